/*
 * Holds one string value of the given schema type, relying wholly on the inherited string holder
 * for storage and facet checks.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGControlVariableMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGControlVariableMDC
{
    
    public ECGControlVariableMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base as given, unlike the public constructor's fixed false.
     */
    protected ECGControlVariableMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
