/*
 * Adds an optional, unqualified, enumerated updateMode attribute to a coded value inherited from
 * CSImpl. Each accessor synchronises on the monitor, calls check_orphaned, and works on the
 * attribute stored under UPDATEMODE$0. Enum access through getUpdateMode and setUpdateMode and
 * typed access through xgetUpdateMode and xsetUpdateMode share that one attribute.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientStatusCode;
import v3.hl7_org.PRPAMT201302UV02PatientStatusCodeUpdateMode;

public class PRPAMT201302UV02PatientStatusCodeImpl extends CSImpl implements PRPAMT201302UV02PatientStatusCode
{
    public PRPAMT201302UV02PatientStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The coded-value content comes from CSImpl; only updateMode is handled in this class.
        super(sType);
    }
    
    /**
     * The empty namespace matches the unqualified updateMode attribute.
     */
    private static final javax.xml.namespace.QName UPDATEMODE$0 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientStatusCodeUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            // Null is returned when the attribute is missing; no default value is used.
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to this attribute's Enum constant.
            return (PRPAMT201302UV02PatientStatusCodeUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientStatusCodeUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientStatusCodeUpdateMode target = null;
            // Returns the attribute's typed object as kept in the store, or null.
            target = (PRPAMT201302UV02PatientStatusCodeUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(PRPAMT201302UV02PatientStatusCodeUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // The attribute is made on the first set only, so later sets replace its value
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(PRPAMT201302UV02PatientStatusCodeUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientStatusCodeUpdateMode target = null;
            target = (PRPAMT201302UV02PatientStatusCodeUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // If needed, creates the attribute, then copies the given typed value into it.
                target = (PRPAMT201302UV02PatientStatusCodeUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getUpdateMode yields null and isSetUpdateMode yields false.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
