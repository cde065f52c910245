/*
 * Binds one HL7 v3 Place XML element (schema type COCTMT710007UV Place) to typed getters and
 * setters by reading and writing children in the XMLBeans store behind it. Each accessor takes the
 * shared monitor, checks that the object is still attached to its document, then finds, adds,
 * inserts or removes children by one of the qualified names declared below. Repeating elements
 * (realmCode, templateId, id, name) get array, indexed, size, insert, add and remove methods.
 * Single optional elements get get, isSet, set, addNew and unset methods. The nullFlavor,
 * classCode and determinerCode attributes each have a string or enum accessor and a typed
 * x-accessor.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT710007UVLocatedEntity;
import v3.hl7_org.COCTMT710007UVPlace;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT710007UVPlace in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class COCTMT710007UVPlaceImpl extends XmlComplexContentImpl implements COCTMT710007UVPlace
{
    /**
     * Hands the schema type to the XMLBeans superclass, which holds it for this instance; callers
     * normally obtain instances through the XMLBeans type system rather than by calling this
     * directly.
     */
    public COCTMT710007UVPlaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group below finds its children only by one of these names, so changing a local
     * part or namespace here changes which XML elements that group reads and writes.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName ADDR$14 = new QName("urn:hl7-org:v3", "addr");
    private static final QName DIRECTIONSTEXT$16 = new QName("urn:hl7-org:v3", "directionsText");
    private static final QName POSITIONTEXT$18 = new QName("urn:hl7-org:v3", "positionText");
    private static final QName LOCATEDENTITY$20 = new QName("urn:hl7-org:v3", "locatedEntity");
    /**
     * These three names are used only with the store's attribute lookups, never the element
     * lookups, so they address attributes of this element rather than child elements.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName DETERMINERCODE$26 = new QName("", "determinerCode");

    /**
     * Returns a new array holding the store's own child objects in document order: later adds or
     * removes do not resize the array, but editing an entry changes the document.
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor so that reads and writes on the shared store
        // cannot interleave; check_orphaned then throws if this object has been detached from its
        // document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            return (CS[])targetList.toArray(new CS[targetList.size()]);
        }
    }

    /**
     * The store returns null when there is no realmCode at position i, which is turned into an
     * IndexOutOfBoundsException; with two realmCode elements, index 2 throws while 0 and 1 return
     * live objects.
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

    /**
     * Counts only children named realmCode, so the other repeating groups never affect this size.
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
     * Replaces the whole realmCode sequence so that afterwards the count equals the array length;
     * for example three existing elements and a one-entry array leave exactly one realmCode
     * holding that entry's content.
     */
    public void setRealmCodeArray(CS[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, REALM_CODE$0);
        }
    }

    /**
     * Copies the content of value into the realmCode already at position i; it never grows the
     * list, so i must be below sizeOfRealmCodeArray or it throws.
     */
    public void setRealmCodeArray(int i, CS value)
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
            target.set(value);
        }
    }

    /**
     * Creates an empty realmCode before the one currently at position i and returns it for the
     * caller to fill; with two elements, insertNewRealmCode(0) puts the new one first and the old
     * ones move to positions 1 and 2.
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
     * Appends an empty realmCode after the last one and returns it, so the new element's index
     * equals the old size.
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
     * Removes the realmCode at position i; every later one moves down one index, so removing
     * inside a loop must account for the shift.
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
     * typeId is a single optional child, read as the first element with that name; absence yields
     * null rather than an exception.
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
     * Presence is decided by count, so any number of typeId elements above zero reports true.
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
     * Works as create-or-replace: if no typeId exists an empty one is appended first, and then the
     * content of typeId is copied into it, so the caller's object itself is not attached.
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
     * Appends a new typeId without checking for an existing one; getTypeId, setTypeId and
     * unsetTypeId all work on the first element only.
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
     * Removes only the first typeId element.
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
     * templateId follows the same repeating-element pattern as realmCode, including the snapshot
     * array, out-of-range exceptions and whole-sequence replacement, but with II content.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            return (II[])targetList.toArray(new II[targetList.size()]);
        }
    }

    /**
     * With no templateId at index i the lookup gives null and an IndexOutOfBoundsException is
     * thrown.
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
     * After this call the number of templateId children equals array.length.
     */
    public void setTemplateIdArray(II[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, TEMPLATE_ID$4);
        }
    }

    /**
     * Overwrites the content of an existing templateId only; it never appends.
     */
    public void setTemplateIdArray(int i, II value)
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
            target.set(value);
        }
    }

    /**
     * Inserting at an index equal to the current size appends, because there is no later element
     * to insert before.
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

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * id uses the same repeating pattern with II content; its name differs from templateId, so the
     * two lists are counted and indexed independently even though they share a type.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            return (II[])targetList.toArray(new II[targetList.size()]);
        }
    }

    /**
     * Index i counts only id children; an out-of-range index throws rather than returning null.
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Replaces every id child so the resulting count equals array.length; an empty array leaves
     * none.
     */
    public void setIdArray(II[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ID$6);
        }
    }

    public void setIdArray(int i, II value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Shifts the id at position i and all later ones up by one index.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * code is a single optional CE child read from position 0; null means absent.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Appends a code element when none exists, then copies the argument's content into it, so
     * repeated calls overwrite rather than add.
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Always appends, so a second call adds a second code element that the single-value accessors
     * here do not reach.
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * name repeats and holds EN values; like the other arrays this is a snapshot of live child
     * objects.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$10, targetList);
            return (EN[])targetList.toArray(new EN[targetList.size()]);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 name elements exist.
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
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
            return get_store().count_elements(NAME$10);
        }
    }

    /**
     * Resizes the name list to the array length and fills it from the array's entries.
     */
    public void setNameArray(EN[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, NAME$10);
        }
    }

    public void setNameArray(int i, EN value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The returned EN is already in the document at position i, before any content is set on it.
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }

    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$10, i);
        }
    }

    /**
     * desc is a single optional ED child; the lookup at index 0 gives null when absent.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$12, 0);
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
            return get_store().count_elements(DESC$12) != 0;
        }
    }

    /**
     * Create-or-replace: missing desc is appended, then overwritten with a copy of the argument's
     * content.
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }

    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }

    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$12, 0);
        }
    }

    /**
     * addr is a single optional AD child read from the first matching element.
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$14, 0);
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
            return get_store().count_elements(ADDR$14) != 0;
        }
    }

    /**
     * Adds addr if absent, then copies the content of the argument into it.
     */
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$14, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$14);
            }
            target.set(addr);
        }
    }

    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$14);
            return target;
        }
    }

    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$14, 0);
        }
    }

    /**
     * directionsText, positionText and desc all hold ED values; they are told apart only by their
     * element names, so a mistaken name constant would silently cross-wire them.
     */
    public ED getDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONSTEXT$16) != 0;
        }
    }

    /**
     * Same create-then-copy order as the other single-valued setters; the element must exist
     * before its content can be set.
     */
    public void setDirectionsText(ED directionsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$16, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DIRECTIONSTEXT$16);
            }
            target.set(directionsText);
        }
    }

    public ED addNewDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(DIRECTIONSTEXT$16);
            return target;
        }
    }

    public void unsetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONSTEXT$16, 0);
        }
    }

    /**
     * Returns the first positionText element, or null when there is none.
     */
    public ED getPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(POSITIONTEXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONTEXT$18) != 0;
        }
    }

    /**
     * Appends positionText only when missing, then replaces its content with a copy of the
     * argument.
     */
    public void setPositionText(ED positionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(POSITIONTEXT$18, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(POSITIONTEXT$18);
            }
            target.set(positionText);
        }
    }

    public ED addNewPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(POSITIONTEXT$18);
            return target;
        }
    }

    public void unsetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIONTEXT$18, 0);
        }
    }

    /**
     * locatedEntity is a single optional nillable child; null here means absent, while an element
     * marked nil is still returned as an object.
     */
    public COCTMT710007UVLocatedEntity getLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVLocatedEntity target = null;
            target = (COCTMT710007UVLocatedEntity)get_store().find_element_user(LOCATEDENTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil; use
     * isSetLocatedEntity to tell those two cases apart.
     */
    public boolean isNilLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVLocatedEntity target = null;
            target = (COCTMT710007UVLocatedEntity)get_store().find_element_user(LOCATEDENTITY$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil locatedEntity still counts as set, because the element itself exists.
     */
    public boolean isSetLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATEDENTITY$20) != 0;
        }
    }

    /**
     * Copies the argument's content into the first locatedEntity, appending an empty one first
     * when none exists.
     */
    public void setLocatedEntity(COCTMT710007UVLocatedEntity locatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVLocatedEntity target = null;
            target = (COCTMT710007UVLocatedEntity)get_store().find_element_user(LOCATEDENTITY$20, 0);
            if (target == null)
            {
                target = (COCTMT710007UVLocatedEntity)get_store().add_element_user(LOCATEDENTITY$20);
            }
            target.set(locatedEntity);
        }
    }

    public COCTMT710007UVLocatedEntity addNewLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVLocatedEntity target = null;
            target = (COCTMT710007UVLocatedEntity)get_store().add_element_user(LOCATEDENTITY$20);
            return target;
        }
    }

    /**
     * Ensures a locatedEntity element exists and marks it nil, so afterwards isSetLocatedEntity
     * and isNilLocatedEntity both return true.
     */
    public void setNilLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVLocatedEntity target = null;
            target = (COCTMT710007UVLocatedEntity)get_store().find_element_user(LOCATEDENTITY$20, 0);
            if (target == null)
            {
                target = (COCTMT710007UVLocatedEntity)get_store().add_element_user(LOCATEDENTITY$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first locatedEntity element outright, which clears both its content and any nil
     * marking.
     */
    public void unsetLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATEDENTITY$20, 0);
        }
    }

    /**
     * nullFlavor is read as a plain string; absence returns null rather than a default, since no
     * default lookup is made.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, which is null when the attribute is absent because the
     * lookup result is passed through unchecked.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }

    /**
     * Tests for the attribute by lookup rather than by count, since an attribute occurs at most
     * once.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }

    /**
     * Adds the attribute when missing, then sets its text from the argument.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: copies the value of the given NullFlavor object into the
     * attribute, creating it first if needed.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }

    /**
     * Returns the attribute as its enumeration constant, or null when absent; unlike
     * determinerCode no schema default is consulted.
     */
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            return (EntityClassPlace.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed classCode attribute, or null when it is not present.
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$24);
            return target;
        }
    }

    /**
     * Creates the classCode attribute if needed, then stores the enumeration value.
     */
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setEnumValue(classCode);
        }
    }

    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }

    /**
     * The value comes from the explicit attribute first, then from the schema default for
     * determinerCode; null is returned only when both are missing.
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for this attribute
                // when the element does not carry it, so an absent attribute can still read as a
                // value.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Applies the same explicit-then-default order as getDeterminerCode, so the result is null
     * only when neither exists.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$26);
            }
            return target;
        }
    }

    /**
     * Writes an explicit attribute, after which the schema default is no longer reached by the
     * getters.
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$26);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Creates the determinerCode attribute if missing, then copies the value of the given
     * EntityDeterminer into it.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$26);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$26);
            }
            target.set(determinerCode);
        }
    }
}
