package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PharmacistHIPAA;

/**
 * An XML PharmacistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PharmacistHIPAA.
 */
public class PharmacistHIPAAImpl extends JavaStringEnumerationHolderEx implements PharmacistHIPAA
{
    /**
     * The allowed strings come from the enumeration of sType, with the flag false.
     */
    public PharmacistHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PharmacistHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
