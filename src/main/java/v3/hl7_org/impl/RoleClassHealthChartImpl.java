/*
 * Stores RoleClassHealthChart values as strings checked against the facets of the SchemaType
 * passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassHealthChart;

public class RoleClassHealthChartImpl extends JavaStringHolderEx implements RoleClassHealthChart
{
    
    public RoleClassHealthChartImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as given; the public constructor always passes false.
     */
    protected RoleClassHealthChartImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
