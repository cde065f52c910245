/*
 * Holds a value of the NullFlavor union type, and because it also implements NoInformation, the
 * same instance can be used wherever either interface is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NoInformation;
import v3.hl7_org.NullFlavor;

public class NullFlavorImpl extends XmlUnionImpl implements NullFlavor, NoInformation
{
    
    public NullFlavorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NullFlavorImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
