/*
 * Binds an enumerated string schema type to a Java value class backed by the XMLBeans
 * string-enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XAccommodationRequestorRole;

/**
 * An XML XAccommodationRequestorRole.
 */
public class XAccommodationRequestorRoleImpl extends JavaStringEnumerationHolderEx implements XAccommodationRequestorRole
{
    
    public XAccommodationRequestorRoleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need the base-class flag set; the public form passes false.
     */
    protected XAccommodationRequestorRoleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
