/*
 * Holds a string value restricted to the enumeration declared by the SchemaType given to the
 * constructor, through the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NephClinPracticeSetting;

public class NephClinPracticeSettingImpl extends JavaStringEnumerationHolderEx implements NephClinPracticeSetting {
    public NephClinPracticeSettingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NephClinPracticeSettingImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
