/*
 * Binds the ManagedParticipationStatusCompleted schema type to the XmlBeans string holder, from
 * which it inherits all value handling.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ManagedParticipationStatusCompleted;

/**
 * An XML ManagedParticipationStatusCompleted(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class ManagedParticipationStatusCompletedImpl extends JavaStringHolderEx implements ManagedParticipationStatusCompleted
{
    /**
     * Passes false as the base class flag.
     */
    public ManagedParticipationStatusCompletedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the base class unchanged.
     */
    protected ManagedParticipationStatusCompletedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
