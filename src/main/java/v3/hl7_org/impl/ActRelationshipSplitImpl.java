package v3.hl7_org.impl;

/**
 * An XML ActRelationshipSplit.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSplit.
 */
public class ActRelationshipSplitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipSplit
{
    
    /**
     * Enumerated string type. The public constructor always passes false to the superclass.
     */
    public ActRelationshipSplitImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActRelationshipSplitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
