/*
 * Holds a value of a schema union type; the outer class extends the XMLBeans union base and
 * answers to its member interfaces, while the nested class holds the union's own enumerated string
 * member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AthapaskanEyak;
import v3.hl7_org.Nadene;

public class NadeneImpl extends XmlUnionImpl implements Nadene, AthapaskanEyak, Nadene.Member {
    public NadeneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NadeneImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Holds the enumerated string member of the union; the outer class implements this interface
     * too.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Nadene.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
