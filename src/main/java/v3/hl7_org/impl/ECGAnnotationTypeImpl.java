/*
 * Holds a value of a union schema type, stored and validated by the inherited union base. Because
 * the class implements three interfaces, one instance can be used through each.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ECGAnnotationTypeImpl extends XmlUnionImpl implements v3.hl7_org.ECGAnnotationType, v3.hl7_org.ECGAnnotationTypeMDC, v3.hl7_org.Cs2
{
    
    public ECGAnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the union base unchanged; the public constructor uses false.
     */
    protected ECGAnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
