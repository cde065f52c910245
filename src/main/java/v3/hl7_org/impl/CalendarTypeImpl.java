package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CalendarType;

/**
 * An XML CalendarType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CalendarType.
 */
public class CalendarTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CalendarType {

    /**
     * Holds one enumerated string; the protected constructor lets subclasses set the flag.
     */
    public CalendarTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalendarTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
