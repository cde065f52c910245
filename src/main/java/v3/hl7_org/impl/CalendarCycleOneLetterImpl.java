package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CalendarCycleOneLetter;

/**
 * An XML CalendarCycleOneLetter(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CalendarCycleOneLetter.
 */
public class CalendarCycleOneLetterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CalendarCycleOneLetter {

    /**
     * Value must be one of the enumerated strings; false is the base holder's complex flag.
     */
    public CalendarCycleOneLetterImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalendarCycleOneLetterImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
