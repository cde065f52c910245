/*
 * Adds an optional, unqualified updateMode attribute to an instance-identifier value whose other
 * content comes from IIImpl. Every accessor locks the XMLBeans monitor and checks that the object
 * is still attached to its document. It then reads or writes the attribute through the backing
 * store, keyed by UPDATEMODE$0. Getters return null when the attribute is absent. Setters create
 * the attribute on first use and overwrite it afterwards, so repeated sets never add a second
 * copy. The plain pair passes enumeration constants, while the x-prefixed pair passes the
 * schema-typed XML object.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02CitizenId;
import v3.hl7_org.PRPAMT201302UV02CitizenIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.CitizenId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02CitizenIdImpl extends IIImpl implements PRPAMT201302UV02CitizenId
{
    /**
     * The empty namespace URI matches an attribute written without a prefix, and every accessor
     * below looks the attribute up by exactly this name.
     */
    private static final QName UPDATEMODE$0 = 
        new QName("", "updateMode");
    
    public PRPAMT201302UV02CitizenIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public PRPAMT201302UV02CitizenIdUpdateMode.Enum getUpdateMode()
    {
        // Locking the shared monitor keeps this read from interleaving with another thread's write
        // to the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // No schema default is consulted here, so an absent attribute always reads as
                // null.
                return null;
            }
            // The cast relies on the stored value being a constant of the updateMode enumeration.
            return (PRPAMT201302UV02CitizenIdUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public PRPAMT201302UV02CitizenIdUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CitizenIdUpdateMode target = null;
            // Returns the live attribute object, or null when absent, so later edits to it change
            // the document directly.
            target = (PRPAMT201302UV02CitizenIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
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
    public void setUpdateMode(PRPAMT201302UV02CitizenIdUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so a second call reuses the same
                // node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(PRPAMT201302UV02CitizenIdUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CitizenIdUpdateMode target = null;
            target = (PRPAMT201302UV02CitizenIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                target = (PRPAMT201302UV02CitizenIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            }
            // set copies the argument's value into the attribute node rather than attaching the
            // argument itself.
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
            // After this, isSetUpdateMode returns false and getUpdateMode returns null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
