/*
 * Holds a value of the RoleClassOntological union schema type. XmlUnionImpl keeps and checks it
 * according to the SchemaType handed to the constructor. The nested MemberImpl carries the string
 * enumeration member of the union.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassIsSpeciesEntity;
import v3.hl7_org.RoleClassOntological;
import v3.hl7_org.RoleClassOntologicalEquivalentEntityByBOT;

/**
 * The union class implements RoleClassIsSpeciesEntity, RoleClassOntologicalEquivalentEntityByBOT
 * and its own Member interface as well as RoleClassOntological, so an instance can go where any of
 * those types is expected.
 */
public class RoleClassOntologicalImpl extends XmlUnionImpl implements RoleClassOntological, RoleClassIsSpeciesEntity, RoleClassOntologicalEquivalentEntityByBOT, RoleClassOntological.Member
{
    
    public RoleClassOntologicalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b goes to XmlUnionImpl unchanged; the public constructor above always sends false.
     */
    protected RoleClassOntologicalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassOntological union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassOntological.Member
    {
        /**
         * Fixes the flag to false, matching the outer public constructor.
         */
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
