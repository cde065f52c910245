/*
 * String enumeration holder behind PodiatristHIPAA; the schema type given to the constructor
 * defines which string values are allowed.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PodiatristHIPAA;

/**
 * An XML PodiatristHIPAA(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PodiatristHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PodiatristHIPAA
{
    
    public PodiatristHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the flag.
     */
    protected PodiatristHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
