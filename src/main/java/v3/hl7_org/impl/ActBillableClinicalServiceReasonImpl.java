/*
 * Union value kept by XmlUnionImpl that also implements
 * MedicallyNecessaryDuplicateProcedureReason, so the same instance works through either interface.
 * The public constructor always passes false to the superclass.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActBillableClinicalServiceReason;
import v3.hl7_org.Cs2;
import v3.hl7_org.MedicallyNecessaryDuplicateProcedureReason;

public class ActBillableClinicalServiceReasonImpl extends XmlUnionImpl implements ActBillableClinicalServiceReason,
        MedicallyNecessaryDuplicateProcedureReason, Cs2 {
    public ActBillableClinicalServiceReasonImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActBillableClinicalServiceReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
