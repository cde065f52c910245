package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CSAID;

/**
 * An XML CSAID(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CSAID.
 */
public class CSAIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CSAID {

    /**
     * Restricted string holder; false is passed as the base holder's complex flag.
     */
    public CSAIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CSAIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
