package v3.hl7_org.impl;

/**
 * An XML ActRelationshipProvidesEvidenceFor.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipProvidesEvidenceFor.
 */
public class ActRelationshipProvidesEvidenceForImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipProvidesEvidenceFor
{
    
    /**
     * Restricted string type. The SchemaType given here supplies the facets the value is checked
     * against. The flag is always false.
     */
    public ActRelationshipProvidesEvidenceForImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag the public constructor fixes at false.
     */
    protected ActRelationshipProvidesEvidenceForImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
