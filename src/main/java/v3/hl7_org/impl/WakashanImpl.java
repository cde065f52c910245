/*
 * Holds an XML union value whose object also implements Nootkan and Cs2, with constructors only
 * forwarding the schema type.
 */
package v3.hl7_org.impl;

public class WakashanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Wakashan,v3.hl7_org.Nootkan,v3.hl7_org.Cs2
{
    
    public WakashanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WakashanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
