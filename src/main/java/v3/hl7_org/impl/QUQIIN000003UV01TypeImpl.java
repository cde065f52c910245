/*
 * Implements the QUQI_IN000003UV01 message type by inheriting its message content and adding the
 * unqualified ITSVersion attribute. The attribute can be read and written either as a Java string
 * or as an XmlString. Getters fall back to the schema default when the attribute is absent, and
 * setters create the attribute on first write.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QUQIIN000003UV01Type;

/**
 * An XML QUQI_IN000003UV01(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIIN000003UV01TypeImpl extends QUQIIN000003UV01MCCIMT000300UV01MessageImpl implements QUQIIN000003UV01Type
{
    public QUQIIN000003UV01TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute name, unlike the namespaced root
     * element names.
     */
    private static final javax.xml.namespace.QName ITSVERSION$0 = 
        new javax.xml.namespace.QName("", "ITSVersion");
    
    
    /**
     * Gets the "ITSVersion" attribute
     */
    public java.lang.String getITSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSVERSION$0);
            if (target == null)
            {
                // When the attribute is missing, the schema default, if one is declared, is
                // reported as though it were present.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITSVERSION$0);
            }
            if (target == null)
            {
                // Null here means there is neither an attribute nor a declared default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITSVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetITSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITSVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ITSVERSION$0);
            }
            // Returns the stored attribute, the default value object, or null, following the same
            // fallback as the string getter.
            return target;
        }
    }
    
    /**
     * Sets the "ITSVersion" attribute
     */
    public void setITSVersion(java.lang.String itsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSVERSION$0);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so repeated sets overwrite one
                // attribute rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITSVERSION$0);
            }
            target.setStringValue(itsVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ITSVersion" attribute
     */
    public void xsetITSVersion(org.apache.xmlbeans.XmlString itsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITSVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITSVERSION$0);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the caller's object.
            target.set(itsVersion);
        }
    }
}
