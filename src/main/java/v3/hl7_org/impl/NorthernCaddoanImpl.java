/*
 * Holds a string limited to the NorthernCaddoan enumeration, with value storage and membership
 * checks all inherited from the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NorthernCaddoan;

public class NorthernCaddoanImpl extends JavaStringEnumerationHolderEx implements NorthernCaddoan
{
    
    public NorthernCaddoanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NorthernCaddoanImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
