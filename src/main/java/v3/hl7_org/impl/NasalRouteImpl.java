/*
 * Holds a value of a schema union type; the outer class extends the XMLBeans union base and
 * implements each member interface, and the nested class holds the union's own enumerated string
 * member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NasalInhalation;
import v3.hl7_org.NasalRoute;

public class NasalRouteImpl extends XmlUnionImpl implements NasalRoute, NasalInhalation, NasalRoute.Member {
    public NasalRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NasalRouteImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Holds the union's string-enumeration member; since the outer class implements this interface
     * too, a union instance also passes as this member type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NasalRoute.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
