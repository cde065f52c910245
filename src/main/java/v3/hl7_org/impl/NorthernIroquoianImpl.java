/*
 * Holds a string limited to the NorthernIroquoian enumeration, backed wholly by the XMLBeans
 * enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NorthernIroquoian;

public class NorthernIroquoianImpl extends JavaStringEnumerationHolderEx implements NorthernIroquoian
{
    
    public NorthernIroquoianImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself, unlike the public form, which fixes it to
     * false.
     */
    protected NorthernIroquoianImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
