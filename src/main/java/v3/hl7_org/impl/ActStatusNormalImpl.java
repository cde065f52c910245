/*
 * Stores a code string checked against the enumerated values of the schema type passed in.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusNormal(@urn:hl7-org:v3).
 *
 */
public class ActStatusNormalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActStatusNormal
{
    public ActStatusNormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected ActStatusNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
