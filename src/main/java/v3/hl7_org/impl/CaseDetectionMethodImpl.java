package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CaseDetectionMethod;

/**
 * An XML CaseDetectionMethod(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CaseDetectionMethod.
 */
public class CaseDetectionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseDetectionMethod {

    /**
     * Restricted string, not an enumeration; the type's facets decide validity.
     */
    public CaseDetectionMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CaseDetectionMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
