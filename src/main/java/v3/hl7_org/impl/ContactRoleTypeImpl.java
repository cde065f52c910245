/*
 * Holds a union value that can be read as ContactRoleType, AdministrativeContactRoleType or the
 * nested Member type. XmlUnionImpl works out which member type the assigned text belongs to.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ContactRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ContactRoleType, v3.hl7_org.AdministrativeContactRoleType, v3.hl7_org.ContactRoleType.Member {
    public ContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. JavaStringEnumerationHolderEx limits the value
     * to the enumeration of the schema type it is built with.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ContactRoleType.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
