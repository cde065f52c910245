package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassBattery;

/**
 * An XML ActClassBattery(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassBattery.
 */
public class ActClassBatteryImpl extends JavaStringHolderEx implements ActClassBattery
{
    
    public ActClassBatteryImpl(SchemaType sType)
    {
        // False marks a simple type. sType supplies its restriction facets.
        super(sType, false);
    }
    
    protected ActClassBatteryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
