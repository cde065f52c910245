package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CaseSeriousnessCriteria;

/**
 * An XML CaseSeriousnessCriteria(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CaseSeriousnessCriteria.
 */
public class CaseSeriousnessCriteriaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseSeriousnessCriteria {

    /**
     * Restricted string, not an enumeration; any text meeting the type's facets is accepted.
     */
    public CaseSeriousnessCriteriaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CaseSeriousnessCriteriaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
