/*
 * Implements ProcessingMode with the XmlBeans string enumeration holder, which limits values to
 * the enumeration declared by the supplied schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProcessingMode;

/**
 * An XML ProcessingMode(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class ProcessingModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessingMode
{
    
    public ProcessingModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can set the flag.
     */
    protected ProcessingModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
