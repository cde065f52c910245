/*
 * Holds one code of an enumerated string schema type through the XMLBeans string-enumeration
 * holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.WorkPlaceAddressUse;

/**
 * An XML WorkPlaceAddressUse.
 */
public class WorkPlaceAddressUseImpl extends JavaStringEnumerationHolderEx implements WorkPlaceAddressUse
{
    
    public WorkPlaceAddressUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the base-class flag that the public constructor always sets to false.
     */
    protected WorkPlaceAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
