/*
 * Wraps one ExtendedReleaseCapsule value, a string checked against the schema's enumeration by the
 * XMLBeans holder it extends.
 */
package v3.hl7_org.impl;

/**
 * An XML ExtendedReleaseCapsule(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtendedReleaseCapsuleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExtendedReleaseCapsule
{
    public ExtendedReleaseCapsuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag.
     */
    protected ExtendedReleaseCapsuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
