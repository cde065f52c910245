/*
 * Backs RoleClassExposureAgentCarrier with an enumeration holder, so a value must match one of the
 * type's enumerated strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassExposureAgentCarrier;

public class RoleClassExposureAgentCarrierImpl extends JavaStringEnumerationHolderEx implements RoleClassExposureAgentCarrier
{
    
    public RoleClassExposureAgentCarrierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected RoleClassExposureAgentCarrierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
