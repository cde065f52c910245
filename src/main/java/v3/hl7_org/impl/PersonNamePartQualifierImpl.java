package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.PersonNamePartAffixTypes;
import v3.hl7_org.PersonNamePartChangeQualifier;
import v3.hl7_org.PersonNamePartMiscQualifier;
import v3.hl7_org.PersonNamePartQualifier;

/**
 * An XML PersonNamePartQualifier(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PersonNamePartQualifier$Member
 *     v3.hl7_org.PersonNamePartAffixTypes
 *     v3.hl7_org.PersonNamePartChangeQualifier
 *     v3.hl7_org.PersonNamePartMiscQualifier
 */
public class PersonNamePartQualifierImpl extends XmlUnionImpl implements PersonNamePartQualifier, PersonNamePartAffixTypes, PersonNamePartChangeQualifier, PersonNamePartMiscQualifier, PersonNamePartQualifier.Member
{
    /**
     * Binds this union to sType with the flag false. The class implements all four member
     * interfaces plus Member, so one instance can be cast to whichever member type a caller
     * expects.
     */
    public PersonNamePartQualifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PersonNamePartQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PersonNamePartQualifier$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonNamePartQualifier.Member
    {
        /**
         * The anonymous member holds enumerated strings whose allowed values come from sType.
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
