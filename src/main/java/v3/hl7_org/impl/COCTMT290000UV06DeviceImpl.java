/*
 * Exposes the children and attributes of one bound XML element through typed accessors that read
 * and write straight through the XmlBeans type store (get_store()); it keeps no copies of its own.
 * The repeating elements realmCode and templateId get indexed get, set, insert, add, remove and
 * size methods. The single elements typeId and id get a getter that returns null when absent and a
 * setter that creates the element on first write. The attributes nullFlavor and classCode get
 * plain-string and typed getters and setters. Every accessor holds the monitor() lock and calls
 * check_orphaned() before touching the store, so a call on an object no longer attached to its
 * document fails before anything is read or changed.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT290000UV06Device;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAssignedEntity;

public class COCTMT290000UV06DeviceImpl extends XmlComplexContentImpl implements COCTMT290000UV06Device
{
    
    /**
     * These QNames are the keys passed to every store lookup. Child elements are qualified with
     * the urn:hl7-org:v3 namespace, so an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    /**
     * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * classCode attributes.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * XmlBeans supplies the schema type when it builds the object. No fields are set here because
     * all element and attribute state lives in the store.
     */
    public COCTMT290000UV06DeviceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The list is filled from the store and then copied into a new array on each call. Adding or
     * removing realmCode elements afterwards does not resize an array already returned.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last element. For example, with
            // two realmCode elements, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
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
     * arraySetterHelper makes the stored realmCode run match the given array, so afterwards
     * sizeOfRealmCodeArray() equals its length.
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
     * This only overwrites an existing position and never extends the run; use insertNewRealmCode
     * or addNewRealmCode to grow it.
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
            // set copies the argument's content into the element already held by the store; the
            // stored element itself is not replaced.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new, empty element goes in at position i, and the elements from i onward each
            // move up one index. The caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, which gives the same result as
            // insertNewRealmCode(sizeOfRealmCodeArray()).
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later realmCode elements down by one, so indexes held from
            // before the call no longer point at the same elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Unlike the indexed array getters, a missing single element gives null rather than an
     * exception, so callers must check the result.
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

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one typeId element is stored.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first write adds the element and later writes overwrite it.
            // Repeated setTypeId calls therefore keep exactly one typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // This appends without looking for an existing typeId. If one is already present, a
            // second is stored, and getTypeId keeps returning the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * The templateId accessors follow the same indexed pattern as realmCode, holding II values
     * under the TEMPLATEID$4 key.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null result for an index past the end is turned into IndexOutOfBoundsException, as
            // in the realmCode getter.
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
            // The stored templateId run is made to match the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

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

    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts existing templateIds at index i and above up by one.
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
            // Later templateIds move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns null when no id element is stored.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The same find-or-create rule as setTypeId: the first call adds the id element, and
            // later calls overwrite it.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally, as addNewTypeId does; getId reads only position 0.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as the NullFlavor schema type, or null when it is absent, so
            // callers can work with the typed value rather than raw text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute stored with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // The attribute is created on first write, so a single nullFlavor attribute is kept
            // however often this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, and then copies the given
                // NullFlavor's value into the stored attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read the same way as nullFlavor: raw string text, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Typed view of classCode as RoleClassAssignedEntity, or null when the attribute is
            // absent.
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }
    }

    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one classCode attribute and overwrites its text on later calls.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // The typed classCode setter also creates the attribute if it is missing before
            // copying in the given value.
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
}
