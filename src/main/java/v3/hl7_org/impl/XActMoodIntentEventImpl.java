/*
 * Enumerated string value class; either constructor hands the schema type to the XMLBeans holder
 * base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML XActMoodIntentEvent.
 */
public class XActMoodIntentEventImpl extends JavaStringEnumerationHolderEx implements XActMoodIntentEvent
{
    
    /**
     * The public form always passes false as the base flag.
     */
    public XActMoodIntentEventImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodIntentEventImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
