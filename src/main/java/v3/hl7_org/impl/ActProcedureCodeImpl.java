/*
 * Keeps a single string value, validated against its SchemaType by the inherited XmlBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActProcedureCode;

public class ActProcedureCodeImpl extends JavaStringHolderEx implements ActProcedureCode
{
    
    public ActProcedureCodeImpl(SchemaType sType)
    {
        // The false flag treats the value as a simple type.
        super(sType, false);
    }
    
    protected ActProcedureCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
