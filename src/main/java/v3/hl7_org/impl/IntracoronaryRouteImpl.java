package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.IntracoronaryInjection;
import v3.hl7_org.IntracoronaryRoute;

/**
 * An XML IntracoronaryRoute(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class IntracoronaryRouteImpl extends XmlUnionImpl implements IntracoronaryRoute, IntracoronaryInjection, IntracoronaryRoute.Member {
    /**
     * Constructor for IntracoronaryRoute.
     */
    public IntracoronaryRouteImpl(SchemaType sType)
    {
        // Passes false because a union is a simple type; a value is matched against the member
        // types named by sType.
        super(sType, false);
    }

    /**
     * Constructor used in dervied type.
     */
    @SuppressWarnings("unused")
	protected IntracoronaryRouteImpl(SchemaType sType, boolean b)
    {
        // A subclass passes its own flag through, so a derived type with complex content can set
        // true instead.
        super(sType, b);
    }
    /**
     * An XML IntracoronaryRoute.Member(@urn:hl7-org:v3).
     *
     * This is a restricted string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements IntracoronaryRoute.Member {
          /**
           * Constructor for Member.
           */
          public MemberImpl(SchemaType sType)
          {
              // Passes false so the member value is held as simple content, checked against the
              // enumeration in sType.
              super(sType, false);
          }
          /**
           * Constructor used in dervied type.
           */
          @SuppressWarnings("unused")
		protected MemberImpl(SchemaType sType, boolean b)
          {
              // A subclass of the member passes its own flag through, so complex content in a
              // derived type can set true.
              super(sType, b);
          }
    }
}
