/*
 * Gives typed Java access to one control-act-process element in the urn:hl7-org:v3 namespace by
 * reading and writing an Apache XMLBeans store instead of Java fields. Each child element or
 * attribute is found by one of the static QName constants. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and then asks get_store() to find, count, add, insert or remove
 * nodes under that QName. Repeating children get array, indexed, size, insert, add and remove
 * methods, and single children get get, isSet, set, addNew and unset. The three attributes get
 * plain and typed (x-prefixed) getters and setters, and returned objects are store-backed views,
 * so editing them edits the document.
 */
package v3.hl7_org.impl;

/**
 * Implementation of the complex type
 * Namespace: urn:hl7-org:v3
 * Java type: v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess
 */
public class PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess
{
    
    /**
     * The only state this class declares is the static QNames below; all per-instance data lives
     * in the XmlComplexContentImpl base and its store, which is built around the schema type
     * passed in here.
     */
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the sole key its accessors use to reach a child, so all methods for one
     * child must use the same constant. Element keys carry the urn:hl7-org:v3 namespace, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * id and templateId are both held as II values, so only these two distinct QNames keep the two
     * lists apart in the store; swapping the constants would silently read one list as the other.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName REASONCODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    /**
     * overseer and the keys after it, up to reasonOf, are the children whose accessors also offer
     * nil checks and nil setters; the earlier element keys have no nil methods in this class.
     */
    private static final javax.xml.namespace.QName OVERSEER$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "overseer");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final javax.xml.namespace.QName DATAENTERER$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "dataEnterer");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");
    private static final javax.xml.namespace.QName SUBJECT$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REASONOF$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    /**
     * The last three keys name attributes, not elements. They are reached only through the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute) and are built
     * with a different namespace argument than the element keys above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$32 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$34 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$36 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Locking monitor(), which XMLBeans shares across the whole document, keeps this read from
        // interleaving with another thread's read or write through any object of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its parent element was removed, so a stale reference fails before the
            // store is touched.
            check_orphaned();
            // find_all_element_users fills the list with every realmCode child in document order.
            // The typed array copied from it is a snapshot: its length does not follow later adds
            // or removes, though each entry is still a live store-backed CS. With no realmCode
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user gives null when there is no realmCode at position i. For example,
            // i == 2 when only two exist returns null here and is turned into
            // IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfRealmCodeArray()
            // minus one.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts the realmCode children directly in the store without building the array that
            // getRealmCodeArray makes, so it is the cheap way to bound a loop over the indexed
            // accessors.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array entry for entry, so
            // existing elements beyond the new length are dropped. For example, setting a
            // one-entry array when three realmCode children exist leaves one.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The indexed setter never creates a missing element, unlike setTypeId; it only
            // overwrites an existing one, so the list must first be grown with insertNewRealmCode
            // or addNewRealmCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element the store already owns. The
            // caller's CS object is not attached to the document, so later edits to it do not
            // appear here.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // insert_element_user places a new empty CS at position i and shifts later realmCode
            // children up by one: inserting at 0 into [a, b] gives [new, a, b]. The element is
            // already in the document, so fill in the returned object afterwards.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // add_element_user always appends after the last realmCode, so each call grows
            // sizeOfRealmCodeArray() by one, and the new element is empty until the caller fills
            // the returned object.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing at i shifts every later realmCode down by one. A forward loop that removes
            // at 0, 1, 2 therefore skips elements, so clear several by removing from the highest
            // index down or by repeatedly removing at 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is single-valued, so only position 0 is consulted. When no typeId exists the
            // method returns null instead of throwing, unlike the indexed array getters.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
            // True for a count of one or more, so it stays true even if addNewTypeId has left two
            // typeId children; with none it is false, and getTypeId returns null.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-add: the first typeId is reused when present and a new one is appended only
            // when none exists, so repeated setTypeId calls keep a single element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends without checking for an existing typeId. If one already exists the document
            // then holds two, and getTypeId, setTypeId and unsetTypeId only ever address the
            // first.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the element at position 0. If two typeId children exist, one remains
            // afterwards and isSetTypeId still returns true.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as realmCode: each call returns a new II array ordered as the
            // templateId children appear, and an empty array when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An index equal to sizeOfTemplateIdArray() finds nothing and throws, so with three
            // templateId children only 0, 1 and 2 are valid here.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The templateId list is replaced as a whole to match the array; an empty array leaves
            // no templateId children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing templateId at i in place, so its position in
            // the list and the count are unchanged.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The inserted II is empty but already part of the document, so an insert that is
            // never filled in still appears as an empty templateId element.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appending places the new templateId after all existing ones, so its index afterwards
            // is the old sizeOfTemplateIdArray() value.
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId children move down one position, so any index a caller saved past i
            // now points at a different element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child into a fresh II array; changing that array does not change
            // the document, but changing an entry does.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A missing id at position i throws rather than returning null, so callers should
            // bound i by sizeOfIdArray() first.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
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
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time; because every accessor locks the same
            // document monitor, it agrees with an indexed call made right after only if no other
            // thread changes the document between the two calls.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all id children with the array's entries; with a two-entry array and five
            // existing ids, the result holds two.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an id already at position i; writing past the end throws
            // IndexOutOfBoundsException instead of extending the list.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Later id children shift up one: inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Each call adds one more empty id at the end and returns it for the caller to fill.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed id is gone from the document, and any object previously returned for it
            // fails its own check_orphaned() on later use.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public v3.hl7_org.CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // code is single-valued: position 0 or null, never an exception when absent.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty code element that exists still counts as
            // set.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(v3.hl7_org.CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Reuses the first code when present and appends one only when none exists, so setCode
            // never produces a second code element.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public v3.hl7_org.CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Unconditional append, so calling addNewCode when code is already set leaves two code
            // elements, of which getCode and setCode see only the first.
            target = (v3.hl7_org.CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any second code added by addNewCode becomes the one getCode
            // returns.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public v3.hl7_org.ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // text is looked up at position 0 only and absence yields null, so a null return means
            // no text element rather than an empty one.
            target = (v3.hl7_org.ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetText is true even for an empty ED element, since it checks element count and
            // not content.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(v3.hl7_org.ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Find-or-add keeps a single text element; the given ED's content is written into that
            // existing or newly appended element.
            target = (v3.hl7_org.ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public v3.hl7_org.ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends a new empty ED even if text already exists; getText and setText keep
            // addressing the first one.
            target = (v3.hl7_org.ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getText returns null unless a second text element had been appended with
            // addNewText.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime follows the same single-valued rule: first match or null.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one effectiveTime child exists, including an empty one
            // created by addNewEffectiveTime.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Find-or-add, so setEffectiveTime updates the existing element in place rather than
            // appending a duplicate.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends regardless of an existing effectiveTime, which can leave two; the other
            // single-valued accessors see only the first.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Only the first effectiveTime is removed; if none exists, nothing is found to remove
            // at position 0.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public v3.hl7_org.CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // priorityCode repeats, so all matches are gathered into a fresh CE array; none gives
            // an empty array.
            get_store().find_all_element_users(PRIORITYCODE$14, targetList);
            v3.hl7_org.CE[] result = new v3.hl7_org.CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public v3.hl7_org.CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Out-of-range i becomes IndexOutOfBoundsException, matching the other repeating
            // children.
            target = (v3.hl7_org.CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(v3.hl7_org.CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the priorityCode list match the array exactly, dropping any existing children
            // beyond its length.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(int i, v3.hl7_org.CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the priorityCode at i in place; the list length does not change.
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public v3.hl7_org.CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Inserting shifts later priorityCode children up by one, so indexes saved before the
            // call are off by one for those children.
            target = (v3.hl7_org.CE)get_store().insert_element_user(PRIORITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public v3.hl7_org.CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().add_element_user(PRIORITYCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "priorityCode" element
     */
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later priorityCode children shift down by one after the removal.
            get_store().remove_element(PRIORITYCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "reasonCode" elements
     */
    public v3.hl7_org.CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reasonCode children are returned in document order as a fresh CE array, empty when
            // there are none.
            get_store().find_all_element_users(REASONCODE$16, targetList);
            v3.hl7_org.CE[] result = new v3.hl7_org.CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCode" element
     */
    public v3.hl7_org.CE getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Position i must already hold a reasonCode; otherwise the null lookup becomes
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$16);
        }
    }
    
    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(v3.hl7_org.CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire reasonCode list with the array's entries; an empty array removes
            // them all.
            arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }
    
    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(int i, v3.hl7_org.CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reasonCode at i keeps its place in the list; only its content is replaced with
            // the argument's.
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public v3.hl7_org.CE insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // The new reasonCode becomes element i and is empty until the returned CE is filled.
            target = (v3.hl7_org.CE)get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public v3.hl7_org.CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().add_element_user(REASONCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later reasonCode children toward the front, so clear several from the
            // highest index down.
            get_store().remove_element(REASONCODE$16, i);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public v3.hl7_org.CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // languageCode shares the CE type with priorityCode and reasonCode but is
            // single-valued: position 0 or null.
            target = (v3.hl7_org.CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: true for one or more languageCode children.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(v3.hl7_org.CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Find-or-add keeps one languageCode; setting twice overwrites rather than appends.
            target = (v3.hl7_org.CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public v3.hl7_org.CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends even when a languageCode exists, leaving two, of which only the first is
            // seen by the other languageCode accessors.
            target = (v3.hl7_org.CE)get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first languageCode child.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public v3.hl7_org.MFMIMT700701UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // overseer children come back as a fresh array in document order; entries marked nil
            // are still included as elements.
            get_store().find_all_element_users(OVERSEER$20, targetList);
            v3.hl7_org.MFMIMT700701UV01Overseer[] result = new v3.hl7_org.MFMIMT700701UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public v3.hl7_org.MFMIMT700701UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            // The indexed getter throws for a missing position, and a nil overseer is still
            // returned as an object, not as null.
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "overseer" element is nil
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            // Looks up position i exactly as the getter does, so an out-of-range index throws
            // instead of reporting false.
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries the xsi:nil marker; an overseer that is
            // present but merely empty is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "overseer" element
     */
    public int sizeOfOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts overseer elements whether or not they are nil, so nil entries are included in
            // the size.
            return get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(v3.hl7_org.MFMIMT700701UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the overseer list match the array, dropping existing elements beyond its
            // length.
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(int i, v3.hl7_org.MFMIMT700701UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing overseer at i; there must already be
            // one there.
            target.set(overseer);
        }
    }
    
    /**
     * Nils the ith "overseer" element
     */
    public void setNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil in place; it never adds or removes an element,
            // so sizeOfOverseerArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public v3.hl7_org.MFMIMT700701UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            // The new overseer is empty and not nil; call setNilOverseerArray(i) afterwards to
            // mark it nil.
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public v3.hl7_org.MFMIMT700701UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Overseer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Overseer)get_store().add_element_user(OVERSEER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "overseer" element
     */
    public void removeOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later overseer children shift down one position, and their nil markers move with
            // them.
            get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // authorOrPerformer children are collected in document order into a fresh array, nil
            // entries included.
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer[] result = new v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            // A missing position throws; a present but nil authorOrPerformer is returned as a
            // normal object.
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "authorOrPerformer" element is nil
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            // Uses the same position lookup as the getter, so an index equal to
            // sizeOfAuthorOrPerformerArray() throws here too.
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authorOrPerformer" element
     */
    public int sizeOfAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole authorOrPerformer list to match the array's length and entries.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(int i, v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing authorOrPerformer at i; its position stays
            // the same.
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Nils the ith "authorOrPerformer" element
     */
    public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i nil; the element count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            // Inserting at i shifts later authorOrPerformer children up, so saved indexes for them
            // move by one.
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorOrPerformer" element
     */
    public void removeAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later authorOrPerformer children toward the front.
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public v3.hl7_org.MFMIMT700701UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // dataEnterer children, nil or not, are returned as a fresh array in document order.
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            v3.hl7_org.MFMIMT700701UV01DataEnterer[] result = new v3.hl7_org.MFMIMT700701UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public v3.hl7_org.MFMIMT700701UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            // An absent dataEnterer at i throws, so callers bound i by sizeOfDataEntererArray()
            // first.
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "dataEnterer" element is nil
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            // Throws for a missing position instead of returning false, so false here always means
            // an existing, non-nil dataEnterer.
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataEnterer" element
     */
    public int sizeOfDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(v3.hl7_org.MFMIMT700701UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the dataEnterer list match the array entry for entry.
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(int i, v3.hl7_org.MFMIMT700701UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing dataEnterer at i takes the argument's content; no element is created.
            target.set(dataEnterer);
        }
    }
    
    /**
     * Nils the ith "dataEnterer" element
     */
    public void setNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the dataEnterer already at i; the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public v3.hl7_org.MFMIMT700701UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            // New dataEnterer elements start empty and not nil.
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public v3.hl7_org.MFMIMT700701UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01DataEnterer target = null;
            target = (v3.hl7_org.MFMIMT700701UV01DataEnterer)get_store().add_element_user(DATAENTERER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataEnterer" element
     */
    public void removeDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dataEnterer children move down one index after removal.
            get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public v3.hl7_org.MFMIMT700701UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // informationRecipient children come back in document order in a fresh array, nil ones
            // included.
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            v3.hl7_org.MFMIMT700701UV01InformationRecipient[] result = new v3.hl7_org.MFMIMT700701UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public v3.hl7_org.MFMIMT700701UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            // Out-of-range positions throw here; there is no null return for this repeating child.
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "informationRecipient" element is nil
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            // The nil test shares the getter's lookup, so it needs a valid index.
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "informationRecipient" element
     */
    public int sizeOfInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(v3.hl7_org.MFMIMT700701UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the informationRecipient list as a whole with the array's entries.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, v3.hl7_org.MFMIMT700701UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing informationRecipient can be overwritten; appending needs
            // addNewInformationRecipient.
            target.set(informationRecipient);
        }
    }
    
    /**
     * Nils the ith "informationRecipient" element
     */
    public void setNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing informationRecipient at i without changing the element count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public v3.hl7_org.MFMIMT700701UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            // Later informationRecipient children shift up by one from position i.
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public v3.hl7_org.MFMIMT700701UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01InformationRecipient target = null;
            target = (v3.hl7_org.MFMIMT700701UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "informationRecipient" element
     */
    public void removeInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later informationRecipient children shift down by one.
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject entries use their own Subject1 type and are returned as a fresh array, empty
            // when none exist.
            get_store().find_all_element_users(SUBJECT$28, targetList);
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1[] result = new v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            // A missing subject at i throws IndexOutOfBoundsException, like the other repeating
            // children.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "subject" element is nil
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            // Looks up position i first, so the nil test throws for an absent subject instead of
            // returning false.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$28);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subject list match the array; entries past the array's length are removed.
            arraySetterHelper(subjectArray, SUBJECT$28);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the subject already at i; its position and the count stay the same.
            target.set(subject);
        }
    }
    
    /**
     * Nils the ith "subject" element
     */
    public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing subject nil in place; sizeOfSubjectArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            // The inserted subject is empty and already in the document; later subjects shift up
            // by one.
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().insert_element_user(SUBJECT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1 target = null;
            target = (v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1)get_store().add_element_user(SUBJECT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject children shift down one index after removal.
            get_store().remove_element(SUBJECT$28, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public v3.hl7_org.MFMIMT700701UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reasonOf children come back as a fresh Reason array in document order.
            get_store().find_all_element_users(REASONOF$30, targetList);
            v3.hl7_org.MFMIMT700701UV01Reason[] result = new v3.hl7_org.MFMIMT700701UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public v3.hl7_org.MFMIMT700701UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            // An absent reasonOf at position i throws rather than yielding null.
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reasonOf" element is nil
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            // The nil check needs a valid index, since it reuses the getter's position lookup.
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reasonOf" element
     */
    public int sizeOfReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONOF$30);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(v3.hl7_org.MFMIMT700701UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all reasonOf children with the array's entries.
            arraySetterHelper(reasonOfArray, REASONOF$30);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, v3.hl7_org.MFMIMT700701UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reasonOf already at i; it never extends the list.
            target.set(reasonOf);
        }
    }
    
    /**
     * Nils the ith "reasonOf" element
     */
    public void setNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the existing reasonOf; no element is added or removed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public v3.hl7_org.MFMIMT700701UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            // New reasonOf at i starts empty and not nil; later ones shift up.
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().insert_element_user(REASONOF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public v3.hl7_org.MFMIMT700701UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700701UV01Reason target = null;
            target = (v3.hl7_org.MFMIMT700701UV01Reason)get_store().add_element_user(REASONOF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonOf" element
     */
    public void removeReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasonOf children shift toward the front after the removal.
            get_store().remove_element(REASONOF$30, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, which becomes a null
            // String; a present attribute yields its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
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
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed variant returns the store-backed NullFlavor itself, or null when absent,
            // so callers can inspect it as a schema value instead of a plain string.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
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
            // Presence is tested by lookup rather than count, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$32) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on first use and overwritten afterwards, so
            // there is only ever one nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            // Writes the typed value's content into the attribute, using the same find-or-add path
            // as the string setter.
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
            // Afterwards getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$32);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is absent the result is null; this getter supplies no fallback value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into an enumeration constant, which is cast
            // to the ActClassControlAct constant type this getter returns.
            return (v3.hl7_org.ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClassControlAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassControlAct target = null;
            // Returns the store-backed typed attribute, or null when classCode is absent.
            target = (v3.hl7_org.ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting classCode twice overwrites it. Neither classCode nor
            // moodCode has an unset method in this class, so once written they can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$34);
            }
            // setEnumValue stores the constant's text, so getClassCode and xgetClassCode see the
            // same value afterwards.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClassControlAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassControlAct target = null;
            target = (v3.hl7_org.ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (v3.hl7_org.ActClassControlAct)get_store().add_attribute_user(CLASSCODE$34);
            }
            // The typed setter uses the same find-or-add lookup as setClassCode, so both update
            // the single classCode attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public v3.hl7_org.XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode follows the classCode pattern: null when absent, an XActMoodIntentEvent
            // constant when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                return null;
            }
            return (v3.hl7_org.XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XActMoodIntentEvent target = null;
            // Returns the typed moodCode attribute as stored, or null when it is missing.
            target = (v3.hl7_org.XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(v3.hl7_org.XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates moodCode on first set and overwrites it on later calls; there is no unset
            // for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$36);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XActMoodIntentEvent target = null;
            target = (v3.hl7_org.XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (v3.hl7_org.XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$36);
            }
            // Writes the typed moodCode value into the attribute found or just created, so
            // getMoodCode reflects it afterwards.
            target.set(moodCode);
        }
    }
}
