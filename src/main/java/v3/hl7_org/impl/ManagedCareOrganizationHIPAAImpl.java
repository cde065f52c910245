/*
 * Binds the ManagedCareOrganizationHIPAA schema type to the XmlBeans string enumeration holder,
 * which supplies all of its value handling.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ManagedCareOrganizationHIPAA;

/**
 * An XML ManagedCareOrganizationHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ManagedCareOrganizationHIPAAImpl extends JavaStringEnumerationHolderEx implements ManagedCareOrganizationHIPAA
{
    /**
     * Passes false as the base class flag.
     */
    public ManagedCareOrganizationHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the base class unchanged.
     */
    protected ManagedCareOrganizationHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
