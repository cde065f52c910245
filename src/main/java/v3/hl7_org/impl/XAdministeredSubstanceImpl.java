/*
 * Holds a value of the XAdministeredSubstance schema union. The XmlBeans union base tries the
 * member types to find one that accepts the text, and the extra interfaces let the same object be
 * treated as an XMedicine or as a member value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.XAdministeredSubstance;
import v3.hl7_org.XMedicine;

/**
 * An XML XAdministeredSubstance.
 *
 * This is a union type.
 */
public class XAdministeredSubstanceImpl extends XmlUnionImpl implements XAdministeredSubstance, XMedicine, XAdministeredSubstance.Member {
    
    /**
     * Standalone union value; false marks it as not being complex content.
     */
    public XAdministeredSubstanceImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the complex-content flag through for subclasses.
     */
    protected XAdministeredSubstanceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An atomic string enumeration member type of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XAdministeredSubstance.Member {
        
        /**
         * Builds the string-enumeration member on its own, as a simple value without complex
         * content.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the member that forwards the flag unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
