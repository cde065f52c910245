/*
 * Holds an ExposureMode value as a string limited to the schema's enumeration, using the XMLBeans
 * enumeration holder.
 */
package v3.hl7_org.impl;

/**
 * An XML ExposureMode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExposureModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExposureMode
{
    public ExposureModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected ExposureModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
