/*
 * Holds one string of the given schema type, with storage and facet checks inherited from the
 * string holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGLeadTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGLeadTypeMDC
{
    
    public ECGLeadTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor always uses false.
     */
    protected ECGLeadTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
