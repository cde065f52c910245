/*
 * Holds a value of the Numic union type, and the inherited XMLBeans union logic matches each value
 * against the member types. Implementing CentralNumic, SouthernNumic, WesternNumic and Cs2 as well
 * lets one object serve through any of those five interfaces.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CentralNumic;
import v3.hl7_org.Cs2;
import v3.hl7_org.Numic;
import v3.hl7_org.SouthernNumic;
import v3.hl7_org.WesternNumic;

public class NumicImpl extends XmlUnionImpl implements Numic, CentralNumic, SouthernNumic, WesternNumic, Cs2
{
    
    public NumicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumicImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
