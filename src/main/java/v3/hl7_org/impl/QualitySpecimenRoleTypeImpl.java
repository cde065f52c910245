/*
 * Java value holder for the QualitySpecimenRoleType atomic type, a string value held through
 * JavaStringEnumerationHolderEx; the public constructor gives the superclass the flag false, and
 * the protected one lets subclasses choose it.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QualitySpecimenRoleType;

/**
 * An XML QualitySpecimenRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QualitySpecimenRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QualitySpecimenRoleType
{
    
    public QualitySpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QualitySpecimenRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
