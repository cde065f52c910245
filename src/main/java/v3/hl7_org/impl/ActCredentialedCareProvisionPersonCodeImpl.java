package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActCredentialedCareProvisionPersonCode;

/**
 * An XML ActCredentialedCareProvisionPersonCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActCredentialedCareProvisionPersonCode}.
 */
public class ActCredentialedCareProvisionPersonCodeImpl extends JavaStringEnumerationHolderEx implements ActCredentialedCareProvisionPersonCode
{

    /**
     * The value must be one of sType's enumerated strings; false makes it a standalone simple
     * value.
     */
    public ActCredentialedCareProvisionPersonCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActCredentialedCareProvisionPersonCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
