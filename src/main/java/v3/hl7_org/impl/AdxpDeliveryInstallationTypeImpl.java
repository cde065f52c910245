/*
 * Reads and writes the unqualified partType attribute of an address-part element, both as a plain
 * string and as a typed AddressPartType value, on the XML store inherited from ADXPImpl. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds or removes the attribute in the store. The getters fall back to
 * the schema default when no attribute is written. isSetPartType sees only an attribute actually
 * present, so the two can disagree.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.AddressPartType;
import v3.hl7_org.AdxpDeliveryInstallationType;

public class AdxpDeliveryInstallationTypeImpl extends ADXPImpl implements AdxpDeliveryInstallationType
{
    
    /**
     * The schema type goes to ADXPImpl, which holds it for the inherited store and default
     * lookups.
     */
    public AdxpDeliveryInstallationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified partType attribute matches.
     */
    private static final QName PART_TYPE$0 =
        new QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    @Override
    public String getPartType()
    {
        // Holding the shared monitor makes the lookup and the default fallback one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null)
            {
                // With no attribute written, the schema default is used; if the schema gives none,
                // the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PART_TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    public AddressPartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null)
            {
                // Unlike getPartType there is no null check, so callers get null when neither an
                // attribute nor a default exists.
                target = (AddressPartType) get_default_attribute_value(PART_TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    @Override
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are not consulted: with no attribute written this is false even if
            // getPartType returns a default value.
            return get_store().find_attribute_user(PART_TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    @Override
    public void setPartType(String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one node
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PART_TYPE$0);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    public void xsetPartType(AddressPartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PART_TYPE$0);
            if (target == null)
            {
                target = (AddressPartType) get_store().add_attribute_user(PART_TYPE$0);
            }
            // Copies the given value's content into this element's own attribute node; the passed
            // object is not stored.
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    @Override
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the written attribute is removed; later reads fall back to any schema default
            // again.
            get_store().remove_attribute(PART_TYPE$0);
        }
    }
}
