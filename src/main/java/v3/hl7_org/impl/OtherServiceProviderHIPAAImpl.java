/*
 * Union value whose outer class accepts strings from any member type, while the nested class binds
 * the union's own enumerated member. It also implements the contractor, specialist and
 * veterinarian interfaces, so one instance satisfies each.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.OtherServiceProviderContractorHIPAA;
import v3.hl7_org.OtherServiceProviderHIPAA;
import v3.hl7_org.OtherServiceProviderSpecialistHIPAA;
import v3.hl7_org.VeterinarianHIPAA;

@SuppressWarnings({ "serial" })
public class OtherServiceProviderHIPAAImpl extends XmlUnionImpl implements OtherServiceProviderHIPAA, OtherServiceProviderContractorHIPAA, OtherServiceProviderSpecialistHIPAA, VeterinarianHIPAA, OtherServiceProviderHIPAA.Member {

    // false: plain simple value.
    public OtherServiceProviderHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherServiceProviderHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    // Alone it accepts only the enumerated strings; the outer class can hold a wider range.
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OtherServiceProviderHIPAA.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
