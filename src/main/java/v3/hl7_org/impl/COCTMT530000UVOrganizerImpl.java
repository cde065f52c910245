/*
 * Gives typed read and write access to one XML element of the COCTMT530000UVOrganizer schema type:
 * its child elements in the urn:hl7-org:v3 namespace and three unqualified attributes. Every
 * accessor takes the document lock from monitor(), checks with check_orphaned() that this object
 * is still attached, then reads or edits the store returned by get_store() by qualified name, so
 * all state lives in that store and not in fields here. Repeating children get whole-array,
 * indexed, count, insert, append and remove methods. Single children get get, isSet, set, addNew
 * and unset, and some children also get nil tests and nil setters. Attributes are read as strings
 * or typed values and created on first set, and moodCode reads fall back to the schema default.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT530000UVOrganizer;

/**
 * XML binding of the COCTMT530000UVOrganizer type.
 *
 * This is a complex type.
 */
public class COCTMT530000UVOrganizerImpl extends XmlComplexContentImpl implements COCTMT530000UVOrganizer
{
    /**
     * The schema type passed in goes unchanged to XmlComplexContentImpl, which keeps it; this
     * class declares no instance fields of its own, so every value below is read from the store
     * reached through get_store().
     */
    public COCTMT530000UVOrganizerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element QName pairs the urn:hl7-org:v3 namespace with a local name, and the store
     * matches on both parts, so a realmCode child in another namespace, or in none, is invisible
     * to every realmCode method.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AVAILABILITYTIME$16 = new QName("urn:hl7-org:v3", "availabilityTime");
    private static final QName PRIORITYCODE$18 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName CONFIDENTIALITYCODE$20 = new QName("urn:hl7-org:v3", "confidentialityCode");
    /**
     * The subject children are cast to COCTMT530000UVSubject2, while subjectOf further down uses
     * COCTMT530000UVSubject1, so the type suffix does not follow the element name; check the cast
     * type before copying code between the two.
     */
    private static final QName SUBJECT$22 = new QName("urn:hl7-org:v3", "subject");
    private static final QName RECORDTARGET$24 = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName RESPONSIBLEPARTY$26 = new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$28 = new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$30 = new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER$32 = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMANT$34 = new QName("urn:hl7-org:v3", "informant");
    private static final QName VERIFIER$36 = new QName("urn:hl7-org:v3", "verifier");
    private static final QName LOCATION$38 = new QName("urn:hl7-org:v3", "location");
    private static final QName DEFINITION$40 = new QName("urn:hl7-org:v3", "definition");
    private static final QName CONDITIONS$42 = new QName("urn:hl7-org:v3", "conditions");
    private static final QName COMPONENT$44 = new QName("urn:hl7-org:v3", "component");
    private static final QName SOURCEOF1$46 = new QName("urn:hl7-org:v3", "sourceOf1");
    /**
     * sourceOf2 children are cast to COCTMT530000UVSourceOf3 and targetOf children to
     * COCTMT530000UVSourceOf2, two more places where the element name and the Java type name
     * differ.
     */
    private static final QName SOURCEOF2$222 = new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$224 = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName TARGETOF$226 = new QName("urn:hl7-org:v3", "targetOf");
    /**
     * The last three names use the empty namespace and are looked up only through the store's
     * attribute methods, so they match unprefixed attributes written on this element itself, never
     * child elements.
     */
    private static final QName NULLFLAVOR$322 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$324 = new QName("", "classCode");
    private static final QName MOODCODE$326 = new QName("", "moodCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // monitor() is the lock shared by the objects of one document, so holding it for the whole
        // body keeps a multi-step read such as list-then-copy, or the find-then-add of the
        // setters, from interleaving with another thread working on the same document through
        // these methods.
        synchronized (monitor())
        {
            // check_orphaned runs after the lock is taken and throws when this object is no longer
            // attached to a document, for example after its own element was removed, so a stale
            // object never reads or writes a store it has left.
            check_orphaned();
            // A new list on each call makes the returned array a snapshot: adding or removing
            // realmCode children later does not change an array already returned, although each
            // entry stays a live view of its element.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends one object per realmCode child in document order;
            // with no realmCode children the list stays empty and the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three realmCode
            // children the array has length 3 and slot 0 holds the first realmCode in the
            // document.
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
        // The index counts only realmCode siblings, so index 1 means the second realmCode child
        // however many other children come before or between them.
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user reports a missing index by returning null rather than throwing,
            // which is why the result is checked before it is returned.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              // With two realmCode children, any index from 2 upward ends here with an
              // IndexOutOfBoundsException that carries no message.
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
            // count_elements counts realmCode children only, so at any moment it equals the length
            // getRealmCodeArray would return and is the exclusive upper bound for the indexed
            // getter, setter and remover.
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
            // arraySetterHelper makes the realmCode children match the given array entry for
            // entry: existing elements are overwritten in order, elements are added when the array
            // is longer and the surplus removed when it is shorter, so an empty array removes
            // every realmCode.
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
            // This variant never creates an element: i must already lie between 0 and
            // sizeOfRealmCodeArray() minus 1, and growing the list is left to insertNewRealmCode
            // or addNewRealmCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given CS into the element already in the store, so the
            // element keeps its position among the realmCode children and later changes to the
            // argument do not reach this document.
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
            // insert_element_user places a new empty realmCode at index i and moves the element
            // that was there, and every later one, up by one: with two realmCode children,
            // inserting at 0 turns the old first element into index 1.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned object is the new element itself, so values written to it go straight
            // into the document; it holds no content until the caller sets some.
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
            // The new realmCode goes after the existing ones, so its index equals what
            // sizeOfRealmCodeArray() returned just before the call, for example 2 when two already
            // exist.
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
            // Every realmCode after index i moves down by one, so to remove indexes 1 and 3,
            // remove 3 first; removing 1 first would shift the old index 3 to index 2.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        // Single-valued children read only index 0 of their name; if the store holds a second
        // typeId, none of the typeId methods here reach it.
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId yields null here, whereas the indexed getters of the repeating
            // children throw, so callers check the result or call isSetTypeId first.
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
            // Presence is decided by counting elements, so a typeId that exists but has no content
            // still reports true.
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
            // Looking up the existing element first means repeated calls overwrite one typeId
            // instead of adding another each time.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only reached when no typeId exists; the new element stays empty until the
                // argument is copied into it.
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
            // No lookup happens before add_element_user, so on an element that already has a
            // typeId the store ends up holding two and getTypeId keeps returning the first,
            // whereas setTypeId reuses the existing one.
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
            // Removes index 0 only, which is the element getTypeId returns and isSetTypeId counts.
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
            // Entries are the store's own element objects: editing the content of result[0] edits
            // the first templateId in the document, while putting another object into that array
            // slot changes nothing in the document.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // With no templateId children the array has length 0 rather than being null, so a
            // caller can loop over it without a null check.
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
            // Only templateId siblings are counted, so index 0 is the first templateId whatever
            // realmCode or typeId children precede it.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              // Reached when i is at or past the number of templateId children, such as index 1 on
              // an element holding a single templateId.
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
            // Returns 0 when no templateId exists, so a loop from 0 while below this count reads
            // nothing.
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
            // With five templateId children and a two-entry array, the first two are overwritten
            // from the array and the other three removed; with one child and a four-entry array,
            // the first is overwritten and three are added.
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
            // Unlike insertNewTemplateId, this only overwrites an element that already sits at
            // index i.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The II value is copied into the stored element, so the document never holds the
            // caller's object itself.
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
            // Inserting at 1 when three templateId children exist leaves index 0 alone, puts the
            // new empty element at 1 and moves the old 1 and 2 to 2 and 3.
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
            // The appended element's index equals the count before the call; with no templateId
            // yet, it becomes index 0.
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
            // After removal sizeOfTemplateIdArray drops by one, and any index a caller saved above
            // i now points one element further along.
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
            // Only children named id in the urn:hl7-org:v3 namespace are gathered; templateId
            // children share the II type but have another name and are never mixed in.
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
            // Index i counts id children only, and the object returned is the store's own, so
            // edits to it change that id in the document.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
              // On an element with no id children, every index, 0 included, throws here.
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
            // The store counts on each call rather than caching, so the result reflects inserts
            // and removals made just before through any object of the same document.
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
            // The whole id list is replaced in one call while the lock is held, so other callers
            // of these locked methods never see it half replaced.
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
            // Fetches the id already at i; nothing is created here, so a new id has to come from
            // insertNewId or addNewId.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; ids before and after keep their indexes.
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
            // With ids A and B, inserting at 1 yields A, the new empty id, then B, and B's index
            // becomes 2.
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
            // Creates and appends in one step; the caller fills in the returned II afterwards.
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
            // With ids A, B and C, removing index 0 leaves B at 0 and C at 1.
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
            // code is single-valued, so only the first code element is looked at, and null comes
            // back when there is none.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // null here means absence only; a code that is present but empty still returns an
                // object.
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
            // true whenever at least one code element exists, even one with no content.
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
            // Find first, add only when absent, then copy: afterwards at least one code exists and
            // the first one holds the given content.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CD)get_store().add_element_user(CODE$8);
            }
            // The CD argument's content replaces whatever the first code held.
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
            // Adds another code without checking for an existing one; if isSetCode was already
            // true, getCode still returns the older element, not the one returned here.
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
            // Removes the first code only; isSetCode then reads false if that was the sole one.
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
            // Returns the first text child typed as ED, or null when none is present.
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
            // Counts text children, so true means at least one exists, whether or not it has
            // content.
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
            // Reusing the existing text keeps the element in its current place among the other
            // children instead of adding a new one.
            target = (v3.hl7_org.ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                // Creates the text element only when the lookup found none.
                target = (v3.hl7_org.ED)get_store().add_element_user(TEXT$10);
            }
            // Copies the ED argument into the stored element, replacing its previous content.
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
            // The new text is empty; write into the returned ED to give it content.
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
            // After this getText returns null unless a further text element remained in the store.
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // statusCode shares the CS type with realmCode but has its own element name, so the
            // two never see each other's entries.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                // Absence gives null, the same convention as the other single-valued getters.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A statusCode with no content still counts, since only the number of elements is
            // tested.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The same find-or-add step as the other single-child setters; this method never
            // produces a second statusCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
            }
            // The CS argument's content is copied in, so the argument itself stays outside the
            // document.
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends without a lookup; call isSetStatusCode first to learn whether a statusCode
            // is already there.
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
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
            // Removes the first statusCode, the one getStatusCode returns.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // The element is read through the IVLTS type; only index 0 of effectiveTime is ever
            // looked at by these methods.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                // Returns null for a missing effectiveTime rather than an empty IVLTS.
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
            // Tests presence only; it says nothing about whether the IVLTS has any content.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // When an effectiveTime already exists it is overwritten in place; otherwise one is
            // created just before the copy.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // The given IVLTS content replaces what the stored element held.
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
            // The returned IVLTS is the new element in the document; setting values on it changes
            // the document directly.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Only the first effectiveTime is removed; with a single one present,
            // isSetEffectiveTime then returns false.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "availabilityTime" element
     */
    public v3.hl7_org.TS getAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // availabilityTime is read as TS, and only the first such element is considered.
            target = (v3.hl7_org.TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null)
            {
                // A missing availabilityTime is reported as null, so check isSetAvailabilityTime
                // or the result before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "availabilityTime" element
     */
    public boolean isSetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any availabilityTime element exists, empty or not.
            return get_store().count_elements(AVAILABILITYTIME$16) != 0;
        }
    }

    /**
     * Sets the "availabilityTime" element
     */
    public void setAvailabilityTime(v3.hl7_org.TS availabilityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Looks for the existing element so that setting twice leaves one availabilityTime,
            // not two.
            target = (v3.hl7_org.TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null)
            {
                // The element is added only in the absent case, and it is empty until the copy.
                target = (v3.hl7_org.TS)get_store().add_element_user(AVAILABILITYTIME$16);
            }
            // TS content from the argument is copied into the stored element.
            target.set(availabilityTime);
        }
    }

    /**
     * Appends and returns a new empty "availabilityTime" element
     */
    public v3.hl7_org.TS addNewAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TS target = null;
            // Adds without checking for an existing availabilityTime, so calling it on an element
            // that already has one leaves two, and the getter returns the first.
            target = (v3.hl7_org.TS)get_store().add_element_user(AVAILABILITYTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "availabilityTime" element
     */
    public void unsetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 affects only the first availabilityTime.
            get_store().remove_element(AVAILABILITYTIME$16, 0);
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
            // priorityCode children are gathered in document order as CE objects; none yields an
            // empty array.
            get_store().find_all_element_users(PRIORITYCODE$18, targetList);
            // The array length equals the number of priorityCode children found, for example 0 on
            // an element that has none.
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
            // Index i counts priorityCode children only; confidentialityCode children use the same
            // CE type but are never counted here.
            target = (v3.hl7_org.CE)get_store().find_element_user(PRIORITYCODE$18, i);
            if (target == null)
            {
              // Any i at or above sizeOfPriorityCodeArray() ends here.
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
            // Use this as the exclusive bound before calling the indexed priorityCode methods to
            // avoid the IndexOutOfBoundsException they throw.
            return get_store().count_elements(PRIORITYCODE$18);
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
            // Replaces every priorityCode with the array's entries in order; a shorter array
            // removes the surplus children and a longer one adds new ones.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$18);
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
            // The index must already exist, since this setter does not extend the list.
            target = (v3.hl7_org.CE)get_store().find_element_user(PRIORITYCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CE content is copied over the element at i, which keeps its position.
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
            // With priorityCode children P0 and P1, inserting at 1 gives P0, the new empty
            // element, then P1 at index 2.
            target = (v3.hl7_org.CE)get_store().insert_element_user(PRIORITYCODE$18, i);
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
            // The new priorityCode takes index sizeOfPriorityCodeArray() as it was before the
            // call.
            target = (v3.hl7_org.CE)get_store().add_element_user(PRIORITYCODE$18);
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
            // Later priorityCode children move down by one index after the removal.
            get_store().remove_element(PRIORITYCODE$18, i);
        }
    }

    /**
     * Gets array of all "confidentialityCode" elements
     */
    public v3.hl7_org.CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the confidentialityCode children in document order; their count is what
            // sizeOfConfidentialityCodeArray reports.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$20, targetList);
            v3.hl7_org.CE[] result = new v3.hl7_org.CE[targetList.size()];
            // Entries stay bound to their elements, so changing one changes the document, while
            // the array itself is a copy of the current list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "confidentialityCode" element
     */
    public v3.hl7_org.CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Index i counts confidentialityCode siblings only, so index 0 is the first of them
            // regardless of other children.
            target = (v3.hl7_org.CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target == null)
            {
              // Reached when i is past the last confidentialityCode, for example i equal to the
              // count.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "confidentialityCode" element
     */
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on each call, so the result is current after any insert or remove.
            return get_store().count_elements(CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Sets array of all "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(v3.hl7_org.CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A two-entry array on an element holding three confidentialityCode children
            // overwrites the first two and removes the third.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Sets ith "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(int i, v3.hl7_org.CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Fetches the element to overwrite; nothing is added when i is out of range.
            target = (v3.hl7_org.CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CE's content into the existing element.
            target.set(confidentialityCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    public v3.hl7_org.CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Inserting at 0 puts the new confidentialityCode first and shifts every existing one
            // up by one.
            target = (v3.hl7_org.CE)get_store().insert_element_user(CONFIDENTIALITYCODE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    public v3.hl7_org.CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // The appended element is empty and becomes the last confidentialityCode.
            target = (v3.hl7_org.CE)get_store().add_element_user(CONFIDENTIALITYCODE$20);
            return target;
        }
    }

    /**
     * Removes the ith "confidentialityCode" element
     */
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the element that was at i+1 is now at i.
            get_store().remove_element(CONFIDENTIALITYCODE$20, i);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public v3.hl7_org.COCTMT530000UVSubject2[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject children are collected as COCTMT530000UVSubject2 objects in document order;
            // nil subjects are included, since nil is a mark on an element that still exists.
            get_store().find_all_element_users(SUBJECT$22, targetList);
            v3.hl7_org.COCTMT530000UVSubject2[] result = new v3.hl7_org.COCTMT530000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public v3.hl7_org.COCTMT530000UVSubject2 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // The index counts subject children only; subjectOf children have another name and
            // type and are not included.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
              // With no subject children, every index throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "subject" element is nil
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // The element is looked up exactly as in the indexed getter, so a missing index throws
            // here instead of returning false.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil, which is independent of whether
            // it exists; existence is what the count and the exception above cover.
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
            // Counts subject children, nil or not, so a nil subject still adds one.
            return get_store().count_elements(SUBJECT$22);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(v3.hl7_org.COCTMT530000UVSubject2[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the subject list to match the array entry for entry, adding or removing
            // elements as the lengths require.
            arraySetterHelper(subjectArray, SUBJECT$22);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, v3.hl7_org.COCTMT530000UVSubject2 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // The index must refer to an existing subject; this setter never extends the list.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the element at i.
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
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // setNil acts on an existing element only; i must be below sizeOfSubjectArray(),
            // because nothing is created here.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index; only its nil mark changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public v3.hl7_org.COCTMT530000UVSubject2 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // Inserting at i shifts the subject at i and all later ones up by one; the new element
            // starts empty and not nil.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public v3.hl7_org.COCTMT530000UVSubject2 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject2 target = null;
            // The new subject is appended last; its index equals the count before the call.
            target = (v3.hl7_org.COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$22);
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
            // Removing a subject drops it whether it was nil or not, and later subjects move down
            // by one.
            get_store().remove_element(SUBJECT$22, i);
        }
    }

    /**
     * Gets the "recordTarget" element
     */
    public v3.hl7_org.COCTMT530000UVRecordTarget getRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRecordTarget target = null;
            // recordTarget is single-valued; only the first such element is returned, or null when
            // absent.
            target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$24, 0);
            if (target == null)
            {
                // null means the element is absent; a nil recordTarget still returns an object,
                // and isNilRecordTarget tells the two states apart.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "recordTarget" element
     */
    public boolean isNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRecordTarget target = null;
            // The same lookup as getRecordTarget is used, so the answer always concerns the first
            // recordTarget.
            target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$24, 0);
            if (target == null)
            {
                // An absent recordTarget reports false, the same as a present one that is not nil,
                // so isSetRecordTarget is needed to tell those two cases apart.
                return false;
            }
            // Only reached when the element exists; the result is its nil mark.
            return target.isNil();
        }
    }

    /**
     * True if has "recordTarget" element
     */
    public boolean isSetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one recordTarget exists, nil ones included.
            return get_store().count_elements(RECORDTARGET$24) != 0;
        }
    }

    /**
     * Sets the "recordTarget" element
     */
    public void setRecordTarget(v3.hl7_org.COCTMT530000UVRecordTarget recordTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRecordTarget target = null;
            // Reuses the existing element so that repeated calls keep a single recordTarget.
            target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$24, 0);
            if (target == null)
            {
                // Creates the element when none is found, just before the argument's content is
                // copied in.
                target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$24);
            }
            // The argument's content replaces what the stored recordTarget held.
            target.set(recordTarget);
        }
    }

    /**
     * Appends and returns a new empty "recordTarget" element
     */
    public v3.hl7_org.COCTMT530000UVRecordTarget addNewRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRecordTarget target = null;
            // Adds without looking for an existing recordTarget, so after a second call the getter
            // still returns the first one.
            target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$24);
            return target;
        }
    }

    /**
     * Nils the "recordTarget" element
     */
    public void setNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVRecordTarget target = null;
            // Finds the element to mark, creating it below when missing, so this method also works
            // on an element with no recordTarget yet.
            target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$24, 0);
            if (target == null)
            {
                // Creating the element first means that after setNilRecordTarget both
                // isSetRecordTarget and isNilRecordTarget return true.
                target = (v3.hl7_org.COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "recordTarget" element
     */
    public void unsetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nil mark belongs to the element, so removing the element removes it too;
            // isNilRecordTarget then returns false.
            get_store().remove_element(RECORDTARGET$24, 0);
        }
    }

    /**
     * Gets array of all "responsibleParty" elements
     */
    public v3.hl7_org.COCTMT530000UVResponsibleParty2[] getResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // responsibleParty children are gathered as COCTMT530000UVResponsibleParty2 in
            // document order, nil ones included.
            get_store().find_all_element_users(RESPONSIBLEPARTY$26, targetList);
            // An element with no responsibleParty gives an array of length 0.
            v3.hl7_org.COCTMT530000UVResponsibleParty2[] result = new v3.hl7_org.COCTMT530000UVResponsibleParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "responsibleParty" element
     */
    public v3.hl7_org.COCTMT530000UVResponsibleParty2 getResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // The index counts responsibleParty siblings only, from 0.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$26, i);
            if (target == null)
            {
              // Any i at or past sizeOfResponsiblePartyArray() throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "responsibleParty" element is nil
     */
    public boolean isNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // A missing index throws rather than reporting not nil, unlike the single-valued nil
            // tests, which return false when absent.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil mark of the existing element at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "responsibleParty" element
     */
    public int sizeOfResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes nil elements, so the count matches the length of getResponsiblePartyArray.
            return get_store().count_elements(RESPONSIBLEPARTY$26);
        }
    }

    /**
     * Sets array of all "responsibleParty" element
     */
    public void setResponsiblePartyArray(v3.hl7_org.COCTMT530000UVResponsibleParty2[] responsiblePartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The responsibleParty list is made to match the array's length and order in one step.
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$26);
        }
    }

    /**
     * Sets ith "responsibleParty" element
     */
    public void setResponsiblePartyArray(int i, v3.hl7_org.COCTMT530000UVResponsibleParty2 responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // Overwrites only; the element at i must already exist.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i.
            target.set(responsibleParty);
        }
    }

    /**
     * Nils the ith "responsibleParty" element
     */
    public void setNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // Marks an existing responsibleParty nil; it never adds one, so the index must be in
            // range.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index after being marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleParty" element
     */
    public v3.hl7_org.COCTMT530000UVResponsibleParty2 insertNewResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // With two responsibleParty children, inserting at 2 is not covered by the index rule
            // above; inserting at 0 or 1 shifts the element at that index and later ones up by
            // one.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().insert_element_user(RESPONSIBLEPARTY$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleParty" element
     */
    public v3.hl7_org.COCTMT530000UVResponsibleParty2 addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVResponsibleParty2 target = null;
            // The new responsibleParty becomes the last of its name and starts empty.
            target = (v3.hl7_org.COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$26);
            return target;
        }
    }

    /**
     * Removes the ith "responsibleParty" element
     */
    public void removeResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later responsibleParty children move down one index after this call.
            get_store().remove_element(RESPONSIBLEPARTY$26, i);
        }
    }

    /**
     * Gets array of all "performer" elements
     */
    public v3.hl7_org.COCTMT530000UVPerformer[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every performer child as COCTMT530000UVPerformer in document order; with
            // none, the array is empty.
            get_store().find_all_element_users(PERFORMER$28, targetList);
            v3.hl7_org.COCTMT530000UVPerformer[] result = new v3.hl7_org.COCTMT530000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "performer" element
     */
    public v3.hl7_org.COCTMT530000UVPerformer getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // Index i counts performer children only.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$28, i);
            if (target == null)
            {
              // Thrown for any i at or beyond the number of performer children.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "performer" element is nil
     */
    public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // An out-of-range index throws here instead of returning false.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil mark of the performer at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "performer" element
     */
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil performers are counted like any others.
            return get_store().count_elements(PERFORMER$28);
        }
    }

    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(v3.hl7_org.COCTMT530000UVPerformer[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, adds or removes performer children so that they end up matching the
            // array in length and order.
            arraySetterHelper(performerArray, PERFORMER$28);
        }
    }

    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, v3.hl7_org.COCTMT530000UVPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // The element at i must exist; this method does not append.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given performer's content into the element at i.
            target.set(performer);
        }
    }

    /**
     * Nils the ith "performer" element
     */
    public void setNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // Marks the existing performer at i nil without creating one.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    public v3.hl7_org.COCTMT530000UVPerformer insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // The new empty performer takes index i and the ones from i onward move up by one.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().insert_element_user(PERFORMER$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    public v3.hl7_org.COCTMT530000UVPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVPerformer target = null;
            // Appended as the last performer; its index equals the count before the call.
            target = (v3.hl7_org.COCTMT530000UVPerformer)get_store().add_element_user(PERFORMER$28);
            return target;
        }
    }

    /**
     * Removes the ith "performer" element
     */
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing performer 0 of three leaves the old 1 and 2 at indexes 0 and 1.
            get_store().remove_element(PERFORMER$28, i);
        }
    }

    /**
     * Gets array of all "author" elements
     */
    public v3.hl7_org.COCTMT530000UVAuthor[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // author children are gathered as COCTMT530000UVAuthor objects in document order.
            get_store().find_all_element_users(AUTHOR$30, targetList);
            v3.hl7_org.COCTMT530000UVAuthor[] result = new v3.hl7_org.COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    public v3.hl7_org.COCTMT530000UVAuthor getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // Index i counts only author siblings, starting at 0.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$30, i);
            if (target == null)
            {
              // Reached for any i that is not below sizeOfAuthorArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "author" element is nil
     */
    public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // Missing indexes throw rather than reporting false.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the author at i carries the xsi:nil mark.
            return target.isNil();
        }
    }

    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every author element counts, nil or not.
            return get_store().count_elements(AUTHOR$30);
        }
    }

    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(v3.hl7_org.COCTMT530000UVAuthor[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The author list is replaced to match the array, entry for entry.
            arraySetterHelper(authorArray, AUTHOR$30);
        }
    }

    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, v3.hl7_org.COCTMT530000UVAuthor author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // Requires an existing author at i; use insertNewAuthor or addNewAuthor to grow the
            // list.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the author at i.
            target.set(author);
        }
    }

    /**
     * Nils the ith "author" element
     */
    public void setNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // Nils only an existing author; an out-of-range index throws before any change.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public v3.hl7_org.COCTMT530000UVAuthor insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // Inserting at i moves the author previously at i, and every later one, up by one
            // index.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().insert_element_user(AUTHOR$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public v3.hl7_org.COCTMT530000UVAuthor addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVAuthor target = null;
            // The new author is empty and placed after all existing ones.
            target = (v3.hl7_org.COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$30);
            return target;
        }
    }

    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authors each move down by one index.
            get_store().remove_element(AUTHOR$30, i);
        }
    }

    /**
     * Gets the "dataEnterer" element
     */
    public v3.hl7_org.COCTMT530000UVDataEnterer getDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDataEnterer target = null;
            // dataEnterer is single-valued: the first one is returned, or null when none exists.
            target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$32, 0);
            if (target == null)
            {
                // A nil dataEnterer is still returned as an object; only absence gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dataEnterer" element
     */
    public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDataEnterer target = null;
            // The answer always concerns the first dataEnterer.
            target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$32, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both return false here; isSetDataEnterer
                // separates them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataEnterer" element
     */
    public boolean isSetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when a dataEnterer exists, even a nil one.
            return get_store().count_elements(DATAENTERER$32) != 0;
        }
    }

    /**
     * Sets the "dataEnterer" element
     */
    public void setDataEnterer(v3.hl7_org.COCTMT530000UVDataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDataEnterer target = null;
            // Looks up the existing dataEnterer so that the setter overwrites instead of adding.
            target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$32, 0);
            if (target == null)
            {
                // Created only when none exists, just before the copy.
                target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$32);
            }
            // Copies the argument's content into the stored dataEnterer.
            target.set(dataEnterer);
        }
    }

    /**
     * Appends and returns a new empty "dataEnterer" element
     */
    public v3.hl7_org.COCTMT530000UVDataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDataEnterer target = null;
            // Adds a dataEnterer even when one already exists; the getter keeps returning the
            // first.
            target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$32);
            return target;
        }
    }

    /**
     * Nils the "dataEnterer" element
     */
    public void setNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDataEnterer target = null;
            // Finds, or below creates, the dataEnterer to mark, so this works whether or not one
            // exists yet.
            target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$32, 0);
            if (target == null)
            {
                // After this call isSetDataEnterer and isNilDataEnterer both return true.
                target = (v3.hl7_org.COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataEnterer" element
     */
    public void unsetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataEnterer, and with it its nil mark.
            get_store().remove_element(DATAENTERER$32, 0);
        }
    }

    /**
     * Gets array of all "informant" elements
     */
    public v3.hl7_org.COCTMT530000UVInformant[] getInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // informant children are gathered in document order as COCTMT530000UVInformant; none
            // gives an empty array.
            get_store().find_all_element_users(INFORMANT$34, targetList);
            v3.hl7_org.COCTMT530000UVInformant[] result = new v3.hl7_org.COCTMT530000UVInformant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informant" element
     */
    public v3.hl7_org.COCTMT530000UVInformant getInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // Index i counts informant children only.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$34, i);
            if (target == null)
            {
              // Any index at or past the informant count throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "informant" element is nil
     */
    public boolean isNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // A missing informant throws here rather than returning false.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the informant at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "informant" element
     */
    public int sizeOfInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil informants alike.
            return get_store().count_elements(INFORMANT$34);
        }
    }

    /**
     * Sets array of all "informant" element
     */
    public void setInformantArray(v3.hl7_org.COCTMT530000UVInformant[] informantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no informant children and a three-entry array, three informants are added in
            // array order.
            arraySetterHelper(informantArray, INFORMANT$34);
        }
    }

    /**
     * Sets ith "informant" element
     */
    public void setInformantArray(int i, v3.hl7_org.COCTMT530000UVInformant informant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // The index must already exist; this setter does not extend the list.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the informant at i.
            target.set(informant);
        }
    }

    /**
     * Nils the ith "informant" element
     */
    public void setNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // Marks the existing informant at i nil; no element is added.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    public v3.hl7_org.COCTMT530000UVInformant insertNewInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // Inserting at 0 makes the new informant first and shifts all existing ones up by one.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    public v3.hl7_org.COCTMT530000UVInformant addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVInformant target = null;
            // The new informant is appended last and starts empty.
            target = (v3.hl7_org.COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$34);
            return target;
        }
    }

    /**
     * Removes the ith "informant" element
     */
    public void removeInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Informants after index i each move down by one.
            get_store().remove_element(INFORMANT$34, i);
        }
    }

    /**
     * Gets array of all "verifier" elements
     */
    public v3.hl7_org.COCTMT530000UVVerifier[] getVerifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // verifier children are collected as COCTMT530000UVVerifier in document order.
            get_store().find_all_element_users(VERIFIER$36, targetList);
            v3.hl7_org.COCTMT530000UVVerifier[] result = new v3.hl7_org.COCTMT530000UVVerifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "verifier" element
     */
    public v3.hl7_org.COCTMT530000UVVerifier getVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // Index i counts verifier siblings only.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$36, i);
            if (target == null)
            {
              // Thrown when i is not below sizeOfVerifierArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "verifier" element is nil
     */
    public boolean isNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // Throws for a missing index rather than returning false.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the verifier at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "verifier" element
     */
    public int sizeOfVerifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil verifiers count like the others.
            return get_store().count_elements(VERIFIER$36);
        }
    }

    /**
     * Sets array of all "verifier" element
     */
    public void setVerifierArray(v3.hl7_org.COCTMT530000UVVerifier[] verifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the verifier children match the array: overwrite in order, then add or remove
            // to equalize the count.
            arraySetterHelper(verifierArray, VERIFIER$36);
        }
    }

    /**
     * Sets ith "verifier" element
     */
    public void setVerifierArray(int i, v3.hl7_org.COCTMT530000UVVerifier verifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // Requires an existing verifier at i.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given verifier's content into the element at i.
            target.set(verifier);
        }
    }

    /**
     * Nils the ith "verifier" element
     */
    public void setNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // Nils an existing verifier only; the index must be in range.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verifier" element
     */
    public v3.hl7_org.COCTMT530000UVVerifier insertNewVerifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // The new verifier takes index i; the previous occupant and later ones shift up.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().insert_element_user(VERIFIER$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "verifier" element
     */
    public v3.hl7_org.COCTMT530000UVVerifier addNewVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVVerifier target = null;
            // Appended after all existing verifiers, empty.
            target = (v3.hl7_org.COCTMT530000UVVerifier)get_store().add_element_user(VERIFIER$36);
            return target;
        }
    }

    /**
     * Removes the ith "verifier" element
     */
    public void removeVerifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing verifier i shifts each later verifier down by one index.
            get_store().remove_element(VERIFIER$36, i);
        }
    }

    /**
     * Gets array of all "location" elements
     */
    public v3.hl7_org.COCTMT530000UVLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // location children are gathered as COCTMT530000UVLocation in document order, nil ones
            // included.
            get_store().find_all_element_users(LOCATION$38, targetList);
            v3.hl7_org.COCTMT530000UVLocation[] result = new v3.hl7_org.COCTMT530000UVLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public v3.hl7_org.COCTMT530000UVLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // Index i counts location children only.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().find_element_user(LOCATION$38, i);
            if (target == null)
            {
              // Any i at or beyond the location count ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "location" element is nil
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // An absent index throws rather than reporting not nil.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().find_element_user(LOCATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil mark of the location at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every location element, nil or not.
            return get_store().count_elements(LOCATION$38);
        }
    }

    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(v3.hl7_org.COCTMT530000UVLocation[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the location list to match the array in length and order.
            arraySetterHelper(locationArray, LOCATION$38);
        }
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, v3.hl7_org.COCTMT530000UVLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // The element at i must exist; growing the list is done by insertNewLocation or
            // addNewLocation.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().find_element_user(LOCATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the location at i.
            target.set(location);
        }
    }

    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // Marks an existing location nil without creating one.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().find_element_user(LOCATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public v3.hl7_org.COCTMT530000UVLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // Inserting at i shifts the location at i and later ones up by one index.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().insert_element_user(LOCATION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public v3.hl7_org.COCTMT530000UVLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVLocation target = null;
            // The new location is empty and becomes the last one.
            target = (v3.hl7_org.COCTMT530000UVLocation)get_store().add_element_user(LOCATION$38);
            return target;
        }
    }

    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations move down one index after removal.
            get_store().remove_element(LOCATION$38, i);
        }
    }

    /**
     * Gets the "definition" element
     */
    public v3.hl7_org.COCTMT530000UVDefinition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDefinition target = null;
            // definition is single-valued: the first one is returned, or null when absent.
            target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$40, 0);
            if (target == null)
            {
                // Only absence gives null; a nil definition is still returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "definition" element
     */
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDefinition target = null;
            // The same lookup as getDefinition, so the test concerns the first definition.
            target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$40, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false; use isSetDefinition to
                // distinguish them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever a definition exists, nil or not.
            return get_store().count_elements(DEFINITION$40) != 0;
        }
    }

    /**
     * Sets the "definition" element
     */
    public void setDefinition(v3.hl7_org.COCTMT530000UVDefinition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDefinition target = null;
            // Reuses the existing definition so that repeated calls keep one element.
            target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$40, 0);
            if (target == null)
            {
                // Created only when none is found, before the copy.
                target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$40);
            }
            // The argument's content is copied into the stored definition.
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "definition" element
     */
    public v3.hl7_org.COCTMT530000UVDefinition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDefinition target = null;
            // Appends another definition without checking for an existing one; getDefinition keeps
            // returning the first.
            target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$40);
            return target;
        }
    }

    /**
     * Nils the "definition" element
     */
    public void setNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVDefinition target = null;
            // Finds the definition to mark, creating it below if missing.
            target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$40, 0);
            if (target == null)
            {
                // After this both isSetDefinition and isNilDefinition return true.
                target = (v3.hl7_org.COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definition together with any nil mark it carried.
            get_store().remove_element(DEFINITION$40, 0);
        }
    }

    /**
     * Gets array of all "conditions" elements
     */
    public v3.hl7_org.COCTMT530000UVConditions[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // conditions children are collected as COCTMT530000UVConditions in document order.
            get_store().find_all_element_users(CONDITIONS$42, targetList);
            v3.hl7_org.COCTMT530000UVConditions[] result = new v3.hl7_org.COCTMT530000UVConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conditions" element
     */
    public v3.hl7_org.COCTMT530000UVConditions getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // Index i counts conditions siblings only.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$42, i);
            if (target == null)
            {
              // Thrown for i at or past sizeOfConditionsArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "conditions" element is nil
     */
    public boolean isNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // A missing index throws here rather than returning false.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the conditions element at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "conditions" element
     */
    public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil conditions elements are counted too.
            return get_store().count_elements(CONDITIONS$42);
        }
    }

    /**
     * Sets array of all "conditions" element
     */
    public void setConditionsArray(v3.hl7_org.COCTMT530000UVConditions[] conditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the conditions children match the array entry for entry, adding or removing
            // elements as needed.
            arraySetterHelper(conditionsArray, CONDITIONS$42);
        }
    }

    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, v3.hl7_org.COCTMT530000UVConditions conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // Requires an existing conditions element at i.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(conditions);
        }
    }

    /**
     * Nils the ith "conditions" element
     */
    public void setNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // Nils only an existing conditions element; out-of-range indexes throw first.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    public v3.hl7_org.COCTMT530000UVConditions insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // The new empty element takes index i and the rest from i move up.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    public v3.hl7_org.COCTMT530000UVConditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVConditions target = null;
            // Appended after all existing conditions elements.
            target = (v3.hl7_org.COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$42);
            return target;
        }
    }

    /**
     * Removes the ith "conditions" element
     */
    public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions elements each shift down by one index.
            get_store().remove_element(CONDITIONS$42, i);
        }
    }

    /**
     * Gets array of all "component" elements
     */
    public v3.hl7_org.COCTMT530000UVComponent[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // component children are gathered as COCTMT530000UVComponent in document order; none
            // yields an empty array.
            get_store().find_all_element_users(COMPONENT$44, targetList);
            v3.hl7_org.COCTMT530000UVComponent[] result = new v3.hl7_org.COCTMT530000UVComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component" element
     */
    public v3.hl7_org.COCTMT530000UVComponent getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // Index i counts component children only.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().find_element_user(COMPONENT$44, i);
            if (target == null)
            {
              // Any index at or beyond the component count throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "component" element is nil
     */
    public boolean isNilComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // Throws for a missing index instead of returning false.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().find_element_user(COMPONENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the component at i carries the xsi:nil mark.
            return target.isNil();
        }
    }

    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all component elements, nil or not.
            return get_store().count_elements(COMPONENT$44);
        }
    }

    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(v3.hl7_org.COCTMT530000UVComponent[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The component list is made to match the array in length and order.
            arraySetterHelper(componentArray, COMPONENT$44);
        }
    }

    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, v3.hl7_org.COCTMT530000UVComponent component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // The component at i must exist; this setter does not append.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().find_element_user(COMPONENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the component at i.
            target.set(component);
        }
    }

    /**
     * Nils the ith "component" element
     */
    public void setNilComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // Marks an existing component nil without adding one.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().find_element_user(COMPONENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public v3.hl7_org.COCTMT530000UVComponent insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // Inserting at i moves the component at i and later ones up one index.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().insert_element_user(COMPONENT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public v3.hl7_org.COCTMT530000UVComponent addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVComponent target = null;
            // The new component is empty and placed last.
            target = (v3.hl7_org.COCTMT530000UVComponent)get_store().add_element_user(COMPONENT$44);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Components after i each move down by one.
            get_store().remove_element(COMPONENT$44, i);
        }
    }

    /**
     * Gets array of all "sourceOf1" elements
     */
    public v3.hl7_org.COCTMT530000UVSourceOf1[] getSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sourceOf1 children are collected as COCTMT530000UVSourceOf1 in document order.
            get_store().find_all_element_users(SOURCEOF1$46, targetList);
            v3.hl7_org.COCTMT530000UVSourceOf1[] result = new v3.hl7_org.COCTMT530000UVSourceOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceOf1" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf1 getSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // Index i counts sourceOf1 siblings only; sourceOf2 children are separate.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$46, i);
            if (target == null)
            {
              // Thrown for i not below sizeOfSourceOf1Array().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "sourceOf1" element is nil
     */
    public boolean isNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // A missing index throws here rather than giving false.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the sourceOf1 at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "sourceOf1" element
     */
    public int sizeOfSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil sourceOf1 elements count like the others.
            return get_store().count_elements(SOURCEOF1$46);
        }
    }

    /**
     * Sets array of all "sourceOf1" element
     */
    public void setSourceOf1Array(v3.hl7_org.COCTMT530000UVSourceOf1[] sourceOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sourceOf1 children match the array, adding or removing elements to
            // equalize the count.
            arraySetterHelper(sourceOf1Array, SOURCEOF1$46);
        }
    }

    /**
     * Sets ith "sourceOf1" element
     */
    public void setSourceOf1Array(int i, v3.hl7_org.COCTMT530000UVSourceOf1 sourceOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // Requires an existing sourceOf1 at i.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(sourceOf1);
        }
    }

    /**
     * Nils the ith "sourceOf1" element
     */
    public void setNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // Nils an existing sourceOf1 only.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceOf1" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf1 insertNewSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // The new sourceOf1 takes index i and shifts the rest up by one.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceOf1" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf1 addNewSourceOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf1 target = null;
            // Appended empty after all existing sourceOf1 elements.
            target = (v3.hl7_org.COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$46);
            return target;
        }
    }

    /**
     * Removes the ith "sourceOf1" element
     */
    public void removeSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sourceOf1 elements shift down by one.
            get_store().remove_element(SOURCEOF1$46, i);
        }
    }

    /**
     * Gets array of all "sourceOf2" elements
     */
    public v3.hl7_org.COCTMT530000UVSourceOf3[] getSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sourceOf2 children are read through the COCTMT530000UVSourceOf3 type and returned in
            // document order.
            get_store().find_all_element_users(SOURCEOF2$222, targetList);
            v3.hl7_org.COCTMT530000UVSourceOf3[] result = new v3.hl7_org.COCTMT530000UVSourceOf3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceOf2" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf3 getSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // Index i counts sourceOf2 children only, whatever their Java type name suggests.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$222, i);
            if (target == null)
            {
              // Any i at or past the sourceOf2 count throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "sourceOf2" element is nil
     */
    public boolean isNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // A missing sourceOf2 throws here rather than returning false.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the sourceOf2 at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "sourceOf2" element
     */
    public int sizeOfSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sourceOf2 elements, nil ones included.
            return get_store().count_elements(SOURCEOF2$222);
        }
    }

    /**
     * Sets array of all "sourceOf2" element
     */
    public void setSourceOf2Array(v3.hl7_org.COCTMT530000UVSourceOf3[] sourceOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sourceOf2 list is replaced to match the array, with COCTMT530000UVSourceOf3
            // entries.
            arraySetterHelper(sourceOf2Array, SOURCEOF2$222);
        }
    }

    /**
     * Sets ith "sourceOf2" element
     */
    public void setSourceOf2Array(int i, v3.hl7_org.COCTMT530000UVSourceOf3 sourceOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // The element at i must exist; nothing is appended here.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The COCTMT530000UVSourceOf3 argument's content is copied into the sourceOf2 at i.
            target.set(sourceOf2);
        }
    }

    /**
     * Nils the ith "sourceOf2" element
     */
    public void setNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // Marks an existing sourceOf2 nil; the index must be in range.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceOf2" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf3 insertNewSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // Inserting at i shifts the sourceOf2 at i and later ones up by one.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$222, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceOf2" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf3 addNewSourceOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf3 target = null;
            // The new sourceOf2 is empty and placed last among its name.
            target = (v3.hl7_org.COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$222);
            return target;
        }
    }

    /**
     * Removes the ith "sourceOf2" element
     */
    public void removeSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sourceOf2 elements move down one index.
            get_store().remove_element(SOURCEOF2$222, i);
        }
    }

    /**
     * Gets the "subjectOf" element
     */
    public v3.hl7_org.COCTMT530000UVSubject1 getSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject1 target = null;
            // subjectOf is single-valued and typed COCTMT530000UVSubject1; only the first is
            // returned, or null when absent.
            target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$224, 0);
            if (target == null)
            {
                // A nil subjectOf still comes back as an object; null means it is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf" element
     */
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject1 target = null;
            // The test concerns the first subjectOf, found by the same lookup as the getter.
            target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$224, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both return false; isSetSubjectOf tells them
                // apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf" element
     */
    public boolean isSetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one subjectOf exists, nil or not.
            return get_store().count_elements(SUBJECTOF$224) != 0;
        }
    }

    /**
     * Sets the "subjectOf" element
     */
    public void setSubjectOf(v3.hl7_org.COCTMT530000UVSubject1 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject1 target = null;
            // Reuses the existing subjectOf so that the setter overwrites rather than adds.
            target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$224, 0);
            if (target == null)
            {
                // Created only when absent, just before the copy.
                target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$224);
            }
            // Copies the argument's content into the stored subjectOf.
            target.set(subjectOf);
        }
    }

    /**
     * Appends and returns a new empty "subjectOf" element
     */
    public v3.hl7_org.COCTMT530000UVSubject1 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject1 target = null;
            // Adds a subjectOf without checking for an existing one; getSubjectOf keeps returning
            // the first.
            target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$224);
            return target;
        }
    }

    /**
     * Nils the "subjectOf" element
     */
    public void setNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSubject1 target = null;
            // Finds the subjectOf to mark, creating it below when missing.
            target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$224, 0);
            if (target == null)
            {
                // After this isSetSubjectOf and isNilSubjectOf both return true.
                target = (v3.hl7_org.COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$224);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf" element
     */
    public void unsetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf along with its nil mark.
            get_store().remove_element(SUBJECTOF$224, 0);
        }
    }

    /**
     * Gets array of all "targetOf" elements
     */
    public v3.hl7_org.COCTMT530000UVSourceOf2[] getTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetOf children are read through the COCTMT530000UVSourceOf2 type, in document
            // order.
            get_store().find_all_element_users(TARGETOF$226, targetList);
            v3.hl7_org.COCTMT530000UVSourceOf2[] result = new v3.hl7_org.COCTMT530000UVSourceOf2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "targetOf" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf2 getTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // Index i counts targetOf siblings only.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$226, i);
            if (target == null)
            {
              // Thrown for any i at or past sizeOfTargetOfArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "targetOf" element is nil
     */
    public boolean isNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // A missing index throws here rather than returning false.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the targetOf at i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "targetOf" element
     */
    public int sizeOfTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all targetOf elements, nil ones included.
            return get_store().count_elements(TARGETOF$226);
        }
    }

    /**
     * Sets array of all "targetOf" element
     */
    public void setTargetOfArray(v3.hl7_org.COCTMT530000UVSourceOf2[] targetOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the targetOf children match the array in length and order.
            arraySetterHelper(targetOfArray, TARGETOF$226);
        }
    }

    /**
     * Sets ith "targetOf" element
     */
    public void setTargetOfArray(int i, v3.hl7_org.COCTMT530000UVSourceOf2 targetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // Requires an existing targetOf at i.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the targetOf at i.
            target.set(targetOf);
        }
    }

    /**
     * Nils the ith "targetOf" element
     */
    public void setNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // Nils only an existing targetOf.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetOf" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf2 insertNewTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // The new targetOf takes index i; the previous occupant and later ones move up one.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "targetOf" element
     */
    public v3.hl7_org.COCTMT530000UVSourceOf2 addNewTargetOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT530000UVSourceOf2 target = null;
            // Appended empty after every existing targetOf.
            target = (v3.hl7_org.COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$226);
            return target;
        }
    }

    /**
     * Removes the ith "targetOf" element
     */
    public void removeTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targetOf elements move down one index.
            get_store().remove_element(TARGETOF$226, i);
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
            // find_attribute_user returns null when nullFlavor is absent; unlike getMoodCode, no
            // schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$322);
            if (target == null)
            {
                // An absent nullFlavor reads as null.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String.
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, since the
            // lookup result is returned as found.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$322);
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
            // Presence is decided by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$322) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$322);
            if (target == null)
            {
                // Adds the attribute only when missing, so this never gives the element a second
                // nullFlavor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$322);
            }
            // The plain string is stored as the attribute's text.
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$322);
            if (target == null)
            {
                // Same find-or-add step as setNullFlavor, here for the typed value.
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$322);
            }
            // Copies the typed NullFlavor value in, where setNullFlavor takes plain text instead.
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
            // Removes nullFlavor; getNullFlavor and xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR$322);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read straight from the store with no default lookup, so an absent
            // attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$324);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClassContainer xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassContainer target = null;
            // Returns the typed ActClassContainer view, or null when classCode is absent.
            target = (v3.hl7_org.ActClassContainer)get_store().find_attribute_user(CLASSCODE$324);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$324);
            if (target == null)
            {
                // Adds classCode on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$324);
            }
            // Stores the plain string as the attribute's text.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClassContainer classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClassContainer target = null;
            target = (v3.hl7_org.ActClassContainer)get_store().find_attribute_user(CLASSCODE$324);
            if (target == null)
            {
                // Creates classCode when absent, as in setClassCode.
                target = (v3.hl7_org.ActClassContainer)get_store().add_attribute_user(CLASSCODE$324);
            }
            // Copies the typed ActClassContainer value into the attribute.
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written on this element is read first; the schema default is only a
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$326);
            if (target == null)
            {
              // When moodCode is absent, the schema's declared default, if any, is used, so
              // getMoodCode can return a value for an element that has no moodCode written.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$326);
            }
            if (target == null)
            {
                // null only when moodCode is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // The typed view follows the same order: the stored attribute first, then the schema
            // default.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$326);
            if (target == null)
            {
              // With no attribute present, the default value object is returned in its place, and
              // it is null only when the schema declares none.
              target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$326);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$326);
            if (target == null)
            {
                // The attribute is added even when the value equals the default, so the element
                // then carries moodCode explicitly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$326);
            }
            // Stores the plain string as moodCode's text.
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$326);
            if (target == null)
            {
                // Creates moodCode when absent, like setMoodCode.
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$326);
            }
            // Copies the typed ActMood value into the attribute.
            target.set(moodCode);
        }
    }
}
