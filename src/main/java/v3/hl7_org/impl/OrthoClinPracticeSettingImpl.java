/*
 * Holds one enumerated string of its schema type; the outpatient setting union in this package
 * also implements its interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OrthoClinPracticeSetting;

@SuppressWarnings({ "serial" })
public class OrthoClinPracticeSettingImpl extends JavaStringEnumerationHolderEx implements OrthoClinPracticeSetting {

    // Standalone simple value, so false.
    public OrthoClinPracticeSettingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrthoClinPracticeSettingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
