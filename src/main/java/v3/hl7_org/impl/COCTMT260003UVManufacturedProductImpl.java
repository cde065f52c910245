/*
 * Gives typed, locked access to the child elements and attributes of one XML complex-type node
 * held in an Apache XMLBeans store, with element names in the urn:hl7-org:v3 namespace. Each
 * accessor takes the object's monitor, calls check_orphaned, then reads or changes the store by
 * qualified name. realmCode and templateId are handled as zero-based indexed lists, typeId and
 * manufacturedMaterialKind as single optional elements (the latter may also be nil), and
 * nullFlavor and classCode as attributes read either as plain values or as typed XML objects. The
 * only fields are static names, so every call goes back to the store and nothing is cached here.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT260003UVManufacturedMaterialKind;
import v3.hl7_org.COCTMT260003UVManufacturedProduct;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassManufacturedProduct;

/**
 * An XML COCTMT260003UVManufacturedProduct(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT260003UVManufacturedProductImpl extends XmlComplexContentImpl
        implements COCTMT260003UVManufacturedProduct
{

    /**
     * Element names use the v3 namespace, while the two attribute names below use an empty
     * namespace URI, so they match only unqualified attributes; changing either URI would make
     * every lookup for that name find nothing.
     */
    private static final QName REALMCODE =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANUFACTUREDMATERIALKIND =
            new QName("urn:hl7-org:v3", "manufacturedMaterialKind");
    private static final QName NULLFLAVOR =
            new QName("", "nullFlavor");
    private static final QName CLASSCODE =
            new QName("", "classCode");

    public COCTMT260003UVManufacturedProductImpl(
            final SchemaType sType)
    {
        // The schema type goes to the base class; this class adds no instance state of its own.
        super(sType);
    }

    /**
     * Copies every realmCode child, in document order, into a new array sized from the list; with
     * no such children the result is a zero-length array, never null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts realmCode children only, from zero; the store gives null for a missing
     * position and this turns it into an exception, so with two realmCode elements index 2 throws
     * IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CS target;
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array as a whole, in contrast
     * to the single-slot setter below.
     */
    public void setRealmCodeArray(final CS[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, REALMCODE);
        }
    }

    /**
     * Never creates an element: it copies value into an existing slot, so i must be below
     * sizeOfRealmCodeArray() or the call throws before writing anything.
     */
    public void setRealmCodeArray(final int i, final CS value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CS target;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty realmCode at position i and shifts later ones up by one, e.g. inserting at
     * 0 in a list of two makes the old first item index 1; addNewRealmCode instead appends at the
     * end.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CS target;
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CS target;
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Later realmCode elements shift down by one, so indexes held by callers past i point one
     * element further on after this call.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Reads only position 0, so if the store holds more than one typeId only the first is seen;
     * absence gives null rather than an exception.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final II target;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts typeId elements rather than fetching one, so the answer is true whenever at
            // least one is present.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first typeId and adds one only when none exists, so repeated
     * calls keep a single element and just overwrite its content with a copy of typeId.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a fresh typeId without looking for an existing one; when one is already present the
     * store then holds two and getTypeId keeps returning the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, which is the same element getTypeId returns.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Same snapshot approach as getRealmCodeArray: the array is new, but its items are the store's
     * element objects for templateId.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw here, unlike getTypeId, which returns null for a missing element.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final II target;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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

    public void setTemplateIdArray(final II[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID);
        }
    }

    /**
     * Overwrites an existing templateId in place; use insertNewTemplateId or addNewTemplateId to
     * grow the list.
     */
    public void setTemplateIdArray(final int i, final II value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final II target;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns the new empty element so the caller can fill it; positions at and after i move up by
     * one.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final II target;
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final II target;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Shifts later templateId elements down by one, as with removeRealmCode.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Returns the element object even when it is marked nil, so callers need
     * isNilManufacturedMaterialKind to tell nil from filled content.
     */
    public COCTMT260003UVManufacturedMaterialKind getManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final COCTMT260003UVManufacturedMaterialKind target;
            target = (COCTMT260003UVManufacturedMaterialKind)get_store().find_element_user(MANUFACTUREDMATERIALKIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent as well as when it is present and not nil, so pair
     * this with isSetManufacturedMaterialKind to tell those cases apart.
     */
    public boolean isNilManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final COCTMT260003UVManufacturedMaterialKind target;
            target = (COCTMT260003UVManufacturedMaterialKind)get_store().find_element_user(MANUFACTUREDMATERIALKIND, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREDMATERIALKIND) != 0;
        }
    }

    /**
     * Find-or-create on position 0, then copies the given value into it, so at most one element is
     * added per call.
     */
    public void setManufacturedMaterialKind(
            final COCTMT260003UVManufacturedMaterialKind manufacturedMaterialKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManufacturedMaterialKind target = null;
            target = (COCTMT260003UVManufacturedMaterialKind)get_store().find_element_user(MANUFACTUREDMATERIALKIND, 0);
            if (target == null)
            {
                target = (COCTMT260003UVManufacturedMaterialKind)get_store().add_element_user(MANUFACTUREDMATERIALKIND);
            }
            target.set(manufacturedMaterialKind);
        }
    }

    public COCTMT260003UVManufacturedMaterialKind addNewManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManufacturedMaterialKind target = null;
            target = (COCTMT260003UVManufacturedMaterialKind)get_store().add_element_user(MANUFACTUREDMATERIALKIND);
            return target;
        }
    }

    /**
     * Like setManufacturedMaterialKind, this creates the element first when absent, so after the
     * call isSetManufacturedMaterialKind and isNilManufacturedMaterialKind both return true.
     */
    public void setNilManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManufacturedMaterialKind target = null;
            target = (COCTMT260003UVManufacturedMaterialKind)get_store().find_element_user(MANUFACTUREDMATERIALKIND, 0);
            if (target == null)
            {
                target = (COCTMT260003UVManufacturedMaterialKind)get_store().add_element_user(MANUFACTUREDMATERIALKIND);
            }
            target.setNil();
        }
    }

    /**
     * Removes position 0 only; with no element present there is nothing at that position to
     * remove.
     */
    public void unsetManufacturedMaterialKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDMATERIALKIND, 0);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the store has no nullFlavor attribute;
     * xgetNullFlavor returns the typed attribute object instead.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * No null check is needed: the cast of a null lookup result is itself null, so absence gives
     * null here too.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final NullFlavor target;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * Presence is tested through the attribute lookup, since attributes are not counted the way
     * elements are.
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
     * Writes the string as text through SimpleValue; this method does not check it against the
     * NullFlavor type before writing.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Copies the typed value into the found-or-created attribute, which keeps at most one
     * nullFlavor attribute on the element.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Reads the attribute's enumeration value and casts it to the
     * RoleClassManufacturedProduct.Enum type; null when the store has no classCode attribute.
     */
    public RoleClassManufacturedProduct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                return null;
            }
            return (RoleClassManufacturedProduct.Enum)target.getEnumValue();
        }
    }

    public RoleClassManufacturedProduct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final RoleClassManufacturedProduct target;
            target = (RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    /**
     * Find-or-create on the attribute, then stores the enumeration value, so a second call
     * replaces the first value rather than adding another attribute.
     */
    public void setClassCode(final RoleClassManufacturedProduct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode: copies another RoleClassManufacturedProduct value into
     * the found-or-created attribute.
     */
    public void xsetClassCode(final RoleClassManufacturedProduct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassManufacturedProduct target = null;
            target = (RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (RoleClassManufacturedProduct)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
