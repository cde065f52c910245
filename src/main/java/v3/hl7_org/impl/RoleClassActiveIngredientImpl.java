package v3.hl7_org.impl;

/**
 * An XML RoleClassActiveIngredient(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassActiveIngredient.
 */
public class RoleClassActiveIngredientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassActiveIngredient
{

    /**
     * Plain string holder rather than an enumeration; always passes false.
     */
    public RoleClassActiveIngredientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged.
     */
    protected RoleClassActiveIngredientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
