package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AmericanIndianAlaskaNativeLanguages(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.Algic
 *        urn:hl7-org:v3.Caddoan
 *        urn:hl7-org:v3.Chimakuan
 *        urn:hl7-org:v3.EskimoAleut
 *        urn:hl7-org:v3.Hokan
 *        urn:hl7-org:v3.Iroquoian
 *        urn:hl7-org:v3.Keresan
 *        urn:hl7-org:v3.KiowaTanoan
 *        urn:hl7-org:v3.Muskogean
 *        urn:hl7-org:v3.Nadene
 *        urn:hl7-org:v3.Penutian
 *        urn:hl7-org:v3.Pidgin
 *        urn:hl7-org:v3.Salishan
 *        urn:hl7-org:v3.SiouanCatawba
 *        urn:hl7-org:v3.UtoAztecan
 *        urn:hl7-org:v3.Wakashan
 *        urn:hl7-org:v3.Yukian
 *        urn:hl7-org:v3.AmericanIndianAlaskaNativeLanguages$Member
 */
public class AmericanIndianAlaskaNativeLanguagesImpl extends XmlUnionImpl implements v3.hl7_org.AmericanIndianAlaskaNativeLanguages, v3.hl7_org.Algic, v3.hl7_org.Caddoan, v3.hl7_org.Chimakuan, v3.hl7_org.EskimoAleut, v3.hl7_org.Hokan, v3.hl7_org.Iroquoian, v3.hl7_org.Keresan, v3.hl7_org.KiowaTanoan, v3.hl7_org.Muskogean, v3.hl7_org.Nadene, v3.hl7_org.Penutian, v3.hl7_org.Pidgin, v3.hl7_org.Salishan, v3.hl7_org.SiouanCatawba, v3.hl7_org.UtoAztecan, v3.hl7_org.Wakashan, v3.hl7_org.Yukian, v3.hl7_org.AmericanIndianAlaskaNativeLanguages.Member
{
    
    /**
     * Seventeen language-family unions precede Member. A value takes the first family whose type
     * accepts it, so Member only catches codes that none of those families accept. A code listed
     * twice is typed by the earlier family.
     */
    public AmericanIndianAlaskaNativeLanguagesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded unchanged as the complex-content flag.
     */
    protected AmericanIndianAlaskaNativeLanguagesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AmericanIndianAlaskaNativeLanguages$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AmericanIndianAlaskaNativeLanguages.Member
    {
        
        /**
         * Enumeration for the last union member, consulted after every language family has
         * rejected the value.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
