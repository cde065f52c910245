/*
 * Enumerated string value for its schema type; a string outside the enumeration is not a valid
 * value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OrganizationNameUseLegalByBOT;

@SuppressWarnings({ "serial" })
public class OrganizationNameUseLegalByBOTImpl extends JavaStringEnumerationHolderEx implements OrganizationNameUseLegalByBOT {

    // Plain simple-type instance, so the complex flag is false.
    public OrganizationNameUseLegalByBOTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrganizationNameUseLegalByBOTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
