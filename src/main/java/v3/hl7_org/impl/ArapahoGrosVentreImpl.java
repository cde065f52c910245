/*
 * Binds an enumerated string code set to an XMLBeans holder, which validates text against the
 * supplied schema type's enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArapahoGrosVentreImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ArapahoGrosVentre {
    
    public ArapahoGrosVentreImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag; the public constructor passes false.
     */
    protected ArapahoGrosVentreImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
