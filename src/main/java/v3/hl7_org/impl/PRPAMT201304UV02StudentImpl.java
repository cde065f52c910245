/*
 * Typed accessors for a student role element, built on an XMLBeans XML store: each read or write
 * goes through get_store() and is keyed by one of the QName constants below. Each accessor takes
 * the monitor() lock and calls check_orphaned() before it touches the store, so a whole
 * find-then-add-then-set sequence runs as one step. The repeating children realmCode, templateId
 * and id get index-based array operations. The single children typeId, statusCode, effectiveTime
 * and schoolOrganization get get, isSet, set, addNew and unset operations, and schoolOrganization
 * also gets nil handling. The nullFlavor and classCode attributes can be read and written either
 * as plain strings or as typed schema values.
 */
package v3.hl7_org.impl;

/**
 * Implementation of the PRPAMT201304UV02Student complex type.
 */
public class PRPAMT201304UV02StudentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAMT201304UV02Student
{

    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so the store matches only
     * children in that namespace. A child with the same local name in another namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName STATUSCODE$8 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SCHOOLORGANIZATION$12 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "schoolOrganization");
    /**
     * The two attribute names use the empty namespace URI, which means they match only unqualified
     * attributes on the element, not prefixed ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 =
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 =
        new javax.xml.namespace.QName("", "classCode");

    /**
     * The schema type is passed to the XMLBeans base class, which keeps it for this instance. The
     * store and the lock come from that base class, not from this class.
     */
    public PRPAMT201304UV02StudentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // The lock is shared with every other accessor on this object. Holding it keeps the store
        // from changing between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned is the XMLBeans guard that throws if this object has been cut off
            // from its document. It runs before any store access so that a detached object fails
            // at once.
            check_orphaned();
            // The store fills a list, which is then copied into an array of exactly that size.
            // With no realmCode children the result is a zero-length array, never null. With three
            // children it is a three-element array of the live element objects.
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user returns null when i is at or past the number of realmCode
            // children. For example, with two children, i = 2 finds nothing.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing element is reported as an exception, not as null, which differs from the
            // single-element getters further down.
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
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing children so the count equals the array length. It then sets each child from
            // the matching array entry.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Only an existing element at index i can be overwritten; this setter never grows the
            // list. Use insertNewRealmCode or addNewRealmCode to add a position first.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // child keeps its position among its siblings.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element takes index i, and elements that were at i or above move up by
            // one. For example, inserting at 1 when three exist moves the old index 1 to index 2.
            target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element goes after the existing realmCode children and is returned so
            // the caller can fill it in place.
            target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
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
            // Removing index i moves each later realmCode child down by one. Callers that remove
            // several children in a loop by index must account for that shift.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only the first typeId child is read. Index 0 is the single position this property
            // uses throughout the class.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId is returned as null, not as an exception. isSetTypeId tells absence
            // apart without fetching the element.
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
            // Presence is tested by counting matching children, so any count above zero, including
            // more than one, reports true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            // When no typeId child exists, one is created so that set has a target. A second call
            // reuses the same element instead of adding another.
            if (target == null)
            {
                target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this method does not look for an existing element first, so each
            // call appends another typeId child. getTypeId and setTypeId only ever touch index 0.
            target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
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
            // Only the child at index 0 is removed. If addNewTypeId had appended more than one,
            // the next one then becomes index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // templateId uses the same collect-then-copy approach as realmCode. The array is a
            // snapshot, so adding or removing children later does not change an array already
            // returned.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null from the store means i is out of range, and the exception below reports it to
            // the caller.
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
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the bound for valid indexes: getTemplateIdArray(i) and
            // setTemplateIdArray(i, ...) accept 0 up to this size minus one.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId list is replaced by the array's contents, with the child count
            // ending up equal to the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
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
            // The existing templateId at i receives a copy of the argument's content; no new
            // element is created here.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // After this call the returned empty element sits at index i, and the previous
            // occupants from i onward have each moved up by one.
            target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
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
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later templateId children move down by one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // The id children are gathered under the same lock, so the array reflects one
            // consistent state of the store.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An index with no matching id child yields null from the store, which the next check
            // turns into an exception.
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
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero, not an error, when the element has no id children.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every id child ends up matching the given array, element by element and in the same
            // order.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, v3.hl7_org.II id)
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
            // Content from the argument is copied into the id already at position i, keeping its
            // place.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The returned empty element takes index i, and the later id children shift up by one.
            target = (v3.hl7_org.II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The new id is placed after the current last id child and returned empty for the
            // caller to populate.
            target = (v3.hl7_org.II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an id shifts every later id down by one index.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // statusCode is read only from index 0, and the method returns null when it is absent.
            target = (v3.hl7_org.CS) get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one statusCode child is present in the store.
            return get_store().count_elements(STATUSCODE$8) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS) get_store().find_element_user(STATUSCODE$8, 0);
            // A statusCode child is created on demand, so setting works on a fresh element and
            // overwrites the existing one on later calls.
            if (target == null)
            {
                target = (v3.hl7_org.CS) get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Each call appends a new statusCode child without checking for one that already
            // exists, while the get, set and unset methods act on index 0 only.
            target = (v3.hl7_org.CS) get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first statusCode child, at index 0.
            get_store().remove_element(STATUSCODE$8, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime is read from index 0 and returned as null when the element has none.
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the child count for the effectiveTime name.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            target = (v3.hl7_org.IVLTS) get_store().find_element_user(EFFECTIVETIME$10, 0);
            // Finds the existing effectiveTime or, if there is none, appends one, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends an effectiveTime child whether or not one is already present.
            target = (v3.hl7_org.IVLTS) get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime child at index 0.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }

    /**
     * Gets the "schoolOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150007UVOrganization getSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150007UVOrganization target = null;
            // Returns the first schoolOrganization child, or null when absent. A nil child is
            // still returned as an object here; isNilSchoolOrganization tells the two cases apart.
            target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().find_element_user(SCHOOLORGANIZATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "schoolOrganization" element
     */
    @Override
    public boolean isNilSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150007UVOrganization target = null;
            target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().find_element_user(SCHOOLORGANIZATION$12, 0);
            // An absent element is reported as not nil. Only a present element can carry the nil
            // marker.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element is marked with xsi:nil in the XML.
            return target.isNil();
        }
    }

    /**
     * True if has "schoolOrganization" element
     */
    @Override
    public boolean isSetSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil schoolOrganization still counts as present here, because it exists as a child
            // in the store.
            return get_store().count_elements(SCHOOLORGANIZATION$12) != 0;
        }
    }

    /**
     * Sets the "schoolOrganization" element
     */
    @Override
    public void setSchoolOrganization(v3.hl7_org.COCTMT150007UVOrganization schoolOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150007UVOrganization target = null;
            target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().find_element_user(SCHOOLORGANIZATION$12, 0);
            if (target == null)
            {
                // Creates the schoolOrganization child when absent so that the copy below always
                // has a target.
                target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().add_element_user(SCHOOLORGANIZATION$12);
            }
            target.set(schoolOrganization);
        }
    }

    /**
     * Appends and returns a new empty "schoolOrganization" element
     */
    @Override
    public v3.hl7_org.COCTMT150007UVOrganization addNewSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150007UVOrganization target = null;
            // Appends a schoolOrganization child without checking for an existing one.
            target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().add_element_user(SCHOOLORGANIZATION$12);
            return target;
        }
    }

    /**
     * Nils the "schoolOrganization" element
     */
    @Override
    public void setNilSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150007UVOrganization target = null;
            target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().find_element_user(SCHOOLORGANIZATION$12, 0);
            if (target == null)
            {
                // The element is created first if absent, because nil is a mark on an element that
                // must exist. After this, isSetSchoolOrganization and isNilSchoolOrganization both
                // return true.
                target = (v3.hl7_org.COCTMT150007UVOrganization) get_store().add_element_user(SCHOOLORGANIZATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "schoolOrganization" element
     */
    @Override
    public void unsetSchoolOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child clears the nil state as well, since nil is stored on the element
            // itself.
            get_store().remove_element(SCHOOLORGANIZATION$12, 0);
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
            // The attribute is looked up by its unqualified name. With no attribute present the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a string, without converting it to the typed
            // enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed NullFlavor view is returned directly, or null when the attribute is
            // absent. Unlike classCode, no schema default is looked up.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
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
            // An attribute counts as set only when it is actually present in the store.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // The attribute is created when absent, so after this call isSetNullFlavor returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is stored as the attribute's text through the generic SimpleValue
            // interface.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value into it through
                // set.
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Removes the nullFlavor attribute from the element, after which getNullFlavor returns
            // null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // With no stored classCode, the value falls back to the default that the schema
                // declares for this attribute, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$16);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public v3.hl7_org.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The same fallback applies to the typed view: a default object from the schema is
                // returned when the attribute itself is absent.
                target = (v3.hl7_org.RoleClass) get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adding the attribute when absent means the stored value then takes precedence
                // over any schema default in both getters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The attribute is created if needed before the typed value is copied in, so an
                // explicit classCode is always written to the store.
                target = (v3.hl7_org.RoleClass) get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
}
