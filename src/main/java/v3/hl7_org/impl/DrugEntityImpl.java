package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ClinicalDrug
 *      v3.hl7_org.Cs2
 */
public class DrugEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DrugEntity, v3.hl7_org.ClinicalDrug, v3.hl7_org.Cs2
{
    
    /**
     * This union has no enumeration member. A value must match ClinicalDrug or Cs2, and false
     * marks simple content.
     */
    public DrugEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    protected DrugEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
