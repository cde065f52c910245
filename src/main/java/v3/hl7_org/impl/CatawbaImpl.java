package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Catawba;

/**
 * An XML catawba(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Catawba.
 */
public class CatawbaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Catawba {

    /**
     * Enumerated string holder; false is passed as the complex flag.
     */
    public CatawbaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CatawbaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
