/*
 * Holds a value of the XMedicine schema union. The XmlBeans union base tries the member types to
 * find one that accepts the text, and the extra interfaces let the object pass as a DrugEntity, a
 * VaccineEntityType or a member value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.DrugEntity;
import v3.hl7_org.VaccineEntityType;
import v3.hl7_org.XMedicine;

/**
 * An XML XMedicine.
 *
 * This is a union type.
 */
public class XMedicineImpl extends XmlUnionImpl implements XMedicine, DrugEntity, VaccineEntityType, XMedicine.Member {
    
    /**
     * Standalone union value; false marks it as not being complex content.
     */
    public XMedicineImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the complex-content flag through for subclasses.
     */
    protected XMedicineImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An atomic string enumeration member type of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XMedicine.Member {
        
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
