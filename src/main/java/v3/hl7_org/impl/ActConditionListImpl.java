package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActConditionList;

/**
 * An XML ActConditionList.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActConditionList}.
 */
public class ActConditionListImpl extends JavaStringEnumerationHolderEx implements ActConditionList
{

    /**
     * The value must match one of sType's enumerated strings; false makes it a standalone value.
     */
    public ActConditionListImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActConditionListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
