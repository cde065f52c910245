package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PhysicianAndOrOsteopathHIPAA;

/**
 * An XML PhysicianAndOrOsteopathHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PhysicianAndOrOsteopathHIPAA.
 */
public class PhysicianAndOrOsteopathHIPAAImpl extends JavaStringEnumerationHolderEx implements PhysicianAndOrOsteopathHIPAA
{
    /**
     * The allowed strings come from the enumeration of sType. The flag false is fixed for direct
     * construction.
     */
    public PhysicianAndOrOsteopathHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PhysicianAndOrOsteopathHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
