/*
 * Holds a string restricted to its schema type's enumeration, and both constructors only forward
 * to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VideoMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VideoMediaType
{
    
    public VideoMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
