/*
 * Holds an ActRelationshipType value as an XmlBeans union, with all value handling inherited from
 * XmlUnionImpl; by implementing each narrower relationship interface, one instance can be passed
 * wherever any of those types is expected.
 */
package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipType).
 *
 * This is a union type.
 */
public class ActRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipType, v3.hl7_org.ActRelationshipConditional, v3.hl7_org.ActRelationshipHasComponent, v3.hl7_org.ActRelationshipOutcome, v3.hl7_org.ActRelationshipPertains, v3.hl7_org.ActRelationshipSequel, v3.hl7_org.XActRelationshipDocument1, v3.hl7_org.XActRelationshipEntry, v3.hl7_org.XActRelationshipEntryRelationship, v3.hl7_org.XActRelationshipExternalReference, v3.hl7_org.XActRelationshipPatientTransport, v3.hl7_org.XActRelationshipPertinentInfo, v3.hl7_org.XActRelationshipRelatedAuthorizations, v3.hl7_org.XActReplaceOrRevise, v3.hl7_org.XSUCCREPLPREV
{
    
    /**
     * Fixes the superclass flag to false for the schema type the caller supplies.
     */
    public ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets subclasses pass their own flag value through to XmlUnionImpl.
     */
    protected ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
