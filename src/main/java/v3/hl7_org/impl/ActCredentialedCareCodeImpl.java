package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCredentialedCareCode;
import v3.hl7_org.ActCredentialedCareProvisionPersonCode;
import v3.hl7_org.ActCredentialedCareProvisionProgramCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCredentialedCareCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCredentialedCareCodeImpl extends XmlUnionImpl implements ActCredentialedCareCode, ActCredentialedCareProvisionPersonCode, ActCredentialedCareProvisionProgramCode, Cs2
{

    /**
     * Valid if the value fits the person or program member; false makes it a standalone simple
     * value.
     */
    public ActCredentialedCareCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCredentialedCareCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
