/*
 * Holds one string of the given schema type, with no members added, since the inherited string
 * holder does the storing and checking.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGContourObservationTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGContourObservationTypeMDC
{
    
    public ECGContourObservationTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base-class flag here, while the public constructor always fixes it at
     * false.
     */
    protected ECGContourObservationTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
