/*
 * Holds a string of the given schema type; the inherited string holder stores it and checks the
 * type's facets, so nothing is overridden.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGWaveComponentTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGWaveComponentTypeMDC
{
    
    public ECGWaveComponentTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor sets to false.
     */
    protected ECGWaveComponentTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
