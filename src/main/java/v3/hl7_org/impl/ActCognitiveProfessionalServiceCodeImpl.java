/*
 * Wraps a string-valued schema type in the XmlBeans JavaStringHolderEx holder, which receives the
 * SchemaType. The class adds no behaviour beyond its two constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActCognitiveProfessionalServiceCode;

/**
 * An XML ActCognitiveProfessionalServiceCode.
 *
 * This is a string type.
 */
public class ActCognitiveProfessionalServiceCodeImpl extends JavaStringHolderEx implements ActCognitiveProfessionalServiceCode
{

    public ActCognitiveProfessionalServiceCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected ActCognitiveProfessionalServiceCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
