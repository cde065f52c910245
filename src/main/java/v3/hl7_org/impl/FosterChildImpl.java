/*
 * Holds one FosterChild value as a string limited to the schema's enumeration by the XMLBeans
 * holder.
 */
package v3.hl7_org.impl;

/**
 * An XML FosterChild(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FosterChildImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FosterChild
{
    public FosterChildImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag to false.
        super(sType, false);
    }
    
    protected FosterChildImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
