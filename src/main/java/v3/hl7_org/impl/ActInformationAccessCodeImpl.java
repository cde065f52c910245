/*
 * Stores an enumerated string value of the given SchemaType, inheriting all behaviour from
 * JavaStringEnumerationHolderEx and defining only constructors.
 */
package v3.hl7_org.impl;

public class ActInformationAccessCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInformationAccessCode
{
    
    public ActInformationAccessCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInformationAccessCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
