package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianActProcedureCode;

/**
 * An XML CanadianActProcedureCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianActProcedureCode.
 */
public class CanadianActProcedureCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianActProcedureCode {

    /**
     * Any string meeting the schema type's facets is accepted; there is no fixed value list.
     */
    public CanadianActProcedureCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CanadianActProcedureCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
