/*
 * Holds one string value of the given schema type, relying on the inherited string holder for
 * storage and facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGRhythmTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGRhythmTypeMDC
{
    
    public ECGRhythmTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, where the public constructor passes false.
     */
    protected ECGRhythmTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
