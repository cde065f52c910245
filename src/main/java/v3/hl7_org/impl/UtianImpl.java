/*
 * Holds an XML union value whose object also implements Miwokan and Cs2, with constructors only
 * forwarding the schema type.
 */
package v3.hl7_org.impl;

public class UtianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Utian,v3.hl7_org.Miwokan,v3.hl7_org.Cs2
{
    
    public UtianImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UtianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
