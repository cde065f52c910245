/*
 * Exposes one XML element's child elements and attributes through typed XMLBeans getters and
 * setters. Every accessor takes the object's monitor lock, calls check_orphaned, then reads or
 * changes the underlying store, using a QName constant below as the key. realmCode and templateId
 * repeat and are reached by index. typeId, sequenceNumber, noteText, time and assignedEntity are
 * single optional elements: reads look at index 0, and writes reuse the first element or add one.
 * The nullFlavor, typeCode and contextControlCode attributes each have a plain-value form and a
 * typed x-form, and only contextControlCode falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVAuthorOrPerformer;
import v3.hl7_org.COCTMT090000UV01AssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.XParticipationAuthorPerformer;

/**
 * XMLBeans implementation of an AuthorOrPerformer in the urn:hl7-org:v3 namespace.
 * <p>
 * This is a complex type.
 */
public class COCTMT080000UVAuthorOrPerformerImpl extends XmlComplexContentImpl implements COCTMT080000UVAuthorOrPerformer {
    /**
     * Element keys are qualified with the urn:hl7-org:v3 namespace, so the store matches only
     * child elements in that namespace; every element accessor below passes one of these keys.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName NOTETEXT$8 = new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME$10 = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDENTITY$12 = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attribute keys use the empty namespace, which matches unqualified attributes; qualifying
     * them like the element keys would make every lookup miss attributes that are present.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName TYPECODE$16 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$18 = new QName("", "contextControlCode");

    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to the
     * schema's content model, including its element order and attribute defaults.
     */
    public COCTMT080000UVAuthorOrPerformerImpl(SchemaType sType) {
        super(sType);
    }

    public CS[] getRealmCodeArray() {
        // Locking on monitor() serialises this read with any writer that uses the same document
        // lock, so the list cannot change while it is being gathered.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a removed node; every accessor does this first, inside the
            // lock.
            check_orphaned();
            // The returned array is a snapshot of the realmCode elements in document order: later
            // adds or removes do not change it, but its entries are the store's own objects, so
            // calling set on one edits the document.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is a zero-based position among realmCode elements only. The store returns null when
     * nothing is at i, and that becomes IndexOutOfBoundsException; for example, with two realmCode
     * elements, i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole realmCode sequence, so the store ends up with one
     * realmCode per array entry, set from those entries, and any extra old elements are removed.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * This only overwrites the content of an existing element and never grows the list, so an
     * index equal to the current size throws; append with addNewRealmCode first.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * The new, empty element is placed at position i and pushes the old element at i and those
     * after it up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * The element is added after the last realmCode, and the store keeps schema order relative to
     * the other child elements; the caller fills in the returned empty element.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removing at i shifts every later realmCode down by one, so index loops that remove entries
     * must walk backwards or re-read sizeOfRealmCodeArray.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * typeId holds at most one element here. Reading index 0 gives the element itself, or null
     * when it is absent, so callers must check for null or call isSetTypeId first.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting matching elements, without fetching or casting one.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Set-or-create: the first typeId is reused if present, otherwise one is added; its content is
     * then replaced by the argument, so repeated calls never make a second typeId.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this always adds a new element without looking for an existing one, and
     * returns it empty for the caller to fill.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the first typeId element; after this, getTypeId returns null and isSetTypeId returns
     * false.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * templateId repeats like realmCode; this returns a snapshot array whose entries are the
     * store's objects for each templateId element.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among templateId elements; an index with no element gives
     * IndexOutOfBoundsException rather than null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces every templateId so that the stored sequence matches the array entry for entry.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites the element at i in place; it does not add one, so i must be below
     * sizeOfTemplateIdArray.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, and those at i and above move up by one.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Later templateId elements shift down by one after the removal.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * sequenceNumber follows the optional single-element pattern: index 0 is read, and null means
     * it is absent.
     */
    public INT getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Reuses the existing sequenceNumber or adds one, then copies the argument's content into it.
     */
    public void setSequenceNumber(INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Always adds, even when a sequenceNumber already exists; setSequenceNumber reuses one
     * instead.
     */
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * noteText is optional; null is returned when no noteText element is present.
     */
    public ST getNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(NOTETEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTETEXT$8) != 0;
        }
    }

    /**
     * Set-or-create, so a second call replaces the first value instead of adding another noteText.
     */
    public void setNoteText(ST noteText) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(NOTETEXT$8, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(NOTETEXT$8);
            }
            target.set(noteText);
        }
    }

    public ST addNewNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().add_element_user(NOTETEXT$8);
            return target;
        }
    }

    public void unsetNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTETEXT$8, 0);
        }
    }

    /**
     * time is optional and read from index 0; a null result means it is absent, not an empty
     * interval.
     */
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$10) != 0;
        }
    }

    /**
     * Reuses the first time element when there is one, otherwise adds it, then overwrites its
     * content.
     */
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$10, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$10);
            }
            target.set(time);
        }
    }

    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(TIME$10);
            return target;
        }
    }

    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$10, 0);
        }
    }

    /**
     * Returns null only when the element is absent; an element marked xsi:nil is still returned as
     * a non-null object, so use isNilAssignedEntity to tell the two cases apart.
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * false covers both an absent element and a present element that is not nil, so a false result
     * does not prove the element exists.
     */
    public boolean isNilAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Set-or-create on the first assignedEntity, then its content is replaced by the argument.
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity assignedEntity) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null) {
                target = (COCTMT090000UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            target.set(assignedEntity);
        }
    }

    public COCTMT090000UV01AssignedEntity addNewAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$12);
            return target;
        }
    }

    /**
     * Marking nil keeps the element in the document with xsi:nil set instead of removing it, and
     * creates the element first if it is missing.
     */
    public void setNilAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null) {
                target = (COCTMT090000UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            target.setNil();
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent; no schema default is
     * consulted here, unlike getContextControlCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed NullFlavor view of the attribute, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    /**
     * Presence test by attribute lookup; an attribute holding an empty value still counts as set.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the string through the simple-value
     * interface.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed setter: creates the attribute if needed, then copies the value from the given
     * NullFlavor object.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute, so getNullFlavor and xgetNullFlavor return null again.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Reads the attribute as an XMLBeans enum value and casts it to
     * XParticipationAuthorPerformer.Enum; returns null when the attribute is absent.
     */
    public XParticipationAuthorPerformer.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                return null;
            }
            return (XParticipationAuthorPerformer.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; no default lookup is made.
     */
    public XParticipationAuthorPerformer xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer) get_store().find_attribute_user(TYPECODE$16);
            return target;
        }
    }

    /**
     * Creates typeCode if it is absent, then stores the given enum constant through setEnumValue.
     */
    public void setTypeCode(XParticipationAuthorPerformer.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$16);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Copies the value from another XParticipationAuthorPerformer object into the attribute,
     * creating it first if needed.
     */
    public void xsetTypeCode(XParticipationAuthorPerformer typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (XParticipationAuthorPerformer) get_store().add_attribute_user(TYPECODE$16);
            }
            target.set(typeCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so it returns null only when
     * there is neither an attribute nor a default. With no attribute but a default, this returns
     * the default while isSetContextControlCode stays false.
     */
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the same fallback: the stored attribute first, then the schema default,
     * otherwise null.
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually present in the document; a value that comes from the
     * schema default does not count as set.
     */
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
        }
    }

    /**
     * Writes an explicit attribute, creating it if needed; from then on, reads return this value
     * instead of the default.
     */
    public void setContextControlCode(String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Typed setter with the same create-if-missing step, copying from the given ContextControl
     * object.
     */
    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * After removal, the getters report the schema default again if there is one, and
     * isSetContextControlCode returns false.
     */
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$18);
        }
    }
}
