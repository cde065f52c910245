/*
 * Holds RoleClassIndividual values as strings checked against the supplied type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassIndividual;

public class RoleClassIndividualImpl extends JavaStringHolderEx implements RoleClassIndividual
{
    
    public RoleClassIndividualImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag on, where the public constructor hard-codes false.
     */
    protected RoleClassIndividualImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
