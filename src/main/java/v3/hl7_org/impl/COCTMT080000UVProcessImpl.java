/*
 * Maps the COCTMT080000UV Process XML type onto the XmlBeans store. Each getter, setter, adder and
 * remover becomes a call on get_store(), keyed by one of the QName constants below, so the only
 * fields the class declares are those constants. Repeating children (realmCode, templateId, id,
 * effectiveTime, performer, precondition) are reached by index. Single children (typeId, code,
 * text, statusCode, approachSiteCode, targetSiteCode) are reached at index 0. The attributes
 * nullFlavor, classCode and moodCode can be read and written either as plain Java values or as
 * typed XmlBeans objects. The accessors lock monitor() and then call check_orphaned(), so an
 * object whose node has left its store fails before any store call.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClassProcedure;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVPerformer;
import v3.hl7_org.COCTMT080000UVPrecondition;
import v3.hl7_org.COCTMT080000UVProcess;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML COCTMT080000UV.Process(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT080000UVProcess
{
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the superclass. This
     * constructor adds no children or attributes itself, so a new instance stays empty until a
     * setter or addNew call fills it.
     */
    public COCTMT080000UVProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element QNames carry the urn:hl7-org:v3 namespace, and the store matches children on the
     * exact namespace and local name. A child with the same local name in another namespace is
     * therefore not found by these keys.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName APPROACHSITECODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "approachSiteCode");
    private static final javax.xml.namespace.QName TARGETSITECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "targetSiteCode");
    private static final javax.xml.namespace.QName PERFORMER$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName PRECONDITION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "precondition");
    /**
     * Attribute QNames use the empty namespace, which is how unqualified attributes are named.
     * With the HL7 namespace here, find_attribute_user would not match a plain nullFlavor,
     * classCode or moodCode attribute.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$28 = 
        new javax.xml.namespace.QName("", "moodCode");

    /**
     * Collects every realmCode child into a new array, in the order the store returns them. With
     * no realmCode present the result is an array of length 0, not null. The entries are the
     * store's own XmlObjects, so editing one edits the XML.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock XmlBeans gives for this object's store. Holding it keeps the
        // find-then-read or find-then-write steps below from interleaving with another thread
        // using the same store.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, for example after its
            // element was removed. This happens before get_store() is used.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Because the array is sized to the list, toArray fills this array in place instead of
            // allocating another, so result holds the elements.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no realmCode, and that is turned into
     * IndexOutOfBoundsException. With two realmCodes, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children without building an array. Valid indexes for the indexed accessors
     * run from 0 to this count minus 1.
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
     * Replaces the whole realmCode sequence with the given array through the XmlBeans
     * arraySetterHelper. Afterwards the realmCode count matches the array length.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing realmCode in place via set(); it never adds one. i must already
     * exist, or IndexOutOfBoundsException is thrown. With one realmCode, i = 0 works and i = 1
     * throws.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill. Later
     * entries move up by one: inserting at 0 into [A, B] gives [new, A, B].
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it. Unlike the indexed
     * setter, it needs no existing index.
     */
    @Override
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
     * Removes the realmCode at i, and later entries move down by one. Removing in a loop by
     * ascending index therefore skips every other entry; from [A, B, C], removing 0 then 1 leaves
     * [B]. Remove from the end, or repeat index 0.
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Reads the typeId at index 0. An absent typeId gives null, not the IndexOutOfBoundsException
     * the indexed array getters throw.
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, so it returns true when at least one typeId exists. A false here
     * matches getTypeId returning null.
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create. It reuses the typeId at index 0 when one exists, otherwise appends one, then
     * sets it from typeId. Repeated calls therefore add no further typeId children.
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Reached only when no typeId exists yet. The new element is filled by the set()
                // call that follows.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new empty typeId without looking for an existing one, and returns it. setTypeId is
     * the call that reuses a present typeId.
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0. If that was the only one, isSetTypeId returns false
     * afterwards.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same pattern as the realmCode accessors, keyed by TEMPLATEID$4. It returns a new array in
     * store order, of length 0 when there is no templateId.
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no templateId sits at i, for example i = 0 on an empty
     * list.
     */
    @Override
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }

    /**
     * Count of templateId children; it is the exclusive upper bound for the indexed templateId
     * methods.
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
     * Replaces every templateId with the array's entries. The count afterwards equals the array
     * length.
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
     * Updates an existing templateId only. It throws instead of appending when i is at or past the
     * count.
     */
    @Override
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
     * Inserts an empty templateId before the current entry at i and returns it for filling.
     */
    @Override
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
     * Appends an empty templateId at the end and returns it.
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
     * Removes the templateId at i, and entries after it shift down one index.
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gathers every id child into a new array. The result is empty, never null, when the Process
     * has no id.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of id. An index with no element throws IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id children, for bounding loops over getIdArray(int).
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Replaces the complete id sequence with idArray through arraySetterHelper.
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Overwrites the id at i in place. With three ids, i = 3 throws because no fourth element
     * exists.
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at i and returns it. The element formerly at i moves to i + 1.
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id after the last one and returns it.
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the id at i. The remaining ids keep their order, closing the gap.
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Reads code at index 0, or returns null when no code child exists.
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on code. An existing code is overwritten from the argument; otherwise one is
     * appended first, so code stays single across repeated calls.
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends a new empty code unconditionally and returns it for the caller to fill.
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Returns the text child at index 0, or null when text is absent.
     */
    @Override
    public ST getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one text child exists, judged by count rather than by content.
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Reuses the text at index 0 if there is one, otherwise appends it, then copies the argument's
     * content into it.
     */
    @Override
    public void setText(ST text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }

    /**
     * Appends a fresh empty text element and returns it without checking for an existing one.
     */
    @Override
    public ST addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    /**
     * Deletes the text at index 0. A later getText returns null if no other text remains.
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Reads statusCode at index 0, returning null when it is not present.
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check on statusCode by element count.
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Find-or-create on statusCode, then sets its content from the argument, so repeated calls
     * keep updating the same element.
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends an empty statusCode and returns it for the caller to fill.
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Removes the statusCode at index 0, after which isSetStatusCode returns false if it was the
     * only one.
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Returns all effectiveTime children as a new array in store order, of length 0 when none
     * exist.
     */
    @Override
    public SXCMTS[] getEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SXCMTS> targetList = new java.util.ArrayList<SXCMTS>();
            get_store().find_all_element_users(EFFECTIVETIME$14, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of effectiveTime. A missing index throws IndexOutOfBoundsException.
     */
    @Override
    public SXCMTS getEffectiveTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts effectiveTime children; valid indexes are 0 to this value minus 1.
     */
    @Override
    public int sizeOfEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14);
        }
    }

    /**
     * Replaces all effectiveTime children with the array's entries via arraySetterHelper.
     */
    @Override
    public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$14);
        }
    }

    /**
     * Sets the content of an existing effectiveTime at i. It does not grow the sequence, so i must
     * be below the count.
     */
    @Override
    public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Inserts an empty effectiveTime at i, shifting later ones up, and returns it.
     */
    @Override
    public SXCMTS insertNewEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().insert_element_user(EFFECTIVETIME$14, i);
            return target;
        }
    }

    /**
     * Appends an empty effectiveTime at the end and returns it.
     */
    @Override
    public SXCMTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }

    /**
     * Removes the effectiveTime at i; the following ones move down one index.
     */
    @Override
    public void removeEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, i);
        }
    }

    /**
     * Reads approachSiteCode at index 0, or null when absent.
     */
    @Override
    public CD getApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(APPROACHSITECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an approachSiteCode child exists.
     */
    @Override
    public boolean isSetApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHSITECODE$16) != 0;
        }
    }

    /**
     * Reuses or creates the single approachSiteCode, then copies the argument into it.
     */
    @Override
    public void setApproachSiteCode(CD approachSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(APPROACHSITECODE$16, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(APPROACHSITECODE$16);
            }
            target.set(approachSiteCode);
        }
    }

    /**
     * Appends an empty approachSiteCode regardless of whether one exists, and returns it.
     */
    @Override
    public CD addNewApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(APPROACHSITECODE$16);
            return target;
        }
    }

    /**
     * Removes the approachSiteCode at index 0.
     */
    @Override
    public void unsetApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHSITECODE$16, 0);
        }
    }

    /**
     * Reads targetSiteCode at index 0, returning null when it is not present.
     */
    @Override
    public CD getTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(TARGETSITECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for targetSiteCode by element count.
     */
    @Override
    public boolean isSetTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETSITECODE$18) != 0;
        }
    }

    /**
     * Find-or-create on targetSiteCode, then sets its content from targetSiteCode.
     */
    @Override
    public void setTargetSiteCode(CD targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(TARGETSITECODE$18, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(TARGETSITECODE$18);
            }
            target.set(targetSiteCode);
        }
    }

    /**
     * Appends an empty targetSiteCode and returns it for filling.
     */
    @Override
    public CD addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TARGETSITECODE$18);
            return target;
        }
    }

    /**
     * Removes the targetSiteCode at index 0.
     */
    @Override
    public void unsetTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETSITECODE$18, 0);
        }
    }

    /**
     * Collects all performer children into a new array, empty when there are none. Entries may be
     * nil elements; see isNilPerformerArray.
     */
    @Override
    public COCTMT080000UVPerformer[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT080000UVPerformer> targetList = new java.util.ArrayList<COCTMT080000UVPerformer>();
            get_store().find_all_element_users(PERFORMER$20, targetList);
            COCTMT080000UVPerformer[] result = new COCTMT080000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed performer read. A missing index throws IndexOutOfBoundsException.
     */
    @Override
    public COCTMT080000UVPerformer getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().find_element_user(PERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the existing performer at i is marked xsi:nil. A nil performer still counts
     * as present. An index with no performer throws instead of returning false.
     */
    @Override
    public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().find_element_user(PERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts performer children, nil ones included.
     */
    @Override
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMER$20);
        }
    }

    /**
     * Replaces the whole performer sequence with performerArray through arraySetterHelper.
     */
    @Override
    public void setPerformerArray(COCTMT080000UVPerformer[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(performerArray, PERFORMER$20);
        }
    }

    /**
     * Overwrites the existing performer at i from the argument. It never appends, so i must be
     * below sizeOfPerformerArray.
     */
    @Override
    public void setPerformerArray(int i, COCTMT080000UVPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().find_element_user(PERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performer);
        }
    }

    /**
     * Marks the existing performer at i as nil instead of removing it, so sizeOfPerformerArray is
     * unchanged. An index with no performer throws.
     */
    @Override
    public void setNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().find_element_user(PERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty performer at i, moving later performers up one, and returns it.
     */
    @Override
    public COCTMT080000UVPerformer insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().insert_element_user(PERFORMER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty performer after the existing ones and returns it.
     */
    @Override
    public COCTMT080000UVPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPerformer target = null;
            target = (COCTMT080000UVPerformer)get_store().add_element_user(PERFORMER$20);
            return target;
        }
    }

    /**
     * Removes the performer at i outright, unlike setNilPerformerArray, which keeps the element.
     */
    @Override
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMER$20, i);
        }
    }

    /**
     * Returns every precondition child as a new array, empty when none exist. Nil entries are
     * included.
     */
    @Override
    public COCTMT080000UVPrecondition[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT080000UVPrecondition> targetList = new java.util.ArrayList<COCTMT080000UVPrecondition>();
            get_store().find_all_element_users(PRECONDITION$22, targetList);
            COCTMT080000UVPrecondition[] result = new COCTMT080000UVPrecondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed precondition read that throws IndexOutOfBoundsException for an index with no
     * element.
     */
    @Override
    public COCTMT080000UVPrecondition getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().find_element_user(PRECONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the precondition at i exists and carries xsi:nil. A missing index throws rather
     * than returning false.
     */
    @Override
    public boolean isNilPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().find_element_user(PRECONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts precondition children, nil ones included.
     */
    @Override
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECONDITION$22);
        }
    }

    /**
     * Replaces the precondition sequence with the given array via arraySetterHelper.
     */
    @Override
    public void setPreconditionArray(COCTMT080000UVPrecondition[] preconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preconditionArray, PRECONDITION$22);
        }
    }

    /**
     * Sets the content of an existing precondition at i. It throws for an index at or past the
     * count.
     */
    @Override
    public void setPreconditionArray(int i, COCTMT080000UVPrecondition precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().find_element_user(PRECONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }

    /**
     * Marks the precondition at i as nil while keeping it in the sequence.
     */
    @Override
    public void setNilPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().find_element_user(PRECONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty precondition at i and returns it; the one previously at i moves to i + 1.
     */
    @Override
    public COCTMT080000UVPrecondition insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().insert_element_user(PRECONDITION$22, i);
            return target;
        }
    }

    /**
     * Appends an empty precondition and returns it for filling.
     */
    @Override
    public COCTMT080000UVPrecondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVPrecondition target = null;
            target = (COCTMT080000UVPrecondition)get_store().add_element_user(PRECONDITION$22);
            return target;
        }
    }

    /**
     * Removes the precondition at i, and subsequent ones shift down.
     */
    @Override
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECONDITION$22, i);
        }
    }

    /**
     * Returns the nullFlavor attribute's text, or null when the attribute is absent.
     * xgetNullFlavor gives the typed object instead.
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Casting to SimpleValue gives string access to the attribute whatever its schema type
            // is.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NullFlavor attribute object, or null when absent, because
     * find_attribute_user yields null and the cast passes it through.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }

    /**
     * Presence of nullFlavor is judged by whether the store finds the attribute.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then stores nullFlavor as its text. An existing attribute
     * is reused.
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Reached only when nullFlavor is missing. XML allows one attribute per name, so
                // the existing one is reused otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor. It finds or adds the attribute, then copies the
     * NullFlavor value into it with set().
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute, so getNullFlavor and xgetNullFlavor return null
     * afterwards.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }

    /**
     * Maps the classCode text to its ActClassProcedure.Enum constant through getEnumValue. It
     * returns null when the attribute is absent.
     */
    @Override
    public ActClassProcedure.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                return null;
            }
            return (ActClassProcedure.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed classCode attribute, or null when absent.
     */
    @Override
    public ActClassProcedure xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }

    /**
     * Creates classCode if missing, then stores the enum constant with setEnumValue, which writes
     * its text form into the attribute.
     */
    @Override
    public void setClassCode(ActClassProcedure.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed setter for classCode. It reuses or adds the attribute, then copies from the given
     * ActClassProcedure with set().
     */
    @Override
    public void xsetClassCode(ActClassProcedure classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (ActClassProcedure)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }

    /**
     * Reads moodCode as an XActMoodIntentEvent.Enum via getEnumValue, or returns null when the
     * attribute is not present.
     */
    @Override
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                return null;
            }
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed moodCode attribute object, null when absent.
     */
    @Override
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$28);
            return target;
        }
    }

    /**
     * Find-or-create on moodCode, then writes the enum constant with setEnumValue.
     */
    @Override
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$28);
            }
            target.setEnumValue(moodCode);
        }
    }

    /**
     * Typed setter for moodCode. It reuses the attribute if present, otherwise adds it, then sets
     * it from moodCode.
     */
    @Override
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$28);
            }
            target.set(moodCode);
        }
    }
}
