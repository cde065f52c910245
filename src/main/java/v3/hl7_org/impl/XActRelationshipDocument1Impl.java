/*
 * Java value class for an enumerated string schema type, adding only constructors to the XMLBeans
 * string-enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipDocument1;

/**
 * An XML XActRelationshipDocument1.
 */
public class XActRelationshipDocument1Impl extends JavaStringEnumerationHolderEx implements XActRelationshipDocument1
{
    
    public XActRelationshipDocument1Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class; the public constructor fixes it at false.
     */
    protected XActRelationshipDocument1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
