/*
 * Enumerated string value class built on the XMLBeans holder, which keeps the schema type passed
 * to either constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipExternalReference;

/**
 * An XML XActRelationshipExternalReference.
 */
public class XActRelationshipExternalReferenceImpl extends JavaStringEnumerationHolderEx implements XActRelationshipExternalReference
{
    
    /**
     * Usual constructor; the base-class flag is always false.
     */
    public XActRelationshipExternalReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActRelationshipExternalReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
