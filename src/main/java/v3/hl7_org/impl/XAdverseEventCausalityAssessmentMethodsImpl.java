/*
 * Holds one string value from the XAdverseEventCausalityAssessmentMethods schema enumeration; the
 * XmlBeans holder base keeps the value and checks it against the enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XAdverseEventCausalityAssessmentMethods;

/**
 * An XML XAdverseEventCausalityAssessmentMethods.
 *
 * This is an atomic string enumeration type.
 */
public class XAdverseEventCausalityAssessmentMethodsImpl extends JavaStringEnumerationHolderEx implements XAdverseEventCausalityAssessmentMethods {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XAdverseEventCausalityAssessmentMethodsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the complex-content flag chosen by a subclass.
     */
    protected XAdverseEventCausalityAssessmentMethodsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
