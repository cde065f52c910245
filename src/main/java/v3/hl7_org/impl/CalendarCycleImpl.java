package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CalendarCycle;
import v3.hl7_org.CalendarCycleOneLetter;
import v3.hl7_org.CalendarCycleTwoLetter;

/**
 * An XML CalendarCycle(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CalendarCycleTwoLetter
 *     v3.hl7_org.CalendarCycleOneLetter
 */
public class CalendarCycleImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CalendarCycle, CalendarCycleOneLetter, CalendarCycleTwoLetter {

    /**
     * Union of the one- and two-letter cycle types; implementing both lets the value be cast to
     * either member.
     */
    public CalendarCycleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalendarCycleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
