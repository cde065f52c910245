/*
 * Holds a value of a schema union type; the outer class uses the XMLBeans union base and answers
 * to each member interface, while the nested class holds the union's own enumerated string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.BottleEntityType;
import v3.hl7_org.MultiUseContainerEntityType;

public class MultiUseContainerEntityTypeImpl extends XmlUnionImpl implements MultiUseContainerEntityType, BottleEntityType, MultiUseContainerEntityType.Member {
    public MultiUseContainerEntityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MultiUseContainerEntityTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Backs the string-enumeration member of the union; the outer class also implements this
     * interface, so a union instance can be passed where the member type is expected.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements MultiUseContainerEntityType.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
