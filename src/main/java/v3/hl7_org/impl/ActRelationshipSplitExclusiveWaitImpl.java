package v3.hl7_org.impl;

/**
 * An XML ActRelationshipSplitExclusiveWait.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSplitExclusiveWait.
 */
public class ActRelationshipSplitExclusiveWaitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipSplitExclusiveWait
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false to the superclass.
     */
    public ActRelationshipSplitExclusiveWaitImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag the public constructor fixes at false.
     */
    protected ActRelationshipSplitExclusiveWaitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
