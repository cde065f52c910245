package v3.hl7_org.impl;

import v3.hl7_org.PlateauPenutian;
import v3.hl7_org.Sahaptian;

/**
 * An XML PlateauPenutian(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Sahaptian
 *     v3.hl7_org.PlateauPenutian$Member
 */
public class PlateauPenutianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PlateauPenutian, Sahaptian, PlateauPenutian.Member
{
    
    /**
     * Implements Sahaptian as well as its own Member, so a value can be used as either union
     * member. The flag is always false here.
     */
    public PlateauPenutianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses can choose the flag.
     */
    protected PlateauPenutianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlateauPenutian.Member
    {
        
        /**
         * Holds the enumerated member of the union, always with the flag false.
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
