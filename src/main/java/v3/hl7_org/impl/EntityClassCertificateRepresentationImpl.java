/*
 * Wraps a schema-typed string value in the XmlBeans string holder. Public construction passes
 * false as the complex-content flag, while the protected constructor lets subclasses supply their
 * own value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassCertificateRepresentation;

public class EntityClassCertificateRepresentationImpl extends JavaStringHolderEx implements EntityClassCertificateRepresentation
{
    
    public EntityClassCertificateRepresentationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassCertificateRepresentationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
