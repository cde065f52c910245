package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActCredentialedCareProvisionProgramCode;

/**
 * An XML ActCredentialedCareProvisionProgramCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActCredentialedCareProvisionProgramCode}.
 */
public class ActCredentialedCareProvisionProgramCodeImpl extends JavaStringEnumerationHolderEx implements ActCredentialedCareProvisionProgramCode
{

    /**
     * Values outside sType's enumeration fail validation; false makes this a standalone simple
     * value.
     */
    public ActCredentialedCareProvisionProgramCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActCredentialedCareProvisionProgramCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
