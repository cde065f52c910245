/*
 * Holds a value of a union schema type whose nested class binds the union's own enumerated string
 * member. The outer class also implements eleven more interfaces, among them
 * OrthoClinPracticeSetting, so one instance satisfies each; XMLBeans resolves an assigned string
 * to whichever member type accepts it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CardClinPracticeSetting;
import v3.hl7_org.EndocrinologyClinic;
import v3.hl7_org.GIClinicPracticeSetting;
import v3.hl7_org.HemClinPracticeSetting;
import v3.hl7_org.IDClinPracticeSetting;
import v3.hl7_org.MedOncClinPracticeSetting;
import v3.hl7_org.NephClinPracticeSetting;
import v3.hl7_org.OrthoClinPracticeSetting;
import v3.hl7_org.OutpatientFacilityPracticeSetting;
import v3.hl7_org.PedsClinPracticeSetting;
import v3.hl7_org.RheumClinPracticeSetting;
import v3.hl7_org.SurgClinPracticeSetting;

@SuppressWarnings({ "serial" })
public class OutpatientFacilityPracticeSettingImpl extends XmlUnionImpl implements OutpatientFacilityPracticeSetting, CardClinPracticeSetting, EndocrinologyClinic, GIClinicPracticeSetting, HemClinPracticeSetting, IDClinPracticeSetting, MedOncClinPracticeSetting, NephClinPracticeSetting, OrthoClinPracticeSetting, PedsClinPracticeSetting, RheumClinPracticeSetting, SurgClinPracticeSetting, OutpatientFacilityPracticeSetting.Member {

    // false: the union is a standalone simple value.
    public OutpatientFacilityPracticeSettingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OutpatientFacilityPracticeSettingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    // Used alone it accepts only the enumerated strings, a narrower set than the outer union.
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OutpatientFacilityPracticeSetting.Member {

        /**
         * Also passes false for a standalone value.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
