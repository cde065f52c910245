package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AppropriatenessDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.InteractionDetectedIssueCode
 *        urn:hl7-org:v3.ObservationDetectedIssueCode
 *        urn:hl7-org:v3.Cs2
 */
public class AppropriatenessDetectedIssueCodeImpl extends XmlUnionImpl implements v3.hl7_org.AppropriatenessDetectedIssueCode, v3.hl7_org.InteractionDetectedIssueCode, v3.hl7_org.ObservationDetectedIssueCode, v3.hl7_org.Cs2
{
    
    /**
     * Member order decides typing: InteractionDetectedIssueCode, then
     * ObservationDetectedIssueCode, then Cs2, with the first match winning.
     */
    public AppropriatenessDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded unchanged as the complex-content flag.
     */
    protected AppropriatenessDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
