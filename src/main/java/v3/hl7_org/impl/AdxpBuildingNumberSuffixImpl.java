/*
 * Reads and writes the unqualified partType attribute of a building-number-suffix address part,
 * either as text or as an AddressPartType value. This adds to the content ADXPImpl already
 * handles. Every method synchronizes on the object's monitor and runs check_orphaned first, so a
 * detached object fails before the store is used. Reads prefer the stored attribute and then the
 * schema default. Writes reuse an existing attribute or add one, and unsetPartType removes it
 * entirely.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

/**
 * An XML buildingNumberSuffix.
 *
 * This is a complex type.
 */
public class AdxpBuildingNumberSuffixImpl extends ADXPImpl implements v3.hl7_org.AdxpBuildingNumberSuffix
{
    /**
     * Attribute key with no namespace, used by every accessor below to find, add or remove
     * partType.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");
    
    public AdxpBuildingNumberSuffixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "partType" attribute
     */
    @Override
    public java.lang.String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // Fallback for a missing attribute; a null result here means there is no default
                // either, and the next check turns that into a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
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
    public v3.hl7_org.AddressPartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AddressPartType target = null;
            target = (v3.hl7_org.AddressPartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // This may leave target null, and it is returned as is when there is neither an
                // attribute nor a default.
                target = (v3.hl7_org.AddressPartType)get_default_attribute_value(PARTTYPE$0);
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
            // True only for an explicit attribute; a default value alone does not count.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    @Override
    public void setPartType(java.lang.String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // The attribute is added on the first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    public void xsetPartType(v3.hl7_org.AddressPartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AddressPartType target = null;
            target = (v3.hl7_org.AddressPartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (v3.hl7_org.AddressPartType)get_store().add_attribute_user(PARTTYPE$0);
            }
            // Writes the contents of the given typed value into the stored attribute object.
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
            // After removal, the getters again report the schema default, or null if there is
            // none.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
