/*
 * Binds one HL7 v3 medicine-class XML element to Java accessors. The element's children in the
 * urn:hl7-org:v3 namespace are realmCode, templateId and name, which can repeat, plus typeId,
 * code, desc and formCode, which are held singly. Its unqualified attributes are nullFlavor,
 * classCode and determinerCode. Each accessor takes the store's monitor, calls check_orphaned,
 * then reads or edits the XMLBeans backing store by QName. Element getters hand back live objects
 * from that store, and setters find or create a node and then copy the given value into it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT230100UVMedicineClass;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityDeterminerDetermined;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TN;

public class COCTMT230100UVMedicineClassImpl extends XmlComplexContentImpl implements COCTMT230100UVMedicineClass
{
    /**
     * Child element names carry the HL7 v3 namespace; the store matches children by this exact
     * namespace-and-local-name pair, so an element without the namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName FORMCODE$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "formCode");
    /**
     * Attribute names use the empty namespace, so they match plain attributes such as
     * nullFlavor="..." on the element, not attributes prefixed with the HL7 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$18 = new javax.xml.namespace.QName("", "determinerCode");


    /**
     * Hands the schema type to the XMLBeans base class, which uses it for this object's schema
     * type information.
     */
    public COCTMT230100UVMedicineClassImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Replaces the whole realmCode sequence through the base-class array helper, leaving as many
     * realmCode children as the array has entries, in array order.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        // Locking the store's monitor serializes this call with other accessors that share that
        // monitor, so a find-then-add pair below cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object that is no longer attached to a
            // store fails at once instead of touching stale data.
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing entry only; it never appends. With two realmCode children, i=1
     * replaces the second, while i=2 finds nothing and throws IndexOutOfBoundsException, so grow
     * the list with addNewRealmCode or insertNewRealmCode.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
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
            // set copies the content of realmCode into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it attached to the document for the
     * caller to fill; entries at i and after move up by one.
     */
    public CS insertNewRealmCode(final int i)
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
     * Appends an empty realmCode after the existing ones and returns the live node.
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

    /**
     * Removes the realmCode at index i; later entries move down one, so removing several by
     * ascending index skips items unless the index is adjusted.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the stored typeId node itself, so edits through it change the document; returns null
     * when no typeId child exists.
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
     * Counts typeId children instead of fetching one, so it reports presence even if the node is
     * empty.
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
     * Find-or-create: an existing first typeId is overwritten, otherwise one is appended and then
     * filled, so repeated calls keep a single typeId.
     */
    public void setTypeId(final II typeId)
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
     * Unlike setTypeId it does not look for an existing node; calling it while isSetTypeId() is
     * true leaves two typeId children, and the getter only reads the first.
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
     * Removes the first typeId, index 0, which is the one the getter and setter use.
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
     * Same whole-array replacement as for realmCode, applied to the templateId children.
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Only replaces an existing templateId; an index at or past sizeOfTemplateIdArray() throws
     * IndexOutOfBoundsException.
     */
    public void setTemplateIdArray(final int i, final II templateId)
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
     * Inserts an empty templateId at i, moving later ones up, and returns it attached to the
     * document.
     */
    public II insertNewTemplateId(final int i)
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

    /**
     * Removes the templateId at i; following indexes move down by one.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first code child as a live node, or null when none exists.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first code if present, else appends one and copies the value into it.
     */
    public void setCode(final CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Always appends, even if a code already exists; getCode and setCode then keep working on the
     * first one only.
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Replaces every name child with the array's entries, in array order.
     */
    public void setNameArray(final TN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Replaces the name at index i; the index must already exist or IndexOutOfBoundsException is
     * thrown.
     */
    public void setNameArray(final int i, final TN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            target = (TN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts an empty name at i, moving later names up, and returns it for filling.
     */
    public TN insertNewName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            target = (TN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    public TN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            target = (TN)get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes the name at i; later names move down one index.
     */
    public void removeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, i);
        }
    }

    /**
     * Returns the live desc node or null; pair with isSetDesc when null must be told apart from an
     * empty desc.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }

    /**
     * Find-or-create: the first desc is reused, so the element holds one desc after any number of
     * calls.
     */
    public void setDesc(final ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends without checking for an existing desc; use only when isSetDesc() is false to keep a
     * single desc.
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Removes the first desc; afterwards getDesc returns null unless a second desc had been added.
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$10, 0);
        }
    }

    /**
     * Returns the first formCode as a live node, or null when the element has none.
     */
    public CE getFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(FORMCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMCODE$12) != 0;
        }
    }

    /**
     * Overwrites the existing formCode or creates one first, then copies the value in.
     */
    public void setFormCode(final CE formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(FORMCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(FORMCODE$12);
            }
            target.set(formCode);
        }
    }

    /**
     * Appends a formCode unconditionally; a second one is ignored by getFormCode.
     */
    public CE addNewFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(FORMCODE$12);
            return target;
        }
    }

    /**
     * Removes the first formCode child.
     */
    public void unsetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMCODE$12, 0);
        }
    }

    /**
     * Reads the attribute's text as written, or null when the attribute is absent; unlike
     * determinerCode, no schema default is consulted here.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, so edits through it change the attribute in place; null
     * when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    /**
     * Tests for the attribute node in the store, so it is true even for an empty attribute value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Creates the attribute if missing, then stores the string as its text.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Creates the attribute if missing, then copies the typed value into it.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Deletes the attribute; getNullFlavor and xgetNullFlavor then return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Returns the classCode text or null when absent; no default is looked up.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed classCode attribute, or null when it is not present.
     */
    public EntityClassManufacturedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the string as the attribute text.
     */
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-create, then copies the typed classCode value into the attribute.
     */
    public void xsetClassCode(final EntityClassManufacturedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is missing, and returns null only if
     * there is no default either. So an element without determinerCode yields the declared
     * default, while isSetDeterminerCode() still reports false.
     */
    public EntityDeterminerDetermined.Enum getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the generated enumeration constant, so callers
            // compare against EntityDeterminerDetermined constants instead of strings.
            return (EntityDeterminerDetermined.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same store-then-default lookup as getDeterminerCode but returns the typed value
     * object; a default that comes back is not an attribute of this element.
     */
    public EntityDeterminerDetermined xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminerDetermined)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }

    /**
     * Checks only the store, ignoring any schema default, so it tells an explicit attribute apart
     * from the default.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$18) != null;
        }
    }

    /**
     * Creates the attribute if absent and writes the enumeration constant as its value.
     */
    public void setDeterminerCode(final EntityDeterminerDetermined.Enum determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setEnumValue(determinerCode);
        }
    }

    /**
     * Creates the attribute if absent and copies the typed determinerCode into it.
     */
    public void xsetDeterminerCode(final EntityDeterminerDetermined determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminerDetermined)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the explicit attribute; afterwards the getters report the schema default again, if
     * one exists.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$18);
        }
    }

    /**
     * Gathers every realmCode child in document order into a new array; adding or removing
     * children later does not change the array, but its entries are the live nodes.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it with the
            // right element type for the cast.
            CS[] result = new CS[targetList.size()];
            return (CS[])targetList.toArray(result);
        }
    }

    /**
     * Returns the live realmCode at i; any index outside 0 to sizeOfRealmCodeArray()-1 throws
     * IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(final int i)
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

    /**
     * Counts the realmCode children; this is the valid upper bound for indexed access and the
     * largest position insertNewRealmCode accepts.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Builds a new array of the templateId nodes in document order; the array itself is not tied
     * to later changes.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            return (II[])targetList.toArray(result);
        }
    }

    /**
     * Returns the live templateId at i, throwing IndexOutOfBoundsException when no child exists at
     * that index.
     */
    public II getTemplateIdArray(final int i)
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

    /**
     * Number of templateId children, the bound for indexed getters and setters.
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Collects the name children into a new array, in document order.
     */
    public TN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            TN[] result = new TN[targetList.size()];
            return (TN[])targetList.toArray(result);
        }
    }

    /**
     * Returns the live name at i, or throws IndexOutOfBoundsException if that index holds no name.
     */
    public TN getNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            target = (TN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the name children; indexes 0 to this value minus one are valid for getNameArray(i)
     * and setNameArray(i, ...).
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
}
