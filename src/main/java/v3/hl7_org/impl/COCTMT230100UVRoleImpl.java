/*
 * Reads and writes the content of one HL7 v3 COCT_MT230100UV.Role element held in an XMLBeans
 * store: the repeating realmCode and templateId child elements, the single typeId and
 * playingManufacturer children, and the unqualified nullFlavor and classCode attributes. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then reaches the data
 * through get_store(), using one of the QName constants below as the key. Indexed getters and
 * setters require the element at that index to exist already. Setters copy the argument's content
 * with set() into a node that is found or newly added.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVManufacturer;
import v3.hl7_org.COCTMT230100UVRole;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT230100UV.Role(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVRoleImpl extends XmlComplexContentImpl implements COCTMT230100UVRole
{

    /**
     * Element names carry the HL7 namespace, while the two attribute names at 32 and 33 use the
     * empty namespace, so the store matches them as unqualified attributes. Each constant is the
     * only key its accessors pass to the store.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PLAYINGMANUFACTURER$6 = new QName("urn:hl7-org:v3", "playingManufacturer");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * sType tells the base class which schema type this instance holds.
     */
    public COCTMT230100UVRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Collects every realmCode element into a list in document order, then copies the list into a
     * typed array. When no realmCode is present the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * find_element_user yields null when i is past the end, and that null is turned into
     * IndexOutOfBoundsException. For example, with two realmCodes, i = 2 throws.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS realmCode;
            realmCode = (CS)get_store().find_element_user(REALMCODE$0, i);
            if(realmCode == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return realmCode;
        }
    }

    
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    
    /**
     * arraySetterHelper replaces the whole realmCode sequence with the given array, so elements
     * beyond the array's length are dropped.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    
    /**
     * Copies the argument's content into the realmCode already at index i through set(), so the
     * stored node keeps its position. The element must exist, because this method never appends.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS realmCode1;
            realmCode1 = (CS)get_store().find_element_user(REALMCODE$0, i);
            if(realmCode1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            realmCode1.set(realmCode);
        }
    }

    
    /**
     * Creates an empty realmCode at position i and shifts later ones up. Inserting at 0 when two
     * exist moves the old index 0 to index 1.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS realmCode;
            realmCode = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return realmCode;
        }
    }

    
    /**
     * Appends an empty realmCode after the last one and returns it for the caller to fill.
     */
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS realmCode;
            realmCode = (CS)get_store().add_element_user(REALMCODE$0);
            return realmCode;
        }
    }

    
    /**
     * Removes the realmCode at index i, and every later element's index drops by one.
     */
    public void removeRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    
    /**
     * Looks only at the first typeId. It returns null when none is stored, so callers must handle
     * absence or check isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II typeId;
            typeId = (II)get_store().find_element_user(TYPEID$2, 0);
            if(typeId == null)
            {
                return null;
            }
            return typeId;
        }
    }

    
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    
    /**
     * Reuses the first typeId if present, otherwise adds one, then copies the argument into it.
     * Repeated calls therefore never create a second element.
     */
    public void setTypeId(final II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II typeId1;
            typeId1 = (II)get_store().find_element_user(TYPEID$2, 0);
            if(typeId1 == null)
            {
                typeId1 = (II)get_store().add_element_user(TYPEID$2);
            }
            typeId1.set(typeId);
        }
    }

    
    /**
     * Appends unconditionally, unlike setTypeId. Calling it while isSetTypeId() is true leaves two
     * typeId elements in the store.
     */
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II typeId;
            typeId = (II)get_store().add_element_user(TYPEID$2);
            return typeId;
        }
    }

    
    /**
     * Removes the typeId at index 0, the same element that getTypeId reads.
     */
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    
    /**
     * Works the same way as getRealmCodeArray but for templateId: document order, and an empty
     * array when none are present.
     */
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * A missing index becomes IndexOutOfBoundsException rather than a null return.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II templateId;
            templateId = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if(templateId == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return templateId;
        }
    }

    
    public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The stored templateId list is replaced to match the array's length and order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    
    /**
     * The target templateId must already exist at index i. Its content is overwritten in place.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II templateId1;
            templateId1 = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if(templateId1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            templateId1.set(templateId);
        }
    }

    
    /**
     * Later templateIds shift up by one to make room at i.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II templateId;
            templateId = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return templateId;
        }
    }

    
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II templateId;
            templateId = (II)get_store().add_element_user(TEMPLATEID$4);
            return templateId;
        }
    }

    
    /**
     * After removal, indices above i each decrease by one.
     */
    public void removeTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    
    /**
     * Returns the first playingManufacturer, or null when the store has none.
     */
    public COCTMT230100UVManufacturer getPlayingManufacturer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer playingManufacturer;
            playingManufacturer = (COCTMT230100UVManufacturer)get_store().find_element_user(PLAYINGMANUFACTURER$6, 0);
            if(playingManufacturer == null)
            {
                return null;
            }
            return playingManufacturer;
        }
    }

    
    /**
     * Finds or adds the single playingManufacturer, then copies the argument's whole subtree into
     * it with set().
     */
    public void setPlayingManufacturer(final COCTMT230100UVManufacturer playingManufacturer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer playingManufacturer1;
            playingManufacturer1 = (COCTMT230100UVManufacturer)get_store().find_element_user(PLAYINGMANUFACTURER$6, 0);
            if(playingManufacturer1 == null)
            {
                playingManufacturer1 = (COCTMT230100UVManufacturer)get_store().add_element_user(PLAYINGMANUFACTURER$6);
            }
            playingManufacturer1.set(playingManufacturer);
        }
    }

    
    /**
     * Adds a new empty playingManufacturer without checking for an existing one.
     */
    public COCTMT230100UVManufacturer addNewPlayingManufacturer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer playingManufacturer;
            playingManufacturer = (COCTMT230100UVManufacturer)get_store().add_element_user(PLAYINGMANUFACTURER$6);
            return playingManufacturer;
        }
    }

    
    /**
     * Returns the attribute's lexical text, or null when the attribute isn't stored. No default
     * value is substituted here.
     */
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the typed NullFlavor value object itself instead of its text, or null when the
     * attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    
    /**
     * Presence is tested by whether the store has an attribute object, not by its value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    
    /**
     * Creates the attribute if needed, then stores the given string as its text.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    
    /**
     * Like setNullFlavor, but copies a typed NullFlavor value with set() instead of setting text.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if(target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    
    /**
     * After this call, isSetNullFlavor returns false and getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    
    /**
     * Returns the classCode text, or null when the attribute is absent. Here too no default is
     * filled in.
     */
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gives the typed RoleClassRoot object for classCode, with no conversion to a string.
     */
    public RoleClassRoot xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClassRoot target;
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }
    }

    
    /**
     * Finds or adds the classCode attribute, then sets its text, so only one classCode attribute
     * is ever kept.
     */
    public void setClassCode(final String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    
    /**
     * Copies a typed RoleClassRoot value into the attribute, adding the attribute first when it is
     * missing.
     */
    public void xsetClassCode(final RoleClassRoot classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClassRoot target;
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$10);
            if(target == null)
            {
                target = (RoleClassRoot)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
}
