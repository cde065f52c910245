package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PersonNamePartChangeQualifier;

/**
 * An XML PersonNamePartChangeQualifier(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PersonNamePartChangeQualifier.
 */
public class PersonNamePartChangeQualifierImpl extends JavaStringEnumerationHolderEx implements PersonNamePartChangeQualifier
{
    /**
     * The allowed strings come from the enumeration of sType. The flag false is fixed for direct
     * construction.
     */
    public PersonNamePartChangeQualifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PersonNamePartChangeQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
