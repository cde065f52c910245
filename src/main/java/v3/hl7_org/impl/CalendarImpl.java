package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Calendar;

/**
 * An XML Calendar(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Calendar.
 */
public class CalendarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Calendar {

    /**
     * Enumerated string holder; false is passed as the base holder's complex flag.
     */
    public CalendarImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalendarImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
