/*
 * Reads and writes one HL7 v3 component complex type held in an XMLBeans store: the repeating
 * realmCode and templateId elements, the single typeId and specimenCollectionEvent elements, and
 * the nullFlavor and typeCode attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on get_store() using one of the QName constants below. The
 * class keeps no state of its own beyond those constants; all values live in the store, so reads
 * always see the latest writes made through any view of the same XML.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipHasComponent;
import v3.hl7_org.COCTMT290000UV06Component2;
import v3.hl7_org.COCTMT290000UV06SpecimenCollectionEvent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.Component2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Component2Impl extends XmlComplexContentImpl implements COCTMT290000UV06Component2
{
    /**
     * The schema type passed in is handed to the superclass unchanged; this class adds no
     * per-instance fields to set up.
     */
    public COCTMT290000UV06Component2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so each element name here is
     * qualified with the HL7 v3 namespace and a same-named element in another namespace would not
     * be found.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SPECIMENCOLLECTIONEVENT$6 = 
        new QName("urn:hl7-org:v3", "specimenCollectionEvent");
    /**
     * Attribute names use the empty namespace, so only unqualified nullFlavor and typeCode
     * attributes are matched.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Holding the monitor lock for the whole lookup keeps the element list from changing
        // between finding the elements and copying them out.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut loose from its document, so no
            // read or write reaches a detached store.
            check_orphaned();
            // The store fills this list with every matching realmCode child in document order;
            // when none exist the result is an array of length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is newly built here, so reordering it does not change the document, while
            // its entries are the element objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the end, which is turned into an
            // IndexOutOfBoundsException; with two realmCode elements, i = 1 returns the second and
            // i = 2 throws.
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
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any method here.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so afterward
            // sizeOfRealmCodeArray() equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike setTypeId, this indexed setter never creates a missing element;
            // insertNewRealmCode or addNewRealmCode must run first, or the index check throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the element already in the store, so the caller's
            // object is not itself placed in the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and the realmCode elements that were at i and
            // above move up one index.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes after the last existing realmCode, so it is read back at index
            // sizeOfRealmCodeArray() - 1.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later realmCode elements shift down by one, so removing index 0 twice
            // deletes the first two.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only index 0 is read, so if addNewTypeId has appended extra typeId elements, this
            // returns the first one; an absent element yields null rather than an exception.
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
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // element, so this path never adds a second typeId.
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
    @Override
	public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends unconditionally, even when a typeId already exists.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for realmCode, using the templateId name; no templateId
            // children gives an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null from the store means i is out of range and is reported as
            // IndexOutOfBoundsException.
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
    @Override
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
    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of templateId children with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The element must already exist at i; this setter does not append.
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
    @Override
	public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Later templateId elements shift up one index to make room.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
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
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indices shift down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "specimenCollectionEvent" element
     */
    @Override
	public COCTMT290000UV06SpecimenCollectionEvent getSpecimenCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SpecimenCollectionEvent target = null;
            // Reads the first specimenCollectionEvent only; null means the element is absent,
            // while a present but nil element is still returned.
            target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().find_element_user(SPECIMENCOLLECTIONEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "specimenCollectionEvent" element
     */
    @Override
	public boolean isNilSpecimenCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SpecimenCollectionEvent target = null;
            // An absent element reports false, so false does not tell apart "missing" from
            // "present and not nil"; use getSpecimenCollectionEvent to check presence.
            target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().find_element_user(SPECIMENCOLLECTIONEVENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "specimenCollectionEvent" element
     */
    @Override
	public void setSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent specimenCollectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SpecimenCollectionEvent target = null;
            // Creates the element on first use, then copies the given value into it.
            target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().find_element_user(SPECIMENCOLLECTIONEVENT$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().add_element_user(SPECIMENCOLLECTIONEVENT$6);
            }
            target.set(specimenCollectionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "specimenCollectionEvent" element
     */
    @Override
	public COCTMT290000UV06SpecimenCollectionEvent addNewSpecimenCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SpecimenCollectionEvent target = null;
            // Appends unconditionally, even when a specimenCollectionEvent already exists.
            target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().add_element_user(SPECIMENCOLLECTIONEVENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "specimenCollectionEvent" element
     */
    @Override
	public void setNilSpecimenCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SpecimenCollectionEvent target = null;
            // The element is created if missing so that there is something to mark nil; afterward
            // isNilSpecimenCollectionEvent returns true.
            target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().find_element_user(SPECIMENCOLLECTIONEVENT$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06SpecimenCollectionEvent)get_store().add_element_user(SPECIMENCOLLECTIONEVENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object from the store, or null when absent; there is no
            // separate null branch because the lookup result is returned directly.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and overwritten afterward.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but the value is copied from a typed
            // NullFlavor object instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the element unchanged.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise the stored text is returned as the
            // matching ActRelationshipHasComponent.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
	public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Returns the typed attribute object itself, or null when typeCode is not present.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds typeCode if it is missing, then stores the enum constant's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
	public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Same find-or-create as setTypeCode, but copies the value from a typed
            // ActRelationshipHasComponent object.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
