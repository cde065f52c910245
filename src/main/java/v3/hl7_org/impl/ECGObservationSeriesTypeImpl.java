/*
 * Holds one string of the given schema type, limited to that type's enumeration by the inherited
 * enumeration holder, which does all the work.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ECGObservationSeriesTypeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ECGObservationSeriesType
{
    
    public ECGObservationSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base as given, while the public constructor always fixes it at false.
     */
    protected ECGObservationSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
