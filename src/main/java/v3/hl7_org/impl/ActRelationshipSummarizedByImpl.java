package v3.hl7_org.impl;

/**
 * An XML ActRelationshipSummarizedBy.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSummarizedBy.
 */
public class ActRelationshipSummarizedByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipSummarizedBy
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false.
     */
    public ActRelationshipSummarizedByImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag fixed at false above.
     */
    protected ActRelationshipSummarizedByImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
