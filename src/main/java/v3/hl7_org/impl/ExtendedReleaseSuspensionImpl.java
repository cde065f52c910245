/*
 * Wraps one ExtendedReleaseSuspension value as an enumerated string, with parsing and validation
 * left to the XMLBeans holder base class.
 */
package v3.hl7_org.impl;

/**
 * An XML ExtendedReleaseSuspension(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtendedReleaseSuspensionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExtendedReleaseSuspension
{
    public ExtendedReleaseSuspensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected ExtendedReleaseSuspensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
