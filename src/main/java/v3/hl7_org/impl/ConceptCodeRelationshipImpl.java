/*
 * Holds a string for ConceptCodeRelationship. JavaStringEnumerationHolderEx restricts it to the
 * enumerated values of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConceptCodeRelationshipImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConceptCodeRelationship {
    public ConceptCodeRelationshipImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConceptCodeRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
