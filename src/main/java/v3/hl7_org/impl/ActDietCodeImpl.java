package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActDietCode;

/**
 * An XML ActDietCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActDietCode}.
 */
public class ActDietCodeImpl extends JavaStringEnumerationHolderEx implements ActDietCode
{

    /**
     * The value must be one of sType's enumerated strings; false makes it standalone.
     */
    public ActDietCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * b is forwarded unchanged.
     */
    protected ActDietCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
