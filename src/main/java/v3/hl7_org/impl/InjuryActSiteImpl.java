/*
 * Holds one string of the InjuryActSite restricted type; checking it against the schema type's
 * restrictions is done by the inherited XMLBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InjuryActSite(@).
 *
 * This is a restricted string type.
 */
public class InjuryActSiteImpl extends JavaStringHolderEx implements v3.hl7_org.InjuryActSite
{
    
    public InjuryActSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected InjuryActSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
