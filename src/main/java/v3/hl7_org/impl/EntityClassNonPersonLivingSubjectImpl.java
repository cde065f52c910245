/*
 * Holds a string restricted to its schema type's enumeration through the XmlBeans enumeration
 * holder. The public constructor passes false as the complex-content flag, and subclasses may
 * supply another value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EntityClassNonPersonLivingSubject;

public class EntityClassNonPersonLivingSubjectImpl extends JavaStringEnumerationHolderEx implements EntityClassNonPersonLivingSubject
{
    
    public EntityClassNonPersonLivingSubjectImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassNonPersonLivingSubjectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
