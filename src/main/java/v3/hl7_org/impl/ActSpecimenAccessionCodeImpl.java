/*
 * Holds a plain string value, checked against the facets of the given schema type rather than
 * against a fixed list.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSpecimenAccessionCode(@urn:hl7-org:v3).
 *
 */
public class ActSpecimenAccessionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActSpecimenAccessionCode
{
    public ActSpecimenAccessionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means simple rather than complex content.
        super(sType, false);
    }
    
    protected ActSpecimenAccessionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
