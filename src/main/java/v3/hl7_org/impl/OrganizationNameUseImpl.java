/*
 * Models a union-typed value: the outer class takes a string from any member type, and the nested
 * class holds the union's own enumerated string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityNameSearchUse;
import v3.hl7_org.NameRepresentationUse;
import v3.hl7_org.OrganizationNameUse;
import v3.hl7_org.OrganizationNameUseLegalByBOT;

/**
 * Implementing every listed interface lets one instance stand in wherever any of those types is
 * expected.
 */
@SuppressWarnings({ "serial" })
public class OrganizationNameUseImpl extends XmlUnionImpl implements OrganizationNameUse, EntityNameSearchUse, NameRepresentationUse, OrganizationNameUseLegalByBOT, OrganizationNameUse.Member {

    public OrganizationNameUseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrganizationNameUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    // Used alone, it accepts only the enumerated strings, unlike the wider outer union.
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OrganizationNameUse.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
