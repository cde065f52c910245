package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.GasDrugForm
 *      v3.hl7_org.GasLiquidMixture
 *      v3.hl7_org.GasSolidSpray
 *      v3.hl7_org.Liquid
 *      v3.hl7_org.LiquidLiquidEmulsion
 *      v3.hl7_org.LiquidSolidSuspension
 *      v3.hl7_org.SolidDrugForm
 *      v3.hl7_org.Cs2
 */
public class DispensableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DispensableDrugForm, v3.hl7_org.GasDrugForm, v3.hl7_org.GasLiquidMixture, v3.hl7_org.GasSolidSpray, v3.hl7_org.Liquid, v3.hl7_org.LiquidLiquidEmulsion, v3.hl7_org.LiquidSolidSuspension, v3.hl7_org.SolidDrugForm, v3.hl7_org.Cs2
{
    
    /**
     * There is no enumeration member of its own. A value must match one of the eight listed item
     * types, and false marks simple content.
     */
    public DispensableDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Subclasses pass their own complex flag.
     */
    protected DispensableDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
