/*
 * Gives synchronized, typed access to the XML content of one HL7 v3 data-source element held in an
 * XmlBeans store. It exposes repeatable realmCode, templateId and value children, single typeId
 * and semanticsText children, and a nullFlavor attribute. Every accessor locks the shared monitor,
 * checks that this object is still attached to its document, and then reads or edits the store by
 * qualified name. Changes therefore land in the XML tree itself rather than in Java fields. The
 * repeatable children share one indexed pattern of get, size, set, insert, add and remove, while
 * the single children always work on index 0.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201307UV02DataSource;
import v3.hl7_org.ST;

/**
 * An XML PRPA_MT201307UV02.DataSource(@urn:hl7-org:v3).
 *
 */
public class PRPAMT201307UV02DataSourceImpl extends XmlComplexContentImpl implements PRPAMT201307UV02DataSource
{
    /**
     * Qualified names that the store uses to find each child element; all element names here are
     * in the HL7 v3 namespace.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName VALUE$6 = new QName("urn:hl7-org:v3", "value");
    private static final QName SEMANTICSTEXT$8 = new QName("urn:hl7-org:v3", "semanticsText");
    /**
     * The attribute is looked up with an empty namespace, so it matches an unqualified nullFlavor
     * attribute, not one prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");

    /* Constructeurs */
    
    public PRPAMT201307UV02DataSourceImpl(SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base class, which ties this instance to that
        // type's content rules.
        super(sType);
    }

    /**
     * Codes de realm Getter
     */
    public CS[] getRealmCodeArray()
    {
        // The search and the copy both run under the store's monitor, so a concurrent edit can't
        // change the child list between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, before any store access.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // With three realmCode children the result has length 3; with none it is an empty
            // array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Codes de realm Getter
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when fewer than i+1 realmCode children exist; with two
            // children, i=2 reaches the null check and becomes an IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Codes de realm Getter
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Codes de realm Setter
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the realmCode children in line with the given array, adding
            // or removing children so that their count matches its length.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Codes de realm Setter
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given CS into the existing child at index i, so the
            // child keeps its place in the tree.
            target.set(realmCode);
        }
    }

    /**
     * Codes de realm Insert
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty child becomes the i-th realmCode; with children at 0 and 1,
            // insertNewRealmCode(0) moves them to 1 and 2.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Codes de realm Add
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the existing realmCode children and returns the new empty CS for the
            // caller to fill.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Codes de realm Remove
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one; removing index 1 of three leaves the
            // former index 2 at index 1.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Getter
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId occurs at most once here, so only index 0 is read, and its absence gives null
            // rather than an exception.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Getter
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the element is present; an empty typeId still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Setter
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if one exists and creates one only when none does, so
            // repeated calls keep a single child.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Add
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds a typeId without looking for an existing one; setTypeId is the call that
            // replaces a present value.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Unsetter
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position this single child occupies.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Templates Getter
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same pattern as the realm codes: every templateId child is gathered in document
            // order into a new array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Templates Getter
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An out-of-range index reaches the null check and becomes an
            // IndexOutOfBoundsException, never a null return.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Templates Getter
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Templates Setter
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the given array's content, adjusting the
            // child count to the array length.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Templates Setter
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th templateId in place.
            target.set(templateId);
        }
    }

    /**
     * Templates Insert
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With one templateId present, insertNewTemplateId(1) appends after it, while index 0
            // places the new child before it.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Templates Add
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Templates Remove
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one index.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Getter
     */
    public II[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // value children are returned as II instances in document order; none gives an empty
            // array.
            get_store().find_all_element_users(VALUE$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter
     */
    public II getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Like the other indexed getters, this throws instead of returning null when index i
            // has no value child.
            target = (II)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Getter
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6);
        }
    }

    /**
     * Setter
     */
    public void setValueArray(II[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the value children to match the array, with one child per array entry.
            arraySetterHelper(valueArray, VALUE$6);
        }
    }

    /**
     * Setter
     */
    public void setValueArray(int i, II value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given II into the existing child rather than linking the caller's object
            // into the tree.
            target.set(value);
        }
    }

    /**
     * Insert
     */
    public II insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Creates an empty II at position i, shifting any value at i and beyond up by one.
            target = (II)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }

    /**
     * Add
     */
    public II addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new value child goes after the existing ones.
            target = (II)get_store().add_element_user(VALUE$6);
            return target;
        }
    }

    /**
     * Remove
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two value children leaves the former index 1 at index 0.
            get_store().remove_element(VALUE$6, i);
        }
    }

    /**
     * Getter
     */
    public ST getSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Only the first semanticsText is read; absence gives null.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter
     */
    public void setSemanticsText(ST semanticsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Creates the element on first use and afterwards overwrites the same child, so at
            // most one is kept by this setter.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT$8, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SEMANTICSTEXT$8);
            }
            target.set(semanticsText);
        }
    }

    /**
     * Add
     */
    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Adds unconditionally, unlike setSemanticsText, which reuses an existing child.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT$8);
            return target;
        }
    }

    /**
     * Getter
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so that its lexical text can be
            // returned without going through the NullFlavor type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Xgetter
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; null when the attribute is absent, since no
            // default is filled in here.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * Getter
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Setter
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and otherwise overwrites the existing one, so the
            // element carries only one nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored as given; conformance to the NullFlavor type is left to
            // XmlBeans validation.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Xsetter
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create order as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsetter
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetNullFlavor then reports false and getNullFlavor returns
            // null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
}
