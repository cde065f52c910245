/*
 * Exposes one HL7 v3 query-by-parameter XML element as a typed XmlBeans object, with every value
 * read from and written to the element's backing store rather than kept in fields. Each accessor
 * takes the document's shared lock from monitor(), calls check_orphaned(), and then finds, counts,
 * adds, inserts or removes children in the store by the qualified names held in the static
 * constants. The realmCode, templateId and responseElementGroupId children repeat, so they get
 * whole-array and index-based access. The other children hold at most the first matching element
 * through get/set/addNew, some with an isSet/unset pair. The nullFlavor attribute can be read and
 * written either as a plain string or as the typed NullFlavor value.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201307UV02ParameterList;
import v3.hl7_org.PRPAMT201307UV02QueryByParameter;
import v3.hl7_org.TS;

/**
 * An XML QueryByParameter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201307UV02QueryByParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201307UV02QueryByParameter
{
    /**
     * @see <xsd:element name="realmCode" type="CS"/>
     */
    private static final javax.xml.namespace.QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    /**
     * @see <xsd:element name="typeId" type="II"/>
     */
    private static final javax.xml.namespace.QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    /**
     * @see <xsd:element name="templateId" type="II"/>
     */
    private static final javax.xml.namespace.QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    /**
     * @see <xsd:element name="queryId" type="II"/>
     */
    private static final javax.xml.namespace.QName QUERY_ID = new QName("urn:hl7-org:v3", "queryId");
    /**
     * @see <xsd:element name="statusCode" type="CS"/>
     */
    private static final javax.xml.namespace.QName STATUS_CODE = new QName("urn:hl7-org:v3", "statusCode");
    /**
     * @see <xsd:element name="modifyCode" type="CS"/>
     */
    private static final javax.xml.namespace.QName MODIFY_CODE = new QName("urn:hl7-org:v3", "modifyCode");
    /**
     * @see <xsd:element name="responseElementGroupId" type="II"/>
     */
    private static final javax.xml.namespace.QName RESPONSE_ELEMENT_GROUP_ID = new QName("urn:hl7-org:v3", "responseElementGroupId");
    /**
     * @see <xsd:element name="responsePriorityCode" type="CS"/>
     */
    private static final javax.xml.namespace.QName RESPONSE_PRIORITY_CODE = new QName("urn:hl7-org:v3", "responsePriorityCode");
    /**
     * @see <xsd:element name="executionAndDeliveryTime" type="TS"/>
     */
    private static final javax.xml.namespace.QName EXECUTION_AND_DELIVERY_TIME = new QName("urn:hl7-org:v3", "executionAndDeliveryTime");
    /**
     * @see <xsd:element name="parameterList" type="PRPA_MT201307UV02.ParameterList"/>
     */
    private static final javax.xml.namespace.QName PARAMETER_LIST = new QName("urn:hl7-org:v3", "parameterList");
    /**
     * @see <xsd:attribute name="nullFlavor" type="NullFlavor"/>
     */
    private static final javax.xml.namespace.QName NULL_FLAVOR = new QName("", "nullFlavor");
    
    /**
     * Receives the schema type that the XmlBeans runtime assigns to this element; the object
     * itself stores no field values, since every accessor below goes to get_store().
     */
    public PRPAMT201307UV02QueryByParameterImpl(SchemaType type)
    {
        // The superclass keeps the schema type and supplies monitor(), check_orphaned(),
        // get_store() and arraySetterHelper(), which all the accessors depend on.
        super(type);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole method keeps the store from changing between
        // collecting the children and building the array, so the snapshot is consistent.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object no longer belongs to a live store, for
            // example after its element was removed; it must come before any get_store() call.
            check_orphaned();
            List targetList = new ArrayList<>();
            // find_all_element_users fills the raw list with every realmCode child in document
            // order, so the array's order matches the XML.
            get_store().find_all_element_users(REALM_CODE, targetList);
            // The array is sized exactly to the list; with three realmCode children the result has
            // length 3, and with none it is an empty array rather than null.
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
            // find_element_user gives null when there is no realmCode at position i; with two
            // elements, i = 2 takes that path.
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
                // The null lookup becomes IndexOutOfBoundsException, so this getter never returns
                // null, unlike the single-element getters below.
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
            // Counts live children in the store, so the value changes as soon as elements are
            // added or removed through any accessor.
            return get_store().count_elements(REALM_CODE);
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
            // arraySetterHelper replaces the entire realmCode sequence, adding or removing
            // elements until the count equals the array length and then copying each value in
            // order.
            arraySetterHelper(realmCodeArray, REALM_CODE);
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
            // This setter only overwrites an existing element; it never appends, so to extend the
            // sequence use addNewRealmCode or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element; the stored object
            // stays the same instance.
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
            // The new empty element goes in at position i, and the realmCode children that were at
            // i and after move one index up.
            target = (CS)get_store().insert_element_user(REALM_CODE, i);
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
            // The returned object is live in the document, so filling in its fields after this
            // call changes the XML directly.
            target = (CS)get_store().add_element_user(REALM_CODE);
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
            // Children after i move down one index, so removing several by index is easiest from
            // the highest index to the lowest.
            get_store().remove_element(REALM_CODE, i);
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
            // Index 0 picks the first typeId child; when none exists, the null from the store is
            // passed back to the caller unchanged.
            target = (II)get_store().find_element_user(TYPE_ID, 0);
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
            // Any count above zero means present; the test does not require exactly one.
            return get_store().count_elements(TYPE_ID) != 0;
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
            // Setting reuses the first existing typeId and creates one only when it is absent, so
            // repeated calls keep one element instead of adding more.
            target = (II)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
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
            // Unlike setTypeId, this does not look for an existing typeId first; it always adds a
            // new empty one after any present.
            target = (II)get_store().add_element_user(TYPE_ID);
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
            // Removes only the first typeId child, index 0.
            get_store().remove_element(TYPE_ID, 0);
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
            List targetList = new ArrayList<>();
            // The same snapshot pattern as getRealmCodeArray, collecting templateId children in
            // document order.
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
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
            // With templateId elements at indexes 0 and 1, a request for index 5 finds nothing and
            // leads to the exception below.
            target = (II)get_store().find_element_user(TEMPLATE_ID, i);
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
            return get_store().count_elements(TEMPLATE_ID);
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
            // Passing an empty array through arraySetterHelper leaves no templateId children at
            // all.
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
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
            // The element must already exist at i; a missing one raises IndexOutOfBoundsException,
            // and nothing is created.
            target = (II)get_store().find_element_user(TEMPLATE_ID, i);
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
            // The new templateId is empty until the caller fills it in through the returned
            // object.
            target = (II)get_store().insert_element_user(TEMPLATE_ID, i);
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
            // Appends after the last templateId, so the new element's index equals the count
            // before the call.
            target = (II)get_store().add_element_user(TEMPLATE_ID);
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
            // Later templateId elements move down by one, which changes the index of every element
            // after i.
            get_store().remove_element(TEMPLATE_ID, i);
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
            // queryId has no isSet or unset method in this class, so a null result here is the way
            // to detect that it is absent.
            target = (II)get_store().find_element_user(QUERY_ID, 0);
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
            // Lookup before creation keeps a single queryId when this setter is called more than
            // once.
            target = (II)get_store().find_element_user(QUERY_ID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(QUERY_ID);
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
            // Always adds a new empty queryId without checking for one already present, unlike
            // setQueryId.
            target = (II)get_store().add_element_user(QUERY_ID);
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
            // Returns the first statusCode child, or null when the store has none.
            target = (CS)get_store().find_element_user(STATUS_CODE, 0);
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
            // Reuses the first statusCode when present, otherwise appends one, then copies the
            // argument's value into it.
            target = (CS)get_store().find_element_user(STATUS_CODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUS_CODE);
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
            // The returned empty statusCode is attached to the document immediately.
            target = (CS)get_store().add_element_user(STATUS_CODE);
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
            // Gives the first modifyCode, or null if none; isSetModifyCode answers the same
            // question without building an object.
            target = (CS)get_store().find_element_user(MODIFY_CODE, 0);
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
            // Counting avoids creating a wrapper object just to test for presence.
            return get_store().count_elements(MODIFY_CODE) != 0;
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
            // Creates the element only if absent, so the setter is idempotent with respect to
            // element count.
            target = (CS)get_store().find_element_user(MODIFY_CODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(MODIFY_CODE);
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
            // Adds a new empty modifyCode after any existing one, rather than replacing it.
            target = (CS)get_store().add_element_user(MODIFY_CODE);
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
            // Takes away the first modifyCode; after this, getModifyCode returns null if it was
            // the only one.
            get_store().remove_element(MODIFY_CODE, 0);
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
            List targetList = new ArrayList<>();
            // Collects all responseElementGroupId children into a new typed array in document
            // order.
            get_store().find_all_element_users(RESPONSE_ELEMENT_GROUP_ID, targetList);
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
            // Out-of-range indexes show up as a null lookup and are turned into an exception just
            // below.
            target = (II)get_store().find_element_user(RESPONSE_ELEMENT_GROUP_ID, i);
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
            return get_store().count_elements(RESPONSE_ELEMENT_GROUP_ID);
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
            // Resizes the responseElementGroupId sequence to the array's length and copies each
            // entry into it.
            arraySetterHelper(responseElementGroupIdArray, RESPONSE_ELEMENT_GROUP_ID);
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
            // Overwrites the content at an existing index only; indexes at or beyond
            // sizeOfResponseElementGroupIdArray() throw.
            target = (II)get_store().find_element_user(RESPONSE_ELEMENT_GROUP_ID, i);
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
            // Elements previously at i and after move one index up to make room.
            target = (II)get_store().insert_element_user(RESPONSE_ELEMENT_GROUP_ID, i);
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
            // The new element lands at the end, at index equal to the old count.
            target = (II)get_store().add_element_user(RESPONSE_ELEMENT_GROUP_ID);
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
            // Indexes of later responseElementGroupId elements drop by one after this removal.
            get_store().remove_element(RESPONSE_ELEMENT_GROUP_ID, i);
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
            // Returns the first responsePriorityCode or null, matching isSetResponsePriorityCode.
            target = (CS)get_store().find_element_user(RESPONSE_PRIORITY_CODE, 0);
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
            // Presence test based on the element count; any count above zero means set.
            return get_store().count_elements(RESPONSE_PRIORITY_CODE) != 0;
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
            // Finds the existing element first so a second call replaces the value instead of
            // adding a sibling.
            target = (CS)get_store().find_element_user(RESPONSE_PRIORITY_CODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(RESPONSE_PRIORITY_CODE);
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
            // Appends a new empty responsePriorityCode without looking for an existing one.
            target = (CS)get_store().add_element_user(RESPONSE_PRIORITY_CODE);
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
            // Removes the first responsePriorityCode child.
            get_store().remove_element(RESPONSE_PRIORITY_CODE, 0);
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
            // The TS value is returned as the stored object itself, so edits through it change
            // this document.
            target = (TS)get_store().find_element_user(EXECUTION_AND_DELIVERY_TIME, 0);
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
            // True whenever at least one executionAndDeliveryTime child exists.
            return get_store().count_elements(EXECUTION_AND_DELIVERY_TIME) != 0;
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
            // Reuse-or-create keeps executionAndDeliveryTime to one element across repeated set
            // calls.
            target = (TS)get_store().find_element_user(EXECUTION_AND_DELIVERY_TIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EXECUTION_AND_DELIVERY_TIME);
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
            // Gives back a fresh empty TS element that is already part of the document.
            target = (TS)get_store().add_element_user(EXECUTION_AND_DELIVERY_TIME);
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
            // After removal, getExecutionAndDeliveryTime returns null unless another such child
            // remains.
            get_store().remove_element(EXECUTION_AND_DELIVERY_TIME, 0);
        }
    }
    
    /**
     * Gets the "parameterList" element
     */
    @Override
    public PRPAMT201307UV02ParameterList getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02ParameterList target = null;
            // The nested parameter list is returned as a live object; there is no isSet or unset
            // pair for it here, so absence shows as null.
            target = (PRPAMT201307UV02ParameterList)get_store().find_element_user(PARAMETER_LIST, 0);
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
    public void setParameterList(PRPAMT201307UV02ParameterList parameterList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02ParameterList target = null;
            // The first parameterList is reused when present, so setting twice does not create two
            // lists.
            target = (PRPAMT201307UV02ParameterList)get_store().find_element_user(PARAMETER_LIST, 0);
            if (target == null)
            {
                target = (PRPAMT201307UV02ParameterList)get_store().add_element_user(PARAMETER_LIST);
            }
            // set copies the whole nested parameter list structure from the argument into the
            // stored element.
            target.set(parameterList);
        }
    }
    
    /**
     * Appends and returns a new empty "parameterList" element
     */
    @Override
    public PRPAMT201307UV02ParameterList addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02ParameterList target = null;
            // Appends an empty parameterList that the caller then fills through the returned
            // object.
            target = (PRPAMT201307UV02ParameterList)get_store().add_element_user(PARAMETER_LIST);
            return target;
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
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written, with no conversion to the NullFlavor type.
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
            // The typed view returns the stored NullFlavor object, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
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
            // Presence is tested by looking the attribute up directly, since attributes are not
            // counted like elements.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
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
            // The attribute is created only when missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR);
            }
            // setStringValue writes the given text as the attribute's lexical value.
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
            // Same find-or-create step as setNullFlavor, but working on the typed NullFlavor
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR);
            }
            // Copies the typed value from the argument into the stored attribute.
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
            // Deletes the attribute; afterwards getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }
}
