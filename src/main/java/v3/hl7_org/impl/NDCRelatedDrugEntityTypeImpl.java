/*
 * Holds a string value of the SchemaType passed in, using the XMLBeans string holder, which
 * validates the text against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NDCRelatedDrugEntityType;

public class NDCRelatedDrugEntityTypeImpl extends JavaStringHolderEx implements NDCRelatedDrugEntityType {
    public NDCRelatedDrugEntityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NDCRelatedDrugEntityTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
