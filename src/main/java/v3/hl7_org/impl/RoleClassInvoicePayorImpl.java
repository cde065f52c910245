/*
 * Holds RoleClassInvoicePayor values in a string holder checked against the supplied type's
 * facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassInvoicePayor;

public class RoleClassInvoicePayorImpl extends JavaStringHolderEx implements RoleClassInvoicePayor
{
    
    public RoleClassInvoicePayorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor passes false.
     */
    protected RoleClassInvoicePayorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
