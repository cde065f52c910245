/*
 * Backs this enumerated string schema type with the XMLBeans enumeration holder, which keeps the
 * type passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodEvnOrdPrmsPrp;

/**
 * An XML XActMoodEvnOrdPrmsPrp.
 */
public class XActMoodEvnOrdPrmsPrpImpl extends JavaStringEnumerationHolderEx implements XActMoodEvnOrdPrmsPrp
{
    
    public XActMoodEvnOrdPrmsPrpImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Variant for subclasses that set the base flag themselves.
     */
    protected XActMoodEvnOrdPrmsPrpImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
