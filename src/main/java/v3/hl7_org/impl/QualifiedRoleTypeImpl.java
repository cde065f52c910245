/*
 * Java value holder for the QualifiedRoleType atomic type, storing its value as a string; the
 * public constructor passes false to JavaStringHolderEx, and the protected one lets subclasses
 * pass the flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QualifiedRoleType;

/**
 * An XML QualifiedRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QualifiedRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QualifiedRoleType
{
    
    public QualifiedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QualifiedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
