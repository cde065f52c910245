package v3.hl7_org.impl;

import v3.hl7_org.PlaceEntityType;

/**
 * An XML PlaceEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CountryEntityType
 *     v3.hl7_org.PlaceEntityType$Member
 */
public class PlaceEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PlaceEntityType, v3.hl7_org.CountryEntityType, PlaceEntityType.Member
{
    
    /**
     * Implements both member interfaces so one object can stand in for whichever member its value
     * matched. This public constructor always passes false for the flag.
     */
    public PlaceEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the flag value itself.
     */
    protected PlaceEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlaceEntityType.Member
    {
        
        /**
         * Holds the enumerated member. The schema type passed in sets which strings count as
         * valid.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
