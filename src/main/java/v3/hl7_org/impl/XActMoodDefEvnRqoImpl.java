/*
 * Holds a code from this enumerated string schema type, with the type and value kept by the
 * XMLBeans holder base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodDefEvnRqo;

/**
 * An XML XActMoodDefEvnRqo.
 */
public class XActMoodDefEvnRqoImpl extends JavaStringEnumerationHolderEx implements XActMoodDefEvnRqo
{
    
    public XActMoodDefEvnRqoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDefEvnRqoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
