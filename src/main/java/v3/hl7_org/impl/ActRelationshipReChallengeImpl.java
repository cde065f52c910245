package v3.hl7_org.impl;

/**
 * An XML ActRelationshipReChallenge.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipReChallenge.
 */
public class ActRelationshipReChallengeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipReChallenge
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false.
     */
    public ActRelationshipReChallengeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActRelationshipReChallengeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
