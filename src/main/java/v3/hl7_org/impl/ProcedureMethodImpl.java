/*
 * Holds a ProcedureMethod in a general XmlBeans string holder rather than an enumeration holder;
 * the facets of the given schema type limit the text.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProcedureMethod;

/**
 * An XML ProcedureMethod(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class ProcedureMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcedureMethod
{
    
    public ProcedureMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcedureMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
