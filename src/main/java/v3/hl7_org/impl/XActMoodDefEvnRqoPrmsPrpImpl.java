/*
 * Java value class for an enumerated string schema type, built on the XMLBeans string-enumeration
 * holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodDefEvnRqoPrmsPrp;

/**
 * An XML XActMoodDefEvnRqoPrmsPrp.
 */
public class XActMoodDefEvnRqoPrmsPrpImpl extends JavaStringEnumerationHolderEx implements XActMoodDefEvnRqoPrmsPrp
{
    
    public XActMoodDefEvnRqoPrmsPrpImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base class instead of false.
     */
    protected XActMoodDefEvnRqoPrmsPrpImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
