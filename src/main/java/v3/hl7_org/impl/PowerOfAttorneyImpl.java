/*
 * XmlBeans string enumeration holder for PowerOfAttorney; its legal values are those enumerated by
 * the schema type given to the constructor.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PowerOfAttorney;

/**
 * An XML PowerOfAttorney(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PowerOfAttorneyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PowerOfAttorney
{
    
    public PowerOfAttorneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false, so this is a simple-type holder.
        super(sType, false);
    }
    
    protected PowerOfAttorneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
