/*
 * Value class for an enumerated string schema type; the XMLBeans string-enumeration holder does
 * all the work beyond the two constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipPertinentInfo;

/**
 * An XML XActRelationshipPertinentInfo.
 */
public class XActRelationshipPertinentInfoImpl extends JavaStringEnumerationHolderEx implements XActRelationshipPertinentInfo
{
    
    /**
     * Passes false for the base-class flag.
     */
    public XActRelationshipPertinentInfoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActRelationshipPertinentInfoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
