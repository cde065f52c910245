package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.NullFlavor;

/**
 * An XML Employee(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02EmployeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAMT201301UV02Employee
{

    /**
     * sType is passed unchanged to the base class, which binds this instance to that schema type.
     */
    public PRPAMT201301UV02EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element accessor finds its children in the store by one of these qualified names. A
     * misspelled local part or namespace does not fail; getters then return null or empty arrays.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName JOBTITLENAME$16 = new QName("urn:hl7-org:v3", "jobTitleName");
    private static final javax.xml.namespace.QName JOBCLASSCODE$18 = new QName("urn:hl7-org:v3", "jobClassCode");
    private static final javax.xml.namespace.QName OCCUPATIONCODE$20 = new QName("urn:hl7-org:v3", "occupationCode");
    private static final javax.xml.namespace.QName EMPLOYERORGANIZATION$22 = new QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * These three attribute names have no namespace, while the elements above are qualified with
     * the HL7 v3 namespace. Lookups match on both parts, so moving either group to the other
     * namespace makes its accessors miss every node.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = new QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = new QName("", "classCode");
    private static final javax.xml.namespace.QName NEGATIONIND$28 = new QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     * @return
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor holds the monitor for its whole body. A lookup and the store change that
        // follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // This runs before any store access and fails fast when this object is no longer
            // attached to a live document.
            check_orphaned();
            // A new array is built on every call, so resizing or reassigning its slots does not
            // change the document. With no realmCode children the result is an empty array, never
            // null.
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     * @param i
     * @return
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when there is no realmCode at index i. The check turns
            // that into IndexOutOfBoundsException instead of handing null to the caller.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     * @return
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realmCode children only; other element names do not contribute.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     * @param realmCodeArray
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to the base-class helper, keyed only by
            // this element name.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     * @param i
     * @param realmCode
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Setting by index only replaces an element that already exists and never grows the
            // list. To append, use addNewRealmCode; to place one at a position, use
            // insertNewRealmCode.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     * @param i
     * @return
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Inserts at position i among the realmCode elements, and the later ones move up one
            // place. For example, with three elements and i = 1, the new one sits at index 1 and
            // the old index 1 moves to index 2.
            target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     * @return
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the last realmCode element and returns the new, empty element for the
            // caller to fill in.
            target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     * @param i
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later realmCode elements sit one index lower. Looping upward over
            // indexes while removing therefore skips the element that slid into the freed slot.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     * @return
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is treated as single-valued, so only index 0 is consulted. The result is null
            // when the element is absent.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     * @return
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     * @param typeId
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-create: an existing typeId is overwritten in place. Repeated calls therefore
            // never add a second typeId element.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     * @return
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this appends unconditionally. Calling it when a typeId exists
            // yields a second element, and getTypeId keeps returning the first one at index 0.
            target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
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
            // Only the element at index 0 is removed. If addNewTypeId had produced more than one
            // typeId, the rest remain.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     * @return
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same contract as getRealmCodeArray: a fresh array on every call, empty when no
            // templateId exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     * @param i
     * @return
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An index with no templateId raises IndexOutOfBoundsException rather than returning
            // null.
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     * @return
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
     * @param templateIdArray
     */
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     * @param i
     * @param templateId
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     * @param i
     * @return
     */
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     * @return
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     * @param i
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
     * Gets array of all "id" elements
     * @return
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same contract as the other repeated elements: a fresh array on every call, empty
            // when no id exists.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     * @param i
     * @return
     */
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     * @return
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     * @param idArray
     */
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     * @param i
     * @param id
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Replaces an existing id only; an index past the end raises IndexOutOfBoundsException
            // instead of appending.
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     * @param i
     * @return
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     * @return
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     * @param i
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     * @return
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            // Fresh array on every call, empty when there is no addr element.
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     * @param i
     * @return
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     * @return
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }

    /**
     * Sets array of all "addr" element
     * @param addrArray
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$8);
        }
    }

    /**
     * Sets ith "addr" element
     * @param i
     * @param addr
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Replaces an existing addr only; addNewAddr or insertNewAddr is needed to add one.
            target = (AD) get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     * @param i
     * @return
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     * @return
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().add_element_user(ADDR$8);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     * @param i
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     * @return
     */
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.TEL> targetList = new java.util.ArrayList<v3.hl7_org.TEL>();
            // Fresh array on every call, empty when there is no telecom element.
            get_store().find_all_element_users(TELECOM$10, targetList);
            v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     * @param i
     * @return
     */
    public v3.hl7_org.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     * @return
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets array of all "telecom" element
     * @param telecomArray
     */
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }

    /**
     * Sets ith "telecom" element
     * @param i
     * @param telecom
     */
    public void setTelecomArray(int i, v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            // Replaces an existing telecom only; an index past the end raises
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     * @param i
     * @return
     */
    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     * @return
     */
    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     * @param i
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "statusCode" element
     * @return
     */
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Single-valued like typeId: only index 0 is read, and the result is null when
            // statusCode is absent.
            target = (v3.hl7_org.CS) get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     * @return
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     * @param statusCode
     */
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Find-or-create, so an existing statusCode is overwritten rather than joined by a
            // second one.
            target = (v3.hl7_org.CS) get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS) get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     * @return
     */
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends even when a statusCode already exists; getStatusCode then still returns the
            // first one.
            target = (v3.hl7_org.CS) get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     * @return
     */
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Only index 0 is read; the result is null when effectiveTime is absent.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     * @return
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     * @param effectiveTime
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Find-or-create keeps a single effectiveTime element across repeated calls.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     * @return
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends unconditionally; with an existing effectiveTime this creates a second
            // element that the getter does not see.
            target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "jobTitleName" element
     * @return
     */
    public v3.hl7_org.SC getJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Only index 0 is read; the result is null when jobTitleName is absent.
            target = (v3.hl7_org.SC) get_store().find_element_user(JOBTITLENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jobTitleName" element
     * @return
     */
    public boolean isSetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBTITLENAME$16) != 0;
        }
    }

    /**
     * Sets the "jobTitleName" element
     * @param jobTitleName
     */
    public void setJobTitleName(v3.hl7_org.SC jobTitleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            // Find-or-create keeps a single jobTitleName element across repeated calls.
            target = (v3.hl7_org.SC) get_store().find_element_user(JOBTITLENAME$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.SC) get_store().add_element_user(JOBTITLENAME$16);
            }
            target.set(jobTitleName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jobTitleName" element
     * @return
     */
    public v3.hl7_org.SC addNewJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC) get_store().add_element_user(JOBTITLENAME$16);
            return target;
        }
    }

    /**
     * Unsets the "jobTitleName" element
     */
    public void unsetJobTitleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBTITLENAME$16, 0);
        }
    }

    /**
     * Gets the "jobClassCode" element
     * @return
     */
    public v3.hl7_org.CE getJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Only index 0 is read; the result is null when jobClassCode is absent.
            target = (v3.hl7_org.CE) get_store().find_element_user(JOBCLASSCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jobClassCode" element
     * @return
     */
    public boolean isSetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBCLASSCODE$18) != 0;
        }
    }

    /**
     * Sets the "jobClassCode" element
     * @param jobClassCode
     */
    public void setJobClassCode(v3.hl7_org.CE jobClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-create keeps a single jobClassCode element across repeated calls.
            target = (v3.hl7_org.CE) get_store().find_element_user(JOBCLASSCODE$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE) get_store().add_element_user(JOBCLASSCODE$18);
            }
            target.set(jobClassCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jobClassCode" element
     * @return
     */
    public v3.hl7_org.CE addNewJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE) get_store().add_element_user(JOBCLASSCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "jobClassCode" element
     */
    public void unsetJobClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBCLASSCODE$18, 0);
        }
    }

    /**
     * Gets the "occupationCode" element
     * @return
     */
    public v3.hl7_org.CE getOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Only index 0 is read; the result is null when occupationCode is absent.
            target = (v3.hl7_org.CE) get_store().find_element_user(OCCUPATIONCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "occupationCode" element
     * @return
     */
    public boolean isSetOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATIONCODE$20) != 0;
        }
    }

    /**
     * Sets the "occupationCode" element
     * @param occupationCode
     */
    public void setOccupationCode(v3.hl7_org.CE occupationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-create keeps a single occupationCode element across repeated calls.
            target = (v3.hl7_org.CE) get_store().find_element_user(OCCUPATIONCODE$20, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE) get_store().add_element_user(OCCUPATIONCODE$20);
            }
            target.set(occupationCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "occupationCode" element
     * @return
     */
    public v3.hl7_org.CE addNewOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE) get_store().add_element_user(OCCUPATIONCODE$20);
            return target;
        }
    }

    /**
     * Unsets the "occupationCode" element
     */
    public void unsetOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATIONCODE$20, 0);
        }
    }

    /**
     * Gets the "employerOrganization" element
     * @return
     */
    public COCTMT150007UVOrganization getEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // A present but nil employerOrganization still comes back as an object, not null. A
            // null result means only that the element is absent; use isNilEmployerOrganization to
            // detect nil.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "employerOrganization" element
     * @return
     */
    public boolean isNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                // A missing employerOrganization element is reported as not nil. Only an element
                // that exists and carries the nil marker makes this return true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "employerOrganization" element
     * @param employerOrganization
     */
    public void setEmployerOrganization(COCTMT150007UVOrganization employerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Find-or-create: an existing employerOrganization is overwritten in place rather than
            // joined by a second one.
            target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.set(employerOrganization);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "employerOrganization" element
     * @return
     */
    public COCTMT150007UVOrganization addNewEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            // Appends without looking for an existing employerOrganization. The getter and the nil
            // methods only ever see the first one.
            target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
            return target;
        }
    }

    /**
     * Nils the "employerOrganization" element
     */
    public void setNilEmployerOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150007UVOrganization target = null;
            target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
            if (target == null)
            {
                // Nilling creates the element first when it is absent. After this call
                // isNilEmployerOrganization returns true whether or not the element existed
                // before.
                target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     * @return
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw lexical text of the attribute, with no typed conversion;
            // xgetNullFlavor gives the NullFlavor view of the same node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     * @return
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Null when the attribute is absent; no default value is supplied.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     * @return
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a non-null lookup rather than a count, since a given
            // attribute name occurs at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     * @param nullFlavor
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // The attribute is created on first set, so isSetNullFlavor turns true after any
                // call here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     * @param nullFlavor
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Afterwards getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Gets the "classCode" attribute
     * @return
     */
    public v3.hl7_org.RoleClassEmployee.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Without a classCode attribute this returns null rather than a default enum
                // value. This class has no isSet or unset method for classCode, so null is the
                // only sign of absence.
                return null;
            }
            // The cast holds only while the attribute's schema type is the RoleClassEmployee
            // enumeration. A value of another enum class would raise ClassCastException here.
            return (v3.hl7_org.RoleClassEmployee.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     * @return
     */
    public v3.hl7_org.RoleClassEmployee xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassEmployee target = null;
            // Null when classCode is absent; no default enum value is filled in.
            target = (v3.hl7_org.RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     * @param classCode
     */
    public void setClassCode(v3.hl7_org.RoleClassEmployee.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$26);
            }
            // The attribute is created above when missing. Once written, classCode cannot be
            // removed through this class, because no unset method exists for it.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     * @param classCode
     */
    public void xsetClassCode(v3.hl7_org.RoleClassEmployee classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassEmployee target = null;
            target = (v3.hl7_org.RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassEmployee) get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "negationInd" attribute
     * @return
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false. Callers that
                // must tell the two apart have to ask isSetNegationInd first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     * @return
     */
    public v3.hl7_org.Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Null when the attribute is absent, unlike getNegationInd, which falls back to false.
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(NEGATIONIND$28);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     * @return
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$28) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     * @param negationInd
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGATIONIND$28);
            }
            // The attribute is created if missing, so isSetNegationInd turns true even when false
            // is written.
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     * @param negationInd
     */
    public void xsetNegationInd(v3.hl7_org.Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(NEGATIONIND$28);
            if (target == null)
            {
                target = (v3.hl7_org.Bl2) get_store().add_attribute_user(NEGATIONIND$28);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNegationInd reads false again, the same as an explicit false.
            get_store().remove_attribute(NEGATIONIND$28);
        }
    }
}
