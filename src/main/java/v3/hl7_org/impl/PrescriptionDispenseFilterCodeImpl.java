/*
 * Implements PrescriptionDispenseFilterCode as an XmlBeans string enumeration holder; it reads the
 * set of accepted codes from the schema type passed to the constructor.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PrescriptionDispenseFilterCode;

/**
 * An XML PrescriptionDispenseFilterCode(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PrescriptionDispenseFilterCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrescriptionDispenseFilterCode
{
    
    public PrescriptionDispenseFilterCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can pass a different flag.
     */
    protected PrescriptionDispenseFilterCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
