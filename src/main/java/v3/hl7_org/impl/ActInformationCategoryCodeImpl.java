/*
 * Holds an enumerated string value of its SchemaType through JavaStringEnumerationHolderEx; the
 * class adds the public and protected constructors and nothing else.
 */
package v3.hl7_org.impl;

public class ActInformationCategoryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInformationCategoryCode
{
    
    public ActInformationCategoryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInformationCategoryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
