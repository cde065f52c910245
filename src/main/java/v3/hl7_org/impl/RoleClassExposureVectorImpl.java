/*
 * Stores RoleClassExposureVector values in a string holder that validates them against the given
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassExposureVector;

public class RoleClassExposureVectorImpl extends JavaStringHolderEx implements RoleClassExposureVector
{
    
    public RoleClassExposureVectorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as given, unlike the public constructor, which passes false.
     */
    protected RoleClassExposureVectorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
