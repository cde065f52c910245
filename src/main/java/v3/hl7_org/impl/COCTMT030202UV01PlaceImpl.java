/*
 * Binds the HL7 v3 COCT_MT030202UV01.Place XML type to Java objects through Apache XMLBeans, so
 * callers read and edit the realmCode, typeId, templateId, name, addr, directionsText,
 * positionText and gpsText child elements and the nullFlavor, classCode and determinerCode
 * attributes. Each accessor takes the lock from monitor(), checks with check_orphaned() that the
 * object is still attached, and then works on the backing store from get_store(), keyed by one of
 * the QName constants. Repeating elements get indexed get, set, insert, add and remove methods,
 * single optional elements get get, isSet, set, addNew and unset, and attributes get string or
 * enum forms plus typed x-forms. No state is kept in this class beyond what the store holds.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT030202UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * An XML COCT_MT030202UV01.Place(@urn:hl7-org:v3).
 * This is a complex type.
 */
public class COCTMT030202UV01PlaceImpl extends XmlComplexContentImpl implements COCTMT030202UV01Place
{
    /**
     * Element names are qualified with the HL7 v3 namespace, so the store only matches children in
     * that namespace; an unqualified realmCode would not be found.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName ADDR$8 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName DIRECTIONSTEXT$10 = 
        new QName("urn:hl7-org:v3", "directionsText");
    private static final QName POSITIONTEXT$12 = 
        new QName("urn:hl7-org:v3", "positionText");
    private static final QName GPSTEXT$14 = 
        new QName("urn:hl7-org:v3", "gpsText");
    /**
     * The three attribute names use the empty namespace, which means they match unqualified
     * attributes on the element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$20 = 
        new QName("", "determinerCode");
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to
     * XmlComplexContentImpl, which sets up the complex-content store that every accessor below
     * reads and writes.
     */
    public COCTMT030202UV01PlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot of all realmCode children in document order, and an empty array when
     * there are none.
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the store's monitor keeps the find and the copy into the array from interleaving
        // with writes made by other threads that use the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor reads a stale tree.
            check_orphaned();
            // The list is filled by find_all_element_users and then copied into a new array, so
            // putting entries into or out of the returned array never adds or removes elements in
            // the XML; use setRealmCodeArray for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the realmCode child at position i, counting from zero among realmCode elements only,
     * so other children do not shift the index.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws here rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts realmCode children in the store directly; this count is the valid upper bound,
     * exclusive, for the indexed accessors.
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
     * Replaces the whole realmCode sequence in a single call, so after it the store holds exactly
     * as many realmCode children as the given array has entries.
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
     * Overwrites the content of an existing realmCode child and never appends; to grow the list
     * use insertNewRealmCode or addNewRealmCode.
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
            // set copies the given value into the element already in the tree, so the element
            // object stays where it is while its content changes.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts an empty realmCode before position i and returns it for filling in; with children at
     * 0 and 1, inserting at 1 moves the old child 1 to position 2.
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
     * Appends an empty realmCode after the last one and returns it, so the caller fills the
     * returned object in place.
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
     * Removes the realmCode at position i, and the later ones move down one place.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when the element is absent.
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
     * Presence is tested by counting typeId children, so it is true as soon as one exists,
     * whatever its content.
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
     * Copies the given value into the existing typeId, creating the element first when none
     * exists, so repeated calls keep one typeId rather than adding more.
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
     * Returns a new typeId taken straight from add_element_user, without reusing one that is
     * already there, unlike setTypeId.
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
     * Removes the typeId at position 0, the same element that getTypeId and setTypeId work on.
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
     * Works like the realmCode accessors but for templateId children, which may repeat; the
     * returned array is a copy of the matched elements.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is outside zero up to sizeOfTemplateIdArray minus
     * one, because the store returns null there.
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
    
    /**
     * Replaces every templateId child at once with the given array's entries, in array order.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Updates the content of the templateId at position i; a missing position throws instead of
     * creating an element.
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
     * Creates an empty templateId before position i, shifting later ones up by one, and returns it
     * for the caller to fill.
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
     * Returns a fresh array of all name children in document order, empty when none exist.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$6, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the name at position i and throws IndexOutOfBoundsException when the store has no
     * element there.
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, i);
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
            return get_store().count_elements(NAME$6);
        }
    }
    
    /**
     * Rewrites the full set of name children to match the given array.
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    /**
     * Changes the content of an existing name only; the index must already exist.
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts an empty name at position i and returns it; later names move up one index.
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Returns the first addr child, or null when it is absent, so callers should check isSetAddr
     * or test for null before use.
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for addr, counted in the store.
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8) != 0;
        }
    }
    
    /**
     * Fills the existing addr or creates one first, so after this call isSetAddr is true.
     */
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$8);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends a new addr through add_element_user and returns it empty for the caller to populate.
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Drops the addr at position 0 from the store.
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, 0);
        }
    }
    
    /**
     * Returns the first directionsText, or null when it is absent.
     */
    public ED getDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$10, 0);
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
            return get_store().count_elements(DIRECTIONSTEXT$10) != 0;
        }
    }
    
    /**
     * Reuses the first directionsText when present and creates it otherwise, then copies the given
     * value into it.
     */
    public void setDirectionsText(ED directionsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DIRECTIONSTEXT$10);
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
            target = (ED)get_store().add_element_user(DIRECTIONSTEXT$10);
            return target;
        }
    }
    
    public void unsetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONSTEXT$10, 0);
        }
    }
    
    /**
     * Returns the first positionText, or null when there is none.
     */
    public ED getPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(POSITIONTEXT$12, 0);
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
            return get_store().count_elements(POSITIONTEXT$12) != 0;
        }
    }
    
    /**
     * Same find-or-create step as the other single elements, so the first positionText is the one
     * written.
     */
    public void setPositionText(ED positionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(POSITIONTEXT$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(POSITIONTEXT$12);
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
            target = (ED)get_store().add_element_user(POSITIONTEXT$12);
            return target;
        }
    }
    
    public void unsetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIONTEXT$12, 0);
        }
    }
    
    /**
     * Returns the first gpsText, or null when it is absent.
     */
    public ST getGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(GPSTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GPSTEXT$14) != 0;
        }
    }
    
    /**
     * Finds or creates the gpsText element, then copies the given value into it.
     */
    public void setGpsText(ST gpsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(GPSTEXT$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(GPSTEXT$14);
            }
            target.set(gpsText);
        }
    }
    
    public ST addNewGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(GPSTEXT$14);
            return target;
        }
    }
    
    /**
     * Removes the gpsText at position 0.
     */
    public void unsetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GPSTEXT$14, 0);
        }
    }
    
    /**
     * Reads the nullFlavor attribute as its lexical text, and returns null only when the attribute
     * is absent.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            // An absent attribute leads to null here rather than to an empty string, so callers
            // can tell missing from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, which is null when the attribute is absent, because no
     * default is looked up here.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute node exists at all, not whether it holds a value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute on first use, then stores the text as given.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed form of setNullFlavor that copies a NullFlavor value into the attribute, creating the
     * attribute first if needed.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute so that getNullFlavor returns null afterwards.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Returns classCode as an EntityClassPlace.Enum, or null when the attribute is absent.
     */
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            // The attribute's enum value is cast to EntityClassPlace.Enum; the cast relies on the
            // store's value having that enumeration type.
            return (EntityClassPlace.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed classCode attribute, or null when absent, with no default looked up.
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }
    
    /**
     * Creates classCode when missing and then writes the enum constant into it.
     */
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Copies a whole EntityClassPlace value into classCode, creating the attribute first if
     * needed.
     */
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Reads determinerCode as text, first from the element itself and then from the schema
     * default.
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                // When the attribute is not written in the XML, the default declared for it in the
                // schema is used, so a document that omits determinerCode can still yield a value.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$20);
            }
            // Null is returned only when the attribute is absent and no default is declared.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of getDeterminerCode with the same fallback to the schema default when the
     * attribute is absent.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$20);
            }
            return target;
        }
    }
    
    /**
     * Writing always makes the attribute explicit in the XML, even when the text equals the schema
     * default.
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Copies a typed EntityDeterminer value into determinerCode, first creating the attribute if
     * it is absent.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.set(determinerCode);
        }
    }
}
