/*
 * Represents one value of an enumerated string schema type; the class only adds constructors to
 * the XMLBeans holder it extends.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodDocumentObservation;

/**
 * An XML XActMoodDocumentObservation.
 */
public class XActMoodDocumentObservationImpl extends JavaStringEnumerationHolderEx implements XActMoodDocumentObservation
{
    
    /**
     * Default path: false for the base-class flag.
     */
    public XActMoodDocumentObservationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDocumentObservationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
