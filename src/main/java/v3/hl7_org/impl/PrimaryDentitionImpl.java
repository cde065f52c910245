/*
 * Runtime holder for PrimaryDentition values: an XmlBeans string enumeration whose members are
 * defined by the supplied schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PrimaryDentition;

/**
 * An XML PrimaryDentition(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PrimaryDentitionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrimaryDentition
{
    
    public PrimaryDentitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant for subclasses that choose the flag.
     */
    protected PrimaryDentitionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
