/*
 * Holds a string limited to the ObservationAssetValue enumeration, backed wholly by the XMLBeans
 * enumeration holder it extends.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ObservationAssetValue;

public class ObservationAssetValueImpl extends JavaStringEnumerationHolderEx implements ObservationAssetValue
{
    
    public ObservationAssetValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationAssetValueImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
