/*
 * Extends the MCCIMT000200UV01 message binding with the unqualified ITSVersion attribute, using
 * the parent's locked, orphan-checked store access. Both getters fall back to the schema's default
 * value when the attribute is absent, while both setters write an explicit attribute into the
 * document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import v3.hl7_org.MCCIIN000002UV01;

public class MCCIIN000002UV01Impl extends MCCIMT000200UV01MessageImpl implements MCCIIN000002UV01
{
    public MCCIIN000002UV01Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITSVERSION$0 = new QName("", "ITSVersion");
    
    @Override
    public String getITSVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used; the getter returns
                // null only when the schema supplies no default either.
                target = (SimpleValue)this.get_default_attribute_value(MCCIIN000002UV01Impl.ITSVERSION$0);
            }
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetITSVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            if (target == null)
            {
                // The fallback default is also returned as an XmlString, and this call does not
                // add the attribute to the document.
                target = (XmlString)this.get_default_attribute_value(MCCIIN000002UV01Impl.ITSVERSION$0);
            }
            return target;
        }
    }
    
    @Override
    public void setITSVersion(final String itsVersion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            if (target == null)
            {
                // The attribute is added here, so after any setter call the getters read the
                // stored value instead of the default.
                target = (SimpleValue)this.get_store().add_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            }
            target.setStringValue(itsVersion);
        }
    }
    
    @Override
    public void xsetITSVersion(final XmlString itsVersion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(MCCIIN000002UV01Impl.ITSVERSION$0);
            }
            // Copies the given XmlString's value into the attribute node rather than keeping the
            // passed object.
            target.set(itsVersion);
        }
    }
}
