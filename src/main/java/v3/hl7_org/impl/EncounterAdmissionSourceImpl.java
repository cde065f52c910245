/*
 * Holds a string restricted to its schema type's enumeration, using the XmlBeans enumeration
 * holder. The public constructor passes false as the complex-content flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EncounterAdmissionSource;

public class EncounterAdmissionSourceImpl extends JavaStringEnumerationHolderEx implements EncounterAdmissionSource
{
    
    public EncounterAdmissionSourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterAdmissionSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
