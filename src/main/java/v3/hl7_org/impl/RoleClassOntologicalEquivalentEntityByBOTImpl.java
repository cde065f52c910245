/*
 * Holds a RoleClassOntologicalEquivalentEntityByBOT value as an enumerated string.
 * JavaStringEnumerationHolderEx keeps and checks it using the SchemaType passed in. The
 * RoleClassOntological union class also implements this interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassOntologicalEquivalentEntityByBOT;

public class RoleClassOntologicalEquivalentEntityByBOTImpl extends JavaStringEnumerationHolderEx implements RoleClassOntologicalEquivalentEntityByBOT
{
    
    public RoleClassOntologicalEquivalentEntityByBOTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassOntologicalEquivalentEntityByBOTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
