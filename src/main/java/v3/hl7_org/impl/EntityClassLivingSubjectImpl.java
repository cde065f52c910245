/*
 * Holds a union-typed value through XmlUnionImpl. The same object also serves as
 * EntityClassNonPersonLivingSubject and as the union's Member type. The nested MemberImpl carries
 * one enumerated string member of the union.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityClassLivingSubject;
import v3.hl7_org.EntityClassNonPersonLivingSubject;

public class EntityClassLivingSubjectImpl extends XmlUnionImpl implements EntityClassLivingSubject, EntityClassNonPersonLivingSubject, EntityClassLivingSubject.Member
{
    
    public EntityClassLivingSubjectImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassLivingSubjectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It is built like the outer class, passing false as
     * the complex-content flag unless a subclass supplies another value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassLivingSubject.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
