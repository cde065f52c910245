/*
 * Java value class for an enumerated string schema type; it adds no behaviour of its own and
 * relies on the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActClassCareProvisionObservation;

/**
 * An XML XActClassCareProvisionObservation.
 */
public class XActClassCareProvisionObservationImpl extends JavaStringEnumerationHolderEx implements XActClassCareProvisionObservation
{
    
    public XActClassCareProvisionObservationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag instead of false.
     */
    protected XActClassCareProvisionObservationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
