/*
 * Stores a string value of its SchemaType through JavaStringHolderEx; apart from the public and
 * protected constructors, nothing is defined here.
 */
package v3.hl7_org.impl;

public class ActImmunizationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActImmunizationReason
{
    
    public ActImmunizationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActImmunizationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
