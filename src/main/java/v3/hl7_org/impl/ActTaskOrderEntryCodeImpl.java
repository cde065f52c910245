/*
 * Stores a code string that the base class checks against the schema type's enumeration.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskOrderEntryCode(@urn:hl7-org:v3).
 *
 */
public class ActTaskOrderEntryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskOrderEntryCode
{
    public ActTaskOrderEntryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple content.
        super(sType, false);
    }
    
    protected ActTaskOrderEntryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
