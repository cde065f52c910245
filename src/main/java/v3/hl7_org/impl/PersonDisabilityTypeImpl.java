package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.MobilityImpaired;
import v3.hl7_org.PersonDisabilityType;

/**
 * An XML PersonDisabilityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PersonDisabilityType$Member
 *     v3.hl7_org.MobilityImpaired
 */
public class PersonDisabilityTypeImpl extends XmlUnionImpl implements PersonDisabilityType, MobilityImpaired, PersonDisabilityType.Member
{
    /**
     * Binds this union to sType with the flag false. Implementing PersonDisabilityType,
     * MobilityImpaired and Member lets one instance stand wherever any member type is expected.
     */
    public PersonDisabilityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PersonDisabilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PersonDisabilityType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonDisabilityType.Member
    {
        /**
         * The allowed strings come from the enumeration of sType.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
