package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DeviceOperatorType.
 */
public class DeviceOperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DeviceOperatorType
{
    
    /**
     * sType supplies the string facets. False marks a simple-type value rather than complex
     * content.
     */
    public DeviceOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own complex flag.
     */
    protected DeviceOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
