package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Int2(@).
 *
 * This is a restricted primitive type.
 */
public class Int2Impl extends JavaIntegerHolderEx implements v3.hl7_org.Int2
{
    
    /**
     * The value is an integer whose allowed range comes from the facets on sType, not from this
     * class.
     */
    public Int2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Int2Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
