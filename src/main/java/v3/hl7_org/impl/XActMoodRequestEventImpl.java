/*
 * Holds one code of an enumerated string schema type using the XMLBeans holder, with no behaviour
 * of its own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodRequestEvent;

/**
 * An XML XActMoodRequestEvent.
 */
public class XActMoodRequestEventImpl extends JavaStringEnumerationHolderEx implements XActMoodRequestEvent
{
    
    /**
     * Passes false as the base-class flag.
     */
    public XActMoodRequestEventImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodRequestEventImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
