package v3.hl7_org.impl;

/**
 * An XML ActRelationshipSplitInclusiveWait.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSplitInclusiveWait.
 */
public class ActRelationshipSplitInclusiveWaitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipSplitInclusiveWait
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false to the superclass.
     */
    public ActRelationshipSplitInclusiveWaitImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag the public constructor fixes at false.
     */
    protected ActRelationshipSplitInclusiveWaitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
