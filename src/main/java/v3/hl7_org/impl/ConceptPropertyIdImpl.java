/*
 * Holds a string for ConceptPropertyId. JavaStringEnumerationHolderEx restricts the value to the
 * enumeration of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConceptPropertyIdImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConceptPropertyId {
    public ConceptPropertyIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConceptPropertyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
