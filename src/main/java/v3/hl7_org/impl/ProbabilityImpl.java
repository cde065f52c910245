/*
 * Keeps a Probability as a Java double through the XmlBeans double holder, which checks the value
 * against the facets of the schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Probability;

/**
 * An XML Probability(@urn:hl7-org:v3).
 *
 * This is a double type.
 */
public class ProbabilityImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Probability
{
    
    public ProbabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProbabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
