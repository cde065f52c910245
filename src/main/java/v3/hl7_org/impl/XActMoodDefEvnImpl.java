/*
 * Enumerated string value class; apart from its constructors, all of its behaviour comes from the
 * XMLBeans string-enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodDefEvn;

/**
 * An XML XActMoodDefEvn.
 */
public class XActMoodDefEvnImpl extends JavaStringEnumerationHolderEx implements XActMoodDefEvn
{
    
    /**
     * The base-class flag is always false here.
     */
    public XActMoodDefEvnImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDefEvnImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
