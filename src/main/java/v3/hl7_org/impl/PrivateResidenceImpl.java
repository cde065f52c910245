/*
 * PrivateResidence values are kept in an XmlBeans string enumeration holder, which takes its list
 * of allowed strings from the schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PrivateResidence;

/**
 * An XML PrivateResidence(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PrivateResidenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrivateResidence
{
    
    public PrivateResidenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because the type is simple.
        super(sType, false);
    }
    
    protected PrivateResidenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
