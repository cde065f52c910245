/*
 * Holds a schema-typed string value through the XmlBeans string holder. The public constructor
 * passes false as the complex-content flag, and subclasses may choose their own flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EncounterAccident;

public class EncounterAccidentImpl extends JavaStringHolderEx implements EncounterAccident
{
    
    public EncounterAccidentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterAccidentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
