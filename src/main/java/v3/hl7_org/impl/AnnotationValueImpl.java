package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnnotationValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.ECGAnnotationValue
 *        urn:hl7-org:v3.Cs2
 */
public class AnnotationValueImpl extends XmlUnionImpl implements v3.hl7_org.AnnotationValue, v3.hl7_org.ECGAnnotationValue, v3.hl7_org.Cs2
{
    
    /**
     * ECGAnnotationValue takes precedence over Cs2 for text that both member types accept.
     */
    public AnnotationValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use b to mark complex content.
     */
    protected AnnotationValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
