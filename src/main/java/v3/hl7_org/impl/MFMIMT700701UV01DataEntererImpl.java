/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace: its
 * repeated realmCode and templateId children, its single typeId, noteText, time and assignedPerson
 * children, and its nullFlavor, typeCode and contextControlCode attributes. Every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned(), then reads or edits the
 * XmlBeans TypeStore from get_store(), finding children by the QName constants below. Repeated
 * children are addressed by index, and single children always at index 0, with setters creating
 * them on demand. The typeCode and contextControlCode getters fall back to the schema default when
 * the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090100UV01AssignedPerson;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700701UV01DataEnterer;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * Holds no content of its own. Every value lives in the backing store, so two wrappers over the
 * same element see each other's changes.
 */
public class MFMIMT700701UV01DataEntererImpl extends XmlComplexContentImpl implements MFMIMT700701UV01DataEnterer
{
    /**
     * Only hands the SchemaType describing this element to XmlComplexContentImpl. Nothing else is
     * set up here because all data is reached later through get_store().
     */
    public MFMIMT700701UV01DataEntererImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the HL7 namespace. A name that differs from the document's element
     * name makes lookups return nothing rather than fail.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NOTETEXT$6 = 
        new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME$8 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDPERSON$10 = 
        new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes
     * only. A namespaced nullFlavor in a document would not be found by these accessors.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$16 = 
        new QName("", "contextControlCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock from monitor() is shared with the store, so the list built below cannot change
        // half-way through while another thread edits this element.
        synchronized (monitor())
        {
            // Throws if this wrapper has been cut off from its document, for example after its
            // element was removed, so stale objects fail before touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the realmCode children in document order. An element with no
            // realmCode children yields an empty list and so a zero-length array.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a snapshot of which children exist. Its entries are the store's live
            // objects, so editing one edits the document, but later inserts or removals do not
            // resize it.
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
            CS targetValue = null;
            // find_element_user returns null when there is no child at that position. For example,
            // with two realmCode children, i = 2 gives null and leads to IndexOutOfBoundsException
            // rather than a new element.
            targetValue = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (targetValue == null)
                throw new IndexOutOfBoundsException();
            return targetValue;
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
            // Counts only realmCode children; templateId and other siblings are not included.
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
            // arraySetterHelper makes the realmCode children match the given array. For example,
            // three existing children and a one-entry array leave exactly one realmCode holding
            // that entry's value.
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
            CS targetValue = null;
            // Replacing needs an existing child at i; this method never grows the list, so use
            // insertNewRealmCode or addNewRealmCode for that.
            targetValue = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (targetValue == null)
                throw new IndexOutOfBoundsException();
            // set copies the content of realmCode into the child already in the document, so the
            // argument object itself is not attached and can be reused.
            targetValue.set(realmCode);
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
            CS targetValue = null;
            // The new empty child takes position i among the realmCode siblings, and those from i
            // on move up one. The returned object is live, so filling it in edits the document.
            targetValue = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return targetValue;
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
            CS targetValue = null;
            // Appends after the last realmCode child and returns it empty; the caller fills it
            // through the returned object.
            targetValue = (CS)get_store().add_element_user(REALMCODE$0);
            return targetValue;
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
            // Deletes the child at i; later realmCode children move down one position, so indexes
            // held from before shift.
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
            II targetValue = null;
            // Looks only at the first typeId child, since this accessor treats typeId as a single
            // element.
            targetValue = (II)get_store().find_element_user(TYPEID$2, 0);
            if (targetValue == null)
            {
                // Null here means the element is absent, which callers can tell apart from a
                // present but empty typeId; isSetTypeId answers the same question without
                // fetching.
                return null;
            }
            return targetValue;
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
            // Reports presence only; an empty typeId element still counts as set.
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
            II targetValue = null;
            // Reusing the first typeId when one exists means repeated calls overwrite one element
            // instead of piling up new ones.
            targetValue = (II)get_store().find_element_user(TYPEID$2, 0);
            if (targetValue == null)
            {
                // Created only when missing, so the copy below always has a target.
                targetValue = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the content of typeId into the stored element; the argument stays separate
            // from the document.
            targetValue.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II targetValue = null;
            // Appends through add_element_user whether or not a typeId is already present.
            // setTypeId is the path that reuses an existing one.
            targetValue = (II)get_store().add_element_user(TYPEID$2);
            return targetValue;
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
            // Removes the first typeId child, index 0, matching the index the getter and setter
            // use.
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
            List targetList = new ArrayList();
            // Same collection steps as getRealmCodeArray but keyed by TEMPLATEID$4, so only
            // templateId children are gathered, in document order.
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
            II targetValue = null;
            // Null for an index past the last templateId child, turned into
            // IndexOutOfBoundsException below.
            targetValue = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (targetValue == null)
                throw new IndexOutOfBoundsException();
            return targetValue;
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
            // After this call the templateId children are exactly as many as the array's entries,
            // each holding that entry's value.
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
            II targetValue = null;
            targetValue = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // Like the realmCode setter, this only replaces an existing child and never appends
            // one.
            if (targetValue == null)
                throw new IndexOutOfBoundsException();
            targetValue.set(templateId);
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
            II targetValue = null;
            // Shifts templateId children from position i up by one to make room for the new empty
            // one.
            targetValue = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return targetValue;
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
            II targetValue = null;
            targetValue = (II)get_store().add_element_user(TEMPLATEID$4);
            return targetValue;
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
            // Later templateId children move down one position after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "noteText" element
     */
    public ED getNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED targetValue = null;
            // noteText is treated as a single child, read at index 0; null means it is absent.
            targetValue = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True if has "noteText" element
     */
    public boolean isSetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a noteText element exists, even an empty one.
            return get_store().count_elements(NOTETEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "noteText" element
     */
    public void setNoteText(ED noteText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED targetValue = null;
            // Find-or-create keeps a single noteText: the first call adds it and later calls
            // overwrite it in place.
            targetValue = (ED)get_store().find_element_user(NOTETEXT$6, 0);
            if (targetValue == null)
            {
                targetValue = (ED)get_store().add_element_user(NOTETEXT$6);
            }
            // Copies the given ED's content into the stored element rather than attaching the
            // argument.
            targetValue.set(noteText);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noteText" element
     */
    public ED addNewNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED targetValue = null;
            // Appends unconditionally, like addNewTypeId.
            targetValue = (ED)get_store().add_element_user(NOTETEXT$6);
            return targetValue;
        }
    }
    
    /**
     * Unsets the "noteText" element
     */
    public void unsetNoteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first noteText child, the one the getter and setter use.
            get_store().remove_element(NOTETEXT$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS targetValue = null;
            // time is read from the first matching child only; null when the element has no time
            // child.
            targetValue = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS targetValue = null;
            // First call adds the time element and later calls reuse it, so there is at most one
            // from this path.
            targetValue = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (targetValue == null)
            {
                targetValue = (IVLTS)get_store().add_element_user(TIME$8);
            }
            // Copies the interval value in; the caller's IVLTS object is not linked to the
            // document afterwards.
            targetValue.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS targetValue = null;
            // Returns a live empty time element to fill in.
            targetValue = (IVLTS)get_store().add_element_user(TIME$8);
            return targetValue;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time child; getTime returns null afterwards unless another
            // remains.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson targetValue = null;
            // assignedPerson may be present but nil, and this getter returns that nil element
            // rather than null. Use isNilAssignedPerson to tell the cases apart.
            targetValue = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Tests for nil "assignedPerson" element
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson targetValue = null;
            targetValue = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (targetValue == null)
            {
                // An absent element is reported as not nil, so false does not prove that
                // assignedPerson exists.
                return false;
            }
            // Nil here is the XML Schema xsi:nil marking on the element, not an empty child list.
            return targetValue.isNil();
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson targetValue = null;
            // Find-or-create keeps this path to a single assignedPerson and lets set overwrite it.
            targetValue = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (targetValue == null)
            {
                targetValue = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
            }
            // Copies the given person's content into the stored element.
            targetValue.set(assignedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson targetValue = null;
            // Always appends a new empty assignedPerson and returns it for filling.
            targetValue = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
            return targetValue;
        }
    }
    
    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson targetValue = null;
            // Nilling needs an element to mark, so a missing one is created first.
            targetValue = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (targetValue == null)
            {
                targetValue = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
            }
            // Marks the element nil; a nil element carries no child content.
            targetValue.setNil();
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
            // Attributes are looked up by name alone, with no index, since an element can carry
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // No default is consulted for nullFlavor, unlike typeCode, so an absent attribute
                // always reads as null.
                return null;
            }
            // Returns the attribute's text as written, without mapping it to a typed value.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            // Returns the typed attribute object, or null when absent, with no default fallback.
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
            // Tests whether the attribute is present.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            // Find-or-create: the attribute is added only when missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Same find-or-create as setNullFlavor, but the value is copied from a typed
                // NullFlavor instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for typeCode is used, so a
                // document without typeCode can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$14);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // Same fallback as getTypeCode, but the typed object is returned instead of its
                // text.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always writes an explicit attribute, even when the value equals the default,
            // so it appears in the serialized XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$14);
            }
            // Copies the typed value into the attribute, creating it first when absent.
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$16);
            if (target == null)
            {
                // Falls back to the schema default, as typeCode does, when no contextControlCode
                // attribute is written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$16);
            }
            if (target == null)
            {
                // Reached only with neither a written value nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$16);
            if (target == null)
            {
                // Returns the default's typed object when the attribute is absent.
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute and ignores defaults. For example, with no
            // attribute in the document this returns false while getContextControlCode may still
            // return the default text.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$16) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$16);
            if (target == null)
            {
                // Added on first use so that setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$16);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$16);
            if (target == null)
            {
                // Typed counterpart of setContextControlCode; the argument's value is copied, not
                // attached.
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$16);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the written attribute, after which the getters report the schema
            // default again, if there is one.
            get_store().remove_attribute(CONTEXTCONTROLCODE$16);
        }
    }
}
