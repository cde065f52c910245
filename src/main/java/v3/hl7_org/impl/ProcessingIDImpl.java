/*
 * String enumeration holder for ProcessingID; it accepts the enumeration values of the schema type
 * it is constructed with.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProcessingID;

/**
 * An XML ProcessingID(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class ProcessingIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessingID
{
    
    public ProcessingIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A false flag marks a simple type.
        super(sType, false);
    }
    
    protected ProcessingIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
