/*
 * Backs a schema union value with XmlUnionImpl, and implements several code interfaces so that one
 * instance can be typed as the union or as any of its listed member types.
 */
package v3.hl7_org.impl;

public class ActEncounterAccommodationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActEncounterAccommodationCode, v3.hl7_org.HCPCSAccommodationCode, v3.hl7_org.HL7AccommodationCode, v3.hl7_org.Cs2
{
    
    /**
     * Public constructor always passes false as the base-class flag; only subclasses can choose
     * it, through the protected overload.
     */
    public ActEncounterAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActEncounterAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
