/*
 * Holds a value of a union schema type and implements all seven interfaces listed, so the same
 * instance can be passed wherever any of them is expected. Storage and validation come entirely
 * from the inherited union base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ECGAnnotationValueImpl extends XmlUnionImpl implements v3.hl7_org.ECGAnnotationValue, v3.hl7_org.ECGBeatTypeMDC, v3.hl7_org.ECGContourObservationTypeMDC, v3.hl7_org.ECGNoiseTypeMDC, v3.hl7_org.ECGRhythmTypeMDC, v3.hl7_org.ECGWaveComponentTypeMDC, v3.hl7_org.Cs2
{
    
    public ECGAnnotationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the union base, while the public constructor always uses false.
     */
    protected ECGAnnotationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
