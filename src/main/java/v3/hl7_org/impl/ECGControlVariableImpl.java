/*
 * Holds a value of a union schema type and implements three interfaces, so one object serves for
 * each. Storage and validation are inherited from the union base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ECGControlVariableImpl extends XmlUnionImpl implements v3.hl7_org.ECGControlVariable, v3.hl7_org.ECGControlVariableMDC, v3.hl7_org.Cs2
{
    
    public ECGControlVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag unchanged to the union base; the public constructor passes false.
     */
    protected ECGControlVariableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
