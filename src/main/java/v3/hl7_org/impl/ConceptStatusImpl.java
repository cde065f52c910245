/*
 * Holds a string for ConceptStatus. JavaStringEnumerationHolderEx restricts it to the enumeration
 * of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConceptStatusImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConceptStatus {
    public ConceptStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConceptStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
