/*
 * Backs the HL7 v3 query-by-parameter XML element with Apache XmlBeans. Each child element and the
 * nullFlavor attribute get typed getters, setters and list operations over the inherited store.
 * Every accessor takes the monitor() lock, calls check_orphaned, then reads or edits the store
 * through the QName constant for its child, so each child's name is defined in one place.
 * Repeating children (realmCode, templateId, responseElementGroupId, sortControl) get whole-array
 * and indexed access, and a missing index raises IndexOutOfBoundsException. Single children use a
 * find-then-add pattern in their setters, so a setter creates the element on first use and
 * overwrites it afterwards, while getters return null when the child is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02MatchCriterionList;
import v3.hl7_org.PRPAMT201306UV02ParameterList;
import v3.hl7_org.PRPAMT201306UV02QueryByParameter;
import v3.hl7_org.PRPAMT201306UV02SortControl;
import v3.hl7_org.TS;

/**
 * An XML PRPA_MT201306UV02.QueryByParameter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201306UV02QueryByParameterImpl extends XmlComplexContentImpl implements PRPAMT201306UV02QueryByParameter
{
    /**
     * Takes the schema type this instance represents. The elements and attribute these accessors
     * handle live in the store reached through the inherited get_store(), not in fields of this
     * class.
     */
    public PRPAMT201306UV02QueryByParameterImpl(SchemaType sType)
    {
        // Passing sType up is the only setup done here. No child elements are created, so every
        // single-element getter returns null and every array getter returns an empty array until
        // something is added.
        super(sType);
    }
    
    /**
     * Qualified names for the fifteen child elements, all in the urn:hl7-org:v3 namespace. Each
     * accessor finds its child in the store by one of these, so changing a local part here changes
     * which XML element that accessor reads and writes.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUERYID$6 = 
        new QName("urn:hl7-org:v3", "queryId");
    private static final QName STATUSCODE$8 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName MODIFYCODE$10 = 
        new QName("urn:hl7-org:v3", "modifyCode");
    private static final QName RESPONSEELEMENTGROUPID$12 = 
        new QName("urn:hl7-org:v3", "responseElementGroupId");
    private static final QName RESPONSEMODALITYCODE$14 = 
        new QName("urn:hl7-org:v3", "responseModalityCode");
    private static final QName RESPONSEPRIORITYCODE$16 = 
        new QName("urn:hl7-org:v3", "responsePriorityCode");
    private static final QName INITIALQUANTITY$18 = 
        new QName("urn:hl7-org:v3", "initialQuantity");
    private static final QName INITIALQUANTITYCODE$20 = 
        new QName("urn:hl7-org:v3", "initialQuantityCode");
    private static final QName EXECUTIONANDDELIVERYTIME$22 = 
        new QName("urn:hl7-org:v3", "executionAndDeliveryTime");
    private static final QName MATCHCRITERIONLIST$24 = 
        new QName("urn:hl7-org:v3", "matchCriterionList");
    private static final QName PARAMETERLIST$26 = 
        new QName("urn:hl7-org:v3", "parameterList");
    private static final QName SORTCONTROL$28 = 
        new QName("urn:hl7-org:v3", "sortControl");
    /**
     * The nullFlavor name has an empty namespace, so it matches an unqualified attribute on this
     * element rather than one in the HL7 namespace the child elements use.
     */
    private static final QName NULLFLAVOR$30 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole body keeps the store from changing while matching
        // children are collected, so the returned array reflects one consistent state.
        synchronized (monitor())
        {
            // Every accessor in this class calls check_orphaned before touching the store, so an
            // object no longer attached to its document fails at once instead of working on
            // detached storage.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The store appends each realmCode child it finds to targetList. Children under other
            // names are not included because the lookup is keyed by REALMCODE$0 alone.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The result is a new array sized to the list, so it is never null: with no realmCode
            // children it has length 0, and with three it has length 3, indexed 0 to 2.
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
            // Position i counts realmCode children only, from 0, so other children placed between
            // them do not shift the index.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An index with no child is reported as IndexOutOfBoundsException rather than a
                // null return, unlike single-element getters such as getTypeId. For example, with
                // two realmCode children, i = 2 throws.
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
            // The count gives the valid range for every indexed realmCode method: positions 0 to
            // count − 1. A count of zero means any index throws.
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
            // Delegates the whole-array replacement to the inherited arraySetterHelper, keyed by
            // REALMCODE$0, so only realmCode children are the target of this call.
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
            // Unlike the single-element setters, this never creates a child. Position i must
            // already exist, so to grow the list call insertNewRealmCode or addNewRealmCode first
            // and then set by index.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child at i, so the element keeps its
            // position among the other realmCode children.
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
            // Inserting at i moves the child previously at i, and those after it, up by one. With
            // children at 0, 1 and 2, insertNewRealmCode(1) returns a new empty child at 1, and
            // the old ones end at 2 and 3.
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
            // The new empty child goes after the existing realmCode children and is returned for
            // the caller to fill. Its index equals the count sizeOfRealmCodeArray() reported
            // before the call.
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
            // Removes by position among realmCode children, so later ones move down by one. After
            // removing index 0 of three, the former index 1 becomes index 0.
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
            // Only index 0 is read, and an absent typeId gives null rather than an exception.
            // Callers can therefore test the result directly instead of calling isSetTypeId first.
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
            // Presence is decided by counting typeId children: true for one or more, false for
            // none, whatever their content.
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
            // Find-then-add: on a query with no typeId the first call creates the element, and
            // later calls overwrite that same element at index 0 instead of adding another.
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
            // Appends without looking for an existing typeId. Calling it when one is present
            // leaves two, and getTypeId and setTypeId keep working on the first.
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
            // Removes only the typeId at index 0. isSetTypeId then reports false only if exactly
            // one was present before.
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
            List<II> targetList = new ArrayList<II>();
            // Same collection steps as getRealmCodeArray, keyed by TEMPLATEID$4. The array length
            // is fixed when it is built, so templateId children added later are not reflected in
            // it.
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
            // Position i counts templateId children from 0. For example, i equal to
            // sizeOfTemplateIdArray() is one past the end and throws.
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
            // Use this count as the loop bound for the indexed templateId methods, since each of
            // them throws for any position at or beyond it.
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
            // Requires an existing templateId at i, so on an empty list every i throws. Create
            // entries with addNewTemplateId or insertNewTemplateId before setting them by index.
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
            // Valid insert positions are the existing indexes plus one past the last. Inserting at
            // the count places the new templateId last, the same as addNewTemplateId.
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
            // Later templateId children shift down by one, so to remove several by index, go from
            // the highest index to the lowest to keep the remaining indexes stable.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "queryId" element
     */
    @Override
    public II getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // queryId has a getter, setter and addNew here but no isSet or unset. Once created, it
            // can be overwritten through this class but not removed.
            target = (II)get_store().find_element_user(QUERYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryId" element
     */
    @Override
    public void setQueryId(II queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The first setQueryId creates the element and later calls overwrite it. Mixing this
            // with addNewQueryId can leave two queryId children, with index 0 being the one read
            // and written here.
            target = (II)get_store().find_element_user(QUERYID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(QUERYID$6);
            }
            target.set(queryId);
        }
    }
    
    /**
     * Appends and returns a new empty "queryId" element
     */
    @Override
    public II addNewQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(QUERYID$6);
            return target;
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Like queryId, statusCode has no presence test or removal method in this class, so a
            // null return here is the only sign that it is absent.
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates statusCode on first use, then overwrites the element at index 0 on every
            // later call.
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "modifyCode" element
     */
    @Override
    public CS getModifyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // modifyCode is optional: a null return means absent, matching isSetModifyCode
            // returning false.
            target = (CS)get_store().find_element_user(MODIFYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modifyCode" element
     */
    @Override
    public boolean isSetModifyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "modifyCode" element
     */
    @Override
    public void setModifyCode(CS modifyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // After this call isSetModifyCode is true, because the element is either found or
            // added before its value is written.
            target = (CS)get_store().find_element_user(MODIFYCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(MODIFYCODE$10);
            }
            target.set(modifyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyCode" element
     */
    @Override
    public CS addNewModifyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(MODIFYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "modifyCode" element
     */
    @Override
    public void unsetModifyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modifyCode, so a following getModifyCode returns null unless a
            // second one had been appended through addNewModifyCode.
            get_store().remove_element(MODIFYCODE$10, 0);
        }
    }
    
    /**
     * Gets array of all "responseElementGroupId" elements
     */
    @Override
    public II[] getResponseElementGroupIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Collects responseElementGroupId children the same way as the other repeating
            // children. An empty result is a zero-length array, not null.
            get_store().find_all_element_users(RESPONSEELEMENTGROUPID$12, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "responseElementGroupId" element
     */
    @Override
    public II getResponseElementGroupIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Indexed access throws on a missing position, so check
            // sizeOfResponseElementGroupIdArray() before reading when the list may be shorter than
            // expected.
            target = (II)get_store().find_element_user(RESPONSEELEMENTGROUPID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "responseElementGroupId" element
     */
    @Override
    public int sizeOfResponseElementGroupIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEELEMENTGROUPID$12);
        }
    }
    
    /**
     * Sets array of all "responseElementGroupId" element
     */
    @Override
    public void setResponseElementGroupIdArray(II[] responseElementGroupIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseElementGroupIdArray, RESPONSEELEMENTGROUPID$12);
        }
    }
    
    /**
     * Sets ith "responseElementGroupId" element
     */
    @Override
    public void setResponseElementGroupIdArray(int i, II responseElementGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Replaces the content at an existing position only. It cannot extend the list, unlike
            // setResponseElementGroupIdArray, which takes a whole array.
            target = (II)get_store().find_element_user(RESPONSEELEMENTGROUPID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseElementGroupId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseElementGroupId" element
     */
    @Override
    public II insertNewResponseElementGroupId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty II sits at i and every later responseElementGroupId moves up one
            // position.
            target = (II)get_store().insert_element_user(RESPONSEELEMENTGROUPID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseElementGroupId" element
     */
    @Override
    public II addNewResponseElementGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(RESPONSEELEMENTGROUPID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "responseElementGroupId" element
     */
    @Override
    public void removeResponseElementGroupId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEELEMENTGROUPID$12, i);
        }
    }
    
    /**
     * Gets the "responseModalityCode" element
     */
    @Override
    public CS getResponseModalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // responseModalityCode is a single optional CS: null when absent, otherwise the
            // element at index 0.
            target = (CS)get_store().find_element_user(RESPONSEMODALITYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseModalityCode" element
     */
    @Override
    public boolean isSetResponseModalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEMODALITYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "responseModalityCode" element
     */
    @Override
    public void setResponseModalityCode(CS responseModalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates responseModalityCode when missing and then writes the value, so after this
            // call isSetResponseModalityCode returns true.
            target = (CS)get_store().find_element_user(RESPONSEMODALITYCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(RESPONSEMODALITYCODE$14);
            }
            target.set(responseModalityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "responseModalityCode" element
     */
    @Override
    public CS addNewResponseModalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(RESPONSEMODALITYCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "responseModalityCode" element
     */
    @Override
    public void unsetResponseModalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. A query built with one responseModalityCode has none left
            // afterwards.
            get_store().remove_element(RESPONSEMODALITYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "responsePriorityCode" element
     */
    @Override
    public CS getResponsePriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // responsePriorityCode follows the same optional single-element rules as
            // responseModalityCode, stored under its own QName.
            target = (CS)get_store().find_element_user(RESPONSEPRIORITYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responsePriorityCode" element
     */
    @Override
    public boolean isSetResponsePriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEPRIORITYCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "responsePriorityCode" element
     */
    @Override
    public void setResponsePriorityCode(CS responsePriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-then-add keeps at most one responsePriorityCode as far as this setter is
            // concerned: it never appends when one already exists.
            target = (CS)get_store().find_element_user(RESPONSEPRIORITYCODE$16, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(RESPONSEPRIORITYCODE$16);
            }
            target.set(responsePriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "responsePriorityCode" element
     */
    @Override
    public CS addNewResponsePriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(RESPONSEPRIORITYCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "responsePriorityCode" element
     */
    @Override
    public void unsetResponsePriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEPRIORITYCODE$16, 0);
        }
    }
    
    /**
     * Gets the "initialQuantity" element
     */
    @Override
    public INT getInitialQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // initialQuantity is held as an INT element. Absence gives null, which is distinct
            // from a present element whose content is empty.
            target = (INT)get_store().find_element_user(INITIALQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialQuantity" element
     */
    @Override
    public boolean isSetInitialQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "initialQuantity" element
     */
    @Override
    public void setInitialQuantity(INT initialQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Creates initialQuantity on first use and overwrites it afterwards, leaving a single
            // element at index 0.
            target = (INT)get_store().find_element_user(INITIALQUANTITY$18, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(INITIALQUANTITY$18);
            }
            target.set(initialQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "initialQuantity" element
     */
    @Override
    public INT addNewInitialQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(INITIALQUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "initialQuantity" element
     */
    @Override
    public void unsetInitialQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "initialQuantityCode" element
     */
    @Override
    public CE getInitialQuantityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // initialQuantityCode is a CE, distinct from the INT initialQuantity. Each has its own
            // QName, so setting one never changes the other.
            target = (CE)get_store().find_element_user(INITIALQUANTITYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialQuantityCode" element
     */
    @Override
    public boolean isSetInitialQuantityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALQUANTITYCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "initialQuantityCode" element
     */
    @Override
    public void setInitialQuantityCode(CE initialQuantityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same find-then-add order as the other optional children: look up index 0, add if
            // missing, then write the value.
            target = (CE)get_store().find_element_user(INITIALQUANTITYCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(INITIALQUANTITYCODE$20);
            }
            target.set(initialQuantityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "initialQuantityCode" element
     */
    @Override
    public CE addNewInitialQuantityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(INITIALQUANTITYCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "initialQuantityCode" element
     */
    @Override
    public void unsetInitialQuantityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALQUANTITYCODE$20, 0);
        }
    }
    
    /**
     * Gets the "executionAndDeliveryTime" element
     */
    @Override
    public TS getExecutionAndDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // executionAndDeliveryTime is a single optional TS. A null return means no element,
            // not an empty time value.
            target = (TS)get_store().find_element_user(EXECUTIONANDDELIVERYTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executionAndDeliveryTime" element
     */
    @Override
    public boolean isSetExecutionAndDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONANDDELIVERYTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "executionAndDeliveryTime" element
     */
    @Override
    public void setExecutionAndDeliveryTime(TS executionAndDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The first call adds the element and later calls overwrite it, so repeated sets never
            // leave more than one created by this method.
            target = (TS)get_store().find_element_user(EXECUTIONANDDELIVERYTIME$22, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EXECUTIONANDDELIVERYTIME$22);
            }
            target.set(executionAndDeliveryTime);
        }
    }
    
    /**
     * Appends and returns a new empty "executionAndDeliveryTime" element
     */
    @Override
    public TS addNewExecutionAndDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(EXECUTIONANDDELIVERYTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "executionAndDeliveryTime" element
     */
    @Override
    public void unsetExecutionAndDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTIONANDDELIVERYTIME$22, 0);
        }
    }
    
    /**
     * Gets the "matchCriterionList" element
     */
    @Override
    public PRPAMT201306UV02MatchCriterionList getMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchCriterionList target = null;
            // A nil matchCriterionList is still returned as an object. Use isNilMatchCriterionList
            // to tell a nil element apart from one with content.
            target = (PRPAMT201306UV02MatchCriterionList)get_store().find_element_user(MATCHCRITERIONLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "matchCriterionList" element is nil
     */
    @Override
    public boolean isNilMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchCriterionList target = null;
            // Absent and nil are kept apart: with no matchCriterionList this returns false, and
            // only an existing element with the nil marker returns true.
            target = (PRPAMT201306UV02MatchCriterionList)get_store().find_element_user(MATCHCRITERIONLIST$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "matchCriterionList" element
     */
    @Override
    public boolean isSetMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil, so a matchCriterionList set to nil
            // still reports true here.
            return get_store().count_elements(MATCHCRITERIONLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "matchCriterionList" element
     */
    @Override
    public void setMatchCriterionList(PRPAMT201306UV02MatchCriterionList matchCriterionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchCriterionList target = null;
            // Creates matchCriterionList when missing, then writes the given value into the
            // element at index 0.
            target = (PRPAMT201306UV02MatchCriterionList)get_store().find_element_user(MATCHCRITERIONLIST$24, 0);
            if (target == null)
            {
                target = (PRPAMT201306UV02MatchCriterionList)get_store().add_element_user(MATCHCRITERIONLIST$24);
            }
            target.set(matchCriterionList);
        }
    }
    
    /**
     * Appends and returns a new empty "matchCriterionList" element
     */
    @Override
    public PRPAMT201306UV02MatchCriterionList addNewMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchCriterionList target = null;
            target = (PRPAMT201306UV02MatchCriterionList)get_store().add_element_user(MATCHCRITERIONLIST$24);
            return target;
        }
    }
    
    /**
     * Nils the "matchCriterionList" element
     */
    @Override
    public void setNilMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchCriterionList target = null;
            // Creates the element first when it is missing, so on a query with none this leaves
            // one nil matchCriterionList. On an existing element it marks that element nil in
            // place.
            target = (PRPAMT201306UV02MatchCriterionList)get_store().find_element_user(MATCHCRITERIONLIST$24, 0);
            if (target == null)
            {
                target = (PRPAMT201306UV02MatchCriterionList)get_store().add_element_user(MATCHCRITERIONLIST$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "matchCriterionList" element
     */
    @Override
    public void unsetMatchCriterionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself. isSetMatchCriterionList and isNilMatchCriterionList both
            // return false afterwards if there was only one.
            get_store().remove_element(MATCHCRITERIONLIST$24, 0);
        }
    }
    
    /**
     * Gets the "parameterList" element
     */
    @Override
    public PRPAMT201306UV02ParameterList getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02ParameterList target = null;
            // parameterList has no isSet or unset in this class, like queryId and statusCode. Null
            // from this getter is the only sign it is absent.
            target = (PRPAMT201306UV02ParameterList)get_store().find_element_user(PARAMETERLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameterList" element
     */
    @Override
    public void setParameterList(PRPAMT201306UV02ParameterList parameterList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02ParameterList target = null;
            // Creates parameterList on first use and then overwrites the same element on later
            // calls.
            target = (PRPAMT201306UV02ParameterList)get_store().find_element_user(PARAMETERLIST$26, 0);
            if (target == null)
            {
                target = (PRPAMT201306UV02ParameterList)get_store().add_element_user(PARAMETERLIST$26);
            }
            target.set(parameterList);
        }
    }
    
    /**
     * Appends and returns a new empty "parameterList" element
     */
    @Override
    public PRPAMT201306UV02ParameterList addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02ParameterList target = null;
            target = (PRPAMT201306UV02ParameterList)get_store().add_element_user(PARAMETERLIST$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "sortControl" elements
     */
    @Override
    public PRPAMT201306UV02SortControl[] getSortControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PRPAMT201306UV02SortControl> targetList = new ArrayList<PRPAMT201306UV02SortControl>();
            // Nil sortControl entries are included in the array as objects, so code scanning it
            // should check isNil on each entry or use isNilSortControlArray.
            get_store().find_all_element_users(SORTCONTROL$28, targetList);
            PRPAMT201306UV02SortControl[] result = new PRPAMT201306UV02SortControl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortControl" element
     */
    @Override
    public PRPAMT201306UV02SortControl getSortControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            target = (PRPAMT201306UV02SortControl)get_store().find_element_user(SORTCONTROL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "sortControl" element is nil
     */
    @Override
    public boolean isNilSortControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            // Unlike isNilMatchCriterionList, a missing position throws instead of returning
            // false, because indexed access requires 0 ≤ i < sizeOfSortControlArray().
            target = (PRPAMT201306UV02SortControl)get_store().find_element_user(SORTCONTROL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sortControl" element
     */
    @Override
    public int sizeOfSortControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTCONTROL$28);
        }
    }
    
    /**
     * Sets array of all "sortControl" element
     */
    @Override
    public void setSortControlArray(PRPAMT201306UV02SortControl[] sortControlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sortControlArray, SORTCONTROL$28);
        }
    }
    
    /**
     * Sets ith "sortControl" element
     */
    @Override
    public void setSortControlArray(int i, PRPAMT201306UV02SortControl sortControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            // Writes into an existing sortControl only, so the list length is unchanged and an
            // index at or past the count throws.
            target = (PRPAMT201306UV02SortControl)get_store().find_element_user(SORTCONTROL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sortControl);
        }
    }
    
    /**
     * Nils the ith "sortControl" element
     */
    @Override
    public void setNilSortControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            // Marks only an existing sortControl as nil and never creates one. For a new nil
            // entry, call addNewSortControl and then this method with that entry's index.
            target = (PRPAMT201306UV02SortControl)get_store().find_element_user(SORTCONTROL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortControl" element
     */
    @Override
    public PRPAMT201306UV02SortControl insertNewSortControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            // The new empty sortControl is placed at i and later entries shift up. Valid positions
            // run from 0 up to the current count.
            target = (PRPAMT201306UV02SortControl)get_store().insert_element_user(SORTCONTROL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortControl" element
     */
    @Override
    public PRPAMT201306UV02SortControl addNewSortControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02SortControl target = null;
            target = (PRPAMT201306UV02SortControl)get_store().add_element_user(SORTCONTROL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortControl" element
     */
    @Override
    public void removeSortControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole entry, not just a nil marker, so the count drops by one and later
            // indexes move down.
            get_store().remove_element(SORTCONTROL$28, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text. An absent attribute gives
            // null; a present one gives its string form.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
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
            // Returns the typed NullFlavor object, or null when the attribute is absent, because
            // the store's result is passed back unchanged.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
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
            // Presence is checked by looking up the attribute rather than by counting, as the
            // element isSet methods do, since an XML element carries a given attribute at most
            // once.
            return get_store().find_attribute_user(NULLFLAVOR$30) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add as for elements: the attribute is created on the first set and its
            // text replaced afterwards. This setter writes plain text, while xsetNullFlavor copies
            // a typed NullFlavor value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$30);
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
            // Creates the attribute when missing and copies the typed value into it, so the string
            // and typed setters both end up writing the same single attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$30);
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
            // Removes the attribute itself. getNullFlavor and xgetNullFlavor then return null, and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$30);
        }
    }
}
