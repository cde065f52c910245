/*
 * Binds a union schema type: the outer class holds a value from any member type and also
 * implements the contractor and specialist code interfaces, while the nested class is the
 * enumerated string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ContractorProviderCodes;
import v3.hl7_org.OtherServiceProvidersProviderCodes;
import v3.hl7_org.SpecialistProviderCodes;

/**
 * Also implementing its own Member interface lets a union instance be used where the member type
 * is expected.
 */
@SuppressWarnings({ "serial" })
public class OtherServiceProvidersProviderCodesImpl extends XmlUnionImpl implements OtherServiceProvidersProviderCodes, ContractorProviderCodes, SpecialistProviderCodes, OtherServiceProvidersProviderCodes.Member {

    public OtherServiceProvidersProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherServiceProvidersProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OtherServiceProvidersProviderCodes.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
