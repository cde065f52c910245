/*
 * Gives typed read and write access to one XML element's children and attributes, all held in an
 * XmlBeans store reached through get_store(). Each accessor takes the monitor() lock, calls
 * check_orphaned(), then finds, adds, inserts, removes or counts children by one of the QName
 * constants below. The repeating elements realmCode, templateId and entityRsp get index-based
 * accessors. The single elements typeId and telecom get get, isSet, set, addNew and unset. The
 * attributes nullFlavor and typeCode are read and written either as plain Java values or as their
 * schema-typed objects.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.CommunicationFunctionType;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000100UV01EntityRsp;
import v3.hl7_org.MCCIMT000100UV01RespondTo;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TEL;

/**
 * Holds no state of its own; every value lives in the store, so two accessors reading the same
 * QName see each other's changes.
 */
public class MCCIMT000100UV01RespondToImpl extends XmlComplexContentImpl implements MCCIMT000100UV01RespondTo
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store, the monitor() lock
     * and check_orphaned() that every method below relies on.
     */
    public MCCIMT000100UV01RespondToImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace and must match the document exactly, or
     * every lookup for that child finds nothing and getters return null or an empty array.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TELECOM$6 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName ENTITYRSP$8 = 
        new QName("urn:hl7-org:v3", "entityRsp");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="NI" on this element, not namespaced ones.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking monitor() keeps the store stable while the children are collected, so another
        // thread cannot add or remove realmCode elements midway.
        synchronized (monitor())
        {
            // check_orphaned() stops any use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            // Matching children are gathered in document order into a new array, whose length
            // equals the count found, so no realmCode gives an empty array rather than null.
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
            // find_element_user returns null when no child exists at index i, which is turned into
            // an exception; with two realmCode elements, i = 0 or 1 succeeds and i = 2 throws.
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
            // The count covers only realmCode children and can be used to bound the index of the
            // indexed accessors.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, in
            // place of the previous set.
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
            // Only an existing position can be set; this method never creates an element, so an
            // index equal to the current count throws instead of appending.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the element already in the store, so the
            // argument itself is not attached to this document.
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
            // The new element goes in at position i and later realmCode children move up by one;
            // with two present, inserting at 0 makes the old first element index 1.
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
            // Appends after the existing realmCode children and returns the new, empty element for
            // the caller to fill in.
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
            // Later realmCode children shift down by one, so removing index 0 twice removes the
            // first two.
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
            // typeId is read at index 0 only, so if more than one exists the first wins.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed array
                // getters.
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
            // Counts children instead of fetching one, so it is true whenever at least one typeId
            // exists.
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
            // The existing first typeId is reused and only created when missing, so repeated calls
            // update one element rather than adding more.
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
            // Unlike setTypeId, this always appends; calling it while a typeId exists leaves two,
            // and getTypeId keeps returning the first.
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
            // Only the child at index 0 is removed; any further typeId children stay.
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
            // Same collection pattern as realmCode: document order, new array, empty when there
            // are none.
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
            // A missing index becomes IndexOutOfBoundsException, matching the realmCode accessors.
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
            // Replaces all templateId children to match the given array.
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
            // Copies templateId into the existing child at i; the position must already exist.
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
            // Inserting at i shifts later templateId children up by one.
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
            // Removal shifts later templateId children down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Only the first telecom is seen; null means none is present.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more telecom children exist.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Reuses the first telecom if present, otherwise adds one, then copies the given value
            // into it.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (TEL)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Always appends, even when a telecom already exists.
            target = (TEL)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the telecom at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets array of all "entityRsp" elements
     */
    public MCCIMT000100UV01EntityRsp[] getEntityRspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects entityRsp children in document order; none gives an empty array.
            get_store().find_all_element_users(ENTITYRSP$8, targetList);
            MCCIMT000100UV01EntityRsp[] result = new MCCIMT000100UV01EntityRsp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp getEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // An index with no child becomes IndexOutOfBoundsException.
            target = (MCCIMT000100UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "entityRsp" element
     */
    public boolean isNilEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // The element must exist before it can be tested; isNil() reports whether it is marked
            // nil, which is different from being absent.
            target = (MCCIMT000100UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "entityRsp" element
     */
    public int sizeOfEntityRspArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITYRSP$8);
        }
    }
    
    /**
     * Sets array of all "entityRsp" element
     */
    public void setEntityRspArray(MCCIMT000100UV01EntityRsp[] entityRspArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entityRsp children to match the given array.
            arraySetterHelper(entityRspArray, ENTITYRSP$8);
        }
    }
    
    /**
     * Sets ith "entityRsp" element
     */
    public void setEntityRspArray(int i, MCCIMT000100UV01EntityRsp entityRsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // Copies entityRsp into the existing child at i and does not create one.
            target = (MCCIMT000100UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entityRsp);
        }
    }
    
    /**
     * Nils the ith "entityRsp" element
     */
    public void setNilEntityRspArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // The child at i must exist; setNil() marks it nil instead of removing it, so
            // sizeOfEntityRspArray is unchanged.
            target = (MCCIMT000100UV01EntityRsp)get_store().find_element_user(ENTITYRSP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp insertNewEntityRsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // Inserting at i shifts later entityRsp children up by one.
            target = (MCCIMT000100UV01EntityRsp)get_store().insert_element_user(ENTITYRSP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp addNewEntityRsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01EntityRsp target = null;
            // Appends a new, empty entityRsp after the existing ones.
            target = (MCCIMT000100UV01EntityRsp)get_store().add_element_user(ENTITYRSP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "entityRsp" element
     */
    public void removeEntityRsp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entityRsp children shift down by one.
            get_store().remove_element(ENTITYRSP$8, i);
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
            // Attributes are looked up by name without an index because an element has at most one
            // attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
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
            // Returns the schema-typed attribute object, or null when the attribute is absent.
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
            // Presence is tested by lookup, since attributes are not counted like elements.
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
            // The attribute is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Stores the value as a string; checking it against the NullFlavor type is left to the
            // store and schema.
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
            // Same find-or-create as setNullFlavor, but the value is copied from a typed
            // NullFlavor object.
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
            // Removes the nullFlavor attribute; isSetNullFlavor is false afterwards.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public CommunicationFunctionType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing typeCode attribute yields null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its CommunicationFunctionType.Enum constant,
            // so callers compare constants instead of strings.
            return (CommunicationFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public CommunicationFunctionType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Returns the typed attribute object, or null when absent.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(CommunicationFunctionType.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates typeCode on first use, then stores the enum constant's value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(CommunicationFunctionType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Find-or-create as in setTypeCode, then copies from the given typed object.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$12);
            }
            // set copies typeCode's value into the attribute held in this document's store.
            target.set(typeCode);
        }
    }
}
