package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdministrativeDetectedIssueCode;
import v3.hl7_org.ActDetectedIssueCode;
import v3.hl7_org.ActFinancialDetectedIssueCode;
import v3.hl7_org.ActSuppliedItemDetectedIssueCode;
import v3.hl7_org.ClinicalActionDetectedIssueCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActDetectedIssueCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActDetectedIssueCodeImpl extends XmlUnionImpl implements ActDetectedIssueCode, ActAdministrativeDetectedIssueCode, ActFinancialDetectedIssueCode, ActSuppliedItemDetectedIssueCode, ClinicalActionDetectedIssueCode, Cs2
{

    /**
     * One instance serves every detected-issue interface listed; a value is valid if it fits any
     * member. False makes it standalone.
     */
    public ActDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
