package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CalendarCycleTwoLetter;
import v3.hl7_org.GregorianCalendarCycle;

/**
 * An XML CalendarCycleTwoLetter(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CalendarCycleTwoLetter$Member
 *     v3.hl7_org.GregorianCalendarCycle
 */
public class CalendarCycleTwoLetterImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CalendarCycleTwoLetter, GregorianCalendarCycle, CalendarCycleTwoLetter.Member {

    /**
     * Nested union: one member is the GregorianCalendarCycle type, the other an anonymous
     * enumeration held by MemberImpl.
     */
    public CalendarCycleTwoLetterImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalendarCycleTwoLetterImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.CalendarCycleTwoLetter$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CalendarCycleTwoLetter.Member {

        /**
         * Anonymous member type with no namespace name; its value must be one of the enumerated
         * strings.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
