/*
 * Stores a single schema-typed string; the class only forwards its SchemaType and flag to the
 * XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipEpisodelink;

public class ActRelationshipEpisodelinkImpl extends JavaStringHolderEx implements ActRelationshipEpisodelink
{
    
    public ActRelationshipEpisodelinkImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses decide the complex-content flag.
     */
    protected ActRelationshipEpisodelinkImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
