/*
 * Gives an entity-name suffix part read and write access to its unqualified partType attribute, on
 * top of what ENXPImpl already provides. Every accessor locks monitor(), calls check_orphaned()
 * and then works on the same attribute in get_store(), so concurrent readers and writers see one
 * consistent value. Getters fall back to the schema default when the attribute is absent, and
 * setters create the attribute on first use.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.EnSuffix;
import v3.hl7_org.EntityNamePartType;

public class EnSuffixImpl extends ENXPImpl implements EnSuffix
{
    /**
     * The empty namespace URI means the attribute is matched without a namespace.
     */
    private static final QName PARTTYPE$0 = 
        new QName("", "partType");
    
    public EnSuffixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "partType" attribute
     */
    public java.lang.String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // When the document omits the attribute, the schema's default value is used instead.
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(PARTTYPE$0);
            }
            // Reached only when the attribute is absent and the schema declares no default.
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
    public EntityNamePartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNamePartType target = null;
            target = (EntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
              target = (EntityNamePartType)get_default_attribute_value(PARTTYPE$0);
            }
            // Can be null when there is neither an explicit attribute nor a default.
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this is false even when getPartType returns a default
            // value.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(java.lang.String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // Adds the attribute on first write, so later finds return this same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(EntityNamePartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNamePartType target = null;
            target = (EntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (EntityNamePartType)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if there is one.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
