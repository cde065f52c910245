/*
 * Holds a union value that can be read as ContainerCap, MedicationCap or the nested Member type.
 * XmlUnionImpl resolves which member type the assigned text matches.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ContainerCapImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ContainerCap, v3.hl7_org.MedicationCap, v3.hl7_org.ContainerCap.Member {
    public ContainerCapImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContainerCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. JavaStringEnumerationHolderEx restricts the
     * value to the enumeration of the given schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ContainerCap.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
