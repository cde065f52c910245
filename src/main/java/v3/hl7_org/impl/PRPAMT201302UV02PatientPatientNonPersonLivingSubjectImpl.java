/*
 * Adds an optional, unqualified, enumerated updateMode attribute to everything inherited from
 * PRPAMT201302UV02NonPersonLivingSubjectImpl. Each accessor locks the monitor, calls
 * check_orphaned, and then finds the attribute in the store under UPDATEMODE$0. The Enum getter
 * and setter and the x-prefixed typed getter and setter are two views of that one attribute.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientPatientNonPersonLivingSubject;
import v3.hl7_org.PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode;

public class PRPAMT201302UV02PatientPatientNonPersonLivingSubjectImpl extends PRPAMT201302UV02NonPersonLivingSubjectImpl implements PRPAMT201302UV02PatientPatientNonPersonLivingSubject
{
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the inherited non-person living subject implementation,
        // which keeps supplying all the other children and attributes.
        super(sType);
    }
    
    /**
     * The empty namespace marks updateMode as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName UPDATEMODE$0 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            // An absent attribute yields null; there is no default fallback here.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to this attribute's Enum constant.
            return (PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode target = null;
            // Typed holder of the same attribute, or null when it is absent.
            target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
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
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // Creating the attribute on first set and reusing it afterwards keeps one
                // updateMode attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode target = null;
            target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // The typed value is copied into an attribute created only when none exists yet.
                target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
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
            // Afterwards getUpdateMode returns null and isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
