package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActContainerRegistrationCode;

/**
 * An XML ActContainerRegistrationCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActContainerRegistrationCode}.
 */
public class ActContainerRegistrationCodeImpl extends JavaStringEnumerationHolderEx implements ActContainerRegistrationCode
{

    /**
     * The value must be one of sType's enumerated strings; false makes it a standalone simple
     * value.
     */
    public ActContainerRegistrationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActContainerRegistrationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
