/*
 * Binds the XML complex type COCT_MT600000UV06.Product2 of the urn:hl7-org:v3 namespace to typed
 * Java accessors that read and write an Apache XMLBeans store. Each accessor locks monitor(),
 * calls check_orphaned() so a node detached from its document fails before anything is touched,
 * and then reads or edits children through get_store(), keyed by the static QNames. realmCode and
 * templateId repeat and are addressed by index, typeId and supplyObservationEvent are single
 * children taken at index 0, and nullFlavor and typeCode are unqualified attributes. The class
 * declares no instance fields, so all data lives in the store the base class keeps.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT600000UV06Product2;
import v3.hl7_org.COCTMT600000UV06SupplyObservationEvent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT600000UV06.Product2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06Product2Impl extends XmlComplexContentImpl implements COCTMT600000UV06Product2
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the base
     * class keeps it together with the store that the accessors reach through get_store().
     */
    public COCTMT600000UV06Product2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so lookups match only elements
     * written in that namespace and not same-named elements elsewhere.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUPPLYOBSERVATIONEVENT$6 = 
        new QName("urn:hl7-org:v3", "supplyObservationEvent");
    /**
     * Attribute names use the empty namespace URI, so they match attributes written without a
     * prefix, such as nullFlavor="..." on the element itself.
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
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // document, so the list collected and the array built from it reflect one consistent set
        // of children.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the realmCode children in document order; with none present the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sized from the list, e.g. three realmCode children give a CS[3]. The array is new,
            // so later inserts or removals do not change its length, but its entries are the
            // document's own nodes and edits to them change the XML.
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
            // The store returns null instead of throwing when i is past the end, e.g. i = 2 with
            // two realmCode children, and the null check below turns that into an
            // IndexOutOfBoundsException.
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
            // Makes the realmCode children match the given array as a whole, so an empty array
            // leaves no realmCode elements.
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
            // Only replaces an entry that already exists and never appends, so i must be below
            // sizeOfRealmCodeArray(); set then copies the argument's content into the node already
            // in the document.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // The new empty CS goes in at position i and existing entries from i onward move up
            // one, e.g. inserting at 0 with two entries turns the old entry 0 into entry 1.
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
            // Later entries move down one after a removal, so removing several by ascending index
            // in one loop skips every second element.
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
            // Reads the first typeId child; when the document holds none the method returns null
            // and creates nothing.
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
            // Presence is decided by counting typeId children, so an empty typeId element still
            // counts as set.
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
            // Reuses the first existing typeId and adds one only when there is none, so repeated
            // calls overwrite one element instead of piling up new ones.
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
            // Appends without looking for an existing typeId, so calling it when one is present
            // yields a second typeId while getTypeId keeps returning the first.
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
            // Removes the child at index 0, which is the one getTypeId returns.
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
            // Same index rule as realmCode: an index at or past the count yields null from the
            // store and so an IndexOutOfBoundsException.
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
            // Replaces only an existing templateId; appending needs addNewTemplateId or
            // insertNewTemplateId.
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
     * Gets the "supplyObservationEvent" element
     */
    public COCTMT600000UV06SupplyObservationEvent getSupplyObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyObservationEvent target = null;
            // Returns null only when the element is absent; an element marked nil is still
            // returned, so callers tell the two apart with isNilSupplyObservationEvent.
            target = (COCTMT600000UV06SupplyObservationEvent)get_store().find_element_user(SUPPLYOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supplyObservationEvent" element
     */
    public boolean isNilSupplyObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyObservationEvent target = null;
            target = (COCTMT600000UV06SupplyObservationEvent)get_store().find_element_user(SUPPLYOBSERVATIONEVENT$6, 0);
            // An absent element reports false here, so true means the element exists and carries
            // the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "supplyObservationEvent" element
     */
    public void setSupplyObservationEvent(COCTMT600000UV06SupplyObservationEvent supplyObservationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyObservationEvent target = null;
            // Finds or creates the single child before copying into it, so the element count stays
            // at one however often this is called.
            target = (COCTMT600000UV06SupplyObservationEvent)get_store().find_element_user(SUPPLYOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06SupplyObservationEvent)get_store().add_element_user(SUPPLYOBSERVATIONEVENT$6);
            }
            target.set(supplyObservationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "supplyObservationEvent" element
     */
    public COCTMT600000UV06SupplyObservationEvent addNewSupplyObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyObservationEvent target = null;
            // Adds a further element even when one exists; the getters keep reading the one at
            // index 0.
            target = (COCTMT600000UV06SupplyObservationEvent)get_store().add_element_user(SUPPLYOBSERVATIONEVENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "supplyObservationEvent" element
     */
    public void setNilSupplyObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyObservationEvent target = null;
            // Creates the element first when it is missing, so after this call the element exists
            // and is nil whether or not it was present before.
            target = (COCTMT600000UV06SupplyObservationEvent)get_store().find_element_user(SUPPLYOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06SupplyObservationEvent)get_store().add_element_user(SUPPLYOBSERVATIONEVENT$6);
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
            // The string form gives null for a missing attribute, letting callers tell absence
            // from an empty string value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed attribute node or null; no schema default is consulted here,
            // unlike the typeCode getters.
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
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            // The attribute is created on first use, then its text is replaced, so a second call
            // overwrites rather than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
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
            // Copies the typed value's content into the attribute, adding the attribute first if
            // it is missing.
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
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetNullFlavor reports false and both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no attribute in the document the schema default for typeCode is used, so an
            // element without the attribute can still yield a value; null comes back only when
            // there is neither an attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // The typed getter falls back to the schema default in the same way and returns null
            // only when neither exists.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates the attribute if missing, even when the value equals the
            // default, so it then appears explicitly in the XML.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Copies the typed value into the existing or newly added attribute; this class offers
            // no accessor that removes typeCode once written.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
