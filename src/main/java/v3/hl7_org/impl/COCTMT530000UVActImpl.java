/*
 * Exposes one act element of an XML document in the urn:hl7-org:v3 namespace as typed Java
 * accessors, holding no property values in Java fields: each read or write goes straight to the
 * XMLBeans store behind this object. The static QNames pick out the child elements and attributes.
 * Each accessor takes the store's monitor lock, calls check_orphaned so a detached object fails
 * before touching a stale tree, and then finds, counts, adds, inserts or removes the matching
 * nodes. Repeating children get array-style accessors addressed by position among siblings of the
 * same name, single optional children get get, isSet, set, addNew and unset, and many children can
 * also be marked nil. Objects handed back are live nodes of the tree, so changing them changes the
 * document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVInformant;
import v3.hl7_org.COCTMT530000UVLocation;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.COCTMT530000UVResponsibleParty2;
import v3.hl7_org.COCTMT530000UVSourceOf1;
import v3.hl7_org.COCTMT530000UVSourceOf2;
import v3.hl7_org.COCTMT530000UVSourceOf3;
import v3.hl7_org.COCTMT530000UVSubject1;
import v3.hl7_org.COCTMT530000UVSubject2;
import v3.hl7_org.COCTMT530000UVVerifier;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementActMood;

public class COCTMT530000UVActImpl extends XmlComplexContentImpl implements COCTMT530000UVAct {

    /**
     * The schema type is passed to the XMLBeans base, which binds this object to that type's
     * definition. No other state is set up here, because all content lives in the store reached
     * through get_store().
     */
    public COCTMT530000UVActImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the urn:hl7-org:v3 namespace. The store matches children by
     * exact QName, so changing a namespace or local name here would make the getters miss existing
     * elements and the setters write elements under a different name.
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
    private static final QName UNCERTAINTYCODE$22 = new QName("urn:hl7-org:v3", "uncertaintyCode");
    private static final QName LANGUAGECODE$24 = new QName("urn:hl7-org:v3", "languageCode");
    /**
     * From subject onward the names refer to children whose accessors also offer nil handling,
     * unlike the data-valued children above.
     */
    private static final QName SUBJECT$26 = new QName("urn:hl7-org:v3", "subject");
    private static final QName RECORDTARGET$28 = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName RESPONSIBLEPARTY$30 = new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$32 = new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$34 = new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER$36 = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMANT$38 = new QName("urn:hl7-org:v3", "informant");
    private static final QName VERIFIER$40 = new QName("urn:hl7-org:v3", "verifier");
    private static final QName LOCATION$42 = new QName("urn:hl7-org:v3", "location");
    private static final QName DEFINITION$44 = new QName("urn:hl7-org:v3", "definition");
    private static final QName CONDITIONS$46 = new QName("urn:hl7-org:v3", "conditions");
    private static final QName SOURCEOF1$48 = new QName("urn:hl7-org:v3", "sourceOf1");
    private static final QName SOURCEOF2$50 = new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$52 = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName TARGETOF$54 = new QName("urn:hl7-org:v3", "targetOf");
    /**
     * Attribute names built without the urn:hl7-org:v3 namespace. They are used only with the
     * store's attribute calls, never with its element calls.
     */
    private static final QName NULLFLAVOR$56 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$58 = new QName("", "classCode");
    private static final QName MOODCODE$60 = new QName("", "moodCode");
    private static final QName NEGATIONIND$62 = new QName("", "negationInd");

    /**
     * Gathers every realmCode child into a new array in document order. The array is a snapshot:
     * later adds or removes do not resize it, but its entries are the live store nodes. With no
     * realmCode children the result is an empty array, not null.
     */
    @Override
    public CS[] getRealmCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional lookup among realmCode children only; other child names do not count toward i.
     * With two realmCode elements, i = 0 and 1 return nodes and i = 2 gets null from the store,
     * which becomes IndexOutOfBoundsException.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store reports a missing position as null. Throwing here keeps callers from
            // receiving null for an index beyond the end.
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children on every call rather than caching. Loops over getRealmCodeArray(i)
     * should read it again after any insert or remove.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence through arraySetterHelper, so afterwards the number of
     * realmCode children equals the array length. For example, with three existing realmCode
     * elements and a one-entry array, one element remains and it holds that entry's content.
     */
    @Override
    public void setRealmCodeArray(CS[] csArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(csArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing realmCode in place and never appends. An i at or beyond
     * sizeOfRealmCodeArray() throws before anything is written, so the store is left unchanged.
     */
    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored node's content with the argument's content, so the node
            // keeps its position among its siblings.
            target.set(cs);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill. With three
     * entries, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one, so its index equals the size before the call:
     * with two existing, the new one is at index 2.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the realmCode at i, and later ones shift down by one. To delete indexes 1 and 3,
     * remove 3 first; otherwise the second call removes what was index 4.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. The null test only passes the
     * store's null result through unchanged.
     */
    @Override
    public II getTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting typeId children instead of fetching a node; true means at least
     * one typeId exists.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first typeId if there is one and appends one otherwise. Repeated
     * calls therefore keep overwriting a single element instead of adding more.
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the content of typeId into the stored node; the argument object itself is not
            // placed into the tree.
            target.set(typeId);
        }
    }

    /**
     * Appends a fresh empty typeId every time, even when one is already present. setTypeId is the
     * path that reuses the existing element.
     */
    @Override
    public II addNewTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the first typeId. If it was the only one, isSetTypeId becomes false and getTypeId
     * returns null.
     */
    @Override
    public void unsetTypeId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Snapshot of every templateId child in document order. An element with none yields a
     * zero-length array, so callers can loop without a null check.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts templateId siblings only. Reading past the end throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current templateId count read from the store. It is the upper bound, exclusive, for the
     * indexed getter and setter.
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Whole-sequence replacement: after the call the templateId children are exactly as many as
     * iiArray holds, in the array's order, with extra old ones dropped or missing ones created by
     * arraySetterHelper.
     */
    @Override
    public void setTemplateIdArray(II[] iiArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(iiArray, TEMPLATEID$4);
        }
    }

    /**
     * Writes into the templateId already at i. It cannot grow the list; use insertNewTemplateId or
     * addNewTemplateId for that.
     */
    @Override
    public void setTemplateIdArray(int i, II ii) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    /**
     * Inserts a blank templateId before the current element i and returns it. Passing i equal to
     * the current size places it last.
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Adds a blank templateId at the end and returns the live node to populate.
     */
    @Override
    public II addNewTemplateId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes one templateId by position; the indexes of those after it drop by one.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Collects all id children as a fresh array whose entries stay bound to the document.
     */
    @Override
    public II[] getIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches id number i. For example, with ids at 0, 1 and 2, a call with 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public II getIdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id children at the moment of the call, read from the store.
     */
    @Override
    public int sizeOfIdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Resets the id children to match iiArray one for one in count and order.
     */
    @Override
    public void setIdArray(II[] iiArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(iiArray, ID$6);
        }
    }

    /**
     * Replaces the content of an existing id and keeps its position; a missing index throws and
     * nothing is written.
     */
    @Override
    public void setIdArray(int i, II ii) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    /**
     * Adds an empty id at position i and moves the id at i, and those after it, one place later.
     */
    @Override
    public II insertNewId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id. Its index is the size from before the call.
     */
    @Override
    public II addNewId() {
        synchronized(monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Deletes id i; later ids move up by one.
     */
    @Override
    public void removeId(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }


    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode() {
        // Only the first code child is read. The store returns null when none exists, and that
        // null is returned as is.
        synchronized(monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCode(CD code) {
        // Reuses the first code child when present and appends one otherwise, then copies the
        // argument's content into it, so at most one code is created by this method.
        synchronized(monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode() {
        // Unconditionally appends a new empty code, so calling it while a code exists leaves two
        // code children, and getCode keeps returning the first.
        synchronized(monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Gets the "text" element
     */
    @Override
    public ED getText() {
        // Returns the first text child as a live node, or null when there is none.
        synchronized(monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText() {
        // True as soon as one text child is present, found by count instead of by fetching a node.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text) {
        // Find-or-create on the first text child, then set copies the given content over it.
        synchronized(monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText() {
        // Appends a blank text child whether or not one exists; setText is the variant that reuses
        // an existing one.
        synchronized(monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    /**
     * Removes the "text" element
     */
    @Override
    public void unsetText() {
        // Removes the first text child; with one present, isSetText turns false afterwards.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode() {
        // Gives the first statusCode node, or null if absent, so callers can test the result
        // without calling isSetStatusCode first.
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        // Counts statusCode children; any non-zero count reports true.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode) {
        // Creates statusCode only when missing, then overwrites its content with that of
        // statusCode.
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode() {
        // Adds another statusCode at the end and returns it empty for the caller to fill.
        synchronized(monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Removes the "statusCode" element
     */
    @Override
    public void unsetStatusCode() {
        // Takes out the first statusCode child, leaving any others in place.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        // Returns the first effectiveTime node or null. The returned node is live, so changing its
        // fields edits the document.
        synchronized(monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        // Presence check for effectiveTime by count; false only when no such child exists.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime) {
        // Locates or appends effectiveTime, then copies the given value's content into it, so
        // repeated calls update one element.
        synchronized(monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime() {
        // Always appends a new empty effectiveTime; use it to build a value in place instead of
        // copying one in with setEffectiveTime.
        synchronized(monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }

    /**
     * Removes the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        // Deletes the first effectiveTime child from the store.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "availabilityTime" element
     */
    @Override
    public TS getAvailabilityTime() {
        // Reads the first availabilityTime child, returning null when the element has none.
        synchronized(monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "availabilityTime" element
     */
    @Override
    public boolean isSetAvailabilityTime() {
        // True when the store holds at least one availabilityTime child.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYTIME$16) != 0;
        }
    }

    /**
     * Sets the "availabilityTime" element
     */
    @Override
    public void setAvailabilityTime(TS availabilityTime) {
        // Ensures an availabilityTime child exists, creating it at the end if needed, then copies
        // the argument into it.
        synchronized(monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null) {
                target = (TS)get_store().add_element_user(AVAILABILITYTIME$16);
            }
            target.set(availabilityTime);
        }
    }

    /**
     * Appends and returns a new empty "availabilityTime" element
     */
    @Override
    public TS addNewAvailabilityTime() {
        // Appends an empty availabilityTime and hands it back for in-place filling.
        synchronized(monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(AVAILABILITYTIME$16);
            return target;
        }
    }

    /**
     * Removes the "availabilityTime" element
     */
    @Override
    public void unsetAvailabilityTime() {
        // Removes the first availabilityTime; a later getAvailabilityTime returns null when none
        // remain.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITYTIME$16, 0);
        }
    }

    /**
     * Gets the "priorityCode" element
     */
    @Override
    public CE getPriorityCode() {
        // First priorityCode node or null; the cast fixes its Java type as CE.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "priorityCode" element
     */
    @Override
    public boolean isSetPriorityCode() {
        // Counts priorityCode children and reports whether any exist.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$18) != 0;
        }
    }

    /**
     * Sets the "priorityCode" element
     */
    @Override
    public void setPriorityCode(CE priorityCode) {
        // Find-or-create on priorityCode followed by a content copy, keeping a single element
        // across repeated calls.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "priorityCode" element
     */
    @Override
    public CE addNewPriorityCode() {
        // Adds a fresh priorityCode at the end every time it is called.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            return target;
        }
    }

    /**
     * Removes the "priorityCode" element
     */
    @Override
    public void unsetPriorityCode() {
        // Drops the first priorityCode child.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$18, 0);
        }
    }

    /**
     * Array of all confidentialityCode children in document order. An element with none gives an
     * empty array.
     */
    @Override
    public CE[] getConfidentialityCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed access among confidentialityCode siblings; an index at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    @Override
    public CE getConfidentialityCodeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of confidentialityCode children; it goes up after insertNew or addNew and down
     * after remove.
     */
    @Override
    public int sizeOfConfidentialityCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Makes the confidentialityCode children mirror ceArray in both count and order through
     * arraySetterHelper.
     */
    @Override
    public void setConfidentialityCodeArray(CE[] ceArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(ceArray, CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Overwrites confidentialityCode i with the content of ce; it never creates a missing
     * position.
     */
    @Override
    public void setConfidentialityCodeArray(int i, CE ce) {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ce);
        }
    }

    /**
     * Inserts an empty confidentialityCode at i. With codes A and B, inserting at 0 gives new, A,
     * B.
     */
    @Override
    public CE insertNewConfidentialityCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty confidentialityCode, placed after the existing ones.
     */
    @Override
    public CE addNewConfidentialityCode() {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$20);
            return target;
        }
    }

    /**
     * Deletes confidentialityCode i; the entry that was at i + 1 takes index i.
     */
    @Override
    public void removeConfidentialityCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$20, i);
        }
    }


    /**
     * Gets the "uncertaintyCode" element
     */
    @Override
    public CE getUncertaintyCode() {
        // Returns the first uncertaintyCode or null when none is present.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence of uncertaintyCode by counting, without returning the node.
     */
    @Override
    public boolean isSetUncertaintyCode() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(UNCERTAINTYCODE$22) != 0;
        }
    }

    /**
     * Reuses or appends the uncertaintyCode node, then copies the given content into it.
     */
    @Override
    public void setUncertaintyCode(CE uncertaintyCode) {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$22, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(UNCERTAINTYCODE$22);
            }
            // The copy goes into the stored node; the caller's uncertaintyCode object is not
            // attached to this document.
            target.set(uncertaintyCode);
        }
    }

    /**
     * Appends and returns a new empty "uncertaintyCode" element
     */
    @Override
    public CE addNewUncertaintyCode() {
        // Appends a fresh uncertaintyCode even if one exists already.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(UNCERTAINTYCODE$22);
            return target;
        }
    }

    /**
     * Removes the "uncertaintyCode" element
     */
    @Override
    public void unsetUncertaintyCode() {
        // Removes the first uncertaintyCode; isSetUncertaintyCode is false afterwards when it was
        // the only one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(UNCERTAINTYCODE$22, 0);
        }
    }

    /**
     * Gets the "languageCode" element
     */
    @Override
    public CE getLanguageCode() {
        // Fetches the first languageCode child or null.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one languageCode child exists.
     */
    @Override
    public boolean isSetLanguageCode() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE$24) != 0;
        }
    }

    /**
     * Creates languageCode only on first use, then overwrites its content with the argument's.
     */
    @Override
    public void setLanguageCode(CE languageCode) {
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$24, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(LANGUAGECODE$24);
            }
            target.set(languageCode);
        }
    }

    /**
     * Appends and returns a new empty "languageCode" element
     */
    @Override
    public CE addNewLanguageCode() {
        // Appends an empty languageCode and returns the node to fill in.
        synchronized(monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LANGUAGECODE$24);
            return target;
        }
    }

    /**
     * Deletes the first languageCode from the store.
     */
    @Override
    public void unsetLanguageCode() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE$24, 0);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    @Override
    public COCTMT530000UVSubject2[] getSubjectArray() {
        // Snapshot array of every subject child. Entries may be nil elements, which are returned
        // as nodes like any other, so check isNilSubjectArray when that matters.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SUBJECT$26, targetList);
            COCTMT530000UVSubject2[] result = new COCTMT530000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns subject i, including a nil one; only a missing position throws
     * IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVSubject2 getSubjectArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$26, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test on an existing subject. Unlike the single-child nil tests further down, a missing
     * index throws instead of answering false.
     */
    @Override
    public boolean isNilSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts subject children, nil ones included.
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$26);
        }
    }

    /**
     * Replaces all subject children so their number and order follow subjectArray.
     */
    @Override
    public void setSubjectArray(COCTMT530000UVSubject2[] subjectArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(subjectArray, SUBJECT$26);
        }
    }

    /**
     * Copies subject into the existing subject at i; out of range throws before the store changes.
     */
    @Override
    public void setSubjectArray(int i, COCTMT530000UVSubject2 subject) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$26, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Marks the existing subject i nil. It does not create one: with zero subjects, any i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setNilSubjectArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty subject at i, moving the later siblings back by one.
     */
    @Override
    public COCTMT530000UVSubject2 insertNewSubject(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$26, i);
            return target;
        }
    }

    /**
     * Appends an empty subject; nil can be set on it afterwards through setNilSubjectArray with
     * the index it received.
     */
    @Override
    public COCTMT530000UVSubject2 addNewSubject() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$26);
            return target;
        }
    }

    /**
     * Deletes subject i; a nil subject is removed the same way as any other.
     */
    @Override
    public void removeSubject(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT$26, i);
        }
    }


    /**
     * Gets the "recordTarget" element
     */
    @Override
    public COCTMT530000UVRecordTarget getRecordTarget() {
        // First recordTarget node or null. A nil recordTarget is still returned as a node, so null
        // means absent, not nil.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when recordTarget is absent, so it cannot tell absent from
     * present-and-not-nil. Combined with isSetRecordTarget: absent gives isSet false and isNil
     * false, while a nil element gives isSet true and isNil true.
     */
    @Override
    public boolean isNilRecordTarget() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts recordTarget children; a nil recordTarget still counts, so this stays true after
     * setNilRecordTarget.
     */
    @Override
    public boolean isSetRecordTarget() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDTARGET$28) != 0;
        }
    }

    /**
     * Find-or-create on recordTarget, then copies the argument's content into it.
     */
    @Override
    public void setRecordTarget(COCTMT530000UVRecordTarget recordTarget) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$28, 0);
            if (target == null) {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$28);
            }
            target.set(recordTarget);
        }
    }

    /**
     * Appends and returns a new empty "recordTarget" element
     */
    @Override
    public COCTMT530000UVRecordTarget addNewRecordTarget() {
        // Appends an empty recordTarget whether or not one already exists.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$28);
            return target;
        }
    }

    /**
     * Nils the "recordTarget" element
     */
    @Override
    public void setNilRecordTarget() {
        // Unlike the indexed nil setters, this creates recordTarget when missing before marking it
        // nil, so it never throws for absence.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$28, 0);
            if (target == null) {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "recordTarget" element
     */
    @Override
    public void unsetRecordTarget() {
        // Removes the first recordTarget, nil or not, after which isSet and isNil both return
        // false if it was the only one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDTARGET$28, 0);
        }
    }

    /**
     * All responsibleParty children as a fresh array in document order; empty when there are none.
     */
    @Override
    public COCTMT530000UVResponsibleParty2[] getResponsiblePartyArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RESPONSIBLEPARTY$30, targetList);
            COCTMT530000UVResponsibleParty2[] result = new COCTMT530000UVResponsibleParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * responsibleParty at position i, nil or not; an index past the end throws
     * IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVResponsibleParty2 getResponsiblePartyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$30, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of an existing responsibleParty; a missing index throws rather than reporting
     * false.
     */
    @Override
    public boolean isNilResponsiblePartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of responsibleParty children, with nil ones counted.
     */
    @Override
    public int sizeOfResponsiblePartyArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$30);
        }
    }

    /**
     * Resets the responsibleParty list to match the given array one for one.
     */
    @Override
    public void setResponsiblePartyArray(COCTMT530000UVResponsibleParty2[] responsiblePartyArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$30);
        }
    }

    /**
     * Copies the content of responsibleParty into slot i, which must already exist.
     */
    @Override
    public void setResponsiblePartyArray(int i, COCTMT530000UVResponsibleParty2 responsibleParty) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$30, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibleParty);
        }
    }

    /**
     * Nils responsibleParty i in place, without inserting a node if i is out of range.
     */
    @Override
    public void setNilResponsiblePartyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places an empty responsibleParty at i; entries from i onward shift one later.
     */
    @Override
    public COCTMT530000UVResponsibleParty2 insertNewResponsibleParty(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().insert_element_user(RESPONSIBLEPARTY$30, i);
            return target;
        }
    }

    /**
     * Adds an empty responsibleParty at the end and returns it.
     */
    @Override
    public COCTMT530000UVResponsibleParty2 addNewResponsibleParty() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$30);
            return target;
        }
    }

    /**
     * Deletes responsibleParty i, after which the count drops by one.
     */
    @Override
    public void removeResponsibleParty(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY$30, i);
        }
    }

    /**
     * Array of every performer child; the Java array is new on each call but its elements are the
     * stored nodes.
     */
    @Override
    public COCTMT530000UVPerformer[] getPerformerArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PERFORMER$32, targetList);
            COCTMT530000UVPerformer[] result = new COCTMT530000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns performer i. With one performer, only i = 0 is valid and anything else throws.
     */
    @Override
    public COCTMT530000UVPerformer getPerformerArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$32, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks whether performer i is nil; absent positions throw IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilPerformerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of performer children, nil entries included.
     */
    @Override
    public int sizeOfPerformerArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERFORMER$32);
        }
    }

    /**
     * Makes the performer children equal in number and order to performerArray.
     */
    @Override
    public void setPerformerArray(COCTMT530000UVPerformer[] performerArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(performerArray, PERFORMER$32);
        }
    }

    /**
     * Overwrites an existing performer's content; it cannot be used to extend the list.
     */
    @Override
    public void setPerformerArray(int i, COCTMT530000UVPerformer performer) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$32, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(performer);
        }
    }

    /**
     * Marks an existing performer nil; index range rules match getPerformerArray(i).
     */
    @Override
    public void setNilPerformerArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty performer before the current element i.
     */
    @Override
    public COCTMT530000UVPerformer insertNewPerformer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().insert_element_user(PERFORMER$32, i);
            return target;
        }
    }

    /**
     * Appends an empty performer, whose index equals the count before the call.
     */
    @Override
    public COCTMT530000UVPerformer addNewPerformer() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().add_element_user(PERFORMER$32);
            return target;
        }
    }

    /**
     * Removes performer i and renumbers the later ones downward.
     */
    @Override
    public void removePerformer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERFORMER$32, i);
        }
    }

    /**
     * Fresh array of all author children in document order, empty when none exist.
     */
    @Override
    public COCTMT530000UVAuthor[] getAuthorArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHOR$34, targetList);
            COCTMT530000UVAuthor[] result = new COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Author at index i; a position that does not exist throws IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVAuthor getAuthorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$34, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil status of author i, throwing when no author exists at that index.
     */
    @Override
    public boolean isNilAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Live number of author children in the store.
     */
    @Override
    public int sizeOfAuthorArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$34);
        }
    }

    /**
     * Rewrites the author children so they match authorArray exactly in count and order.
     */
    @Override
    public void setAuthorArray(COCTMT530000UVAuthor[] authorArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(authorArray, AUTHOR$34);
        }
    }

    /**
     * Replaces the content of author i, which must already be present.
     */
    @Override
    public void setAuthorArray(int i, COCTMT530000UVAuthor author) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$34, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }

    /**
     * Nils an existing author; it does not add one for a missing index.
     */
    @Override
    public void setNilAuthorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty author at i and shifts later authors back by one.
     */
    @Override
    public COCTMT530000UVAuthor insertNewAuthor(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().insert_element_user(AUTHOR$34, i);
            return target;
        }
    }

    /**
     * Adds an empty author after the existing ones.
     */
    @Override
    public COCTMT530000UVAuthor addNewAuthor() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$34);
            return target;
        }
    }

    /**
     * Deletes author i; e.g. of three authors, removing 0 leaves the old 1 and 2 at 0 and 1.
     */
    @Override
    public void removeAuthor(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHOR$34, i);
        }
    }


    /**
     * Gets the "dataEnterer" element
     */
    @Override
    public COCTMT530000UVDataEnterer getDataEnterer() {
        // First dataEnterer or null; a nil dataEnterer comes back as a node, not as null.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when dataEnterer is absent and when it is present but not nil; isSetDataEnterer
     * separates those two cases.
     */
    @Override
    public boolean isNilDataEnterer() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a dataEnterer child exists, whether nil or not.
     */
    @Override
    public boolean isSetDataEnterer() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$36) != 0;
        }
    }

    /**
     * Find-or-create on dataEnterer, then a content copy from the argument.
     */
    @Override
    public void setDataEnterer(COCTMT530000UVDataEnterer dataEnterer) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$36, 0);
            if (target == null) {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$36);
            }
            target.set(dataEnterer);
        }
    }

    /**
     * Appends and returns a new empty "dataEnterer" element
     */
    @Override
    public COCTMT530000UVDataEnterer addNewDataEnterer() {
        // Always appends a new empty dataEnterer.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$36);
            return target;
        }
    }

    /**
     * Nils the "dataEnterer" element
     */
    @Override
    public void setNilDataEnterer() {
        // Creates dataEnterer if it is missing, then sets it nil, so after this call both
        // isSetDataEnterer and isNilDataEnterer are true.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$36, 0);
            if (target == null) {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$36);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "dataEnterer" element
     */
    @Override
    public void unsetDataEnterer() {
        // Removes the first dataEnterer, clearing both the set and nil states when it was the only
        // one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DATAENTERER$36, 0);
        }
    }

    /**
     * Snapshot array of informant children; its length is fixed at the moment of the call.
     */
    @Override
    public COCTMT530000UVInformant[] getInformantArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INFORMANT$38, targetList);
            COCTMT530000UVInformant[] result = new COCTMT530000UVInformant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns informant i, nil or not, throwing for a missing position.
     */
    @Override
    public COCTMT530000UVInformant getInformantArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$38, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for informant i; a missing position throws instead of returning false.
     */
    @Override
    public boolean isNilInformantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts informant children currently in the store.
     */
    @Override
    public int sizeOfInformantArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMANT$38);
        }
    }

    /**
     * Replaces the informant list wholesale through arraySetterHelper.
     */
    @Override
    public void setInformantArray(COCTMT530000UVInformant[] informantArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(informantArray, INFORMANT$38);
        }
    }

    /**
     * Writes informant's content into the informant already at i.
     */
    @Override
    public void setInformantArray(int i, COCTMT530000UVInformant informant) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$38, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informant);
        }
    }

    /**
     * Marks informant i nil when it exists and throws otherwise.
     */
    @Override
    public void setNilInformantArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty informant at i and returns it for filling.
     */
    @Override
    public COCTMT530000UVInformant insertNewInformant(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$38, i);
            return target;
        }
    }

    /**
     * Adds an empty informant at the end of the informant siblings.
     */
    @Override
    public COCTMT530000UVInformant addNewInformant() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$38);
            return target;
        }
    }

    /**
     * Deletes informant i; the count falls by one and later indexes shift down.
     */
    @Override
    public void removeInformant(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMANT$38, i);
        }
    }

    /**
     * All verifier children as a new array, or a zero-length one if there are none.
     */
    @Override
    public COCTMT530000UVVerifier[] getVerifierArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VERIFIER$40, targetList);
            COCTMT530000UVVerifier[] result = new COCTMT530000UVVerifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Verifier i from the store; an index beyond the last throws IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVVerifier getVerifierArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$40, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of verifier i; a missing index raises IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilVerifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Current verifier count, nil ones included.
     */
    @Override
    public int sizeOfVerifierArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFIER$40);
        }
    }

    /**
     * Brings the verifier children into line with verifierArray in both count and order.
     */
    @Override
    public void setVerifierArray(COCTMT530000UVVerifier[] verifierArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(verifierArray, VERIFIER$40);
        }
    }

    /**
     * Copies verifier into the existing position i and leaves the count unchanged.
     */
    @Override
    public void setVerifierArray(int i, COCTMT530000UVVerifier verifier) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$40, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verifier);
        }
    }

    /**
     * Sets verifier i nil in place; it never creates the position.
     */
    @Override
    public void setNilVerifierArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * New empty verifier at i; the verifier previously at i moves to i + 1.
     */
    @Override
    public COCTMT530000UVVerifier insertNewVerifier(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().insert_element_user(VERIFIER$40, i);
            return target;
        }
    }

    /**
     * Appends an empty verifier and returns it.
     */
    @Override
    public COCTMT530000UVVerifier addNewVerifier() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().add_element_user(VERIFIER$40);
            return target;
        }
    }

    /**
     * Removes verifier i from the store.
     */
    @Override
    public void removeVerifier(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFIER$40, i);
        }
    }

    /**
     * Array of every location child in document order; the entries stay live views.
     */
    @Override
    public COCTMT530000UVLocation[] getLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LOCATION$42, targetList);
            COCTMT530000UVLocation[] result = new COCTMT530000UVLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location at index i, or IndexOutOfBoundsException when none is there.
     */
    @Override
    public COCTMT530000UVLocation getLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$42, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Whether location i is nil; a missing position throws.
     */
    @Override
    public boolean isNilLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of location children read from the store on each call.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$42);
        }
    }

    /**
     * Replaces all location children so they follow locationArray.
     */
    @Override
    public void setLocationArray(COCTMT530000UVLocation[] locationArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$42);
        }
    }

    /**
     * Overwrites the content of location i; it requires i below sizeOfLocationArray().
     */
    @Override
    public void setLocationArray(int i, COCTMT530000UVLocation location) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$42, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Marks the existing location i nil, throwing for a missing index.
     */
    @Override
    public void setNilLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty location at position i.
     */
    @Override
    public COCTMT530000UVLocation insertNewLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().insert_element_user(LOCATION$42, i);
            return target;
        }
    }

    /**
     * Appends an empty location after the last one.
     */
    @Override
    public COCTMT530000UVLocation addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().add_element_user(LOCATION$42);
            return target;
        }
    }

    /**
     * Deletes location i; later locations move up by one.
     */
    @Override
    public void removeLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$42, i);
        }
    }

    /**
     * First definition node or null; a nil definition is returned as a node.
     */
    @Override
    public COCTMT530000UVDefinition getDefinition() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing definition, so combine it with isSetDefinition to tell absent
     * from not nil.
     */
    @Override
    public boolean isNilDefinition() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts definition children; true even when the only one is nil.
     */
    @Override
    public boolean isSetDefinition() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFINITION$44) != 0;
        }
    }

    /**
     * Find-or-create on definition, then replaces its content with the argument's.
     */
    @Override
    public void setDefinition(COCTMT530000UVDefinition definition) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$44, 0);
            if (target == null) {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$44);
            }
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "definition" element
     */
    @Override
    public COCTMT530000UVDefinition addNewDefinition() {
        // Appends a new empty definition even when one already exists.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$44);
            return target;
        }
    }

    /**
     * Nils the "definition" element
     */
    @Override
    public void setNilDefinition() {
        // Creates definition first when absent, then marks it nil.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$44, 0);
            if (target == null) {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$44);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first definition; afterwards isSetDefinition and isNilDefinition are both false
     * if no other definition remains.
     */
    @Override
    public void unsetDefinition() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEFINITION$44, 0);
        }
    }

    /**
     * Snapshot of all conditions children; empty array when none exist.
     */
    @Override
    public COCTMT530000UVConditions[] getConditionsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONDITIONS$46, targetList);
            COCTMT530000UVConditions[] result = new COCTMT530000UVConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Conditions at index i, nil or not; an index out of range throws.
     */
    @Override
    public COCTMT530000UVConditions getConditionsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$46, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for conditions i; a missing position raises IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilConditionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of conditions children, nil ones counted.
     */
    @Override
    public int sizeOfConditionsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$46);
        }
    }

    /**
     * Rewrites the conditions children to match conditionsArray exactly.
     */
    @Override
    public void setConditionsArray(COCTMT530000UVConditions[] conditionsArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(conditionsArray, CONDITIONS$46);
        }
    }

    /**
     * Copies conditions into the existing slot i; it does not append.
     */
    @Override
    public void setConditionsArray(int i, COCTMT530000UVConditions conditions) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$46, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditions);
        }
    }

    /**
     * Nils conditions i in place when it exists.
     */
    @Override
    public void setNilConditionsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty conditions at i, shifting the later ones back.
     */
    @Override
    public COCTMT530000UVConditions insertNewConditions(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$46, i);
            return target;
        }
    }

    /**
     * Adds an empty conditions after the existing ones.
     */
    @Override
    public COCTMT530000UVConditions addNewConditions() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$46);
            return target;
        }
    }

    /**
     * Deletes conditions i, and the indexes after it drop by one.
     */
    @Override
    public void removeConditions(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITIONS$46, i);
        }
    }

    /**
     * Array of all sourceOf1 children in document order, zero-length when none exist.
     */
    @Override
    public COCTMT530000UVSourceOf1[] getSourceOf1Array() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SOURCEOF1$48, targetList);
            COCTMT530000UVSourceOf1[] result = new COCTMT530000UVSourceOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * sourceOf1 at position i; missing positions throw IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVSourceOf1 getSourceOf1Array(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$48, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of sourceOf1 i, throwing when the index is out of range.
     */
    @Override
    public boolean isNilSourceOf1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Live count of sourceOf1 children.
     */
    @Override
    public int sizeOfSourceOf1Array() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEOF1$48);
        }
    }

    /**
     * Resets the sourceOf1 children to mirror sourceOf1Array in count and order.
     */
    @Override
    public void setSourceOf1Array(COCTMT530000UVSourceOf1[] sourceOf1Array) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(sourceOf1Array, SOURCEOF1$48);
        }
    }

    /**
     * Overwrites sourceOf1 i with the argument's content.
     */
    @Override
    public void setSourceOf1Array(int i, COCTMT530000UVSourceOf1 sourceOf1) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$48, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceOf1);
        }
    }

    /**
     * Sets the existing sourceOf1 i nil; it does not insert one.
     */
    @Override
    public void setNilSourceOf1Array(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty sourceOf1 at i and returns it.
     */
    @Override
    public COCTMT530000UVSourceOf1 insertNewSourceOf1(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$48, i);
            return target;
        }
    }

    /**
     * Appends an empty sourceOf1, indexed at the prior count.
     */
    @Override
    public COCTMT530000UVSourceOf1 addNewSourceOf1() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$48);
            return target;
        }
    }

    /**
     * Removes sourceOf1 i from the store.
     */
    @Override
    public void removeSourceOf1(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEOF1$48, i);
        }
    }

    /**
     * Collects the children named sourceOf2 into a new array typed as COCTMT530000UVSourceOf3;
     * only that element name is matched.
     */
    @Override
    public COCTMT530000UVSourceOf3[] getSourceOf2Array() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SOURCEOF2$50, targetList);
            COCTMT530000UVSourceOf3[] result = new COCTMT530000UVSourceOf3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the sourceOf2 child at i as COCTMT530000UVSourceOf3, throwing past the end.
     */
    @Override
    public COCTMT530000UVSourceOf3 getSourceOf2Array(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$50, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test of sourceOf2 i; a missing position throws rather than returning false.
     */
    @Override
    public boolean isNilSourceOf2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the children named sourceOf2.
     */
    @Override
    public int sizeOfSourceOf2Array() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEOF2$50);
        }
    }

    /**
     * Replaces the sourceOf2 children so they follow sourceOf2Array one for one.
     */
    @Override
    public void setSourceOf2Array(COCTMT530000UVSourceOf3[] sourceOf2Array) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(sourceOf2Array, SOURCEOF2$50);
        }
    }

    /**
     * Copies sourceOf2 into the existing sourceOf2 element at i.
     */
    @Override
    public void setSourceOf2Array(int i, COCTMT530000UVSourceOf3 sourceOf2) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$50, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceOf2);
        }
    }

    /**
     * Marks sourceOf2 i nil in place, throwing if it does not exist.
     */
    @Override
    public void setNilSourceOf2Array(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty sourceOf2 at position i.
     */
    @Override
    public COCTMT530000UVSourceOf3 insertNewSourceOf2(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$50, i);
            return target;
        }
    }

    /**
     * Appends an empty sourceOf2 after the existing ones.
     */
    @Override
    public COCTMT530000UVSourceOf3 addNewSourceOf2() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$50);
            return target;
        }
    }

    /**
     * Deletes sourceOf2 i; later siblings shift down.
     */
    @Override
    public void removeSourceOf2(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEOF2$50, i);
        }
    }

    /**
     * First subjectOf node or null; nil subjectOf elements are returned as nodes.
     */
    @Override
    public COCTMT530000UVSubject1 getSubjectOf() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent subjectOf, and true only when one exists and carries nil.
     */
    @Override
    public boolean isNilSubjectOf() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$52, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any subjectOf child exists, nil or not.
     */
    @Override
    public boolean isSetSubjectOf() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$52) != 0;
        }
    }

    /**
     * Finds or appends subjectOf, then copies the given content into it.
     */
    @Override
    public void setSubjectOf(COCTMT530000UVSubject1 subjectOf) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$52, 0);
            if (target == null) {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$52);
            }
            target.set(subjectOf);
        }
    }

    /**
     * Appends and returns a new empty "subjectOf" element
     */
    @Override
    public COCTMT530000UVSubject1 addNewSubjectOf() {
        // Adds another empty subjectOf at the end regardless of existing ones.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$52);
            return target;
        }
    }

    /**
     * Nils the "subjectOf" element
     */
    @Override
    public void setNilSubjectOf() {
        // Makes sure a subjectOf exists, creating it when missing, and then nils it.
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$52, 0);
            if (target == null) {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$52);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first subjectOf child.
     */
    @Override
    public void unsetSubjectOf() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTOF$52, 0);
        }
    }

    /**
     * All children named targetOf as a new array typed COCTMT530000UVSourceOf2; the type comes
     * from the array built here.
     */
    @Override
    public COCTMT530000UVSourceOf2[] getTargetOfArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TARGETOF$54, targetList);
            COCTMT530000UVSourceOf2[] result = new COCTMT530000UVSourceOf2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * targetOf at index i; any index at or beyond sizeOfTargetOfArray() throws.
     */
    @Override
    public COCTMT530000UVSourceOf2 getTargetOfArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$54, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test of targetOf i; a missing position raises IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of targetOf children, nil entries included.
     */
    @Override
    public int sizeOfTargetOfArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETOF$54);
        }
    }

    /**
     * Makes the targetOf children equal targetOfArray in count and order.
     */
    @Override
    public void setTargetOfArray(COCTMT530000UVSourceOf2[] targetOfArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(targetOfArray, TARGETOF$54);
        }
    }

    /**
     * Overwrites the content of the existing targetOf at i.
     */
    @Override
    public void setTargetOfArray(int i, COCTMT530000UVSourceOf2 targetOf) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$54, i);
            if (target==null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetOf);
        }
    }

    /**
     * Nils targetOf i if it exists and throws otherwise.
     */
    @Override
    public void setNilTargetOfArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty targetOf at i, shifting later ones by one.
     */
    @Override
    public COCTMT530000UVSourceOf2 insertNewTargetOf(int i) {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$54, i);
            return target;
        }
    }

    /**
     * Appends an empty targetOf and returns it.
     */
    @Override
    public COCTMT530000UVSourceOf2 addNewTargetOf() {
        synchronized(monitor()) {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$54);
            return target;
        }
    }

    /**
     * Deletes targetOf i, the last of the element accessors; only attribute accessors follow.
     */
    @Override
    public void removeTargetOf(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETOF$54, i);
        }
    }


    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        // Reads the attribute's lexical text. A missing attribute returns null, so null here means
        // absent.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        // Returns the typed attribute node, or null when absent, since the store's lookup result
        // is passed through without a check.
        synchronized(monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$56);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        // Presence is tested by lookup rather than by counting, because an attribute occurs at
        // most once on an element.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$56) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        // Creates the attribute if absent, then writes nullFlavor as its text.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$56);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        // Copies the value of another NullFlavor object into the attribute, creating the attribute
        // first when missing.
        synchronized(monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$56);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$56);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        // Deletes the attribute; afterwards getNullFlavor and xgetNullFlavor return null and
        // isSetNullFlavor returns false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$56);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        // Text of the classCode attribute, or null when the attribute is not present.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassRoot xgetClassCode() {
        // Typed ActClassRoot view of classCode; null when the attribute is missing.
        synchronized(monitor()) {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$58);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        // Find-or-create on the classCode attribute, then stores the string as its text.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$58);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassRoot classCode) {
        // Creates classCode when absent and copies the ActClassRoot value into it.
        synchronized(monitor()) {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$58);
            if (target == null) {
                target = (ActClassRoot)get_store().add_attribute_user(CLASSCODE$58);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public XClinicalStatementActMood.Enum getMoodCode() {
        // Converts the attribute to its enumeration constant through getEnumValue and casts it to
        // XClinicalStatementActMood.Enum; an absent attribute gives null, not a default mood.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$60);
            if (target == null) {
                return null;
            }
            return (XClinicalStatementActMood.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public XClinicalStatementActMood xgetMoodCode() {
        // Typed XClinicalStatementActMood node for moodCode, or null if the attribute is missing.
        synchronized(monitor()) {
            check_orphaned();
            XClinicalStatementActMood target = null;
            target = (XClinicalStatementActMood)get_store().find_attribute_user(MOODCODE$60);
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(XClinicalStatementActMood.Enum moodCode) {
        // Ensures moodCode exists and stores the enum constant through setEnumValue.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$60);
            }
            target.setEnumValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(XClinicalStatementActMood moodCode) {
        // Creates moodCode if needed, then copies the given XClinicalStatementActMood's value into
        // it.
        synchronized(monitor()) {
            check_orphaned();
            XClinicalStatementActMood target = null;
            target = (XClinicalStatementActMood)get_store().find_attribute_user(MOODCODE$60);
            if (target == null) {
                target = (XClinicalStatementActMood)get_store().add_attribute_user(MOODCODE$60);
            }
            target.set(moodCode);
        }
    }

    /**
     * Absent negationInd reads as false, the same as an explicit false value; isSetNegationInd
     * tells the two apart. For example, no attribute gives false, and an attribute holding true
     * gives true.
     */
    @Override
    public boolean getNegationInd() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$62);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed Bl2 node for negationInd, or null when it is absent, so unlike getNegationInd it
     * reveals absence.
     */
    @Override
    public Bl2 xgetNegationInd() {
        synchronized(monitor()) {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$62);
            return target;
        }
    }

    /**
     * True only when the negationInd attribute is physically present, whatever its value.
     */
    @Override
    public boolean isSetNegationInd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$62) != null;
        }
    }

    /**
     * Creates negationInd when missing and writes the boolean through setBooleanValue.
     */
    @Override
    public void setNegationInd(boolean negationInd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$62);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Copies a Bl2 value into negationInd, adding the attribute first when it is absent.
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd) {
        synchronized(monitor()) {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$62);
            if (target == null) {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$62);
            }
            target.set(negationInd);
        }
    }

    /**
     * Removes negationInd, after which getNegationInd falls back to false and isSetNegationInd
     * returns false.
     */
    @Override
    public void unsetNegationInd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEGATIONIND$62);
        }
    }
}
