/*
 * Represents a value of a union schema type whose enumerated member is modeled by the nested
 * MemberImpl. The XmlBeans union base keeps the value as whichever member type accepts it, with
 * member types tried in schema order. Because the class implements the union interface, every
 * route interface listed and RouteByMethod.Member, one instance can stand in for any of them.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Chew;
import v3.hl7_org.Diffusion;
import v3.hl7_org.Dissolve;
import v3.hl7_org.Douche;
import v3.hl7_org.ElectroOsmosisRoute;
import v3.hl7_org.Enema;
import v3.hl7_org.Flush;
import v3.hl7_org.Implantation;
import v3.hl7_org.InfiltrationRoute;
import v3.hl7_org.Infusion;
import v3.hl7_org.Inhalation;
import v3.hl7_org.Injection;
import v3.hl7_org.Insertion;
import v3.hl7_org.Instillation;
import v3.hl7_org.IontophoresisRoute;
import v3.hl7_org.Irrigation;
import v3.hl7_org.LavageRoute;
import v3.hl7_org.MucosalAbsorptionRoute;
import v3.hl7_org.Nebulization;
import v3.hl7_org.Rinse;
import v3.hl7_org.RouteByMethod;
import v3.hl7_org.SuppositoryRoute;
import v3.hl7_org.Swish;
import v3.hl7_org.TopicalAbsorptionRoute;
import v3.hl7_org.TopicalApplication;
import v3.hl7_org.Transdermal;

/**
 * Declares only constructors; union resolution and validation are inherited.
 */
public class RouteByMethodImpl extends XmlUnionImpl implements RouteByMethod, Chew, Diffusion, Dissolve, Douche, ElectroOsmosisRoute, Enema, Flush, Implantation, InfiltrationRoute, Infusion, Inhalation, Injection, Insertion, Instillation, IontophoresisRoute, Irrigation, LavageRoute, MucosalAbsorptionRoute, Nebulization, Rinse, SuppositoryRoute, Swish, TopicalAbsorptionRoute, TopicalApplication, Transdermal, RouteByMethod.Member {
    public RouteByMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RouteByMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holds one string from the fixed enumeration of the member type, mapped to an enum constant
     * by the XmlBeans base.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RouteByMethod.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
