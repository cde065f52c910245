/*
 * Holds one string value typed by the given SchemaType; the class adds no behaviour beyond the
 * XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActProcedureCategoryList;

public class ActProcedureCategoryListImpl extends JavaStringHolderEx implements ActProcedureCategoryList
{
    
    public ActProcedureCategoryListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag here.
     */
    protected ActProcedureCategoryListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
