/*
 * Holds a value of a schema union type; the outer class extends the XMLBeans union base and
 * implements each member interface, while the nested class holds the union's own enumerated string
 * member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NaturalFather;
import v3.hl7_org.NaturalParent;

public class NaturalParentImpl extends XmlUnionImpl implements NaturalParent, NaturalFather, NaturalParent.Member {
    public NaturalParentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NaturalParentImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Holds the union's string-enumeration member; the public constructor always passes false for
     * the complex flag, as the outer class does.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NaturalParent.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
