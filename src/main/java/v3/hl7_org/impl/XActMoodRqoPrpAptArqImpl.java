/*
 * Enumerated string value class whose type and value live in the XMLBeans string-enumeration
 * holder it extends.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActMoodRqoPrpAptArq;

/**
 * An XML XActMoodRqoPrpAptArq.
 */
public class XActMoodRqoPrpAptArqImpl extends JavaStringEnumerationHolderEx implements XActMoodRqoPrpAptArq
{
    
    public XActMoodRqoPrpAptArqImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag rather than false.
     */
    protected XActMoodRqoPrpAptArqImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
