package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClaimAttachmentCode;

/**
 * An XML ActClaimAttachmentCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClaimAttachmentCode.
 */
public class ActClaimAttachmentCodeImpl extends JavaStringHolderEx implements ActClaimAttachmentCode
{
    
    public ActClaimAttachmentCodeImpl(SchemaType sType)
    {
        // False marks a simple type, held as a string under sType's restriction facets.
        super(sType, false);
    }
    
    protected ActClaimAttachmentCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
