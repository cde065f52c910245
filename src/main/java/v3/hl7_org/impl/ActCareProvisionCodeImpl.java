package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCareProvisionCode;
import v3.hl7_org.ActCredentialedCareCode;
import v3.hl7_org.ActEncounterCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCareProvisionCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActEncounterCode
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.ActCredentialedCareCode
 */
public class ActCareProvisionCodeImpl extends XmlUnionImpl implements ActCareProvisionCode, ActCredentialedCareCode, ActEncounterCode, Cs2
{
    
    /**
     * False marks a simple type. Implementing every member interface lets the value be cast to
     * whichever member holds it.
     */
    public ActCareProvisionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subtype's flag through unchanged.
     */
    protected ActCareProvisionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
