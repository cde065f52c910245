/*
 * Holds a string limited to the schema type's enumeration. The public constructor passes false for
 * the complex-content flag, and the protected constructor lets subclasses supply it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EndocrinologyClinic;

public class EndocrinologyClinicImpl extends JavaStringEnumerationHolderEx implements EndocrinologyClinic
{
    
    public EndocrinologyClinicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndocrinologyClinicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
