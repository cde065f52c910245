/*
 * Backs the union type ActClassRoot with the XmlBeans union holder, whose value may come from any
 * type the SchemaType unites; one object also answers to ActClassRoot.Member and to the care
 * provision, container, contract, control act, exposure, observation, policy, procedure and supply
 * interfaces.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassRootImpl extends XmlUnionImpl implements v3.hl7_org.ActClassRoot, v3.hl7_org.ActClassRoot.Member, v3.hl7_org.ActClassCareProvision, v3.hl7_org.ActClassContainer, v3.hl7_org.ActClassContract, v3.hl7_org.ActClassControlAct, v3.hl7_org.ActClassExposure, v3.hl7_org.ActClassObservation, v3.hl7_org.ActClassPolicy, v3.hl7_org.ActClassProcedure, v3.hl7_org.ActClassSupply {
    public ActClassRootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }

    /**
     * MemberImpl serves ActClassRoot.Member alone, as an enumerated-string holder rather than a
     * union holder, so its value is one of the strings its own SchemaType enumerates.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassRoot.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType, false );
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
