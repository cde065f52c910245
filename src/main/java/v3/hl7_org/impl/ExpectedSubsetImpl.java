/*
 * Holds one ExpectedSubset value as a string restricted to the schema's enumeration, through the
 * XMLBeans enumeration holder base class.
 */
package v3.hl7_org.impl;

/**
 * An XML ExpectedSubset(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExpectedSubsetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExpectedSubset
{
    public ExpectedSubsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected ExpectedSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
