/*
 * Binds an HL7 v3 place element in an XmlBeans document to typed Java accessors. Every read and
 * write goes through the XmlBeans store behind this object, so no field here holds data values.
 * The repeating child elements realmCode, templateId and name get array-style accessors. The
 * optional single elements typeId and addr get get, isSet, set, addNew and unset. The nullFlavor,
 * classCode and determinerCode attributes get both plain and x-prefixed typed accessors. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so each operation is
 * serialized with other threads using the same document and fails on an object detached from it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT530000UVPlace;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT530000UV.Place(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVPlaceImpl extends XmlComplexContentImpl implements COCTMT530000UVPlace
{

    /**
     * Child elements are keyed by qualified names in the HL7 v3 namespace, so the store matches
     * only children carrying that namespace URI.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");

    private static final QName NAME = new QName("urn:hl7-org:v3", "name");

    private static final QName ADDR = new QName("urn:hl7-org:v3", "addr");

    /**
     * The three attribute names use the empty namespace, so they match only unqualified attributes
     * on the place element.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");

    private static final QName CLASS_CODE = new QName("", "classCode");

    private static final QName DETERMINER_CODE = new QName("", "determinerCode");

    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as the type of this bound
     * element.
     */
    public COCTMT530000UVPlaceImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Collects every realmCode child in document order into a fresh array. No realmCode children
     * yields an empty array, never null. Changing the array does not change the document, but each
     * CS in it is the stored element object itself.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, and that null becomes
     * IndexOutOfBoundsException. For example, with two realmCode elements, index 1 returns the
     * second and index 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes straight from the store, so it reflects elements added or removed through
     * any accessor on this object.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array, overwriting existing
     * ones and adding or removing elements so the count equals the array length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

    /**
     * Copies the value of cs into the existing element at position i, so the stored object keeps
     * its identity and earlier references to it see the new content. An index past the end throws
     * rather than appending.
     */
    public void setRealmCodeArray(int i, CS cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cs);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts later ones down; with [a, b], inserting
     * at 1 gives [a, new, b]. The returned object stays empty until the caller fills it.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE);
            return target;
        }
    }

    /**
     * Removes the realmCode at index i, and later elements shift down by one.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. The explicit null check returns
     * the same value the store gave.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting, so no element object is fetched or created.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    /**
     * Reuses the existing typeId if there is one, otherwise adds one, then copies typeId's content
     * into it. Repeated calls therefore keep a single typeId element.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPE_ID);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this does not look for an existing typeId before adding. It returns the
     * newly created, empty element.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPE_ID);
            return target;
        }
    }

    /**
     * Removes the first typeId, which is the one getTypeId returns.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Follows the realmCode pattern: a fresh array of the stored II objects, empty when there are
     * no templateId children.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end gives null from the store and then IndexOutOfBoundsException.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    /**
     * Replaces the templateId children with the array's contents through arraySetterHelper,
     * growing or shrinking the list to the array's length.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }

    /**
     * Overwrites the value of the existing templateId at i, and throws instead of growing the
     * list.
     */
    public void setTemplateIdArray(int i, II ii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    /**
     * Inserts an empty templateId at i, moving the current one at i and those after it one place
     * later.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end of the list and hands it back for filling.
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Returns the name children in document order as a new array, empty when there are none.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless i is below sizeOfNameArray().
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name children match nameArray one for one, removing any surplus stored
            // names.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Copies en into the existing name at i, and fails rather than appending if i is past the end.
     */
    public void setNameArray(int i, EN en)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(en);
        }
    }

    /**
     * Inserts an empty name at i; with names [x, y], inserting at 0 gives [new, x, y].
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME);
            return target;
        }
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Returns the first addr child or null. Callers can check isSetAddr() first to avoid handling
     * the null.
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR) != 0;
        }
    }

    /**
     * Finds or creates the single addr element, then copies addr's value into it.
     */
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR, 0);
            if (target == null)
            {
                target = (AD) get_store().add_element_user(ADDR);
            }
            target.set(addr);
        }
    }

    /**
     * Adds an addr without checking for an existing one, unlike setAddr.
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().add_element_user(ADDR);
            return target;
        }
    }

    /**
     * Removes the first addr element.
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR, 0);
        }
    }

    /**
     * Reads the attribute's text. An absent nullFlavor gives null, with no schema default applied,
     * unlike determinerCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent, so callers can inspect it as
     * a NullFlavor rather than as a string.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    /**
     * Checks presence by looking the attribute up, since attributes are not counted like elements.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string as given.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Works like setNullFlavor, but copies from a typed NullFlavor value with set.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor returns null and isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Converts the stored text to the matching EntityClassPlace enumeration constant. An absent
     * attribute gives null because no default is looked up.
     */
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                return null;
            }
            return (EntityClassPlace.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object or null, without falling back to any schema default.
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASS_CODE);
            return target;
        }
    }

    /**
     * Creates classCode if it is missing, then writes the enumeration constant's value.
     */
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Creates classCode if it is missing, then copies the typed value into it.
     */
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                target = (EntityClassPlace) get_store().add_attribute_user(CLASS_CODE);
            }
            target.set(classCode);
        }
    }

    /**
     * When the attribute is absent, falls back to the default value the schema declares for
     * determinerCode. A place with no determinerCode can therefore still return a string. Null
     * comes back only when there is neither an attribute nor a schema default.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(DETERMINER_CODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getDeterminerCode: the stored attribute if present, else the
     * schema default object, else null.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINER_CODE);
            }
            return target;
        }
    }

    /**
     * Writes only the attribute and never changes the schema default. Once set, the stored value
     * hides the default for later reads.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINER_CODE);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Creates the attribute if needed, then copies the typed EntityDeterminer value into it, after
     * which the default no longer shows through.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINER_CODE);
            }
            target.set(determinerCode);
        }
    }
}
