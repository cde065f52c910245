/*
 * Holds a string value of the given schema type, leaving storage and facet checks to the inherited
 * string holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECGAnnotationTypeMDCImpl extends JavaStringHolderEx implements v3.hl7_org.ECGAnnotationTypeMDC
{
    
    public ECGAnnotationTypeMDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the base-class flag that the public constructor fixes at false.
     */
    protected ECGAnnotationTypeMDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
