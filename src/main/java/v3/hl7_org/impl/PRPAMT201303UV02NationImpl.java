/*
 * Backs the PRPA_MT201303UV02.Nation complex type of the urn:hl7-org:v3 schema with an Apache
 * XMLBeans store, exposing its child elements and attributes as typed getters and setters. Every
 * accessor takes the object's monitor, calls check_orphaned, and then reads or writes the
 * underlying store keyed by one of the QName constants below. The realmCode and templateId
 * elements repeat and get indexed array access, while this class reads typeId, code and name only
 * at index 0. The nullFlavor, classCode and determinerCode values are unqualified attributes, each
 * with a plain string form and a typed x-prefixed form. The last two fall back to a schema default
 * when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CD;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;
import v3.hl7_org.PRPAMT201303UV02Nation;

/**
 * An XML PRPA_MT201303UV02.Nation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02NationImpl extends XmlComplexContentImpl implements PRPAMT201303UV02Nation
{
    /**
     * Takes the schema type of the node being wrapped; the class keeps no instance fields of its
     * own, so all state lives in the store reached through get_store.
     */
    public PRPAMT201303UV02NationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the HL7 v3 namespace, so only elements with both that
     * namespace and this local name are matched.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; the three
     * attribute constants below follow the same rule.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$14 = 
        new QName("", "determinerCode");

    /**
     * Collects every realmCode element in document order into a new array, so a node without any
     * yields a zero-length array rather than null. Because the array is built fresh, changing its
     * slots does not alter the document.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that use of a detached object is rejected up front.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null for an index past the end, which is turned into
     * IndexOutOfBoundsException; with two realmCode elements, indices 0 and 1 succeed and index 2
     * throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the current run of realmCode
     * elements with the given values inside the lock.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites the value of an existing element only and never creates one, so an index equal to
     * the current size throws instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, shifting the element previously at i and those
     * after it up by one; with elements [a, b], insertNewRealmCode(1) gives [a, new, b]. The
     * returned element is the caller's to fill.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it for filling.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Reads the typeId at index 0; when none exists the result is null, so callers check for null
     * or use isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements rather than fetching one, so an empty typeId element still counts as set.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the existing typeId when there is one and adds an element only when none exists, so
     * repeated calls do not add more typeId elements; the given value is then copied into it
     * through set.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends a new empty typeId and returns it; unlike setTypeId it does not look for one
     * already present.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0, the only position this class reads from.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot behavior as the realmCode array: a new II array in document order, zero-length
     * when there are no templateId elements.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end throws IndexOutOfBoundsException, as for realmCode.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Replaces the value of an existing templateId only; an out-of-range index throws rather than
     * growing the list.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId before the element now at i and returns it.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * code has get, set and addNew accessors but no isSet or unset pair, so absence is detected
     * only by a null result here.
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create like setTypeId: the first code element is reused when present and receives a
     * copy of the given CD.
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Returns the name at index 0, or null when there is none.
     */
    public ON getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            target = (ON)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8) != 0;
        }
    }

    /**
     * Creates a name element only when none exists, then copies the given ON into the first one.
     */
    public void setName(ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            target = (ON)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (ON)get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }

    public ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            target = (ON)get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes only the name at index 0.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when it is absent; unlike classCode, no schema
     * default is consulted.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute: returns the NullFlavor object from the store, or null when
     * absent, with no default applied.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself, so an attribute holding any text counts as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Finds or adds the attribute and writes the given string as its lexical text.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: finds or adds the attribute, then copies the given
     * NullFlavor value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Falls back to the schema's default attribute value when the attribute is absent, and returns
     * null only if neither an explicit value nor a default exists. An absent classCode can
     * therefore read as a value while isSetClassCode still reports false.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same two-step lookup as getClassCode, but returns the typed EntityClass, which may be the
     * default value object rather than an attribute stored on this element.
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly present attribute; a value supplied by the schema default does
     * not count.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }

    /**
     * Adding the attribute before writing makes the value explicit, so isSetClassCode returns true
     * afterwards even if the text equals the default.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-add, then copy the given EntityClass value into the attribute.
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }

    /**
     * Once the attribute is removed, getClassCode and xgetClassCode fall back to the default
     * again.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$12);
        }
    }

    /**
     * Mirrors getClassCode for determinerCode: the explicit attribute first, then the schema
     * default, then null.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup with the same default fallback, so the result may be the default value object.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$14);
            }
            return target;
        }
    }

    /**
     * True only for an explicitly present attribute, not for a default.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$14) != null;
        }
    }

    /**
     * Find-or-add, then write the given string as lexical text, making the value explicit.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Find-or-add, then copy the given EntityDeterminer value into the attribute.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.set(determinerCode);
        }
    }

    /**
     * After removal, getDeterminerCode and xgetDeterminerCode return the default again, or null
     * when none is declared.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$14);
        }
    }
}
