/*
 * Holds one enumerated string value for its schema type, and both constructors only forward the
 * type and flag to the XMLBeans enumeration base.
 */
package v3.hl7_org.impl;

public class UrinaryBladderIrrigationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UrinaryBladderIrrigation
{
    
    public UrinaryBladderIrrigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrinaryBladderIrrigationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
