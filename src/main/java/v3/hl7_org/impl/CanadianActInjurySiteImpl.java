package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianActInjurySite;

/**
 * An XML CanadianActInjurySite(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianActInjurySite.
 */
public class CanadianActInjurySiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianActInjurySite {

    /**
     * Restricted string, not an enumeration, so any text meeting the type's facets is accepted.
     */
    public CanadianActInjurySiteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CanadianActInjurySiteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
