/*
 * Holds a value of a schema union type; the outer class extends the XMLBeans union base and
 * implements each member interface, so one instance passes as any member type, while the nested
 * class holds the union's own enumerated string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NoInformation;
import v3.hl7_org.Other;
import v3.hl7_org.Unknown;

public class NoInformationImpl extends XmlUnionImpl implements NoInformation, Other, Unknown, NoInformation.Member {
    public NoInformationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NoInformationImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Holds the enumerated string member of the union; the outer class implements this interface
     * as well.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NoInformation.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
