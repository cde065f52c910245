/*
 * Holds a value of a schema union type; the outer class extends the XMLBeans union base and
 * implements every member interface, and the nested class holds the union's own enumerated string
 * member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CentralMuskogean;
import v3.hl7_org.Muskogean;
import v3.hl7_org.WesternMuskogean;

public class MuskogeanImpl extends XmlUnionImpl implements Muskogean, CentralMuskogean, WesternMuskogean, Muskogean.Member {
    public MuskogeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MuskogeanImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Holds the union's string-enumeration member on its own; both constructors mirror the outer
     * class, with the public one fixing complex to false.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Muskogean.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
