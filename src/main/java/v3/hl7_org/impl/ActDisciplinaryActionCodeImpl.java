/*
 * Provides a string holder for its schema type by extending the XmlBeans JavaStringHolderEx class.
 * The constructors only forward the SchemaType and a flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActDisciplinaryActionCode;

/**
 * An XML ActDisciplinaryActionCode.
 *
 * This is a string type.
 */
public class ActDisciplinaryActionCodeImpl extends JavaStringHolderEx implements ActDisciplinaryActionCode
{

    public ActDisciplinaryActionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged to the base class. Access is limited to subclasses and
     * this package.
     */
    protected ActDisciplinaryActionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
