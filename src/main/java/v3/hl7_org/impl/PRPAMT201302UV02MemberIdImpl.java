/*
 * Extends the II binding with one unqualified updateMode attribute held in the XmlBeans store.
 * Values can be read and written either as the enumeration constant or as the typed XML object.
 * Each accessor takes the monitor() lock and calls check_orphaned() before it touches the store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02MemberId;
import v3.hl7_org.PRPAMT201302UV02MemberIdUpdateMode;

/**
 * An XML MemberId type (urn:hl7-org:v3), an II with an "updateMode" attribute.
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02MemberIdImpl extends IIImpl implements PRPAMT201302UV02MemberId
{
    /**
     * The SchemaType is passed to the II base class, which handles the inherited II content.
     */
    public PRPAMT201302UV02MemberIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an updateMode attribute without a namespace prefix is
     * matched.
     */
    private static final QName UPDATEMODE$0 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "updateMode" attribute
     */
    public PRPAMT201302UV02MemberIdUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's value is returned as its enumeration constant; a missing attribute
            // gives null.
            return (PRPAMT201302UV02MemberIdUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public PRPAMT201302UV02MemberIdUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02MemberIdUpdateMode target = null;
            target = (PRPAMT201302UV02MemberIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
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
    public void setUpdateMode(PRPAMT201302UV02MemberIdUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                // Creates updateMode when it is absent, so setEnumValue always has an attribute to
                // write to.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(PRPAMT201302UV02MemberIdUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02MemberIdUpdateMode target = null;
            target = (PRPAMT201302UV02MemberIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
            {
                target = (PRPAMT201302UV02MemberIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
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
            // Removing updateMode makes the getters return null and isSetUpdateMode return false.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
