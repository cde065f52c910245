/*
 * Holds an XML union value through the XMLBeans union base. The same object also implements CPT4,
 * CanadianVisionProductRoleType and Cs2, so it can be used as any of them.
 */
package v3.hl7_org.impl;

public class VisionProductEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.VisionProductEntityType,v3.hl7_org.CPT4,v3.hl7_org.CanadianVisionProductRoleType,v3.hl7_org.Cs2
{
    
    public VisionProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VisionProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
