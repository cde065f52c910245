/*
 * Gives typed read and write access to one HL7 v3 manufactured-material-kind XML node, holding its
 * child elements and attributes in an XMLBeans store rather than in Java fields. Every accessor
 * takes the store's monitor lock and runs check_orphaned() before touching get_store(), so reads
 * and writes share one lock with the rest of the document. realmCode and templateId are repeating
 * elements with index-based accessors, while typeId, code and formCode hold at most one element
 * each, always at index 0. nullFlavor, classCode and determinerCode are attributes, each with a
 * plain-value getter and setter and a typed x-variant that work on the same stored node.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT300000UV04ManufacturedMaterialKind;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityDeterminerDetermined;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT300000UV04ManufacturedMaterialKindImpl extends XmlComplexContentImpl implements COCTMT300000UV04ManufacturedMaterialKind
{
    /**
     * Child elements are looked up with these namespace-qualified names, so a different namespace
     * URI here would make every find, count and remove miss the element.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName FORMCODE = new QName("urn:hl7-org:v3", "formCode");
    /**
     * The attribute names use the empty namespace, because the attributes are unqualified and the
     * store matches on both namespace and local name.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");

    /**
     * The schema type is passed to the base class, which ties this instance to that type when the
     * store creates or validates content.
     */
    public COCTMT300000UV04ManufacturedMaterialKindImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Builds a new array on each call from every realmCode element in document order; with none
     * present the result has length 0, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE, targetList);
            // The array is sized to the collected list first, so toArray fills it in place instead
            // of allocating another.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * The store returns null for an index past the last element, and that null is turned into an
     * exception; for example, with two realmCode elements, i = 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Counts the stored realmCode elements, which gives the exclusive upper bound for the
     * index-based accessors.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }


    /**
     * Replaces the whole realmCode sequence with the given array, so elements beyond its length
     * are dropped.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }


    /**
     * Only overwrites an element that already exists, so i equal to the current size throws;
     * growing the sequence needs insertNewRealmCode or addNewRealmCode.
     */
    public void setRealmCodeArray(int i, CS realmCodeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies the given value's content into the stored element, which stays in the
            // same position.
            target.set(realmCodeElement);
        }
    }


    /**
     * Inserts an empty element at position i and shifts later ones right; inserting at 0 into [A,
     * B] gives [new, A, B].
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE, i);

            return target;
        }
    }


    /**
     * Appends an empty realmCode at the end and returns it so the caller can fill it in place.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }


    /**
     * Removes the element at i, so later elements move down one index.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }


    /**
     * Returns null when no typeId is present, unlike the indexed array getters, which throw.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);

            return target;
        }
    }


    /**
     * Tells an absent typeId apart from a present but empty one by counting elements instead of
     * reading a value.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }


    /**
     * Reuses the existing element at index 0 and creates one only if none exists, so repeated
     * calls keep a single typeId.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);

            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID);
            }

            target.set(typeId);
        }
    }


    /**
     * Appends a new empty typeId without checking for an existing one and returns it for the
     * caller to fill.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }


    /**
     * Removes the element at index 0, the same one that getTypeId and setTypeId read and write.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }


    /**
     * Same snapshot approach as getRealmCodeArray: a new array on each call, empty when no
     * templateId exists.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfTemplateIdArray().
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);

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
            return get_store().count_elements(TEMPLATEID);
        }
    }


    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }


    /**
     * As with the realmCode version, this only overwrites an existing entry at i and never
     * appends.
     */
    public void setTemplateIdArray(int i, II templateIdElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(templateIdElement);
        }
    }


    /**
     * Inserts an empty templateId at i and shifts later ones right.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID, i);

            return target;
        }
    }


    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }


    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }


    /**
     * Follows the same single-element pattern as typeId: null when absent, and set reuses or
     * creates the element at index 0.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE, 0);

            return target;
        }
    }


    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE) != 0;
        }
    }


    /**
     * Creates the code element on first use and otherwise overwrites it in place.
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE, 0);

            if (target == null)
            {
                target = (CE) get_store().add_element_user(CODE);
            }

            target.set(code);
        }
    }


    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(CODE);
            return target;
        }
    }


    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE, 0);
        }
    }


    /**
     * formCode uses the same single-element handling as code, with its own name.
     */
    public CE getFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(FORMCODE, 0);

            return target;
        }
    }


    public boolean isSetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMCODE) != 0;
        }
    }


    /**
     * Reuses or creates the formCode element at index 0 and then copies the given value into it.
     */
    public void setFormCode(CE formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(FORMCODE, 0);

            if (target == null)
            {
                target = (CE) get_store().add_element_user(FORMCODE);
            }

            target.set(formCode);
        }
    }


    public CE addNewFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(FORMCODE);
            return target;
        }
    }


    public void unsetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMCODE, 0);
        }
    }


    /**
     * Returns the attribute's stored text, or null when nullFlavor is absent, so callers can tell
     * "not set" from a value.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed NullFlavor node itself rather than its text, or null when the attribute is
     * absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }


    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }


    /**
     * Adds the attribute if it is missing and then writes the string through the SimpleValue view
     * of the same node that xgetNullFlavor returns.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }


    /**
     * Same find-or-add step as setNullFlavor, then copies a typed NullFlavor value into the stored
     * attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }


    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }


    /**
     * Reads classCode as plain text, or returns null when the attribute is absent; no isSet or
     * unset pair exists for this attribute.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed view of classCode, null when the attribute is absent.
     */
    public EntityClassManufacturedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }


    /**
     * Creates the classCode attribute on first use and writes the given text into it.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }


    /**
     * Finds or adds the classCode attribute, then copies the typed value into it.
     */
    public void xsetClassCode(EntityClassManufacturedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial) get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }


    /**
     * Exposes determinerCode as an enumeration constant: the stored value is read through
     * getEnumValue and cast to EntityDeterminerDetermined.Enum, and null is returned when the
     * attribute is missing.
     */
    public EntityDeterminerDetermined.Enum getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                return null;
            }
            return (EntityDeterminerDetermined.Enum) target.getEnumValue();
        }
    }


    /**
     * Typed node for determinerCode, null when absent, giving access beyond the enum constant.
     */
    public EntityDeterminerDetermined xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined) get_store().find_attribute_user(DETERMINERCODE);
            return target;
        }
    }


    /**
     * Adds the attribute if needed, then stores the enum constant through setEnumValue, the
     * counterpart of the cast in getDeterminerCode.
     */
    public void setDeterminerCode(EntityDeterminerDetermined.Enum determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE);
            }
            target.setEnumValue(determinerCode);
        }
    }


    /**
     * Same find-or-add step, then copies the typed EntityDeterminerDetermined value into the
     * attribute.
     */
    public void xsetDeterminerCode(EntityDeterminerDetermined determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminerDetermined) get_store().add_attribute_user(DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }
}
