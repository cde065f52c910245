/*
 * Value class for an enumerated string schema type; the XMLBeans holder base stores both the type
 * and the value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodPermPermrq;

/**
 * An XML XActMoodPermPermrq.
 */
public class XActMoodPermPermrqImpl extends JavaStringEnumerationHolderEx implements XActMoodPermPermrq
{
    
    public XActMoodPermPermrqImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor but with a caller-supplied base flag.
     */
    protected XActMoodPermPermrqImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
