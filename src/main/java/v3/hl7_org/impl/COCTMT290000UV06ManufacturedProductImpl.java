/*
 * Implements an HL7 v3 manufactured-product role on top of Apache XMLBeans, exposing its child
 * elements and two attributes as typed accessors over the underlying XML store. Every accessor
 * follows the same path: it takes the store's monitor lock, checks that this object is still
 * attached to its document, and then reads or changes the store by qualified name. The repeating
 * elements (realmCode, templateId) get array, indexed, insert, append and remove operations. The
 * single elements get get, isSet, set, addNew and unset, and the material and organization
 * children also get nil handling. The nullFlavor and classCode attributes are reached either as
 * plain values through SimpleValue or as their schema types.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06ManufacturedMaterial;
import v3.hl7_org.COCTMT290000UV06ManufacturedProduct;
import v3.hl7_org.COCTMT290000UV06ManufacturedProductOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.RoleClassManufacturedProduct;

/**
 * Inherits get_store, monitor and check_orphaned from XmlComplexContentImpl; each method below is
 * a thin wrapper that sends one schema particle, identified by one of the QName keys, through that
 * store.
 */
public class COCTMT290000UV06ManufacturedProductImpl extends XmlComplexContentImpl implements COCTMT290000UV06ManufacturedProduct
{
    /**
     * Child elements are keyed in the HL7 v3 namespace; a key that does not match the schema
     * exactly finds nothing, so getters return null or empty arrays instead of failing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName MANUFACTUREDMATERIAL$10 = new QName("urn:hl7-org:v3", "manufacturedMaterial");
    private static final QName MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12 = new QName("urn:hl7-org:v3", "manufacturerManufacturedProductOrganization");
    /**
     * The two attribute keys use an empty namespace URI, so they match unqualified attributes on
     * this element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");

    /**
     * Receives its schema type from the XMLBeans type system when an instance is parsed or
     * created; all state lives in the store, not in fields of this class.
     */
    public COCTMT290000UV06ManufacturedProductImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locks on monitor(), the store's lock rather than this object, so the lookup and the copy
        // into the array see one consistent element list while other threads touch the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed, so it never reads a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order into targetList; with no realmCode
            // children the list stays empty and an empty array is returned, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array holds the live element objects: editing one edits the document, but later
            // adds or removes do not change the array's length or contents.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is at or past the element count; with two
            // realmCode children, index 2 yields null and raises IndexOutOfBoundsException instead
            // of returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removes made through any accessor.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array as a whole,
            // replacing the current sequence rather than appending to it.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The same bounds rule as the indexed getter applies: only an existing position can be
            // set, and a missing one raises IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the element already at i; the element object
            // itself stays in place, so existing references to it remain valid.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty element at position i and shifts later ones up: with three
            // realmCode children, inserting at 1 makes the old elements 1 and 2 become 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode; the returned empty element is live, so the caller
            // fills it in afterwards instead of passing a value.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements down by one, so removing several by ascending
            // index skips every other one; removing from the highest index down avoids this.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only index 0 is consulted, so typeId is treated as single-valued; when it is absent
            // the result is null, never an exception.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one typeId child exists; an element that is present but
            // empty still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: it reuses the first typeId when one exists and adds a new one only
            // when none exists, so repeated calls leave one element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // set copies the content of typeId into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally, without checking for an existing typeId as setTypeId does.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child, the same one read by getTypeId.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getRealmCodeArray: it returns an empty array, not null,
            // when there are no templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index at or past sizeOfTemplateIdArray() makes the store return null, which is
            // turned into IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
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
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence with the given array, so it also serves to
            // clear or reorder them.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only an existing position can be overwritten; use insertNewTemplateId or
            // addNewTemplateId to grow the list.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new element takes position i and later templateId children move up by one, in
            // the same way as insertNewRealmCode.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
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
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down after the removal, so indexes taken before this
            // call no longer match.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads only the first id child; an absent id yields null, so callers test isSetId or
            // check for null before using it.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the existing id when present and creates one only when absent, then copies
            // the argument's value into it.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new id even when one already exists, unlike setId.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id at index 0, the one that getId returns.
            get_store().remove_element(ID$6, 0);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first code child is read; absence gives null rather than an empty CE.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps a single code child across repeated calls before the value is
            // copied in.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without looking for an existing code, so it differs from setCode when code
            // is already present.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first code child; afterwards isSetCode is false only if there was just
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "manufacturedMaterial" element
     */
    public COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedMaterial target = null;
            // Returns the element even when it is nil, so a non-null result can still carry no
            // content; isNilManufacturedMaterial tells the two cases apart.
            target = (COCTMT290000UV06ManufacturedMaterial)get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "manufacturedMaterial" element
     */
    public boolean isNilManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedMaterial target = null;
            target = (COCTMT290000UV06ManufacturedMaterial)get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
            // An absent element reports false, so false does not mean present and non-nil; combine
            // with isSetManufacturedMaterial to tell absence from a real value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "manufacturedMaterial" element
     */
    public boolean isSetManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil manufacturedMaterial still counts as set, because the element exists and
            // carries only the nil marker.
            return get_store().count_elements(MANUFACTUREDMATERIAL$10) != 0;
        }
    }

    /**
     * Sets the "manufacturedMaterial" element
     */
    public void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial manufacturedMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedMaterial target = null;
            // Reuses the first manufacturedMaterial or creates it, then copies the argument's
            // content into it.
            target = (COCTMT290000UV06ManufacturedMaterial)get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ManufacturedMaterial)get_store().add_element_user(MANUFACTUREDMATERIAL$10);
            }
            target.set(manufacturedMaterial);
        }
    }

    /**
     * Appends and returns a new empty "manufacturedMaterial" element
     */
    public COCTMT290000UV06ManufacturedMaterial addNewManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedMaterial target = null;
            // Appends a fresh empty element regardless of any existing one.
            target = (COCTMT290000UV06ManufacturedMaterial)get_store().add_element_user(MANUFACTUREDMATERIAL$10);
            return target;
        }
    }

    /**
     * Nils the "manufacturedMaterial" element
     */
    public void setNilManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedMaterial target = null;
            // Creates the element first when absent, because nil is a property of an element and
            // cannot be recorded on one that does not exist.
            target = (COCTMT290000UV06ManufacturedMaterial)get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ManufacturedMaterial)get_store().add_element_user(MANUFACTUREDMATERIAL$10);
            }
            // setNil marks the element as explicitly nil, which differs from
            // unsetManufacturedMaterial, where the element disappears entirely.
            target.setNil();
        }
    }

    /**
     * Unsets the "manufacturedMaterial" element
     */
    public void unsetManufacturedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it held content or was nil.
            get_store().remove_element(MANUFACTUREDMATERIAL$10, 0);
        }
    }

    /**
     * Gets the "manufacturerManufacturedProductOrganization" element
     */
    public COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedProductOrganization target = null;
            // As with manufacturedMaterial, a nil element is still returned here, not null.
            target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().find_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "manufacturerManufacturedProductOrganization" element
     */
    public boolean isNilManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedProductOrganization target = null;
            target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().find_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12, 0);
            // Returns false both when the element is missing and when it holds content; only an
            // existing element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "manufacturerManufacturedProductOrganization" element
     */
    public boolean isSetManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12) != 0;
        }
    }

    /**
     * Sets the "manufacturerManufacturedProductOrganization" element
     */
    public void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization manufacturerManufacturedProductOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedProductOrganization target = null;
            // Find-or-create ensures the organization is written into the first existing element
            // instead of adding a duplicate.
            target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().find_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().add_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12);
            }
            target.set(manufacturerManufacturedProductOrganization);
        }
    }

    /**
     * Appends and returns a new empty "manufacturerManufacturedProductOrganization" element
     */
    public COCTMT290000UV06ManufacturedProductOrganization addNewManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedProductOrganization target = null;
            // Appends a new empty organization element without checking for an existing one.
            target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().add_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12);
            return target;
        }
    }

    /**
     * Nils the "manufacturerManufacturedProductOrganization" element
     */
    public void setNilManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ManufacturedProductOrganization target = null;
            // Adds the element when missing so that the nil marker has an element to sit on.
            target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().find_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ManufacturedProductOrganization)get_store().add_element_user(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "manufacturerManufacturedProductOrganization" element
     */
    public void unsetManufacturerManufacturedProductOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organization element, dropping either its content or its nil
            // marker.
            get_store().remove_element(MANUFACTURERMANUFACTUREDPRODUCTORGANIZATION$12, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; when it is present its lexical text is
            // returned as is.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute object, or null when absent; unlike getNullFlavor it
            // gives access to the schema type's own checks.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence is tested by looking the attribute up, not by counting, because an element
            // has at most one attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when absent, then stores the string; the string is set as
            // given, with no check against the allowed values at this point.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but the value is copied from another
            // NullFlavor instance.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Removes the attribute; getNullFlavor and xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public RoleClassManufacturedProduct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than a default class code.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching RoleClassManufacturedProduct.Enum
            // constant, and the cast relies on that enumeration type.
            return (RoleClassManufacturedProduct.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassManufacturedProduct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassManufacturedProduct target = null;
            // Returns the typed attribute or null, keeping the raw schema value available to
            // callers.
            target = (RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassManufacturedProduct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adds the attribute on first use so that later calls overwrite the same attribute
                // rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // setEnumValue writes the enum constant's text into the attribute.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassManufacturedProduct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassManufacturedProduct target = null;
            // Find-or-create, then set copies the value from the given typed instance into the
            // stored attribute.
            target = (RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (RoleClassManufacturedProduct)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
}
