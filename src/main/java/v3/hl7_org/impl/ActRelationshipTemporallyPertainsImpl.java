package v3.hl7_org.impl;

/**
 * An XML ActRelationshipTemporallyPertains.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipTemporallyPertains.
 */
public class ActRelationshipTemporallyPertainsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipTemporallyPertains
{
    
    /**
     * Enumerated string type. Only strings in the schema's enumeration are valid. The public
     * constructor always passes false.
     */
    public ActRelationshipTemporallyPertainsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag fixed at false above.
     */
    protected ActRelationshipTemporallyPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
