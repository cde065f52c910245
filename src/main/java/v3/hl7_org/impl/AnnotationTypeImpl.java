package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnnotationType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.ECGAnnotationType
 *        urn:hl7-org:v3.Cs2
 */
public class AnnotationTypeImpl extends XmlUnionImpl implements v3.hl7_org.AnnotationType, v3.hl7_org.ECGAnnotationType, v3.hl7_org.Cs2
{
    
    /**
     * ECGAnnotationType is tried before Cs2, so a value both accept is typed as ECGAnnotationType.
     */
    public AnnotationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded as the complex-content flag.
     */
    protected AnnotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
