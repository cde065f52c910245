/*
 * Binds one XML complex element to typed Java accessors by reading and writing its children and
 * attributes in the XMLBeans store, each looked up by a fixed QName. Every method takes the lock
 * from monitor(), calls check_orphaned(), and only then touches get_store(), so a reader never
 * sees a half-applied write made through the same monitor. realmCode and templateId are repeated
 * elements addressed by position, typeId and serviceDeliveryLocation are single elements held at
 * index 0, and nullFlavor and typeCode are attributes. Setters find the existing node or create
 * it, then write the value into it, and typeCode reads fall back to the schema default when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT490000UV04Origin;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * This is a complex type.
 */
public class COCTMT490000UV04OriginImpl extends XmlComplexContentImpl implements COCTMT490000UV04Origin
{
    /**
     * Only hands the schema type to the superclass; no child element or attribute is created here,
     * so a new instance has no realmCode, templateId, typeId or serviceDeliveryLocation until one
     * is added.
     */
    public COCTMT490000UV04OriginImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace, so an element with the same
     * local name in another namespace is not found by any accessor below.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEDELIVERYLOCATION$6 = 
        new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * The two attribute names use the empty namespace, so only unqualified nullFlavor and typeCode
     * attributes are matched.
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
        // The same lock-then-check_orphaned sequence opens every accessor; check_orphaned rejects
        // use of this object once its node has been removed from the document, before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; with no realmCode present the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The store returns null when fewer than i+1 realmCode elements exist, which is turned
            // into an exception; for example, with two elements, i = 2 throws instead of returning
            // null.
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
            // arraySetterHelper makes the realmCode children match the given array, so the element
            // count afterwards follows the array length.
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
            // The element at i must already exist; this overwrites its content and never grows the
            // list, so use insertNewRealmCode or addNewRealmCode to add one.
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
            // Inserts before the current element at i and shifts later ones up; with [a, b],
            // inserting at 1 gives [a, new, b].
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
            // Always appends after the last realmCode, so the new element's index equals the count
            // before the call.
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
            // Later realmCode elements move down one place, so indexes held by a caller from
            // before the call may point at a different element afterwards.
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
            // typeId is treated as single and read at index 0; when absent this returns null
            // rather than throwing as the indexed getters do.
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
            // Counts instead of fetching, so an empty typeId element still counts as set.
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
            // Reusing an existing typeId and creating one only when absent means repeated
            // setTypeId calls keep at most the one element they created.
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
            // Appends without checking for an existing typeId; getTypeId, setTypeId and
            // unsetTypeId all act on the first one, at index 0.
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
            // Removes only the element at index 0.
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
            // Same collection as for realmCode: document order, and an empty array when no
            // templateId exists.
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
            // An index at or past the current count yields null from the store and is reported as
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
            // Replaces the whole templateId list with the array's contents in one call under the
            // lock.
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
            // Overwrites an existing templateId in place; it never creates the element at i.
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
            // Later templateId elements shift up by one; with three elements,
            // insertNewTemplateId(3) adds a fourth at the end.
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
            // The returned element is already attached at the end of the templateId list, so
            // filling it in needs no further set call.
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
            // Removing shifts the indexes of all following templateId elements down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "serviceDeliveryLocation" element
     */
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Returns null when the element is absent, and also returns the element when it is
            // present but marked nil, so callers test isNilServiceDeliveryLocation to tell the two
            // apart.
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceDeliveryLocation" element
     */
    public boolean isNilServiceDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // An absent element reports false here, so false does not mean the element exists.
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "serviceDeliveryLocation" element
     */
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Finds or creates the single element at index 0, then writes the argument's content
            // into it.
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            }
            target.set(serviceDeliveryLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceDeliveryLocation" element
     */
    public COCTMT240003UV02ServiceDeliveryLocation addNewServiceDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Appends unconditionally; the getter and setter above keep reading and writing the
            // first element at index 0.
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "serviceDeliveryLocation" element
     */
    public void setNilServiceDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // A missing element is created first so that it can then be marked nil; afterwards
            // getServiceDeliveryLocation returns a non-null element that is nil.
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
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
            // Returns null when the attribute is absent; unlike typeCode there is no fallback to a
            // schema default here.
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
            // Returns the typed attribute node, or null when it is absent, with no default lookup.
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
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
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
            // The attribute is created on first set and reused afterwards, so an element never
            // carries two nullFlavor attributes.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Writes the content of the typed value into the existing or newly added attribute
            // node.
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
            // Removes the attribute; getNullFlavor and xgetNullFlavor then return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the schema default is used; null comes back only if
            // there is neither an attribute nor a default, and reading a default does not add the
            // attribute to the store.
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode, but returns the typed default node instead of its
                // string.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes an explicit attribute even when the value equals the schema default, so the
            // attribute then appears in the stored XML.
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
            // Finds or adds the typeCode attribute, then copies the typed value's content into it,
            // mirroring xsetNullFlavor.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
