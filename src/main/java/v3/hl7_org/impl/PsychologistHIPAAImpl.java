/*
 * Holds one string value restricted to the enumeration of the schema type given at construction;
 * both constructors simply forward to the base holder.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PsychologistHIPAA;

public class PsychologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PsychologistHIPAA
{
    public PsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PsychologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
