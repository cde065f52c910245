package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityNameSearchUse;
import v3.hl7_org.NameRepresentationUse;
import v3.hl7_org.PersonNameUse;
import v3.hl7_org.PersonNameUseLegalByBOT;
import v3.hl7_org.PersonNameUsePseudonym;

/**
 * An XML PersonNameUse(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PersonNameUse$Member
 *     v3.hl7_org.EntityNameSearchUse
 *     v3.hl7_org.NameRepresentationUse
 *     v3.hl7_org.PersonNameUseLegalByBOT
 *     v3.hl7_org.PersonNameUsePseudonym
 */
public class PersonNameUseImpl extends XmlUnionImpl implements PersonNameUse, EntityNameSearchUse, NameRepresentationUse, PersonNameUseLegalByBOT, PersonNameUsePseudonym, PersonNameUse.Member
{
    /**
     * Binds this union to sType with the flag false. The class implements every member interface,
     * so one instance satisfies EntityNameSearchUse, NameRepresentationUse,
     * PersonNameUseLegalByBOT, PersonNameUsePseudonym and Member alike.
     */
    public PersonNameUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PersonNameUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PersonNameUse$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonNameUse.Member
    {
        /**
         * The anonymous member's allowed strings come from the enumeration of sType.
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
