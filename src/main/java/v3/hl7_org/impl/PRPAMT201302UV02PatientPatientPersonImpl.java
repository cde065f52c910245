/*
 * Extends PRPAMT201302UV02PersonImpl with an optional, unqualified, enumerated updateMode
 * attribute. Every accessor holds the monitor and calls check_orphaned before touching the store.
 * It then reaches the attribute through UPDATEMODE$0, as an Enum constant through getUpdateMode
 * and setUpdateMode, or as a typed holder through the x-prefixed pair.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientPatientPerson;
import v3.hl7_org.PRPAMT201302UV02PatientPatientPersonUpdateMode;

public class PRPAMT201302UV02PatientPatientPersonImpl extends PRPAMT201302UV02PersonImpl implements PRPAMT201302UV02PatientPatientPerson
{
    public PRPAMT201302UV02PatientPatientPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All person content other than updateMode comes from the inherited
        // PRPAMT201302UV02PersonImpl, built for the same schema type.
        super(sType);
    }
    
    /**
     * The name has no namespace, which is how this unqualified attribute is matched.
     */
    private static final javax.xml.namespace.QName UPDATEMODE$0 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientPatientPersonUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            // Missing attribute means null; no schema default is looked up.
            if (target == null)
            {
                return null;
            }
            // Turns the stored string into the matching Enum constant of this attribute's type.
            return (PRPAMT201302UV02PatientPatientPersonUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientPatientPersonUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientPatientPersonUpdateMode target = null;
            // Returns the store's own attribute object, or null when there is none.
            target = (PRPAMT201302UV02PatientPatientPersonUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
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
            // Presence check only; the attribute's value is not examined.
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientPatientPersonUpdateMode target = null;
            target = (PRPAMT201302UV02PatientPatientPersonUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // Creates the attribute on demand before copying the typed value into it.
                target = (PRPAMT201302UV02PatientPatientPersonUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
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
            // After removal, both getters return null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
