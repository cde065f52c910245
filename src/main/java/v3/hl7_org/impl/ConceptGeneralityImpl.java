/*
 * Holds a string for ConceptGenerality. JavaStringEnumerationHolderEx restricts the value to the
 * enumeration of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConceptGeneralityImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConceptGenerality {
    public ConceptGeneralityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConceptGeneralityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
