package v3.hl7_org.impl;

import v3.hl7_org.IssueFilterCode;
import v3.hl7_org.PrescriptionDispenseFilterCode;
import v3.hl7_org.QueryParameterValue;

/**
 * An XML QueryParameterValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.IssueFilterCode
 *     v3.hl7_org.PrescriptionDispenseFilterCode
 */
public class QueryParameterValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements QueryParameterValue, IssueFilterCode, PrescriptionDispenseFilterCode
{
    
    /**
     * Implements both member interfaces, so a value can be treated as IssueFilterCode or
     * PrescriptionDispenseFilterCode. Which member applies depends on the value held.
     */
    public QueryParameterValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryParameterValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
