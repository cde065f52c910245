/*
 * Holds a value of a union schema type. It implements the union interface, two member code
 * interfaces and Cs2, so one instance can be used as any of them.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSuppliedItemDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActSuppliedItemDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActSuppliedItemDetectedIssueCode, v3.hl7_org.AdministrationDetectedIssueCode, v3.hl7_org.SupplyDetectedIssueCode, v3.hl7_org.Cs2
{
    public ActSuppliedItemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False sets simple content.
        super(sType, false);
    }
    
    protected ActSuppliedItemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
