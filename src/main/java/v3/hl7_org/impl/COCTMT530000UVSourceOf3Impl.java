/*
 * Binds one XML element of a fixed complex type to Java accessors, so callers read and change its
 * children and attributes as typed objects instead of walking the tree. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then hands one of the static QName keys to the
 * store from get_store(), which finds, counts, adds, inserts or removes the matching nodes. The
 * repeated children realmCode and templateId are exposed as arrays with indexed access, and each
 * other child is read and written only at index 0. Attributes come in a plain string or boolean
 * form and a typed xget/xset form, and two of them fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.BL;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVEncounter;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVOrganizer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVSourceOf3;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;

/**
 * Implementation of the COCTMT530000UVSourceOf3 complex type (@urn:hl7-org:v3).
 */
public class COCTMT530000UVSourceOf3Impl extends XmlComplexContentImpl implements COCTMT530000UVSourceOf3 {

    /**
     * The schema type passed in decides how the store types the values it hands back for children
     * and attributes. The object has no instance fields of its own, so every value shown by the
     * methods below lives in the store.
     */
    public COCTMT530000UVSourceOf3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one child, and the store matches namespace and local
     * name together. A changed URI or spelling makes finds return null and makes adds write a
     * differently named node. The element keys from here through ORGANIZER all use the v3
     * namespace.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName PAUSEQUANTITY = new QName("urn:hl7-org:v3", "pauseQuantity");
    private static final QName CONJUNCTIONCODE = new QName("urn:hl7-org:v3", "conjunctionCode");
    private static final QName SEPERATABLEIND = new QName("urn:hl7-org:v3", "seperatableInd");
    private static final QName OBSERVATION = new QName("urn:hl7-org:v3", "observation");
    private static final QName SUBSTANCEADMINISTRATION = new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName SUPPLY = new QName("urn:hl7-org:v3", "supply");
    private static final QName PROCEDURE = new QName("urn:hl7-org:v3", "procedure");
    private static final QName ENCOUNTER = new QName("urn:hl7-org:v3", "encounter");
    private static final QName ACT = new QName("urn:hl7-org:v3", "act");
    private static final QName ORGANIZER = new QName("urn:hl7-org:v3", "organizer");
    /**
     * The attribute keys from here on use the empty namespace, so they match attributes written
     * without a prefix on this element.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE = new QName("", "contextControlCode");
    private static final QName CONTEXTCONDUCTIONIND = new QName("", "contextConductionInd");
    private static final QName NEGATIONIND = new QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // monitor() supplies the lock for the whole document, so the list gathered below is a
        // consistent snapshot even while another thread edits the same document. check_orphaned()
        // runs first, so an object cut off from its document throws instead of reading a store
        // that is no longer its own.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every realmCode child in document order. It is a raw
            // List because that is the type find_all_element_users takes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            // The array is sized from the list, so three realmCode children give a length-3 array
            // and none gives an empty array, never null. The array is new, but its entries are the
            // element objects from the store, so editing an entry edits the document while
            // replacing an array slot does not.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        // Same lock and orphan check as the array getter. Every accessor below follows this
        // pattern, and dropping either step from one method would let it race with other writers
        // or act on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null when i is past the last child: with two realmCode children, i
            // = 0 and i = 1 find objects and i = 2 gives null.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // A missing indexed child is an error here, unlike the single-child getters below,
            // which return null for an absent child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so no element objects are built. It is the
            // bound for indices passed to getRealmCodeArray(int), setRealmCodeArray(int, CS) and
            // removeRealmCode.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, copying each value in. Surplus children are removed and missing ones are
            // added, so passing a length-1 array to an element holding three leaves exactly one.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        // Replaces the value at an existing position only and never grows the sequence. With two
        // children, setRealmCodeArray(2, x) throws, so addNewRealmCode or insertNewRealmCode has
        // to create the slot first.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the child already in the document. The
            // argument is not attached, so changing it afterwards does not change the document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     */
    public CS insertNewRealmCode(int i) {
        // Returns the new node itself, so values the caller sets on it go straight into the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserting shifts the child at i and every later one up by one: into [a, b],
            // inserting at 0 gives [new, a, b].
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new realmCode goes after the existing realmCode children, so its index equals
            // the count before the call; with two present it becomes index 2.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        // Removal goes by position, not by value, and every later realmCode child moves down one.
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c] with b now at index 0. A loop that
            // removes by rising index therefore skips every other child unless it walks from the
            // end.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        // typeId is handled as a single child: only the match at index 0 is seen by the getter,
        // setter and unset below.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null here means the element has no typeId child at all. Both branches below return
            // target, so callers get either the child from the store or null.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is true. It counts instead of fetching, so no object is made
            // just to test presence.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        // Works whether or not a typeId exists yet. It reuses the first one when present and
        // appends one otherwise, so repeated calls never add a second child.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            // The II passed in is copied into the child. It is not linked, so later changes to the
            // argument stay out of the document.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId() {
        // Unlike setTypeId, this appends without first looking for an existing child.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // If a typeId is already present the element then holds two, and getTypeId, setTypeId
            // and unsetTypeId keep working on the first, not on the one returned here.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present after addNewTypeId, the
            // other one becomes the child that getTypeId returns.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        // Same snapshot as getRealmCodeArray, but for templateId children typed as II. An element
        // with none yields a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With one templateId child only i = 0 resolves. Any higher index makes the store
            // return null, and the check below turns that into IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indices that the indexed templateId
            // getter, setter and removeTemplateId accept.
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId children end up matching the given array element for element, so an
            // empty array leaves none.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only an existing slot can be overwritten: with three templateId children, index 3
            // throws rather than appending.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the slot, so the child keeps its position among the other
            // templateId children.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Children at i and after shift up one: inserting at 1 into [x, y] gives [x, new, y].
            // The caller then fills the returned node in place.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The appended templateId's index equals the count before the call.
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children shift down one, so indices saved before this call are off
            // by one past i.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber() {
        // sequenceNumber is a single child read at index 0. A null result means it is absent,
        // since the store found nothing.
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. A present sequenceNumber whose content is empty still
            // counts.
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Find-or-add keeps at most one child when only this setter is used. Calling it twice
            // with different values leaves one sequenceNumber holding the second value.
            target = (INT) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (INT) get_store().add_element_user(SEQUENCENUMBER);
            }
            // Copies the INT passed in rather than attaching it.
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends even when a sequenceNumber already exists. The getter and setter keep using
            // the first, so a second child made here is not the one they see.
            target = (INT) get_store().add_element_user(SEQUENCENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequenceNumber only. After it, isSetSequenceNumber is false unless
            // addNewSequenceNumber had made extra children.
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    /**
     * Gets the "pauseQuantity" element
     */
    public PQ getPauseQuantity() {
        // pauseQuantity follows the same single-child pattern, with PQ values: the match at index
        // 0 or null.
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().find_element_user(PAUSEQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pauseQuantity" element
     */
    public boolean isSetPauseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting, not fetching, decides presence, so this stays cheap even on large
            // documents.
            return get_store().count_elements(PAUSEQUANTITY) != 0;
        }
    }

    /**
     * Sets the "pauseQuantity" element
     */
    public void setPauseQuantity(PQ pauseQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // The existing pauseQuantity is reused when present, so the element never gains a
            // second one through this setter.
            target = (PQ) get_store().find_element_user(PAUSEQUANTITY, 0);
            if (target == null) {
                target = (PQ) get_store().add_element_user(PAUSEQUANTITY);
            }
            // Copies the value of the PQ passed in, so the caller's object stays separate from the
            // document.
            target.set(pauseQuantity);
        }
    }

    /**
     * Appends and returns a new empty "pauseQuantity" element
     */
    public PQ addNewPauseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // Appends unconditionally, unlike setPauseQuantity; calling it when one exists leaves
            // two, and the index-0 accessors still use the first.
            target = (PQ) get_store().add_element_user(PAUSEQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "pauseQuantity" element
     */
    public void unsetPauseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the pauseQuantity at index 0. Afterwards getPauseQuantity returns null
            // unless a second one had been appended.
            get_store().remove_element(PAUSEQUANTITY, 0);
        }
    }

    /**
     * Gets the "conjunctionCode" element
     */
    public CS getConjunctionCode() {
        // conjunctionCode is another single child, typed as CS. An absent child gives null, not an
        // empty code.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(CONJUNCTIONCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conjunctionCode" element
     */
    public boolean isSetConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more conjunctionCode children.
            return get_store().count_elements(CONJUNCTIONCODE) != 0;
        }
    }

    /**
     * Sets the "conjunctionCode" element
     */
    public void setConjunctionCode(CS conjunctionCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Looks up index 0 first so an existing code is overwritten in place rather than
            // duplicated.
            target = (CS) get_store().find_element_user(CONJUNCTIONCODE, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(CONJUNCTIONCODE);
            }
            // set copies the CS content, so the child in the document stays a distinct object from
            // the argument.
            target.set(conjunctionCode);
        }
    }

    /**
     * Appends and returns a new empty "conjunctionCode" element
     */
    public CS addNewConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Each call appends a new conjunctionCode. Only the first is read back by
            // getConjunctionCode.
            target = (CS) get_store().add_element_user(CONJUNCTIONCODE);
            return target;
        }
    }

    /**
     * Unsets the "conjunctionCode" element
     */
    public void unsetConjunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first conjunctionCode only.
            get_store().remove_element(CONJUNCTIONCODE, 0);
        }
    }

    /**
     * Gets the "seperatableInd" element
     */
    public BL getSeperatableInd() {
        // seperatableInd is read as a single BL child at index 0, with null for absence.
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(SEPERATABLEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seperatableInd" element
     */
    public boolean isSetSeperatableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the value the BL holds.
            return get_store().count_elements(SEPERATABLEIND) != 0;
        }
    }

    /**
     * Sets the "seperatableInd" element
     */
    public void setSeperatableInd(BL seperatableInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reuses the first seperatableInd when there is one, otherwise appends, so the setter
            // works on an element that had none.
            target = (BL) get_store().find_element_user(SEPERATABLEIND, 0);
            if (target == null) {
                target = (BL) get_store().add_element_user(SEPERATABLEIND);
            }
            // Copies the BL value in and leaves the argument detached from the document.
            target.set(seperatableInd);
        }
    }

    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    public BL addNewSeperatableInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends a new seperatableInd whether or not one exists, and returns it for the
            // caller to fill.
            target = (BL) get_store().add_element_user(SEPERATABLEIND);
            return target;
        }
    }

    /**
     * Unsets the "seperatableInd" element
     */
    public void unsetSeperatableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the seperatableInd at index 0 and leaves the other children in place.
            get_store().remove_element(SEPERATABLEIND, 0);
        }
    }

    /**
     * Gets the "observation" element
     */
    public COCTMT530000UVObservation getObservation() {
        // observation is the first of seven act children handled separately; setting one of them
        // leaves the others as they are. A nil observation is still returned here as a non-null
        // object.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            target = (COCTMT530000UVObservation) get_store().find_element_user(OBSERVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "observation" element
     */
    public boolean isNilObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            target = (COCTMT530000UVObservation) get_store().find_element_user(OBSERVATION, 0);
            // Absence gives false, so false covers both "no observation" and "present but not
            // nil". Pair this with isSetObservation to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "observation" element
     */
    public boolean isSetObservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil observations too, so after setNilObservation this returns true.
            return get_store().count_elements(OBSERVATION) != 0;
        }
    }

    /**
     * Sets the "observation" element
     */
    public void setObservation(COCTMT530000UVObservation observation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Reuses the first observation if one exists, otherwise appends, then copies the value
            // in.
            target = (COCTMT530000UVObservation) get_store().find_element_user(OBSERVATION, 0);
            if (target == null) {
                target = (COCTMT530000UVObservation) get_store().add_element_user(OBSERVATION);
            }
            // Copies the content of the observation passed in, so later edits to the argument are
            // not seen here.
            target.set(observation);
        }
    }

    /**
     * Appends and returns a new empty "observation" element
     */
    public COCTMT530000UVObservation addNewObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Appends even if an observation exists. Every index-0 method in this group keeps
            // working on the first one.
            target = (COCTMT530000UVObservation) get_store().add_element_user(OBSERVATION);
            return target;
        }
    }

    /**
     * Nils the "observation" element
     */
    public void setNilObservation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // setNil also needs a node: when none exists one is appended, so on an element with no
            // observation, setNilObservation leaves isSetObservation true and isNilObservation
            // true.
            target = (COCTMT530000UVObservation) get_store().find_element_user(OBSERVATION, 0);
            if (target == null) {
                target = (COCTMT530000UVObservation) get_store().add_element_user(OBSERVATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "observation" element
     */
    public void unsetObservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observation whether nil or not. Afterwards isNilObservation
            // returns false because nothing is found.
            get_store().remove_element(OBSERVATION, 0);
        }
    }

    /**
     * Gets the "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
        // Same single-child read as the observation getter, for substanceAdministration. Having
        // this child does not clear or block any of the other six act children.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration) get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "substanceAdministration" element
     */
    public boolean isNilSubstanceAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration) get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            // False both when substanceAdministration is absent and when it is present without
            // nil, so use isSetSubstanceAdministration as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "substanceAdministration" element
     */
    public boolean isSetSubstanceAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it holds content or is nil.
            return get_store().count_elements(SUBSTANCEADMINISTRATION) != 0;
        }
    }

    /**
     * Sets the "substanceAdministration" element
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration substanceAdministration) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Find-or-add keeps one substanceAdministration when only this setter is used.
            target = (COCTMT530000UVSubstanceAdministration) get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            if (target == null) {
                target = (COCTMT530000UVSubstanceAdministration) get_store().add_element_user(SUBSTANCEADMINISTRATION);
            }
            // The value passed in is copied into the child; the argument stays a separate object.
            target.set(substanceAdministration);
        }
    }

    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration addNewSubstanceAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Appends a new, empty substanceAdministration even when one exists.
            target = (COCTMT530000UVSubstanceAdministration) get_store().add_element_user(SUBSTANCEADMINISTRATION);
            return target;
        }
    }

    /**
     * Nils the "substanceAdministration" element
     */
    public void setNilSubstanceAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration) get_store().find_element_user(SUBSTANCEADMINISTRATION, 0);
            // Creates the child first when absent, so the nil marker always has an element to sit
            // on.
            if (target == null) {
                target = (COCTMT530000UVSubstanceAdministration) get_store().add_element_user(SUBSTANCEADMINISTRATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "substanceAdministration" element
     */
    public void unsetSubstanceAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first substanceAdministration and leaves the other act children in
            // place.
            get_store().remove_element(SUBSTANCEADMINISTRATION, 0);
        }
    }

    /**
     * Gets the "supply" element
     */
    public COCTMT530000UVSupply getSupply() {
        // supply is read at index 0 only; null means the element has no supply child.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply) get_store().find_element_user(SUPPLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "supply" element
     */
    public boolean isNilSupply() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply) get_store().find_element_user(SUPPLY, 0);
            // A missing supply reads as not nil, which is the same answer as a filled supply.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "supply" element
     */
    public boolean isSetSupply() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any supply child, nil ones included.
            return get_store().count_elements(SUPPLY) != 0;
        }
    }

    /**
     * Sets the "supply" element
     */
    public void setSupply(COCTMT530000UVSupply supply) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Reuses the first supply when present, so repeated calls overwrite instead of adding.
            target = (COCTMT530000UVSupply) get_store().find_element_user(SUPPLY, 0);
            if (target == null) {
                target = (COCTMT530000UVSupply) get_store().add_element_user(SUPPLY);
            }
            // Copies the COCTMT530000UVSupply value in, so the document and the argument stay
            // separate objects.
            target.set(supply);
        }
    }

    /**
     * Appends and returns a new empty "supply" element
     */
    public COCTMT530000UVSupply addNewSupply() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Appends unconditionally; index-0 methods keep using the first supply.
            target = (COCTMT530000UVSupply) get_store().add_element_user(SUPPLY);
            return target;
        }
    }

    /**
     * Nils the "supply" element
     */
    public void setNilSupply() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply) get_store().find_element_user(SUPPLY, 0);
            // When no supply exists one is appended before it is marked nil, so afterwards
            // getSupply returns a non-null nil object.
            if (target == null) {
                target = (COCTMT530000UVSupply) get_store().add_element_user(SUPPLY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "supply" element
     */
    public void unsetSupply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first supply child.
            get_store().remove_element(SUPPLY, 0);
        }
    }

    /**
     * Gets the "procedure" element
     */
    public COCTMT530000UVProcedure getProcedure() {
        // procedure uses the same single-child read at index 0.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "procedure" element
     */
    public boolean isNilProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure) get_store().find_element_user(PROCEDURE, 0);
            // The null check keeps an absent procedure from reaching isNil, so absence reads as
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "procedure" element
     */
    public boolean isSetProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for nil and filled procedures alike.
            return get_store().count_elements(PROCEDURE) != 0;
        }
    }

    /**
     * Sets the "procedure" element
     */
    public void setProcedure(COCTMT530000UVProcedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Find-or-add, so setProcedure never leaves more than one procedure behind if that was
            // the count before.
            target = (COCTMT530000UVProcedure) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                target = (COCTMT530000UVProcedure) get_store().add_element_user(PROCEDURE);
            }
            // Copies the content of the procedure passed in; the caller's object is not placed
            // into the document.
            target.set(procedure);
        }
    }

    /**
     * Appends and returns a new empty "procedure" element
     */
    public COCTMT530000UVProcedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Appends another procedure even if one exists, and returns it to be filled in place.
            target = (COCTMT530000UVProcedure) get_store().add_element_user(PROCEDURE);
            return target;
        }
    }

    /**
     * Nils the "procedure" element
     */
    public void setNilProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure) get_store().find_element_user(PROCEDURE, 0);
            // Appends a procedure when missing so that it can be marked nil.
            if (target == null) {
                target = (COCTMT530000UVProcedure) get_store().add_element_user(PROCEDURE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "procedure" element
     */
    public void unsetProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the procedure at index 0 only.
            get_store().remove_element(PROCEDURE, 0);
        }
    }

    /**
     * Gets the "encounter" element
     */
    public COCTMT530000UVEncounter getEncounter() {
        // encounter is another single child read at index 0, with null for absence.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter) get_store().find_element_user(ENCOUNTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "encounter" element
     */
    public boolean isNilEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter) get_store().find_element_user(ENCOUNTER, 0);
            // Returns false rather than throwing when there is no encounter.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "encounter" element
     */
    public boolean isSetEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts encounter children, so a nil encounter still counts as set.
            return get_store().count_elements(ENCOUNTER) != 0;
        }
    }

    /**
     * Sets the "encounter" element
     */
    public void setEncounter(COCTMT530000UVEncounter encounter) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Reuses the existing encounter when there is one and appends only when there is none.
            target = (COCTMT530000UVEncounter) get_store().find_element_user(ENCOUNTER, 0);
            if (target == null) {
                target = (COCTMT530000UVEncounter) get_store().add_element_user(ENCOUNTER);
            }
            // set copies the value, so the document holds its own copy of the encounter passed in.
            target.set(encounter);
        }
    }

    /**
     * Appends and returns a new empty "encounter" element
     */
    public COCTMT530000UVEncounter addNewEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Appends an encounter without checking for an existing one.
            target = (COCTMT530000UVEncounter) get_store().add_element_user(ENCOUNTER);
            return target;
        }
    }

    /**
     * Nils the "encounter" element
     */
    public void setNilEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter) get_store().find_element_user(ENCOUNTER, 0);
            // Ensures an encounter exists before marking it nil, so setNilEncounter works on an
            // element that had none.
            if (target == null) {
                target = (COCTMT530000UVEncounter) get_store().add_element_user(ENCOUNTER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "encounter" element
     */
    public void unsetEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first encounter, nil or not.
            get_store().remove_element(ENCOUNTER, 0);
        }
    }

    /**
     * Gets the "act" element
     */
    public COCTMT530000UVAct getAct() {
        // act is the sixth act child, also read only at index 0.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAct target = null;
            target = (COCTMT530000UVAct) get_store().find_element_user(ACT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "act" element
     */
    public boolean isNilAct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAct target = null;
            target = (COCTMT530000UVAct) get_store().find_element_user(ACT, 0);
            // An absent act yields false, so this alone cannot tell absent from present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "act" element
     */
    public boolean isSetAct() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more act children exist.
            return get_store().count_elements(ACT) != 0;
        }
    }

    /**
     * Sets the "act" element
     */
    public void setAct(COCTMT530000UVAct act) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Find-or-add, so act is overwritten in place when present.
            target = (COCTMT530000UVAct) get_store().find_element_user(ACT, 0);
            if (target == null) {
                target = (COCTMT530000UVAct) get_store().add_element_user(ACT);
            }
            // Copies the content of the act passed in rather than linking it.
            target.set(act);
        }
    }

    /**
     * Appends and returns a new empty "act" element
     */
    public COCTMT530000UVAct addNewAct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Appends an act even when one is present; the index-0 methods still see the first.
            target = (COCTMT530000UVAct) get_store().add_element_user(ACT);
            return target;
        }
    }

    /**
     * Nils the "act" element
     */
    public void setNilAct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAct target = null;
            target = (COCTMT530000UVAct) get_store().find_element_user(ACT, 0);
            // Creates an act when missing so the nil marker has a node to sit on.
            if (target == null) {
                target = (COCTMT530000UVAct) get_store().add_element_user(ACT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "act" element
     */
    public void unsetAct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the act at index 0.
            get_store().remove_element(ACT, 0);
        }
    }

    /**
     * Gets the "organizer" element
     */
    public COCTMT530000UVOrganizer getOrganizer() {
        // organizer, the last act child, is read at index 0 like the others; setting it leaves the
        // other six act children untouched.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer) get_store().find_element_user(ORGANIZER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "organizer" element
     */
    public boolean isNilOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer) get_store().find_element_user(ORGANIZER, 0);
            // False when absent, the same answer as for a filled organizer.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "organizer" element
     */
    public boolean isSetOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so a nil organizer counts as set.
            return get_store().count_elements(ORGANIZER) != 0;
        }
    }

    /**
     * Sets the "organizer" element
     */
    public void setOrganizer(COCTMT530000UVOrganizer organizer) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Reuses the first organizer when present and appends one otherwise.
            target = (COCTMT530000UVOrganizer) get_store().find_element_user(ORGANIZER, 0);
            if (target == null) {
                target = (COCTMT530000UVOrganizer) get_store().add_element_user(ORGANIZER);
            }
            // Copies the organizer value in; the argument stays detached.
            target.set(organizer);
        }
    }

    /**
     * Appends and returns a new empty "organizer" element
     */
    public COCTMT530000UVOrganizer addNewOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Appends unconditionally and returns the new organizer to be filled.
            target = (COCTMT530000UVOrganizer) get_store().add_element_user(ORGANIZER);
            return target;
        }
    }

    /**
     * Nils the "organizer" element
     */
    public void setNilOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer) get_store().find_element_user(ORGANIZER, 0);
            // Appends an organizer before marking it nil when none exists.
            if (target == null) {
                target = (COCTMT530000UVOrganizer) get_store().add_element_user(ORGANIZER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "organizer" element
     */
    public void unsetOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the organizer at index 0 only.
            get_store().remove_element(ORGANIZER, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        // The attribute is looked up on this element only, and no schema default is consulted, so
        // an absent nullFlavor reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object or null, again with no default fallback.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute node exists.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so on an element without nullFlavor this call
            // adds it and a second call overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            // The string is stored through the typed attribute, so later xgetNullFlavor calls see
            // it as a NullFlavor.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-add as the string setter; the typed value is then copied in.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode() {
        // typeCode has no default fallback here: an absent attribute reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            // Returns the ActRelationshipType object for the attribute, or null when it is absent.
            target = (ActRelationshipType) get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the typeCode attribute on first use; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ActRelationshipType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ActRelationshipType target = null;
            // Typed form of the setter: find-or-add, then copy the ActRelationshipType value in.
            target = (v3.hl7_org.ActRelationshipType) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (v3.hl7_org.ActRelationshipType) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike nullFlavor and typeCode, an absent contextControlCode is not the end of the
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null) {
                // get_default_attribute_value supplies the schema's default for this attribute, or
                // null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            // Null is returned only when the attribute is absent and there is also no default. So
            // with no attribute present this returns the default text if the schema has one, and
            // null otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            // The same fallback applies in typed form, so a non-null result here does not mean the
            // attribute is present.
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null) {
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            return target;
        }
    }

    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks the actual attribute only and ignores any default, so it can be false
            // while getContextControlCode returns a value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add writes an explicit attribute, after which the default no longer applies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(v3.hl7_org.ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ContextControl target = null;
            // Typed setter with the same find-or-add; the ContextControl value is copied in.
            target = (v3.hl7_org.ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null) {
                target = (v3.hl7_org.ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings the default back: later getContextControlCode calls
            // return the default again, or null if there is none.
            get_store().remove_attribute(CONTEXTCONTROLCODE);
        }
    }

    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First the explicit attribute, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            // False is returned only when the attribute is absent and no default exists, so false
            // can also be an explicit or default value.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the attribute's text as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // The typed getter uses the same fallback, so it returns the default's Bl2 when the
            // attribute is absent and a default exists.
            target = (Bl2) get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (Bl2) get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            return target;
        }
    }

    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually written on this element, whatever the default.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND) != null;
        }
    }

    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, turning a defaulted value into an explicit one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            // Stores the boolean through the typed attribute, so xgetContextConductionInd reads it
            // back as Bl2.
            target.setBooleanValue(contextConductionInd);
        }
    }

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(v3.hl7_org.Bl2 contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Find-or-add, then copy the Bl2 value in.
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (v3.hl7_org.Bl2) get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            target.set(contextConductionInd);
        }
    }

    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getContextConductionInd falls back to the default again.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // negationInd has no default lookup, unlike contextConductionInd.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND);
            // An absent negationInd reads as false, the same as an explicit false, so only
            // isSetNegationInd tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;
            // Returns null when the attribute is absent; there is no default object to fall back
            // to.
            target = (Bl2) get_store().find_attribute_user(NEGATIONIND);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute's presence is what decides true or false here.
            return get_store().find_attribute_user(NEGATIONIND) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds negationInd on first use so the boolean can be stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGATIONIND);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(v3.hl7_org.Bl2 negationInd) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Typed setter: find-or-add, then copy the Bl2 value in.
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(NEGATIONIND);
            if (target == null) {
                target = (v3.hl7_org.Bl2) get_store().add_attribute_user(NEGATIONIND);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNegationInd returns false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND);
        }
    }
}
