package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CaliforniaAthapaskan;

/**
 * An XML californiaAthapaskan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CaliforniaAthapaskan.
 */
public class CaliforniaAthapaskanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CaliforniaAthapaskan {

    /**
     * Only strings in the type's enumeration are valid; false is the complex flag.
     */
    public CaliforniaAthapaskanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag.
     */
    protected CaliforniaAthapaskanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
