/*
 * Holds a value of this enumerated string schema type, with all behaviour past construction
 * inherited from the XMLBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodOrdPrmsEvn;

/**
 * An XML XActMoodOrdPrmsEvn.
 */
public class XActMoodOrdPrmsEvnImpl extends JavaStringEnumerationHolderEx implements XActMoodOrdPrmsEvn
{
    
    public XActMoodOrdPrmsEvnImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Caller chooses the base-class flag.
     */
    protected XActMoodOrdPrmsEvnImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
