/*
 * Holds one FontStyle value as a string limited to the schema's enumeration by the XMLBeans
 * holder.
 */
package v3.hl7_org.impl;

/**
 * An XML FontStyle(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FontStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FontStyle
{
    public FontStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag to false.
        super(sType, false);
    }
    
    protected FontStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
