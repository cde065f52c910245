/*
 * Holds a string limited to the Nootkan enumeration, and the inherited XMLBeans holder accepts
 * only values that the schema type lists.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Nootkan;

public class NootkanImpl extends JavaStringEnumerationHolderEx implements Nootkan
{
    
    public NootkanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NootkanImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
