/*
 * Holds one XML string value of the PackagedDrugProductEntity schema type, with JavaStringHolderEx
 * applying that type's rules; the public constructor passes false as the superclass flag, and the
 * protected one lets subclasses choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.PackagedDrugProductEntity;

/**
 * An XML PackagedDrugProductEntity(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class PackagedDrugProductEntityImpl extends JavaStringHolderEx implements PackagedDrugProductEntity
{
    public PackagedDrugProductEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PackagedDrugProductEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
