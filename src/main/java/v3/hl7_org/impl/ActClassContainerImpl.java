package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClassComposition;
import v3.hl7_org.ActClassContainer;
import v3.hl7_org.ActClassEntry;
import v3.hl7_org.ActClassExtract;
import v3.hl7_org.ActClassOrganizer;

/**
 * An XML ActClassContainer(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActClassExtract
 *     v3.hl7_org.ActClassComposition
 *     v3.hl7_org.ActClassOrganizer
 *     v3.hl7_org.ActClassEntry
 *     v3.hl7_org.ActClassContainer$Member
 */
public class ActClassContainerImpl extends XmlUnionImpl implements ActClassContainer, ActClassComposition, ActClassEntry, ActClassExtract, ActClassOrganizer, ActClassContainer.Member
{
    
    public ActClassContainerImpl(SchemaType sType)
    {
        // False marks a simple type. Of the five member types, the first in sType's order that
        // accepts a value holds it. The implements order does not decide this.
        super(sType, false);
    }
    
    protected ActClassContainerImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag.
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     * 
     * This is an atomic type that is a restriction of v3.hl7_org.ActClassContainer$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassContainer.Member
    {
        
        /**
         * Holder for the anonymous member, limited to its own enumeration. Being static, it has no
         * enclosing union instance.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype of the member pass its own flag.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
