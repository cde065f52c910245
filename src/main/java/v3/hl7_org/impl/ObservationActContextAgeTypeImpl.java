/*
 * Holds a value of the ObservationActContextAgeType union, which also answers as
 * LOINCObservationActContextAgeType, ObservationActAgeGroupType and Cs2. The XMLBeans union base
 * resolves a value against the member types, so one instance can be used through any of these four
 * interfaces.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.LOINCObservationActContextAgeType;
import v3.hl7_org.ObservationActAgeGroupType;
import v3.hl7_org.ObservationActContextAgeType;

public class ObservationActContextAgeTypeImpl extends XmlUnionImpl implements ObservationActContextAgeType, LOINCObservationActContextAgeType, ObservationActAgeGroupType, Cs2
{
    
    public ObservationActContextAgeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationActContextAgeTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
