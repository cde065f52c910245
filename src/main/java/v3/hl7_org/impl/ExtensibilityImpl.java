/*
 * Holds an Extensibility value as a string from the schema's enumeration, stored and checked by
 * the XMLBeans holder base.
 */
package v3.hl7_org.impl;

/**
 * An XML Extensibility(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtensibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Extensibility
{
    public ExtensibilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is always false on this path.
        super(sType, false);
    }
    
    protected ExtensibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
