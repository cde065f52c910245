package v3.hl7_org.impl;

/**
 * An XML ActRelationshipReferencesOrder.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipReferencesOrder.
 */
public class ActRelationshipReferencesOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipReferencesOrder
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false.
     */
    public ActRelationshipReferencesOrderImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag fixed at false above.
     */
    protected ActRelationshipReferencesOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
