package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Cahitan;

/**
 * An XML cahitan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Cahitan.
 */
public class CahitanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Cahitan {

    /**
     * Enumerated string holder; false is passed as the base holder's complex flag.
     */
    public CahitanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CahitanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
