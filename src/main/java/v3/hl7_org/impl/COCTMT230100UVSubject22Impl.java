/*
 * Gives typed Java access to an XML complex type in the urn:hl7-org:v3 namespace whose children
 * are realmCode, typeId, templateId and characteristic, and whose unqualified attributes are
 * nullFlavor and typeCode. Each method locks monitor(), calls check_orphaned(), and then reads or
 * changes the XMLBeans store from get_store(), looked up by one of six static QNames. Nothing is
 * cached in fields, so every call sees the current document. List getters throw
 * IndexOutOfBoundsException for a missing index, while single children and attributes come back as
 * null when absent. Setters for single children and attributes add the node first if it does not
 * exist.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVCharacteristic;
import v3.hl7_org.COCTMT230100UVSubject22;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML COCTMT230100UVSubject22(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubject22Impl extends XmlComplexContentImpl implements COCTMT230100UVSubject22
{
    /**
     * The superclass stores sType as this instance's schema type; the class does no further
     * initialization.
     */
    public COCTMT230100UVSubject22Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with urn:hl7-org:v3, so only children in that namespace
     * are matched by the lookups below.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CHARACTERISTIC$6 = 
        new QName("urn:hl7-org:v3", "characteristic");
    /**
     * The two attribute names have an empty namespace URI, as unqualified attributes do in XML.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking monitor() keeps each lookup, and each find-then-add step, from interleaving with
        // other threads working on the same XML store.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, for example after
            // its element was removed, so no accessor works on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // Every realmCode child is collected in document order; an element with none yields an
            // empty array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // An array sized exactly to the list is filled in place by toArray, so two children
            // give a length-2 result.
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
            // A null result means fewer than i+1 realmCode children exist; for example, with one
            // child, any i of 1 or more reaches the throw below.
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
            // The count is read from the store on every call, so it changes as soon as elements
            // are added or removed elsewhere.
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
            // arraySetterHelper brings the number of realmCode children to the array's length and
            // copies each entry into its slot in order.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces the value of an existing element; it cannot append, since a missing
            // index has already thrown.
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
            // The new empty element lands at index i among realmCode siblings; with two children,
            // inserting at 0 puts it first and shifts both along.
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
            // Appends after the last realmCode and returns the live element, so further edits to
            // it change the document directly.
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
            // Removing at i shifts every later realmCode down by one, so any stored index past i
            // refers to a different element afterwards.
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
            // Looks at index 0 only; when no typeId exists, null is returned to the caller.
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
            // A nonzero count means set, so any number of typeId children above zero reports true.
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
            // If typeId is missing, one is appended and then filled; if present, its value is
            // replaced, so calling this twice leaves one typeId.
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
            // No existing typeId is checked for, so each call adds another typeId element.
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
            // templateId children are gathered in document order into an II array, the same way as
            // realmCode.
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
            // A null lookup for templateId at i becomes IndexOutOfBoundsException, matching the
            // realmCode getter.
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
            // Makes the templateId children mirror the given array; an empty array leaves none.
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
            // Index i is counted among templateId siblings only, so realmCode and typeId children
            // do not shift it.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "characteristic" element
     */
    public COCTMT230100UVCharacteristic getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVCharacteristic target = null;
            // Only the first characteristic is read; absence gives null, while a nil
            // characteristic still comes back as an object.
            target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "characteristic" element is present and nil
     */
    public boolean isNilCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVCharacteristic target = null;
            // Returns false when characteristic is missing, so a false result does not show
            // whether the element exists.
            target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "characteristic" element
     */
    public void setCharacteristic(COCTMT230100UVCharacteristic characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVCharacteristic target = null;
            target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
            if (target == null)
            {
                target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
            }
            // Copies characteristic's content into the stored element, creating that element first
            // when none exists.
            target.set(characteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "characteristic" element
     */
    public COCTMT230100UVCharacteristic addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVCharacteristic target = null;
            // Adds another characteristic each time, even when one is already present.
            target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
            return target;
        }
    }
    
    /**
     * Nils the "characteristic" element
     */
    public void setNilCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVCharacteristic target = null;
            // An element is required before it can be marked nil, so a missing characteristic is
            // created first; isNilCharacteristic then reports true.
            target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
            if (target == null)
            {
                target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed, since an element carries at most one attribute with a given
            // name; null signals that nullFlavor is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String, without conversion to the
            // NullFlavor type.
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
            // Passes the store result straight back, which is null when nullFlavor is not present.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is decided by whether the attribute lookup finds anything, not by a count.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is added when missing, so setStringValue below always has a node
                // to write into.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The typed setter copies the given NullFlavor's value into the stored attribute,
            // adding it first if needed.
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
            // Once removed, both nullFlavor getters return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is turned into its enumeration constant by getEnumValue and then
            // cast to ParticipationTargetSubject.Enum.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Returns the typed typeCode node, or null when the attribute is absent.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // setEnumValue stores the constant's string form in typeCode, which is created above
            // if it did not exist.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into typeCode, adding the attribute when absent, like
            // xsetNullFlavor.
            target.set(typeCode);
        }
    }
}
