/*
 * Holds a string of the given schema type; the inherited string holder stores it and applies that
 * type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGBeatTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGBeatTypeMDC
{
    
    public ECGBeatTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, where the public constructor passes false.
     */
    protected ECGBeatTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
