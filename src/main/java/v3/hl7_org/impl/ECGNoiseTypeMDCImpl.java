/*
 * Holds a string value of the given schema type, stored and checked by the inherited string
 * holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGNoiseTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGNoiseTypeMDC
{
    
    public ECGNoiseTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected ECGNoiseTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
