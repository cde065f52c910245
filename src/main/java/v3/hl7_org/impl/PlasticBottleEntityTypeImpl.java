/*
 * Implements PlasticBottleEntityType as an XmlBeans string enumeration holder, whose allowed
 * values come from the enumeration of the schema type passed to the constructor.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PlasticBottleEntityType;

/**
 * An XML PlasticBottleEntityType(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PlasticBottleEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlasticBottleEntityType
{
    
    public PlasticBottleEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class this is a simple type, not complex content.
        super(sType, false);
    }
    
    protected PlasticBottleEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
