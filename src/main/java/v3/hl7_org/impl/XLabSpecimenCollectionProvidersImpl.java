/*
 * Holds one string value from the XLabSpecimenCollectionProviders schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XLabSpecimenCollectionProviders;

/**
 * An XML XLabSpecimenCollectionProviders.
 *
 * This is an atomic string enumeration type.
 */
public class XLabSpecimenCollectionProvidersImpl extends JavaStringEnumerationHolderEx implements XLabSpecimenCollectionProviders {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XLabSpecimenCollectionProvidersImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XLabSpecimenCollectionProvidersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
