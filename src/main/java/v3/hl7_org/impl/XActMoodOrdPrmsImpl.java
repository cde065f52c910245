/*
 * Wraps an enumerated string value of the given schema type in the XMLBeans string-enumeration
 * holder, adding only constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodOrdPrms;

/**
 * An XML XActMoodOrdPrms.
 */
public class XActMoodOrdPrmsImpl extends JavaStringEnumerationHolderEx implements XActMoodOrdPrms
{
    
    /**
     * Base flag fixed at false.
     */
    public XActMoodOrdPrmsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodOrdPrmsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
