/*
 * Backs the COCTMT300000UV04PrescriberRole interface with an XmlBeans complex-content object that
 * keeps no fields of its own: every value is read from and written to the inherited store reached
 * through get_store(). Each accessor follows one pattern: lock on monitor(), call
 * check_orphaned(), then run one find, count, add, insert or remove on the store, keyed by one of
 * the static QName constants. Three repeated elements (realmCode, templateId, id) get index-based
 * array accessors. Two single elements (typeId, playingPrescriberPerson) get get, set and add
 * accessors, and two attributes (nullFlavor, classCode) get both string and typed accessors.
 * Holding the monitor across a find followed by an add keeps find-or-create sequences from
 * interleaving between threads.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT300000UV04PrescriberPerson;
import v3.hl7_org.COCTMT300000UV04PrescriberRole;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCTMT300000UV04PrescriberRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04PrescriberRoleImpl extends XmlComplexContentImpl implements COCTMT300000UV04PrescriberRole
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; no other setup happens here, because
     * nothing is cached and every accessor consults the store on demand.
     */
    public COCTMT300000UV04PrescriberRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant is the key that every store call for that child uses, so changing a
     * namespace or local part here changes which XML these accessors read and write.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName PLAYINGPRESCRIBERPERSON$8 = new QName("urn:hl7-org:v3", "playingPrescriberPerson");
    /**
     * Attribute keys are only ever passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they are looked up apart from the child elements
     * above.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole body keeps the snapshot consistent: no other accessor
        // on this object can add or remove a realmCode between the store lookup and the array
        // copy.
        synchronized (monitor())
        {
            // Every accessor calls this first, before touching the store, so a detached object is
            // caught before any read or write.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list means no realmCode children yield a zero-length
            // array, never null; two children yield an array of length 2.
            CS[] result = new CS[targetList.size()];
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
            // find_element_user gives null when i is past the last match, and that null becomes
            // IndexOutOfBoundsException: with 2 realmCode children, i = 1 returns the second and i
            // = 2 throws.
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
            // arraySetterHelper replaces the whole realmCode sequence with the given array, so
            // afterwards sizeOfRealmCodeArray matches the array's length.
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
            // An index setter never creates an element; slot i must already exist, so to grow the
            // list call insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already in the store, so its position among the realmCode
            // children does not change.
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
            // The new empty element takes position i and later ones move up by one: with 3
            // children, inserting at 1 pushes the old second child to index 2.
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
            // Appending needs no index, so it cannot fail on range the way the index setter can.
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
            // Later realmCode elements shift down by one, so indexes held from before the removal
            // may point at a different element.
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
            // An absent typeId yields null rather than an exception, since this is a single
            // optional element; isSetTypeId tests presence without fetching it.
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
            // Presence is judged by count, so any typeId child present gives true.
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
            // Find-or-create: the first call adds the element and later calls overwrite the one at
            // index 0, so once a typeId exists repeated calls leave the count unchanged.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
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
            // Goes straight to add_element_user without looking for an existing typeId and hands
            // back the new empty element for the caller to fill.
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
            // Removes index 0, the same element getTypeId and setTypeId work on.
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
            List targetList = new ArrayList();
            // Same snapshot approach as getRealmCodeArray, giving a zero-length array when there
            // are no templateId children.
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
            // With no templateId children, any i throws here, including 0.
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
            // Replaces all templateId children in one call under the same lock, so other threads
            // never see a half-replaced sequence.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // The setter needs slot i to exist already; it never appends.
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
            // Inserting at an index equal to the current count places the new templateId at the
            // end.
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
            // Later templateId elements move down one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Multiple id elements are kept in the store's order; the returned array is built from
            // that list at the moment of the call.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Out-of-range i gives null from the store, which is raised as
            // IndexOutOfBoundsException instead of being returned.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no id children behind.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // To set an id that does not exist yet, call addNewId or insertNewId first, then
                // set it.
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned element is already attached in the store, so filling it in changes the
            // document directly.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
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
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following id elements down, so sizeOfIdArray drops by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "playingPrescriberPerson" element
     */
    public COCTMT300000UV04PrescriberPerson getPlayingPrescriberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PrescriberPerson target = null;
            // Null here means no element at all; an element that is present but nil still comes
            // back as an object, which isNilPlayingPrescriberPerson tells apart.
            target = (COCTMT300000UV04PrescriberPerson)get_store().find_element_user(PLAYINGPRESCRIBERPERSON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "playingPrescriberPerson" element is nil
     */
    public boolean isNilPlayingPrescriberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PrescriberPerson target = null;
            target = (COCTMT300000UV04PrescriberPerson)get_store().find_element_user(PLAYINGPRESCRIBERPERSON$8, 0);
            // An absent element counts as not nil: the answer is false rather than an exception,
            // so true means the element exists and carries the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "playingPrescriberPerson" element
     */
    public void setPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson playingPrescriberPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PrescriberPerson target = null;
            // Find-or-create as in setTypeId, so the value always lands in the first
            // playingPrescriberPerson element.
            target = (COCTMT300000UV04PrescriberPerson)get_store().find_element_user(PLAYINGPRESCRIBERPERSON$8, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04PrescriberPerson)get_store().add_element_user(PLAYINGPRESCRIBERPERSON$8);
            }
            target.set(playingPrescriberPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "playingPrescriberPerson" element
     */
    public COCTMT300000UV04PrescriberPerson addNewPlayingPrescriberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PrescriberPerson target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill.
            target = (COCTMT300000UV04PrescriberPerson)get_store().add_element_user(PLAYINGPRESCRIBERPERSON$8);
            return target;
        }
    }
    
    /**
     * Nils the "playingPrescriberPerson" element
     */
    public void setNilPlayingPrescriberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PrescriberPerson target = null;
            // The element is created if needed so the nil marker has somewhere to live; afterwards
            // getPlayingPrescriberPerson returns non-null and isNilPlayingPrescriberPerson returns
            // true.
            target = (COCTMT300000UV04PrescriberPerson)get_store().find_element_user(PLAYINGPRESCRIBERPERSON$8, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04PrescriberPerson)get_store().add_element_user(PLAYINGPRESCRIBERPERSON$8);
            }
            target.setNil();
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
            // The string form reads the attribute as plain text; an absent attribute returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view casts the store's attribute object to NullFlavor and returns null
            // when the attribute is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Attributes are tested by lookup rather than by counting, as there can be only one of
            // a given name per element.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Find-or-create for an attribute: it is added only on first use, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but copies from a typed NullFlavor value
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when classCode is absent, the same way getNullFlavor does.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            // Typed view of classCode as RoleClassRoot, or null when the attribute is missing.
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset accessor for classCode, so once added it can be
            // overwritten here but not removed through these methods.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            // Find-or-create as in setClassCode, filling the attribute from a typed RoleClassRoot
            // value.
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClassRoot)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
