package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Maiduan;

/**
 * An XML Maiduan(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class MaiduanImpl extends JavaStringEnumerationHolderEx implements Maiduan
{
    /**
     * Holds one enumeration string value; false goes to the base holder's complex-content flag.
     */
    public MaiduanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected MaiduanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
