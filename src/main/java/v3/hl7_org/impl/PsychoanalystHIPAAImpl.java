/*
 * Holds one string value restricted to the enumeration of the schema type given at construction;
 * both constructors simply forward to the base holder.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PsychoanalystHIPAA;

public class PsychoanalystHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PsychoanalystHIPAA
{
    public PsychoanalystHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PsychoanalystHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
