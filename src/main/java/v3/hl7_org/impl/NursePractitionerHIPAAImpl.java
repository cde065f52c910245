/*
 * Holds a string limited to the NursePractitionerHIPAA enumeration, with storage and validation
 * inherited from the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NursePractitionerHIPAA;

public class NursePractitionerHIPAAImpl extends JavaStringEnumerationHolderEx implements NursePractitionerHIPAA
{
    
    public NursePractitionerHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursePractitionerHIPAAImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
