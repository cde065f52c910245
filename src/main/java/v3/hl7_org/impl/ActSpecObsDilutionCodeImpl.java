/*
 * Holds a string whose allowed values come from the enumeration in the schema type passed to the
 * constructor.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSpecObsDilutionCode(@urn:hl7-org:v3).
 *
 */
public class ActSpecObsDilutionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSpecObsDilutionCode
{
    public ActSpecObsDilutionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass their own content flag.
     */
    protected ActSpecObsDilutionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
