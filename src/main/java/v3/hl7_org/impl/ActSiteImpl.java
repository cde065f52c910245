package v3.hl7_org.impl;

/**
 * An XML schema union(ActSite).
 *
 * This is a union type.
 */
public class ActSiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActSite, v3.hl7_org.AnimalActSite, v3.hl7_org.HumanActSite
{
    
    /**
     * Union that also implements AnimalActSite and HumanActSite, so it can be used where either is
     * expected. The flag is always false.
     */
    public ActSiteImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
