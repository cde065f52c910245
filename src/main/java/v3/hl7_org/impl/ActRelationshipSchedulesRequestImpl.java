package v3.hl7_org.impl;

/**
 * An XML ActRelationshipSchedulesRequest.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSchedulesRequest.
 */
public class ActRelationshipSchedulesRequestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActRelationshipSchedulesRequest
{
    
    /**
     * Restricted string type whose facets come from the SchemaType passed in. The public
     * constructor always passes false to the superclass.
     */
    public ActRelationshipSchedulesRequestImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag the public constructor fixes at false.
     */
    protected ActRelationshipSchedulesRequestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
