/*
 * Maps one ControlActProcess element of the urn:hl7-org:v3 namespace onto typed Java accessors
 * that read and write the XMLBeans store behind it. Each property is keyed by one QName constant:
 * child elements such as realmCode, id or reasonOf sit in the v3 namespace, while nullFlavor,
 * classCode and moodCode are attributes with no namespace. Every accessor method takes the shared
 * monitor lock, then calls check_orphaned so a detached object fails before the store is touched,
 * and only then works through get_store(). Repeating children get whole-array, indexed, insert,
 * add, remove and size methods. Single children get get, set and addNew, and most also have isSet
 * and unset. Attributes get String or enum accessors plus x-prefixed typed views.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.QUQIMT000001UV01AuthorOrPerformer;
import v3.hl7_org.QUQIMT000001UV01ControlActProcess;
import v3.hl7_org.QUQIMT000001UV01DataEnterer;
import v3.hl7_org.QUQIMT000001UV01InformationRecipient;
import v3.hl7_org.QUQIMT000001UV01Overseer;
import v3.hl7_org.QUQIMT000001UV01QueryContinuation;
import v3.hl7_org.QUQIMT000001UV01Reason;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML QUQIMT000001UV01.ControlActProcess(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT000001UV01ControlActProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUQIMT000001UV01ControlActProcess
{
    
    /**
     * Takes the schema type that describes this complex content and passes it to the
     * XmlComplexContentImpl constructor; no property data is set up here, since all of it is
     * reached later through get_store().
     */
    public QUQIMT000001UV01ControlActProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised, so a new instance starts with whatever children and
        // attributes its store already holds, possibly none.
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so a realmCode child written in another
     * namespace, or with none, is not matched by any lookup keyed on this constant.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    /**
     * templateId and id below both hold II values; only these two QNames keep the two lists apart,
     * so swapping the constants would move data between them.
     */
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = new QName("urn:hl7-org:v3", "effectiveTime");
    /**
     * priorityCode and reasonCode share the CE type as well, and again only the QName decides
     * which list an entry belongs to.
     */
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName REASONCODE$16 = new QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = new QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName OVERSEER$20 = new QName("urn:hl7-org:v3", "overseer");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$22 = new QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final javax.xml.namespace.QName DATAENTERER$24 = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$26 = new QName("urn:hl7-org:v3", "informationRecipient");
    private static final javax.xml.namespace.QName REASONOF$28 = new QName("urn:hl7-org:v3", "reasonOf");
    /**
     * queryContinuation is the last element name and is handled as a single optional child, with
     * no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName QUERYCONTINUATION$30 = new QName("urn:hl7-org:v3", "queryContinuation");
    /**
     * The three attribute names use the empty namespace URI, which matches unqualified attributes
     * on the element; a v3 namespace here would stop find_attribute_user from finding attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$32 = new QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$34 = new QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$36 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() gives the lock shared with the rest of the XML tree, so this read cannot
        // interleave with a write made through another object on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so a stale handle fails here instead of reading
            // detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the realmCode children to targetList in document
            // order; with none present the list stays empty and a zero-length array is returned,
            // not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is built fresh on each call, so elements added or removed afterwards do
            // not change its length; call again to see the current list.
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
            // find_element_user returns the child at zero-based position i among realmCode
            // elements only, or null when i is past the end; with two realmCode children, i = 2
            // yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported as an IndexOutOfBoundsException, unlike
                // single-valued getters such as getTypeId, which return null.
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
            // Counts realmCode children by name only, so other elements placed between them do not
            // change the result; valid indexes run from 0 to this count minus 1.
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
            // arraySetterHelper, from the XMLBeans base class, replaces the whole realmCode list
            // with the contents of the given array in its order.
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
            // Only an existing position can be overwritten; nothing is appended here, so i must be
            // below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already at position i, so the
            // element keeps its place among its siblings.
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
            // insert_element_user creates an empty realmCode at position i and shifts later
            // realmCode elements up by one; with [A, B], i = 1 gives [A, new, B].
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned CS is the new element itself and starts empty, so the caller fills it
            // in after this returns.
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
            // The new element goes after the existing realmCode children, so with three present it
            // becomes index 3.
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
            // Later realmCode elements shift down by one, so when deleting several by index,
            // remove from the highest index down or some will be skipped.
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
            // Only position 0 is read, since typeId is treated as a single optional child; null
            // here means it is absent, which isSetTypeId reports as false.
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
            // Counts typeId children instead of fetching one, so any count above zero, a duplicate
            // included, reads as set.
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
            // Looks for an existing typeId first so that a second call updates the same element
            // rather than adding another.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // When no typeId exists one is appended before writing, so setTypeId both creates
                // and updates; two calls leave one element holding the second value.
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
            // Unlike setTypeId this does not look for an existing typeId; called when one is
            // already present it adds a second, and getTypeId keeps returning the first.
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
            // Removes the typeId at index 0; if a second one had been added, it moves into
            // position 0 and getTypeId returns it afterwards.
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
            // templateId entries come back in document order, and an empty array, not null, means
            // none are present.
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
            // The index counts templateId children only, starting from zero, regardless of the id
            // or realmCode elements around them.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // An index at or past sizeOfTemplateIdArray() ends here, so callers iterating
                // should bound the loop by that count.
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
            // Replaces the full templateId list at once; use setTemplateIdArray(int, II) to change
            // a single entry in place without touching the rest.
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
            // The target must already exist; with one templateId present, i = 1 fails below rather
            // than creating a second entry.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found element, leaving its position and the other
            // templateId entries unchanged.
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
            // Inserts before the current element at index i, pushing it and later templateId
            // entries back one place; the returned II starts empty.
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
            // Appends at the end of the templateId list, giving the new entry the index that
            // sizeOfTemplateIdArray() returned just before this call.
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
            // Index i refers to the list as it is at call time; afterwards each later templateId
            // sits one place lower.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects id children only; templateId elements, though also of type II, are left out
            // because the lookup is by QName.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads position i of the id list; the store returns null rather than throwing when
            // the position does not exist, and the check below turns that into an exception.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // Throwing here keeps the indexed getter strict, so a null result never has to be
                // checked by callers of getIdArray(int).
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
            // This count is the upper bound for getIdArray(int) and setIdArray(int, II), whose
            // valid indexes run from 0 to the count minus 1.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array defines the complete new id list; entries not in it are gone after
            // this call.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // setIdArray(int, II) never grows the list: with three id elements, i = 3 finds
            // nothing and throws below, so use addNewId or insertNewId to create one first.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty id takes position i and later id elements move up one; fill it through
            // the returned II.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends an empty id after the existing ones; the caller sets its content through the
            // returned object.
            target = (II)get_store().add_element_user(ID$6);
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
            // Deletes the id at position i and closes the gap, so indexes held from before this
            // call may now point to a different id.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child; absence gives null rather than an exception, so callers
            // check for null or call isSetCode first.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
            // True once at least one code child exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Finding the current code first is what makes repeated calls update one element
            // instead of piling up several.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the code element on first set, then later calls overwrite its content.
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Adds a code element without checking for one already present; with one present,
            // getCode still returns the first.
            target = (CD)get_store().add_element_user(CODE$8);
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
            // Removes only the code at index 0; afterwards getCode returns null unless a second
            // code had been added.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // text is read as a single optional ED child at index 0, returning null when absent.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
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
            // Reports presence by counting text children, so it agrees with getText returning
            // non-null.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses an existing text element if there is one, so the text child is created at
            // most once by this setter.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            // Content of the given ED replaces what the text element held before.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a fresh, empty text element; call this only when no text exists, or getText
            // will keep returning the older one.
            target = (ED)get_store().add_element_user(TEXT$10);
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
            // After this, isSetText is false unless a second text element had been appended
            // earlier.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is typed IVLTS and read from position 0 only; an absent element yields
            // null.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
            // A non-zero count of effectiveTime children means set, matching a non-null
            // getEffectiveTime.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Looks up the current effectiveTime before writing so the setter updates in place
            // when it can.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                // With no effectiveTime yet, an empty one is appended here and then filled on the
                // next line.
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends an effectiveTime without searching for an existing one, so the caller
            // decides whether a duplicate is acceptable.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Removes the effectiveTime at index 0; getEffectiveTime then returns null if it was
            // the only one.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers priorityCode children in order; reasonCode entries of the same CE type are
            // not included.
            get_store().find_all_element_users(PRIORITYCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Position i counts priorityCode children only, from zero.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, so bound i by
                // sizeOfPriorityCodeArray().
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
            // Count of priorityCode children, zero when the list is empty.
            return get_store().count_elements(PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every priorityCode with the given array's entries in order.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The element at i must already exist; this setter does not append.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies priorityCode's content into the existing element at position i.
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Places an empty priorityCode at position i, moving the old i and later entries back
            // by one.
            target = (CE)get_store().insert_element_user(PRIORITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new priorityCode lands after the current last one and starts empty.
            target = (CE)get_store().add_element_user(PRIORITYCODE$14);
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
            // Entries after i move down one place once this one is removed.
            get_store().remove_element(PRIORITYCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "reasonCode" elements
     */
    public CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects reasonCode children only; an empty array is returned when there are none.
            get_store().find_all_element_users(REASONCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCode" element
     */
    public CE getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Zero-based among reasonCode elements; with one reasonCode, only i = 0 is found.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                // Out-of-range indexes are reported here rather than as a null result.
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
            // Returns the number of reasonCode children, which bounds every indexed reasonCode
            // accessor.
            return get_store().count_elements(REASONCODE$16);
        }
    }
    
    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full reasonCode list to match the array, dropping entries it does not
            // contain.
            arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }
    
    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(int i, CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Requires an existing reasonCode at i; missing positions throw below.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes reasonCode's content over the element at i, keeping its position.
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public CE insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty reasonCode at i; with [X, Y], i = 0 gives [new, X, Y].
            target = (CE)get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty reasonCode at the end of that list.
            target = (CE)get_store().add_element_user(REASONCODE$16);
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
            // Removal renumbers the reasonCode entries after i downward by one.
            get_store().remove_element(REASONCODE$16, i);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // languageCode is a single optional CE read at index 0; null means it is absent.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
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
            // Checks presence by count, consistent with getLanguageCode returning non-null.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing languageCode is reused so repeated sets keep one element.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                // Created here on the first set, when no languageCode exists yet.
                target = (CE)get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking for an existing languageCode, so getLanguageCode may keep
            // returning an older one.
            target = (CE)get_store().add_element_user(LANGUAGECODE$18);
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
            // Removes the languageCode at index 0, after which isSetLanguageCode is false unless a
            // duplicate remains.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public QUQIMT000001UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers overseer children in document order; nil overseers are included as elements.
            get_store().find_all_element_users(OVERSEER$20, targetList);
            QUQIMT000001UV01Overseer[] result = new QUQIMT000001UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public QUQIMT000001UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Overseer target = null;
            // Position i among overseer elements; null from the store becomes an exception below.
            target = (QUQIMT000001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "overseer" element
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Overseer target = null;
            // The element must be found before its nil state can be read, so a missing index
            // throws instead of returning false.
            target = (QUQIMT000001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil, not whether it has content.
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
            // The count includes overseers marked nil, since they remain elements in the store.
            return get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(QUQIMT000001UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole overseer list with the array's entries.
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(int i, QUQIMT000001UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Overseer target = null;
            // Only an existing overseer can be overwritten here; nothing is appended.
            target = (QUQIMT000001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes overseer's content into the element at position i.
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
            QUQIMT000001UV01Overseer target = null;
            // The overseer at i must exist; setting nil does not create one.
            target = (QUQIMT000001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil rather than removing it, so it still counts in
            // sizeOfOverseerArray and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public QUQIMT000001UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Overseer target = null;
            // Inserts an empty overseer at i and shifts later ones up by one.
            target = (QUQIMT000001UV01Overseer)get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public QUQIMT000001UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Overseer target = null;
            // Appends an empty overseer after the current last one.
            target = (QUQIMT000001UV01Overseer)get_store().add_element_user(OVERSEER$20);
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
            // Deletes the overseer at i; later overseers move down one index.
            get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public QUQIMT000001UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects authorOrPerformer children in order; an empty array means none.
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            QUQIMT000001UV01AuthorOrPerformer[] result = new QUQIMT000001UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public QUQIMT000001UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Reads the authorOrPerformer at zero-based index i, throwing below if there is none.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authorOrPerformer" element
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Nil state can only be tested on an existing element, so an absent index throws.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element is marked xsi:nil.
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
            // Counts authorOrPerformer elements, nil ones included.
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(QUQIMT000001UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full authorOrPerformer list with the given array.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(int i, QUQIMT000001UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Finds the existing element at i; this setter never appends.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place.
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
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Requires an existing authorOrPerformer at i before marking it nil.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while leaving it in place, so indexes of later entries do not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public QUQIMT000001UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Inserts an empty authorOrPerformer at i, moving later ones back.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public QUQIMT000001UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01AuthorOrPerformer target = null;
            // Adds an empty authorOrPerformer at the end of that list.
            target = (QUQIMT000001UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$22);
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
            // Removing renumbers the authorOrPerformer entries that follow i.
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public QUQIMT000001UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects dataEnterer children in document order, nil ones included.
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            QUQIMT000001UV01DataEnterer[] result = new QUQIMT000001UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public QUQIMT000001UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01DataEnterer target = null;
            // Zero-based index into dataEnterer elements only; a missing one throws below.
            target = (QUQIMT000001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "dataEnterer" element
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01DataEnterer target = null;
            // The dataEnterer at i must exist before its nil flag is read.
            target = (QUQIMT000001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of that element.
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
            // Number of dataEnterer children, counting nil ones.
            return get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(QUQIMT000001UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete dataEnterer list.
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(int i, QUQIMT000001UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01DataEnterer target = null;
            // Only an existing dataEnterer at i can be updated through this method.
            target = (QUQIMT000001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dataEnterer's content over the element at position i.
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
            QUQIMT000001UV01DataEnterer target = null;
            // A missing position throws instead of creating a nil element.
            target = (QUQIMT000001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public QUQIMT000001UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01DataEnterer target = null;
            // Inserts an empty dataEnterer at i; later ones shift up by one.
            target = (QUQIMT000001UV01DataEnterer)get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public QUQIMT000001UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01DataEnterer target = null;
            // Appends an empty dataEnterer after the existing ones.
            target = (QUQIMT000001UV01DataEnterer)get_store().add_element_user(DATAENTERER$24);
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
            // Later dataEnterer elements move down one index after this removal.
            get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public QUQIMT000001UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects informationRecipient children in document order; none gives an empty array.
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            QUQIMT000001UV01InformationRecipient[] result = new QUQIMT000001UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public QUQIMT000001UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01InformationRecipient target = null;
            // Reads the informationRecipient at index i, failing below if absent.
            target = (QUQIMT000001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "informationRecipient" element
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01InformationRecipient target = null;
            // The element is looked up first, so a bad index throws instead of reporting not nil.
            target = (QUQIMT000001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when that informationRecipient is marked xsi:nil.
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
            // Count of informationRecipient elements, nil ones among them.
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(QUQIMT000001UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the informationRecipient list to exactly the array's entries.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, QUQIMT000001UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01InformationRecipient target = null;
            // Updates only an existing informationRecipient; it is not created here.
            target = (QUQIMT000001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element at i.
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
            QUQIMT000001UV01InformationRecipient target = null;
            // Nil can only be set on an informationRecipient that already exists at i.
            target = (QUQIMT000001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The marked element keeps its place and still counts toward the list size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public QUQIMT000001UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01InformationRecipient target = null;
            // Inserts an empty informationRecipient at i, shifting later entries back.
            target = (QUQIMT000001UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public QUQIMT000001UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01InformationRecipient target = null;
            // Appends an empty informationRecipient to the end of that list.
            target = (QUQIMT000001UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT$26);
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
            // Removing shifts later informationRecipient entries down by one.
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public QUQIMT000001UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reasonOf children are returned as QUQIMT000001UV01Reason objects, in document order.
            get_store().find_all_element_users(REASONOF$28, targetList);
            QUQIMT000001UV01Reason[] result = new QUQIMT000001UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public QUQIMT000001UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Reason target = null;
            // Index i counts reasonOf elements only; a miss throws below.
            target = (QUQIMT000001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reasonOf" element
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Reason target = null;
            // The reasonOf at i must exist before its nil flag can be tested.
            target = (QUQIMT000001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's xsi:nil state.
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
            // Counts reasonOf children, nil ones included.
            return get_store().count_elements(REASONOF$28);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(QUQIMT000001UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reasonOf list with the array's entries.
            arraySetterHelper(reasonOfArray, REASONOF$28);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, QUQIMT000001UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Reason target = null;
            // This setter updates an existing reasonOf and never appends one.
            target = (QUQIMT000001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reasonOf's content into the element at i.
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
            QUQIMT000001UV01Reason target = null;
            // A missing reasonOf at i throws rather than being created as nil.
            target = (QUQIMT000001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil, not removed, so later indexes stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public QUQIMT000001UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Reason target = null;
            // Inserts an empty reasonOf at i; later entries move up one.
            target = (QUQIMT000001UV01Reason)get_store().insert_element_user(REASONOF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public QUQIMT000001UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01Reason target = null;
            // Appends an empty reasonOf after the current last one.
            target = (QUQIMT000001UV01Reason)get_store().add_element_user(REASONOF$28);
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
            // After removal, reasonOf entries past i are renumbered downward.
            get_store().remove_element(REASONOF$28, i);
        }
    }
    
    /**
     * Gets the "queryContinuation" element
     */
    public QUQIMT000001UV01QueryContinuation getQueryContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01QueryContinuation target = null;
            // A single optional child read at index 0; with no isSet or unset for it here, a null
            // return is the way to test for absence.
            target = (QUQIMT000001UV01QueryContinuation)get_store().find_element_user(QUERYCONTINUATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryContinuation" element
     */
    public void setQueryContinuation(QUQIMT000001UV01QueryContinuation queryContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01QueryContinuation target = null;
            // The existing queryContinuation is reused when present, so the setter keeps a single
            // element.
            target = (QUQIMT000001UV01QueryContinuation)get_store().find_element_user(QUERYCONTINUATION$30, 0);
            if (target == null)
            {
                // Created on the first set when no queryContinuation exists yet.
                target = (QUQIMT000001UV01QueryContinuation)get_store().add_element_user(QUERYCONTINUATION$30);
            }
            target.set(queryContinuation);
        }
    }
    
    /**
     * Appends and returns a new empty "queryContinuation" element
     */
    public QUQIMT000001UV01QueryContinuation addNewQueryContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT000001UV01QueryContinuation target = null;
            // Appends without checking for an existing queryContinuation; with one present,
            // getQueryContinuation still returns the first.
            target = (QUQIMT000001UV01QueryContinuation)get_store().add_element_user(QUERYCONTINUATION$30);
            return target;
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
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name; null means nullFlavor is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetNullFlavor gives the same
            // attribute as a NullFlavor object.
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
            // Returns the typed attribute or null when it is absent; casting null is harmless, so
            // no check is needed.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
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
            // Tests whether the attribute exists, not what value it holds.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                // Creates the attribute on first use so setNullFlavor works whether or not
                // nullFlavor was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            // The text is written through the SimpleValue view rather than as a NullFlavor object.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                // Adds the attribute if missing, so xsetNullFlavor also works on an element that
                // had none.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            // Copies the given NullFlavor's value into this element's attribute.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$32);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is an unqualified attribute; null from the store means it is absent, and
            // the getter returns null before any cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the value as an enum constant, and the cast narrows it to
            // ActClassControlAct.Enum.
            return (ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassControlAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            // Typed view of the same attribute, null when classCode is absent; this class has no
            // isSet or unset for classCode.
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                // The attribute is created when missing, so this setter both adds and updates
                // classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$34);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassControlAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                // Adds classCode when missing before copying the typed value into it.
                target = (ActClassControlAct)get_store().add_attribute_user(CLASSCODE$34);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is read like classCode: an absent attribute gives null before the enum
            // cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                return null;
            }
            // Narrows the enum value to XActMoodIntentEvent.Enum for callers.
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Returns the typed moodCode attribute, or null when it is not present.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                // Creates moodCode when absent so the setter works on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$36);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                // Adds moodCode if missing, then copies the typed value into it on the next line.
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$36);
            }
            target.set(moodCode);
        }
    }
}
