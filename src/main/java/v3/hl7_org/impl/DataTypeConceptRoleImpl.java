/*
 * Holds an enumerated string of the given schema type through the XmlBeans enumeration holder.
 * Subclasses may choose the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeConceptRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeConceptRole
{
    
    public DataTypeConceptRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeConceptRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
