/*
 * Gives typed read and write access to one HL7 v3 Organization XML node: its repeating realmCode,
 * templateId and name child elements, its single optional typeId child, and its nullFlavor,
 * classCode and determinerCode attributes. Each accessor follows the same path: lock on the
 * XmlBeans monitor(), confirm the object is still attached with check_orphaned(), then ask
 * get_store() for the child or attribute by its QName. Repeating children are read, replaced,
 * inserted and removed by position. The single child always sits at index 0. Attribute setters
 * first look for an existing attribute and create it only when none exists.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT090002UV01.Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090002UV01OrganizationImpl extends XmlComplexContentImpl implements COCTMT090002UV01Organization
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide which
     * typed classes the store creates for this node's children and attributes.
     */
    public COCTMT090002UV01OrganizationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up in the urn:hl7-org:v3 namespace, so a realmCode in any other
     * namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = 
        new QName("urn:hl7-org:v3", "name");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$12 = 
        new QName("", "determinerCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // The store is shared by the whole document, so every accessor holds monitor() for its
        // entire find-then-modify sequence; otherwise another thread could add or remove a child
        // between the lookup and the write.
        synchronized(monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The store fills the list in document order. The new array is a snapshot: later
            // inserts or removals do not change its length, but its entries are the store's own CS
            // objects, so changing one changes the document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A missing position shows up as null from the store and is turned into an exception
            // here. For example, with two realmCode children, index 2 throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the realmCode children match the given array as a whole,
            // adding or removing elements as needed, rather than changing one position.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the value into the element already at position i, so the node keeps its
            // place and the caller's object is not attached to this document.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i among the realmCode children, and
            // elements from i onward each move up one index. With children at 0 and 1, inserting
            // at 1 leaves the old second element at 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element is appended after the existing realmCode children and returned empty
            // for the caller to fill in.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the i-th realmCode is removed, and the ones after it shift down one index.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId is read. When there is none, null is returned rather than an
            // exception, unlike the indexed array getters.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one typeId element exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // If no typeId exists yet, one is created first, so the value copied below always
                // has a target and the call cannot fail for lack of a child.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this does not look for an existing typeId first; it always appends
            // a new one and returns it.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which is the same element getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getRealmCodeArray: a new array of the store's II objects in
            // document order.
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // An index past the last templateId gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole set of templateId children in one call while the monitor is held.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing element at position i; it never adds an element,
            // so i must already be less than sizeOfTemplateIdArray().
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the element currently at position i, shifting later templateId
            // children up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public EN[] getNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<EN> targetList = new ArrayList<EN>();
            // The store collects every name element in order into the list, which is then copied
            // into a correctly sized array.
            get_store().find_all_element_users(NAME$6, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EN getNameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            // The cast to EN relies on the schema type having registered EN as the binding for
            // name elements.
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public int sizeOfNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6);
        }
    }
    
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-array replacement for name children, handled by the inherited helper.
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(name);
        }
    }
    
    @Override
    public EN insertNewName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            // The inserted name is empty; the caller fills it through the returned EN.
            target = (EN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    @Override
    public EN addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    @Override
    public void removeName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later names shift down one index after the removal.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. No schema default is
            // consulted here, unlike determinerCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view returns the NullFlavor object itself, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence means the attribute is physically on the element; nothing else counts.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created only on first write. Later writes reuse it, so
                // nullFlavor never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // set copies the typed value into the store's own attribute object rather than
            // attaching the argument.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            // A missing classCode gives null. There is no fallback to a schema default in this
            // getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityClassOrganization xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Returns the store's typed attribute, or null if classCode is not on the element.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }
    }
    
    @Override
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Find-or-add keeps a single classCode attribute, so the following string write
                // always has a target.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(EntityClassOrganization classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE$10);
            }
            // The typed value is copied into the attribute the store holds.
            target.set(classCode);
        }
    }
    
    @Override
    public String getDeterminerCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
              // When determinerCode is absent from the document, the schema's default value for
              // that attribute is used instead. A read can therefore return a value even though
              // the attribute is not written on the element.
              target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$12);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
              // Same default fallback as getDeterminerCode, but the typed default object is
              // returned.
              target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$12);
            }
            return target;
        }
    }
    
    @Override
    public void setDeterminerCode(String determinerCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                // Writing always creates the attribute if needed, so any value set here is stored
                // on the element even when it equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$12);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$12);
            }
            // The typed value is copied into the existing or newly added determinerCode attribute.
            target.set(determinerCode);
        }
    }
}
