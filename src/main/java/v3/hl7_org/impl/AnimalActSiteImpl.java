/*
 * Binds a schema string type to an XMLBeans string holder, which checks values against the facets
 * of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnimalActSiteImpl extends JavaStringHolderEx implements v3.hl7_org.AnimalActSite {
    
    public AnimalActSiteImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag, which the public constructor fixes at false.
     */
    protected AnimalActSiteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
