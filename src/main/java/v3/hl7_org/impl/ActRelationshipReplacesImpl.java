package v3.hl7_org.impl;

/**
 * An XML ActRelationshipReplaces.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipReplaces.
 */
public class ActRelationshipReplacesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipReplaces
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false.
     */
    public ActRelationshipReplacesImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActRelationshipReplacesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
