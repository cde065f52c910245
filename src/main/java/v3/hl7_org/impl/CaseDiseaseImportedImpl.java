package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CaseDiseaseImported;

/**
 * An XML CaseDiseaseImported(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CaseDiseaseImported.
 */
public class CaseDiseaseImportedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseDiseaseImported {

    /**
     * Restricted string with no fixed value list; facets of sType decide validity.
     */
    public CaseDiseaseImportedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CaseDiseaseImportedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
