/*
 * Stores an enumerated string of its SchemaType; JavaStringEnumerationHolderEx does all the work,
 * and the public constructor passes false as the flag.
 */
package v3.hl7_org.impl;

public class ActIneligibilityReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActIneligibilityReason
{
    
    public ActIneligibilityReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActIneligibilityReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
