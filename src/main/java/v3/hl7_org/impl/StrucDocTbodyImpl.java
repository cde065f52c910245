/*
 * Binds an HL7 v3 table-body element to the XMLBeans store, exposing its repeating "tr" child rows
 * and seven attributes: ID, language, styleCode, align, char, charoff and valign. Every accessor
 * locks the shared monitor, calls check_orphaned, then delegates to get_store() keyed by one of
 * the static QNames declared at the end of the class. Plain getters convert the stored node
 * through SimpleValue into Java strings, lists or enum constants. The "x" getters return the store
 * node itself. Setters find the attribute first and create it only if absent, so an attribute
 * never appears twice. Two nested holder classes back the enumerated align and valign values.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.StrucDocTbody;
import v3.hl7_org.StrucDocTr;

/**
 * An XML tbody(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTbodyImpl extends XmlComplexContentImpl implements StrucDocTbody
{


    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to type this element's content
     * in the store.
     */
    public StrucDocTbodyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "tr" elements
     */
    @Override
    public StrucDocTr[] getTrArray()
    {
        // All accessors lock the same monitor(), so reads and writes through any of them are
        // serialized against one another.
        synchronized(monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its
            // document, so no store call runs on a stale node.
            check_orphaned();
            // The store fills this list with every "tr" child in document order; with no rows the
            // result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TR$0, targetList);
            // The array is new, so resizing it does not change the document, but each element in
            // it is the live row node.
            StrucDocTr[] result = new StrucDocTr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tr" element
     */
    @Override
    public StrucDocTr getTrArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            // The store returns null when i is outside the current rows, for example i = 3 with
            // three rows (valid 0..2), and that null becomes IndexOutOfBoundsException below.
            target = (StrucDocTr)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tr" element
     */
    @Override
    public int sizeOfTrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the "tr" children directly in the store, so the value matches
            // getTrArray().length taken at the same moment.
            return get_store().count_elements(TR$0);
        }
    }

    /**
     * Sets array of all "tr" element
     */
    @Override
    public void setTrArray(StrucDocTr[] trArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "tr" children match the given array, replacing the
            // previous row sequence as a whole rather than appending.
            arraySetterHelper(trArray, TR$0);
        }
    }

    /**
     * Sets ith "tr" element
     */
    @Override
    public void setTrArray(int i, StrucDocTr tr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            // The row at index i must already exist; this setter never grows the list, so
            // appending goes through addNewTr or insertNewTr.
            target = (StrucDocTr)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of tr into the existing node, so later edits to the argument
            // do not reach this document.
            target.set(tr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    @Override
    public StrucDocTr insertNewTr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            // The new empty row takes position i and later rows shift up by one; the returned node
            // is live, so callers fill it in after insertion.
            target = (StrucDocTr)get_store().insert_element_user(TR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    @Override
    public StrucDocTr addNewTr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            // Always appends after the last existing row; the returned empty node is live in the
            // document and is filled in by the caller.
            target = (StrucDocTr)get_store().add_element_user(TR$0);
            return target;
        }
    }

    /**
     * Removes the ith "tr" element
     */
    @Override
    public void removeTr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later rows shift down by one, so a loop that removes by index while counting upward
            // skips every other row.
            get_store().remove_element(TR$0, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent; returning null keeps that case distinct
            // from an ID present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute node, or null when the attribute is absent; nothing
            // is created here.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks presence only; an attribute present with an empty value still reports true.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means calling setID twice updates one attribute instead of adding a
            // second.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // The value is written as text; callers pass the raw string and the store holds it as
            // the attribute's lexical value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setID, but the new node is typed as XmlID so the
                // copy below keeps its schema type.
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // set copies the argument's value into this document's node instead of attaching the
            // argument itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getID and xgetID return null and isSetID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "language" attribute
     */
    @Override
    public String getLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-returns-null rule as getID, here for the "language" attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    @Override
    public XmlNMTOKEN xgetLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN, the schema type declared for "language" in this binding.
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$4);
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$4) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    @Override
    public void setLanguage(String language)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one "language" attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
            }
            // Stored as text; the token form is not checked at this point.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    @Override
    public void xsetLanguage(XmlNMTOKEN language)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$4);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    @Override
    public void unsetLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getLanguage returns null and isSetLanguage returns false.
            get_store().remove_attribute(LANGUAGE$4);
        }
    }

    /**
     * Gets the "styleCode" attribute
     */
    @Override
    public List getStyleCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up "styleCode", an NMTOKENS attribute that holds a whitespace-separated token
            // list.
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored tokens into a List, for example the text "Bold
            // Italic" gives a list of "Bold" and "Italic"; an absent attribute gives null.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "styleCode" attribute
     */
    @Override
    public XmlNMTOKENS xgetStyleCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the node typed as XmlNMTOKENS, or null when "styleCode" is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$6);
            return target;
        }
    }

    /**
     * True if has "styleCode" attribute
     */
    @Override
    public boolean isSetStyleCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLECODE$6) != null;
        }
    }

    /**
     * Sets the "styleCode" attribute
     */
    @Override
    public void setStyleCode(List styleCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLECODE$6);
            }
            // setListValue writes the list items back as one space-separated value, so a list of
            // "Bold" and "Italic" is stored as "Bold Italic".
            target.setListValue(styleCode);
        }
    }

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    @Override
    public void xsetStyleCode(XmlNMTOKENS styleCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$6);
            }
            // Copies the argument's token list into this node rather than sharing the argument's
            // node.
            target.set(styleCode);
        }
    }

    /**
     * Unsets the "styleCode" attribute
     */
    @Override
    public void unsetStyleCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getStyleCode returns null rather than an empty list.
            get_store().remove_attribute(STYLECODE$6);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public Align.Enum getAlign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to the matching constant of the nested Align
            // enumeration; the cast is needed because SimpleValue returns a generic enum type.
            return (Align.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public Align xgetAlign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Align target = null;
            // The node is cast to Align, the holder type implemented by the nested AlignImpl
            // class.
            target = (Align)get_store().find_attribute_user(ALIGN$8);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$8) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(Align.Enum align)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN$8);
            }
            // setEnumValue writes the string form of the given constant as the attribute's value.
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(Align align)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Align target = null;
            target = (Align)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                target = (Align)get_store().add_attribute_user(ALIGN$8);
            }
            // Copies the argument's enumerated value into the existing or newly created "align"
            // node.
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getAlign returns null and isSetAlign returns false.
            get_store().remove_attribute(ALIGN$8);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
    public String getChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "char" follows the same absent-returns-null rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
    public XmlString xgetChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAR$10);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
    public boolean isSetChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR$10) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
    public void setChar(String xchar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                // Created only when missing, so one "char" attribute exists no matter how many
                // times this is called.
                target = (SimpleValue)get_store().add_attribute_user(CHAR$10);
            }
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
    public void xsetChar(XmlString xchar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                // New node is typed as XmlString before copying, matching the type xgetChar
                // returns.
                target = (XmlString)get_store().add_attribute_user(CHAR$10);
            }
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
    public void unsetChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getChar returns null.
            get_store().remove_attribute(CHAR$10);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
    public String getCharoff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "charoff" follows the same absent-returns-null rule; its text is returned exactly as
            // stored, with no numeric parsing.
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
    public XmlString xgetCharoff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAROFF$12);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
    public boolean isSetCharoff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF$12) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
    public void setCharoff(String charoff)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                // Created only when missing, so repeated calls update one "charoff" attribute.
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF$12);
            }
            target.setStringValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(XmlString charoff)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                // New node is typed as XmlString before the copy, matching the type xgetCharoff
                // returns.
                target = (XmlString)get_store().add_attribute_user(CHAROFF$12);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
    public void unsetCharoff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getCharoff returns null and isSetCharoff returns false.
            get_store().remove_attribute(CHAROFF$12);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public Valign.Enum getValign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching Valign.Enum constant through
            // getEnumValue, mirroring getAlign.
            return (Valign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public Valign xgetValign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Valign target = null;
            // The node is cast to Valign, the holder type implemented by the nested ValignImpl
            // class.
            target = (Valign)get_store().find_attribute_user(VALIGN$14);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$14) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(Valign.Enum valign)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$14);
            }
            // Writes the string form of the given Valign constant, creating the attribute first
            // when it is missing.
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(Valign valign)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // Created as a Valign node when missing so the copy below keeps the enumerated
                // type.
                target = (Valign)get_store().add_attribute_user(VALIGN$14);
            }
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getValign returns null and isSetValign returns false.
            get_store().remove_attribute(VALIGN$14);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of StrucDocTbody$Valign.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements Valign
    {

        /**
         * Holds a "valign" value as a string restricted to the enumeration's allowed values; this
         * constructor always passes false to the superclass.
         */
        public ValignImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringEnumerationHolderEx; being protected, it is
         * reachable from subclasses and this package.
         */
        protected ValignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of StrucDocTbody$Align.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements Align
    {

        /**
         * Holds an "align" value as a string restricted to the enumeration's allowed values; this
         * constructor always passes false to the superclass.
         */
        public AlignImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaStringEnumerationHolderEx, as the matching ValignImpl
         * constructor does.
         */
        protected AlignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The row element is qualified with the HL7 v3 namespace, so "tr" children in any other
     * namespace are not counted or returned.
     */
    private static final QName TR$0 = new QName("urn:hl7-org:v3", "tr");
    /**
     * Attribute names here and below use the empty namespace, so they match only unprefixed
     * attributes on the element.
     */
    private static final QName ID$2 = new QName("", "ID");
    private static final QName LANGUAGE$4 = new QName("", "language");
    private static final QName STYLECODE$6 = new QName("", "styleCode");
    private static final QName ALIGN$8 = new QName("", "align");
    private static final QName CHAR$10 = new QName("", "char");
    private static final QName CHAROFF$12 = new QName("", "charoff");
    private static final QName VALIGN$14 = new QName("", "valign");
}
