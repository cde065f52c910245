/*
 * Binds the ManagedParticipationStatusActive schema type to the XmlBeans string holder, from which
 * it inherits all value handling.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ManagedParticipationStatusActive;

/**
 * An XML ManagedParticipationStatusActive(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class ManagedParticipationStatusActiveImpl extends JavaStringHolderEx implements ManagedParticipationStatusActive
{
    /**
     * Passes false as the base class flag.
     */
    public ManagedParticipationStatusActiveImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the base class unchanged.
     */
    protected ManagedParticipationStatusActiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
