/*
 * Holds a string limited to the ObservationAlert enumeration, and the XMLBeans enumeration holder
 * it extends stores the value and checks that it is listed.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ObservationAlert;

public class ObservationAlertImpl extends JavaStringEnumerationHolderEx implements ObservationAlert
{
    
    public ObservationAlertImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationAlertImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
