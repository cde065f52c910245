package v3.hl7_org.impl;

/**
 * An XML ControlActReasonConditionNullify(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ControlActReasonConditionNullify.
 */
public class ControlActReasonConditionNullifyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ControlActReasonConditionNullify
{
    
    /**
     * String holder restricted by sType; false because the value carries no element content.
     */
    public ControlActReasonConditionNullifyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected ControlActReasonConditionNullifyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
