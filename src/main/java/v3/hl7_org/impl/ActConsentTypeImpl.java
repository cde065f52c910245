package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActConsentType;
import v3.hl7_org.ActInformationAccess;
import v3.hl7_org.ActResearchInformationAccess;

/**
 * An XML ActConsentType.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActConsentTypeImpl extends XmlUnionImpl implements ActConsentType, ActInformationAccess, ActResearchInformationAccess, ActConsentType.Member
{

    /**
     * The union value is valid if it fits any member type; false makes it a standalone simple
     * value.
     */
    public ActConsentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActConsentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An atomic enumeration member of {@link v3.hl7_org.ActConsentType}.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActConsentType.Member
    {

        /**
         * Enumerated member of the union; the outer class also implements Member, so either can
         * hold such a value.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * b reaches the base unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
