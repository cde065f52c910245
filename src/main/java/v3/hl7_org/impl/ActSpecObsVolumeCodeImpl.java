/*
 * Stores a single string that the base class checks against the enumeration carried by the given
 * schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSpecObsVolumeCode(@urn:hl7-org:v3).
 *
 */
public class ActSpecObsVolumeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSpecObsVolumeCode
{
    public ActSpecObsVolumeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the content flag.
     */
    protected ActSpecObsVolumeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
