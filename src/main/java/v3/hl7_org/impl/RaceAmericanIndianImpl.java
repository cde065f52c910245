/*
 * Holds one XML simple value that may belong to the inline Member enumeration or to any of the
 * separate enumerated types imported above. XMLBeans' union base class stores the text and works
 * out which member type it matches. Because this class implements every one of those interfaces,
 * an instance can be cast to, for example, RaceAmericanIndianCherokee without a
 * ClassCastException, even though its text may belong to another member. MemberImpl provides the
 * union's own inline enumeration and is built the same way as standalone holders such as
 * RaceAmericanIndianChemakuanImpl. Neither class adds fields or logic beyond constructors, so
 * storage, parsing and validation all happen in the XMLBeans base classes.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Catawba;
import v3.hl7_org.RaceAmericanIndian;
import v3.hl7_org.RaceAmericanIndianApache;
import v3.hl7_org.RaceAmericanIndianArapaho;
import v3.hl7_org.RaceAmericanIndianAssiniboineSioux;
import v3.hl7_org.RaceAmericanIndianCaddo;
import v3.hl7_org.RaceAmericanIndianCahuilla;
import v3.hl7_org.RaceAmericanIndianCalifornia;
import v3.hl7_org.RaceAmericanIndianChemakuan;
import v3.hl7_org.RaceAmericanIndianCherokee;
import v3.hl7_org.RaceAmericanIndianCheyenne;
import v3.hl7_org.RaceAmericanIndianChickahominy;
import v3.hl7_org.RaceAmericanIndianChinook;
import v3.hl7_org.RaceAmericanIndianChippewa;
import v3.hl7_org.RaceAmericanIndianChippewaCree;
import v3.hl7_org.RaceAmericanIndianChoctaw;
import v3.hl7_org.RaceAmericanIndianChumash;
import v3.hl7_org.RaceAmericanIndianComanche;
import v3.hl7_org.RaceAmericanIndianCoushatta;
import v3.hl7_org.RaceAmericanIndianCreek;
import v3.hl7_org.RaceAmericanIndianCupeno;
import v3.hl7_org.RaceAmericanIndianDelaware;
import v3.hl7_org.RaceAmericanIndianDiegueno;
import v3.hl7_org.RaceAmericanIndianEasternTribes;
import v3.hl7_org.RaceAmericanIndianGrosVentres;
import v3.hl7_org.RaceAmericanIndianHoopa;
import v3.hl7_org.RaceAmericanIndianIowa;
import v3.hl7_org.RaceAmericanIndianIroquois;
import v3.hl7_org.RaceAmericanIndianKickapoo;
import v3.hl7_org.RaceAmericanIndianKiowa;
import v3.hl7_org.RaceAmericanIndianKlallam;
import v3.hl7_org.RaceAmericanIndianLongIsland;
import v3.hl7_org.RaceAmericanIndianLuiseno;
import v3.hl7_org.RaceAmericanIndianMaidu;
import v3.hl7_org.RaceAmericanIndianMiami;
import v3.hl7_org.RaceAmericanIndianMicmac;
import v3.hl7_org.RaceAmericanIndianNavajo;
import v3.hl7_org.RaceAmericanIndianNorthwestTribes;
import v3.hl7_org.RaceAmericanIndianOttawa;
import v3.hl7_org.RaceAmericanIndianPaiute;
import v3.hl7_org.RaceAmericanIndianPassamaquoddy;
import v3.hl7_org.RaceAmericanIndianPawnee;
import v3.hl7_org.RaceAmericanIndianPeoria;
import v3.hl7_org.RaceAmericanIndianPequot;
import v3.hl7_org.RaceAmericanIndianPima;
import v3.hl7_org.RaceAmericanIndianPomo;
import v3.hl7_org.RaceAmericanIndianPonca;
import v3.hl7_org.RaceAmericanIndianPotawatomi;
import v3.hl7_org.RaceAmericanIndianPueblo;
import v3.hl7_org.RaceAmericanIndianPugetSoundSalish;
import v3.hl7_org.RaceAmericanIndianSacFox;
import v3.hl7_org.RaceAmericanIndianSeminole;
import v3.hl7_org.RaceAmericanIndianSerrano;
import v3.hl7_org.RaceAmericanIndianShawnee;
import v3.hl7_org.RaceAmericanIndianShoshone;
import v3.hl7_org.RaceAmericanIndianShoshonePaiute;
import v3.hl7_org.RaceAmericanIndianSioux;
import v3.hl7_org.RaceAmericanIndianTohonoOOdham;
import v3.hl7_org.RaceAmericanIndianUmpqua;
import v3.hl7_org.RaceAmericanIndianUte;
import v3.hl7_org.RaceAmericanIndianWampanoag;
import v3.hl7_org.RaceAmericanIndianWashoe;
import v3.hl7_org.RaceAmericanIndianWinnebago;
import v3.hl7_org.RaceAmericanIndianYuman;
import v3.hl7_org.RaceAmericanIndianYurok;
import v3.hl7_org.RaceCanadianLatinIndian;
import v3.hl7_org.Wiyot;
import v3.hl7_org.Yaqui;
import v3.hl7_org.Yokuts;

/**
 * An XML RaceAmericanIndian(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.RaceAmericanIndian$Member
 *     v3.hl7_org.Catawba
 *     v3.hl7_org.RaceAmericanIndianApache
 *     v3.hl7_org.RaceAmericanIndianArapaho
 *     v3.hl7_org.RaceAmericanIndianAssiniboineSioux
 *     v3.hl7_org.RaceAmericanIndianCaddo
 *     v3.hl7_org.RaceAmericanIndianCahuilla
 *     v3.hl7_org.RaceAmericanIndianCalifornia
 *     v3.hl7_org.RaceAmericanIndianChemakuan
 *     v3.hl7_org.RaceAmericanIndianCherokee
 *     v3.hl7_org.RaceAmericanIndianCheyenne
 *     v3.hl7_org.RaceAmericanIndianChickahominy
 *     v3.hl7_org.RaceAmericanIndianChinook
 *     v3.hl7_org.RaceAmericanIndianChippewa
 *     v3.hl7_org.RaceAmericanIndianChippewaCree
 *     v3.hl7_org.RaceAmericanIndianChoctaw
 *     v3.hl7_org.RaceAmericanIndianChumash
 *     v3.hl7_org.RaceAmericanIndianComanche
 *     v3.hl7_org.RaceAmericanIndianCoushatta
 *     v3.hl7_org.RaceAmericanIndianCreek
 *     v3.hl7_org.RaceAmericanIndianCupeno
 *     v3.hl7_org.RaceAmericanIndianDelaware
 *     v3.hl7_org.RaceAmericanIndianDiegueno
 *     v3.hl7_org.RaceAmericanIndianEasternTribes
 *     v3.hl7_org.RaceAmericanIndianGrosVentres
 *     v3.hl7_org.RaceAmericanIndianHoopa
 *     v3.hl7_org.RaceAmericanIndianIowa
 *     v3.hl7_org.RaceAmericanIndianIroquois
 *     v3.hl7_org.RaceAmericanIndianKickapoo
 *     v3.hl7_org.RaceAmericanIndianKiowa
 *     v3.hl7_org.RaceAmericanIndianKlallam
 *     v3.hl7_org.RaceAmericanIndianLongIsland
 *     v3.hl7_org.RaceAmericanIndianLuiseno
 *     v3.hl7_org.RaceAmericanIndianMaidu
 *     v3.hl7_org.RaceAmericanIndianMiami
 *     v3.hl7_org.RaceAmericanIndianMicmac
 *     v3.hl7_org.RaceAmericanIndianNavajo
 *     v3.hl7_org.RaceAmericanIndianNorthwestTribes
 *     v3.hl7_org.RaceAmericanIndianOttawa
 *     v3.hl7_org.RaceAmericanIndianPaiute
 *     v3.hl7_org.RaceAmericanIndianPassamaquoddy
 *     v3.hl7_org.RaceAmericanIndianPawnee
 *     v3.hl7_org.RaceAmericanIndianPeoria
 *     v3.hl7_org.RaceAmericanIndianPequot
 *     v3.hl7_org.RaceAmericanIndianPima
 *     v3.hl7_org.RaceAmericanIndianPomo
 *     v3.hl7_org.RaceAmericanIndianPonca
 *     v3.hl7_org.RaceAmericanIndianPotawatomi
 *     v3.hl7_org.RaceAmericanIndianPueblo
 *     v3.hl7_org.RaceAmericanIndianPugetSoundSalish
 *     v3.hl7_org.RaceAmericanIndianSacFox
 *     v3.hl7_org.RaceAmericanIndianSeminole
 *     v3.hl7_org.RaceAmericanIndianSerrano
 *     v3.hl7_org.RaceAmericanIndianShawnee
 *     v3.hl7_org.RaceAmericanIndianShoshone
 *     v3.hl7_org.RaceAmericanIndianShoshonePaiute
 *     v3.hl7_org.RaceAmericanIndianSioux
 *     v3.hl7_org.RaceAmericanIndianTohonoOOdham
 *     v3.hl7_org.RaceAmericanIndianUmpqua
 *     v3.hl7_org.RaceAmericanIndianUte
 *     v3.hl7_org.RaceAmericanIndianWampanoag
 *     v3.hl7_org.RaceAmericanIndianWashoe
 *     v3.hl7_org.RaceAmericanIndianWinnebago
 *     v3.hl7_org.RaceAmericanIndianYuman
 *     v3.hl7_org.RaceAmericanIndianYurok
 *     v3.hl7_org.RaceCanadianLatinIndian
 *     v3.hl7_org.Wiyot
 *     v3.hl7_org.Yaqui
 *     v3.hl7_org.Yokuts
 */
public class RaceAmericanIndianImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RaceAmericanIndian, Catawba, RaceAmericanIndianApache, RaceAmericanIndianArapaho, RaceAmericanIndianAssiniboineSioux, RaceAmericanIndianCaddo, RaceAmericanIndianCahuilla, RaceAmericanIndianCalifornia, RaceAmericanIndianChemakuan, RaceAmericanIndianCherokee, RaceAmericanIndianCheyenne, RaceAmericanIndianChickahominy, RaceAmericanIndianChinook, RaceAmericanIndianChippewa, RaceAmericanIndianChippewaCree, RaceAmericanIndianChoctaw, RaceAmericanIndianChumash, RaceAmericanIndianComanche, RaceAmericanIndianCoushatta, RaceAmericanIndianCreek, RaceAmericanIndianCupeno, RaceAmericanIndianDelaware, RaceAmericanIndianDiegueno, RaceAmericanIndianEasternTribes, RaceAmericanIndianGrosVentres, RaceAmericanIndianHoopa, RaceAmericanIndianIowa, RaceAmericanIndianIroquois, RaceAmericanIndianKickapoo, RaceAmericanIndianKiowa, RaceAmericanIndianKlallam, RaceAmericanIndianLongIsland, RaceAmericanIndianLuiseno, RaceAmericanIndianMaidu, RaceAmericanIndianMiami, RaceAmericanIndianMicmac, RaceAmericanIndianNavajo, RaceAmericanIndianNorthwestTribes, RaceAmericanIndianOttawa, RaceAmericanIndianPaiute, RaceAmericanIndianPassamaquoddy, RaceAmericanIndianPawnee, RaceAmericanIndianPeoria, RaceAmericanIndianPequot, RaceAmericanIndianPima, RaceAmericanIndianPomo, RaceAmericanIndianPonca, RaceAmericanIndianPotawatomi, RaceAmericanIndianPueblo, RaceAmericanIndianPugetSoundSalish, RaceAmericanIndianSacFox, RaceAmericanIndianSeminole, RaceAmericanIndianSerrano, RaceAmericanIndianShawnee, RaceAmericanIndianShoshone, RaceAmericanIndianShoshonePaiute, RaceAmericanIndianSioux, RaceAmericanIndianTohonoOOdham, RaceAmericanIndianUmpqua, RaceAmericanIndianUte, RaceAmericanIndianWampanoag, RaceAmericanIndianWashoe, RaceAmericanIndianWinnebago, RaceAmericanIndianYuman, RaceAmericanIndianYurok, RaceCanadianLatinIndian, Wiyot, Yaqui, Yokuts, RaceAmericanIndian.Member
{
	// Binds the union value to sType and passes false for XmlUnionImpl's boolean flag, the same
	// value every public constructor in these files passes to its base class.
	public RaceAmericanIndianImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	// Forwards the caller's flag unchanged; being protected, it can be called only from subclasses
	// or code in this package, which are the only places an instance with the flag set to true can
	// come from.
	protected RaceAmericanIndianImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}

	/**
	 * An XML Member(@).
	 *
	 * This is an atomic type that is a restriction of v3.hl7_org.RaceAmericanIndian$Member.
	 */
	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RaceAmericanIndian.Member
	{
		/**
		 * Follows the same pattern as the outer constructors, but the base is the enumeration
		 * holder rather than the union. A value set on a MemberImpl is checked only against the
		 * Member type's own enumeration in sType, not matched across the union's member types.
		 */
		public MemberImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected counterpart that passes the flag through as given, mirroring the outer class's
		 * protected constructor.
		 */
		protected MemberImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
