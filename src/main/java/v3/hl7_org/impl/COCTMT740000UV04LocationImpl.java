/*
 * Backs an XML complex type for an HL7 v3 location. It does this by reading and writing child
 * elements and attributes in the XMLBeans store of this node, with each name looked up through the
 * QName constants below. Each accessor first locks the object's monitor and calls check_orphaned()
 * before it touches get_store(). realmCode and templateId repeat, so they are addressed by index.
 * typeId and serviceDeliveryLocation occur at most once and are always read at index 0. Their
 * setters, and the attribute setters, find the existing node or create it before writing into it.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT740000UV04Location;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetLocation;

/**
 * An XML COCT_MT740000UV04.Location(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04LocationImpl extends XmlComplexContentImpl implements COCTMT740000UV04Location
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to type the content held
     * by this node.
     */
    public COCTMT740000UV04LocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the urn:hl7-org:v3 namespace; the $n suffixes only keep the constant
     * names distinct.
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
     * Attribute names use an empty namespace URI, so they match unqualified attributes; a
     * namespaced QName here would make every attribute lookup return null.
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
        // Locking monitor() makes the store calls in this block atomic with respect to other
        // threads using the same document. check_orphaned() fails early if this object no longer
        // belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            // The live realmCode nodes are collected into a new list and then copied into a sized
            // array. Resizing the returned array does not change the document, but each entry is
            // still a live node.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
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
            // arraySetterHelper makes the realmCode elements match the given array as a whole, so
            // elements beyond the array's length do not survive.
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
                // A missing ith element is not created here; the caller must insert or add it
                // first.
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node, so the caller's
            // object is not attached to this document.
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
            // Insertion at i shifts later elements: inserting at 0 into [a, b] gives [new, a, b].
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
            // The new empty element goes after every existing realmCode, so its index equals the
            // previous size.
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
            // After removal, each later realmCode's index drops by one, so indices held by callers
            // may point at different elements.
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
            // typeId is treated as a single optional element, so only index 0 is looked up.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Unlike the indexed getters, an absent typeId yields null rather than an
                // exception.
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
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // The setter creates typeId when it is absent, so it works whether or not the
                // element already exists.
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
            // add_element_user appends without checking for an existing typeId; setTypeId is the
            // path that overwrites one in place.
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
            // Removes the typeId at index 0; callers check isSetTypeId() when they need to know
            // whether one was present.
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
            // templateId follows the same pattern as realmCode, with II in place of CS.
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
            // An index past the last templateId becomes IndexOutOfBoundsException rather than a
            // null result.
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
            // As with realmCode, the whole templateId sequence is replaced to match the array.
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
            // Elements at positions i and after move one place later to make room.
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
            // Later templateId indices shift down by one after this removal.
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
            // serviceDeliveryLocation is a single element, and it may be present but marked nil.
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
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only a present element that carries the nil
                // marker yields true.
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
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                // The element is created when absent, so the copy in the next step always has a
                // target.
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
            // This appends without checking for an existing serviceDeliveryLocation, unlike the
            // find-or-create setter.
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
            target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null)
            {
                // Setting nil on an absent element first creates it, so afterwards
                // isNilServiceDeliveryLocation() returns true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue, so the caller gets its lexical string,
            // or null when the attribute is missing.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed node is returned as is, or null when the attribute is absent, with no
            // conversion to a string.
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
            // Presence is tested by lookup rather than by counting, because an attribute occurs at
            // most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on demand, so one call works both for first assignment
                // and for overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The string is stored through the attribute's schema type; a value outside the
            // NullFlavor type is handled by XMLBeans validation, not by a check here.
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
                // Uses the same find-or-create order as setNullFlavor, but copies a typed
                // NullFlavor value instead of a string.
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
            // Removing the attribute returns the getters to their absent result: getNullFlavor()
            // then returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetLocation.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored token, which is cast to
            // the ParticipationTargetLocation.Enum type.
            return (ParticipationTargetLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetLocation xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetLocation target = null;
            // Returns the typed attribute node directly, or null when typeCode is missing.
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetLocation.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // typeCode has no unset method here, so once created the attribute stays; it can
                // only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // The enum constant is written as its lexical token, so getTypeCode() later returns
            // the same constant.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetLocation typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetLocation)get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the found or new attribute node, matching the
            // find-or-create order of setTypeCode.
            target.set(typeCode);
        }
    }
}
