package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Pidgin;

/**
 * An XML Pidgin(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Pidgin.
 */
public class PidginImpl extends JavaStringEnumerationHolderEx implements Pidgin
{
    /**
     * The allowed strings come from the enumeration of sType, with the flag false.
     */
    public PidginImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PidginImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
