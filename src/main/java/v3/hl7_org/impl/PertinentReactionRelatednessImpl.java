package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.PertinentReactionRelatedness;

/**
 * An XML PertinentReactionRelatedness(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PertinentReactionRelatedness.
 */
public class PertinentReactionRelatednessImpl extends JavaStringHolderEx implements PertinentReactionRelatedness
{
    /**
     * This type extends the plain string holder rather than the enumeration holder, so no
     * enumeration lookup applies. Any restriction comes from sType.
     */
    public PertinentReactionRelatednessImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the string holder.
     */
    protected PertinentReactionRelatednessImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
