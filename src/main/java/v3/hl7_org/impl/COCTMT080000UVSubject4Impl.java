/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto Java accessors, keeping no values
 * of its own and reading and writing everything in the XMLBeans backing store reached through
 * get_store(). Seven child elements are looked up by namespaced QNames and three attributes by
 * QNames in the empty namespace. realmCode and templateId repeat and are handled by index, the
 * other elements occur at most once, and two of them may be marked nil. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store, so calls on the same document
 * are serialized through that shared lock. The single-element getters, setters and unsetters work
 * on index 0, and the contextControlCode readers fall back to a schema default when the attribute
 * is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVAutomationSpecimenObservationEvent;
import v3.hl7_org.COCTMT080000UVSpecimenObservationEvent;
import v3.hl7_org.COCTMT080000UVSubject4;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * Declares no instance fields, so every value persists with the XML document held by the store
 * rather than with this wrapper object.
 */
public class COCTMT080000UVSubject4Impl extends XmlComplexContentImpl implements COCTMT080000UVSubject4 {

    /**
     * Element names carry the HL7 namespace. The numeric suffixes only keep the Java constant
     * names distinct and play no part in matching.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName SPECIMENOBSERVATIONEVENT$10 = new QName("urn:hl7-org:v3", "specimenObservationEvent");
    private static final QName AUTOMATIONSPECIMENOBSERVATIONEVENT$12 = new QName("urn:hl7-org:v3", "automationSpecimenObservationEvent");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes, and
     * QName equality means a namespaced attribute of the same local name would not be found.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName TYPECODE$16 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$18 = new QName("", "contextControlCode");


    /**
     * Hands the schema type to the superclass; no other setup happens here.
     */
    public COCTMT080000UVSubject4Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Collects every realmCode element in document order into a list and copies it into a new
        // array sized to the count. With no realmCode present the result is a zero-length array,
        // not null. The array's length is fixed at call time, so later adds or removals do not
        // change it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode elements exist. For
            // example, with two present, i = 2 gives null and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence with the array's contents,
            // so afterwards the element count matches the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; a missing index throws instead of
            // growing the sequence. set copies the given value into the found element, which keeps
            // its place in the sequence.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user places a new empty element at index i and moves the former i-th
            // and later elements back by one. For example, inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode and returns the empty element for the caller to
            // fill.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th realmCode. Later ones shift down by one, so an index held from
            // before now points at the next element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A missing typeId yields null rather than an exception, unlike the indexed array
            // getters.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so it is true for one or more typeId elements.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first typeId when one exists, so repeated calls overwrite it instead of
            // appending. A new element is added only when none is present.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without checking. If a typeId already exists a second one is added, while
            // getTypeId, setTypeId and unsetTypeId keep working on index 0 only.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. After this, isSetTypeId is false only if no other
            // typeId element remains.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same snapshot approach as getRealmCodeArray, here typed as II; a document
            // without templateId gives an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Throws IndexOutOfBoundsException for any index at or beyond sizeOfTemplateIdArray().
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element at position i; the number of templateId
            // elements is unchanged.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at sizeOfTemplateIdArray() places the new element last, as
            // addNewTemplateId would.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i move down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public INT getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // An absent sequenceNumber reads as null, so callers null-check the result or test
            // isSetSequenceNumber first.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    @Override
    public void setSequenceNumber(INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Find-or-create means the setter always writes into the first sequenceNumber and
            // never adds a second one.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    @Override
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, so it adds a second sequenceNumber when one already exists.
            target = (INT) get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    @Override
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Reads only the first time element; null when none is present.
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    @Override
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Creates the time element on first use, then copies the given IVLTS into it on every
            // call.
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    @Override
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(TIME$8);
            return target;
        }
    }

    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }

    @Override
    public COCTMT080000UVSpecimenObservationEvent getSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenObservationEvent target = null;
            // Returns the element even when it is marked nil, so a non-null result does not mean
            // it has content.
            target = (COCTMT080000UVSpecimenObservationEvent) get_store().find_element_user(SPECIMENOBSERVATIONEVENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenObservationEvent target = null;
            // Both an absent element and a present non-nil one give false here;
            // isSetSpecimenObservationEvent is the call that tells them apart.
            target = (COCTMT080000UVSpecimenObservationEvent) get_store().find_element_user(SPECIMENOBSERVATIONEVENT$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIMENOBSERVATIONEVENT$10) != 0;
        }
    }

    @Override
    public void setSpecimenObservationEvent(COCTMT080000UVSpecimenObservationEvent specimenObservationEvent) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenObservationEvent target = null;
            // Find-or-create keeps the setter on the first specimenObservationEvent; set then
            // copies the given object's contents into it.
            target = (COCTMT080000UVSpecimenObservationEvent) get_store().find_element_user(SPECIMENOBSERVATIONEVENT$10, 0);
            if (target == null) {
                target = (COCTMT080000UVSpecimenObservationEvent) get_store().add_element_user(SPECIMENOBSERVATIONEVENT$10);
            }
            target.set(specimenObservationEvent);
        }
    }

    @Override
    public COCTMT080000UVSpecimenObservationEvent addNewSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenObservationEvent target = null;
            target = (COCTMT080000UVSpecimenObservationEvent) get_store().add_element_user(SPECIMENOBSERVATIONEVENT$10);
            return target;
        }
    }

    @Override
    public void setNilSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenObservationEvent target = null;
            // Creates the element first when it is missing, so after this call
            // isSetSpecimenObservationEvent and isNilSpecimenObservationEvent both return true.
            target = (COCTMT080000UVSpecimenObservationEvent) get_store().find_element_user(SPECIMENOBSERVATIONEVENT$10, 0);
            if (target == null) {
                target = (COCTMT080000UVSpecimenObservationEvent) get_store().add_element_user(SPECIMENOBSERVATIONEVENT$10);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, including one that was only marked nil.
            get_store().remove_element(SPECIMENOBSERVATIONEVENT$10, 0);
        }
    }

    @Override
    public COCTMT080000UVAutomationSpecimenObservationEvent getAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAutomationSpecimenObservationEvent target = null;
            target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().find_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAutomationSpecimenObservationEvent target = null;
            // As with the specimen element, false is returned for an absent element as well as for
            // a present non-nil one.
            target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().find_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATIONSPECIMENOBSERVATIONEVENT$12) != 0;
        }
    }

    @Override
    public void setAutomationSpecimenObservationEvent(COCTMT080000UVAutomationSpecimenObservationEvent automationSpecimenObservationEvent) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAutomationSpecimenObservationEvent target = null;
            // Adds the automation element only on first use and overwrites it on later calls.
            target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().find_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12, 0);
            if (target == null) {
                target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().add_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12);
            }
            target.set(automationSpecimenObservationEvent);
        }
    }

    @Override
    public COCTMT080000UVAutomationSpecimenObservationEvent addNewAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAutomationSpecimenObservationEvent target = null;
            target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().add_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12);
            return target;
        }
    }

    @Override
    public void setNilAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAutomationSpecimenObservationEvent target = null;
            // The element is created if needed before being marked nil, so this call alone makes
            // isSetAutomationSpecimenObservationEvent true.
            target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().find_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12, 0);
            if (target == null) {
                target = (COCTMT080000UVAutomationSpecimenObservationEvent) get_store().add_element_user(AUTOMATIONSPECIMENOBSERVATIONEVENT$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAutomationSpecimenObservationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the automation element only; specimenObservationEvent is left as
            // it is.
            get_store().remove_element(AUTOMATIONSPECIMENOBSERVATIONEVENT$12, 0);
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text as stored; null means the attribute is absent, not that
            // it is empty.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Gives the typed view of the same attribute that getNullFlavor reads as text; an
            // absent attribute again gives null.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use and overwrites its text on later calls, so the
            // element keeps a single nullFlavor attribute.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add as setNullFlavor, but copies a typed NullFlavor value instead of
            // raw text.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing typeCode returns null. No schema default is consulted here, in contrast to
            // getContextControlCode.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                return null;
            }
            // getEnumValue's result is cast to ParticipationTargetSubject.Enum, the enum type this
            // attribute is declared with.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Gives the typed typeCode attribute, or null when it is absent, with no default
            // fallback.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$16);
            return target;
        }
    }

    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute on first use; setEnumValue then stores the enum
            // constant's value.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$16);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationTargetSubject typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Copies a typed ParticipationTargetSubject into the attribute, adding the attribute
            // first if needed.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$16);
            if (target == null) {
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE$16);
            }
            target.set(typeCode);
        }
    }

    @Override
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default value is read instead, and null
            // is returned only if neither exists. So this getter can return text while
            // isSetContextControlCode is false.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            // Uses the same fallback as getContextControlCode, so the returned object may be the
            // schema default rather than a value present in the document.
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            return target;
        }
    }

    @Override
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present in the document; a schema default does not
            // make this true.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
        }
    }

    @Override
    public void setContextControlCode(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates the attribute on first use, so after any call
            // isSetContextControlCode is true even if the value equals the default.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetContextControlCode(ContextControl cd) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            // Same find-or-add as setContextControlCode, but copies a typed ContextControl value.
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null) {
                target = (ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.set(cd);
        }
    }

    @Override
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getContextControlCode again reports the schema default, if one is
            // declared, while isSetContextControlCode returns false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$18);
        }
    }
}
