/*
 * Binds the ManagedCarePolicy schema type to the inherited XmlBeans string enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ManagedCarePolicy;

/**
 * An XML ManagedCarePolicy(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ManagedCarePolicyImpl extends JavaStringEnumerationHolderEx implements ManagedCarePolicy
{
    /**
     * Passes false as the base class flag.
     */
    public ManagedCarePolicyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the base class unchanged.
     */
    protected ManagedCarePolicyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
