/*
 * Holds a value of a union schema type through XmlUnionImpl, and one instance implements four
 * interfaces, so the same object can be used wherever any of them is expected. The public
 * constructor passes false as the complex-content flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityClassRoot;
import v3.hl7_org.XEntityClassDocumentReceiving;
import v3.hl7_org.XEntityClassPersonOrOrgReceiving;

public class EntityClassImpl extends XmlUnionImpl implements EntityClass, EntityClassRoot, XEntityClassDocumentReceiving, XEntityClassPersonOrOrgReceiving
{
    
    public EntityClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
