/*
 * Prosthodontics values live in an XmlBeans string enumeration holder; its permitted strings are
 * the enumeration of the schema type given to the constructor.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Prosthodontics;

/**
 * An XML Prosthodontics(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class ProsthodonticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Prosthodontics
{
    
    public ProsthodonticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProsthodonticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
