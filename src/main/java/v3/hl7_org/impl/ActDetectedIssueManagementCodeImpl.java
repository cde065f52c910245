package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdministrativeDetectedIssueManagementCode;
import v3.hl7_org.ActDetectedIssueManagementCode;
import v3.hl7_org.ActFinancialDetectedIssueManagementCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.OtherActionTakenManagementCode;
import v3.hl7_org.SupplyAppropriateManagementCode;
import v3.hl7_org.TherapyAppropriateManagementCode;

/**
 * An XML ActDetectedIssueManagementCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActDetectedIssueManagementCodeImpl extends XmlUnionImpl implements ActDetectedIssueManagementCode, ActAdministrativeDetectedIssueManagementCode, ActFinancialDetectedIssueManagementCode, OtherActionTakenManagementCode, SupplyAppropriateManagementCode, TherapyAppropriateManagementCode, Cs2
{

    /**
     * One instance answers to every management-code interface listed; a value is valid if it fits
     * any member type. False makes it a standalone simple value.
     */
    public ActDetectedIssueManagementCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActDetectedIssueManagementCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
