package v3.hl7_org.impl;

/**
 * An XML dataTypeAddressPart(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.DataTypeAddressPart.
 */
public class DataTypeAddressPartImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeAddressPart
{
    
    /**
     * Enumerated string holder for this type; false marks simple content.
     */
    public DataTypeAddressPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected DataTypeAddressPartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
