/*
 * Holds a value of a union schema type, inheriting storage and validation from the union base.
 * Since it implements three interfaces, callers may treat one instance as any of them.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ECGObservationSequenceTypeImpl extends XmlUnionImpl implements v3.hl7_org.ECGObservationSequenceType, v3.hl7_org.ECGLeadTypeMDC, v3.hl7_org.Cs2
{
    
    public ECGObservationSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the union base unchanged; the public constructor passes false.
     */
    protected ECGObservationSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
