/*
 * Maps one XML element to typed Java accessors, reading and writing its content in the XmlBeans
 * store that backs this object. The content is three repeatable child elements (realmCode,
 * templateId) or single optional ones (typeId, quantity, ingredient) in the urn:hl7-org:v3
 * namespace, plus three unqualified attributes (nullFlavor, classCode, negationInd). Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then looks the item up
 * in get_store() by one of the QName constants. Repeated elements are addressed by zero-based
 * index, while setters of single items reuse the first existing node or create one before copying
 * the value in.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT230100UVSubIngredient;
import v3.hl7_org.COCTMT230100UVSubstance;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOQTYQTY;
import v3.hl7_org.RoleClassIngredientEntity;

/**
 * This is a complex type.
 */
public class COCTMT230100UVSubIngredientImpl extends XmlComplexContentImpl implements COCTMT230100UVSubIngredient
{
    /**
     * These element QNames are the only keys used to find content in the store, so each must match
     * the element's namespace and local name exactly or lookups return nothing.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUANTITY$6 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName INGREDIENT$8 = 
        new QName("urn:hl7-org:v3", "ingredient");
    /**
     * Attribute names use the empty namespace, so the attributes are matched only when unqualified
     * in the XML.
     */
    private static final QName NULL_FLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASS_CODE$12 = 
        new QName("", "classCode");
    private static final QName NEGATION_IND$14 = 
        new QName("", "negationInd");

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the store and
     * the nodes it creates.
     */
    public COCTMT230100UVSubIngredientImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the current realmCode nodes into a new array, so later adds or removals in the store
     * do not change its length; with no realmCode elements the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null when no element sits at index i, and that is turned into
     * IndexOutOfBoundsException; valid indexes run from 0 to sizeOfRealmCodeArray() - 1.
     */
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of realmCode elements with the contents of the
     * given array.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Only overwrites the value of an element that already exists at i; it never appends, so for i
     * equal to the current size it throws instead of growing the list.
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
            target.set(realmCode);
        }
    }

    /**
     * Inserts an empty realmCode at position i and shifts the later ones up by one; the returned
     * node is live, so the caller fills it in place.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after any existing ones and returns it for the caller to fill.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Later realmCode elements move down one index, so indexes held from before this call may
     * point at a different element.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Reads only the first typeId; when none exists the result is null.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting typeId elements, so this is true whenever at least one
     * exists.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if present and creates one otherwise, so repeated calls keep a
     * single element; the value is then copied into that node with set.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this does not look for an existing typeId and always calls
     * add_element_user.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Removes only the typeId at index 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Same snapshot behaviour as getRealmCodeArray: a fresh array, empty when no templateId
     * exists.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes IndexOutOfBoundsException rather than a null result.
     */
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Replaces all templateId elements with the contents of the given array.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Overwrites an existing templateId at i; an index with no element throws rather than adding
     * one.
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
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, shifting later ones up, and returns it for in-place
     * filling.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end and returns it.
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
     * Later templateId elements shift down by one index.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Returns the first quantity or null when there is none.
     */
    public RTOQTYQTY getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }

    /**
     * Finds or creates the single quantity node, then copies the given value into it.
     */
    public void setQuantity(RTOQTYQTY quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }

    /**
     * Always adds a new quantity node without checking for an existing one.
     */
    public RTOQTYQTY addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the quantity at index 0.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, 0);
        }
    }

    /**
     * Returns the first ingredient or null; a nil ingredient is still returned as a node, so null
     * here means the element is absent.
     */
    public COCTMT230100UVSubstance getIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubstance target = null;
            target = (COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the ingredient is absent and when it is present but not nil, so a
     * false result does not show that the element exists; use isSetIngredient for that.
     */
    public boolean isNilIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubstance target = null;
            target = (COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INGREDIENT$8) != 0;
        }
    }

    /**
     * Finds or creates the ingredient node and copies the given substance into it.
     */
    public void setIngredient(COCTMT230100UVSubstance ingredient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubstance target = null;
            target = (COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            }
            target.set(ingredient);
        }
    }

    /**
     * Always adds a new ingredient node without checking for an existing one.
     */
    public COCTMT230100UVSubstance addNewIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubstance target = null;
            target = (COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            return target;
        }
    }

    /**
     * Creates the ingredient if needed and then marks it nil, so afterwards isSetIngredient and
     * isNilIngredient are both true.
     */
    public void setNilIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubstance target = null;
            target = (COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the ingredient at index 0, nil or not.
     */
    public void unsetIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INGREDIENT$8, 0);
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent; unlike negationInd, no
     * schema default is consulted.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$10);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR$10) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the string as given.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Creates the attribute when missing, then copies the typed value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR$10);
        }
    }

    /**
     * Returns the attribute text, or null when absent; no default is applied here.
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of classCode; null when the attribute is not present.
     */
    public RoleClassIngredientEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassIngredientEntity target = null;
            target = (RoleClassIngredientEntity)get_store().find_attribute_user(CLASS_CODE$12);
            return target;
        }
    }

    /**
     * Adds the attribute if needed, then writes the string value.
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Adds the attribute if needed, then copies the typed value.
     */
    public void xsetClassCode(RoleClassIngredientEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassIngredientEntity target = null;
            target = (RoleClassIngredientEntity)get_store().find_attribute_user(CLASS_CODE$12);
            if (target == null)
            {
                target = (RoleClassIngredientEntity)get_store().add_attribute_user(CLASS_CODE$12);
            }
            target.set(classCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and to false only when
     * neither exists. For example, with no negationInd attribute and a default of true, this
     * returns true while isSetNegationInd returns false.
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATION_IND$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NEGATION_IND$14);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute node when present, otherwise the schema default value object, which
     * may itself be null.
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATION_IND$14);
            if (target == null)
            {
                target = (Bl2)get_default_attribute_value(NEGATION_IND$14);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute, so a value supplied by the schema default counts as
     * unset.
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATION_IND$14) != null;
        }
    }

    /**
     * Creates the attribute if needed, so after this call the value is explicit even when it
     * equals the default.
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATION_IND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATION_IND$14);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Adds the attribute if needed and copies the typed boolean into it.
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATION_IND$14);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATION_IND$14);
            }
            target.set(negationInd);
        }
    }

    /**
     * After removal, getNegationInd again reports the schema default, or false when there is none.
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEGATION_IND$14);
        }
    }
}
