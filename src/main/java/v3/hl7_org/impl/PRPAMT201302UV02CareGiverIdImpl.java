/*
 * Extends the II identifier binding with an optional unqualified updateMode attribute, typed by
 * the PRPAMT201302UV02CareGiverIdUpdateMode enumeration. Each accessor locks the store monitor,
 * checks that the object is still attached, and reads or writes the attribute by name. The plain
 * accessors work with enum constants and the x-prefixed ones with the typed XML value. No default
 * is applied when the attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02CareGiverId;
import v3.hl7_org.PRPAMT201302UV02CareGiverIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.CareGiverId(@urn:hl7-org:v3).
 *
 * This is a complex type that extends the II type.
 */
public class PRPAMT201302UV02CareGiverIdImpl extends IIImpl implements PRPAMT201302UV02CareGiverId
{
    /**
     * Passes the schema type up through IIImpl, so the inherited II accessors and this attribute
     * work on the same store.
     */
    public PRPAMT201302UV02CareGiverIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEMODE$0 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "updateMode" attribute
     */
    public PRPAMT201302UV02CareGiverIdUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            // An absent attribute reads as null, because no schema default is consulted.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on the attribute being typed as the update-mode enumeration.
            return (PRPAMT201302UV02CareGiverIdUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public PRPAMT201302UV02CareGiverIdUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverIdUpdateMode target = null;
            target = (PRPAMT201302UV02CareGiverIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(PRPAMT201302UV02CareGiverIdUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // The attribute is created the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            // setEnumValue writes the string form of the constant into the attribute.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(PRPAMT201302UV02CareGiverIdUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverIdUpdateMode target = null;
            target = (PRPAMT201302UV02CareGiverIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                target = (PRPAMT201302UV02CareGiverIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
