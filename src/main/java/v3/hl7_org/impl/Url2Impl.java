/*
 * Holds a URI value checked against its schema type's restrictions through the XMLBeans URI holder
 * base.
 */
package v3.hl7_org.impl;

public class Url2Impl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements v3.hl7_org.Url2
{
    
    public Url2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Url2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
