/*
 * Adds an optional, unqualified updateMode attribute to an identifier value whose remaining
 * content comes from IIImpl. Each accessor locks the XMLBeans monitor and verifies the object is
 * still attached. It then reaches the attribute through the backing store under UPDATEMODE$0.
 * Absence reads as null, with no default. Setters create the attribute only when missing and
 * otherwise overwrite it, so it never appears twice. The plain methods exchange enumeration
 * constants; the x-prefixed methods exchange the schema-typed XML object.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02ContactPartyId;
import v3.hl7_org.PRPAMT201302UV02ContactPartyIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.ContactPartyId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02ContactPartyIdImpl extends IIImpl implements PRPAMT201302UV02ContactPartyId
{
    /**
     * The empty namespace URI means only an unprefixed updateMode attribute is matched by the
     * lookups below.
     */
    private static final QName UPDATEMODE$0 = 
        new QName("", "updateMode");
    
    public PRPAMT201302UV02ContactPartyIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public PRPAMT201302UV02ContactPartyIdUpdateMode.Enum getUpdateMode()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // another thread's write.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored value to be a constant of the contact-party updateMode
            // enumeration.
            return (PRPAMT201302UV02ContactPartyIdUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public PRPAMT201302UV02ContactPartyIdUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyIdUpdateMode target = null;
            // Returns the live attribute node, or null when absent, so edits to the result change
            // the document directly.
            target = (PRPAMT201302UV02ContactPartyIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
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
            // Presence means the attribute is stored; there is no default to fall back on.
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls reuse one attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02ContactPartyIdUpdateMode target = null;
            target = (PRPAMT201302UV02ContactPartyIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                target = (PRPAMT201302UV02ContactPartyIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            }
            // set copies the argument's value into the attribute node instead of attaching the
            // argument.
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
            // Afterwards isSetUpdateMode returns false and both getters return null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
