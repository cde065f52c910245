package v3.hl7_org.impl;

/**
 * An XML RoleClassActiveIngredientMoietyBasis(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassActiveIngredientMoietyBasis.
 */
public class RoleClassActiveIngredientMoietyBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassActiveIngredientMoietyBasis
{

    /**
     * Plain string holder rather than an enumeration; always passes false as the flag.
     */
    public RoleClassActiveIngredientMoietyBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged, with nothing added.
     */
    protected RoleClassActiveIngredientMoietyBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
