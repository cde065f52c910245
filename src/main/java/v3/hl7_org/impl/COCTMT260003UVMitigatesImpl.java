/*
 * Implements the Mitigates complex type on top of an XMLBeans store, exposing two repeating child
 * elements (realmCode, templateId), two single optional children (typeId, management) and two
 * attributes (nullFlavor, typeCode). Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or writes through get_store(), using one of the static
 * QNames as the key. Indexed reads and writes turn a missing element into
 * IndexOutOfBoundsException. Single-value setters first look for the existing node and create it
 * only when absent, then copy the value in. Plain getters return null for absent nodes.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipMitigates;
import v3.hl7_org.COCTMT260003UVManagement;
import v3.hl7_org.COCTMT260003UVMitigates;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT260003UV.Mitigates(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT260003UVMitigatesImpl extends XmlComplexContentImpl implements COCTMT260003UVMitigates
{
    /**
     * The given SchemaType is handed to the base class, which uses it to type this node and its
     * children in the store.
     */
    public COCTMT260003UVMitigatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element keys are qualified with the urn:hl7-org:v3 namespace, so the store only
     * matches children in that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANAGEMENT$6 = new QName("urn:hl7-org:v3", "management");
    /**
     * The two attribute keys use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() keeps concurrent edits from changing the children while they are
        // gathered into the list.
        synchronized (monitor())
        {
            // Rejects use of this object once its node is no longer part of a document, before any
            // store access.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Fills targetList with every realmCode child in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so no matching children yield an empty array
            // rather than null.
            CS[] result = new CS[targetList.size()];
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
            // find_element_user yields null when there is no child at index i. For example, with
            // two realmCode children, i = 2 returns null and leads to the exception below.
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
            // The base-class helper rewrites the realmCode children so they match the given array,
            // under the same lock as the other accessors.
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
            // Only an existing position can be overwritten; set copies realmCode's content into
            // that node and never appends one.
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
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Places a new empty realmCode at position i among the existing ones and returns it so
            // the caller can fill it in.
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
            // The new element goes after the last existing realmCode; callers populate the
            // returned node.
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
            // Removes the child at index i; later realmCode children shift down by one.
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
            // typeId is treated as a single child, so only index 0 is read; absence gives null.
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
            // Presence is tested by counting matching children rather than fetching one.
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
            // Looks for an existing typeId so setTypeId overwrites it in place instead of adding a
            // second one.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Created only when absent, so the first call adds the element and later calls
                // reuse it.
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
            // Unlike setTypeId, this does not look for an existing typeId first; it appends and
            // returns an empty node for the caller to fill.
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
            // Removes the typeId at index 0, the one the other typeId accessors read and write.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same gathering as for realmCode; an empty array comes back when no templateId
            // exists.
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
            // A null result for index i, such as i = 0 when there are no templateIds, becomes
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
            // Replaces the templateId children to match the array, just as the realmCode array
            // setter does.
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
            // Only an existing templateId can be replaced here; use insertNewTemplateId or
            // addNewTemplateId to grow the list.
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
            // New empty templateId at position i, returned for the caller to populate.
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
            // Appends an empty templateId after the current last one.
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
            // Later templateIds move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "management" element
     */
    @Override
    public COCTMT260003UVManagement getManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManagement target = null;
            // management is read from index 0 only, and null means the element is absent.
            target = (COCTMT260003UVManagement)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "management" element
     */
    @Override
    public boolean isNilManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManagement target = null;
            // An absent management reports false, so false can mean either absent or present but
            // not nil; use getManagement to tell these apart.
            target = (COCTMT260003UVManagement)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "management" element
     */
    @Override
    public void setManagement(COCTMT260003UVManagement management)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManagement target = null;
            // Reuses the existing management node when there is one, so repeated calls keep a
            // single element.
            target = (COCTMT260003UVManagement)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVManagement)get_store().add_element_user(MANAGEMENT$6);
            }
            target.set(management);
        }
    }
    
    /**
     * Appends and returns a new empty "management" element
     */
    @Override
    public COCTMT260003UVManagement addNewManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManagement target = null;
            // Appends without looking for an existing management and returns the empty node.
            target = (COCTMT260003UVManagement)get_store().add_element_user(MANAGEMENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "management" element
     */
    @Override
    public void setNilManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVManagement target = null;
            // setNilManagement also creates the element when missing, so afterwards a management
            // element exists and is marked nil.
            target = (COCTMT260003UVManagement)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVManagement)get_store().add_element_user(MANAGEMENT$6);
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
            // The attribute is read through the generic SimpleValue view, so its text comes back
            // as a plain String, or null when the attribute is absent.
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
            // The typed NullFlavor node is returned as found, which is null when the attribute is
            // missing.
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
            // Presence is decided by whether the attribute node can be found.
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
            // Finds the attribute first so an existing value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adds the attribute only when it is absent; setStringValue then stores the text.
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
            // Same find-or-create step as setNullFlavor, but the value is copied from a typed
            // NullFlavor instead of a String.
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
            // Drops the nullFlavor attribute; isSetNullFlavor then reports false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ActRelationshipMitigates.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeCode is read as a SimpleValue so its enumeration value can be taken.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, cast to the
            // ActRelationshipMitigates.Enum type this accessor exposes.
            return (ActRelationshipMitigates.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ActRelationshipMitigates xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipMitigates target = null;
            // Returns the typed attribute node directly, or null when typeCode is absent.
            target = (ActRelationshipMitigates)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(ActRelationshipMitigates.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing typeCode so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // The attribute is created above when missing, so setEnumValue always has a node to
            // write into.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipMitigates typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipMitigates target = null;
            // Find-or-create as in setTypeCode, then set copies the whole typed value rather than
            // a single enum entry.
            target = (ActRelationshipMitigates)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipMitigates)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
