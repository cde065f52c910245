/*
 * Holds one string value from the XOrganizationNamePartType schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XOrganizationNamePartType;

/**
 * An XML XOrganizationNamePartType.
 *
 * This is an atomic string enumeration type.
 */
public class XOrganizationNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XOrganizationNamePartType {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XOrganizationNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XOrganizationNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
