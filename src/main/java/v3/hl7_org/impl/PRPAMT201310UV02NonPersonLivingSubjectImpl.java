/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors by sending
 * every read and write to the XMLBeans store that holds this element's children and attributes.
 * Each child element name and each unqualified attribute name is kept as a static QName, and each
 * accessor passes its QName to get_store() to find, count, insert, append or remove the matching
 * nodes. Every accessor takes the lock returned by monitor() and calls check_orphaned() before it
 * touches the store, so callers that share that lock see each operation as one step. Repeating
 * children get array, indexed, size, insert, add and remove methods, single children get get,
 * isSet, set, addNew and unset, and some children also carry nil methods.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassNonPersonLivingSubject;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02BirthPlace;
import v3.hl7_org.PRPAMT201310UV02CareGiver;
import v3.hl7_org.PRPAMT201310UV02ContactParty;
import v3.hl7_org.PRPAMT201310UV02Guardian;
import v3.hl7_org.PRPAMT201310UV02Member;
import v3.hl7_org.PRPAMT201310UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201310UV02OtherIDs;
import v3.hl7_org.PRPAMT201310UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201310UV02PersonalRelationship;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML PRPA_MT201310UV02.NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PRPAMT201310UV02NonPersonLivingSubjectImpl extends XmlComplexContentImpl implements PRPAMT201310UV02NonPersonLivingSubject {
    
    // Passes the schema type straight to XmlComplexContentImpl. This class declares no instance
    // fields of its own, so all of its state lives in the inherited store and is reached only
    // through get_store().
    public PRPAMT201310UV02NonPersonLivingSubjectImpl(SchemaType sType) {
        super(sType);
    }
    
    // Element names all sit in the urn:hl7-org:v3 namespace. Each accessor group hands one of
    // these constants to the store, so changing a local part here changes which child element that
    // whole group reads and writes. realmCode repeats and gets the full set of array accessors.
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    // typeId is single-valued: its accessors always work on index 0 and return null when the
    // element is absent instead of throwing.
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    // templateId repeats, and each templateId child is read and written as an II value.
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    // id also repeats and shares the II type with typeId and templateId, but the store keeps the
    // three sequences apart by element name, so counts and indexes never mix.
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    // code is single-valued and read as CE.
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    // name repeats, and each entry is an EN value.
    private static final QName NAME$10 = 
        new QName("urn:hl7-org:v3", "name");
    // desc is a single ED child, the same type that strainText uses.
    private static final QName DESC$12 = 
        new QName("urn:hl7-org:v3", "desc");
    // existenceTime is a single IVLTS child.
    private static final QName EXISTENCETIME$14 = 
        new QName("urn:hl7-org:v3", "existenceTime");
    // telecom repeats with TEL values.
    private static final QName TELECOM$16 = 
        new QName("urn:hl7-org:v3", "telecom");
    // riskCode and handlingCode both repeat with CE values and form separate sequences because
    // their names differ.
    private static final QName RISKCODE$18 = 
        new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$20 = 
        new QName("urn:hl7-org:v3", "handlingCode");
    // administrativeGenderCode is single-valued CE, like code and genderStatusCode.
    private static final QName ADMINISTRATIVEGENDERCODE$22 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    // birthTime and deceasedTime are both single TS children with identical accessor shapes.
    private static final QName BIRTHTIME$24 = 
        new QName("urn:hl7-org:v3", "birthTime");
    // deceasedInd, multipleBirthInd and organDonorInd are single BL children.
    private static final QName DECEASEDIND$26 = 
        new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$28 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$30 = 
        new QName("urn:hl7-org:v3", "multipleBirthInd");
    // multipleBirthOrderNumber is the only child of this type that is read as INT.
    private static final QName MULTIPLEBIRTHORDERNUMBER$32 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$34 = 
        new QName("urn:hl7-org:v3", "organDonorInd");
    // strainText is a single ED child.
    private static final QName STRAINTEXT$36 = 
        new QName("urn:hl7-org:v3", "strainText");
    private static final QName GENDERSTATUSCODE$38 = 
        new QName("urn:hl7-org:v3", "genderStatusCode");
    // The role children from here through guarantorRole accept nil: beside the usual accessors
    // they get isNil and setNil methods that address one element by index.
    private static final QName ASPATIENTOFOTHERPROVIDER$40 = 
        new QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final QName ASMEMBER$42 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASOTHERIDS$44 = 
        new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName CONTACTPARTY$46 = 
        new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$48 = 
        new QName("urn:hl7-org:v3", "guardian");
    private static final QName PERSONALRELATIONSHIP$50 = 
        new QName("urn:hl7-org:v3", "personalRelationship");
    private static final QName CAREGIVER$52 = 
        new QName("urn:hl7-org:v3", "careGiver");
    // birthPlace is the one nillable child that is single-valued; its nil test returns false when
    // the element is absent, and its setNil creates the element when needed.
    private static final QName BIRTHPLACE$54 = 
        new QName("urn:hl7-org:v3", "birthPlace");
    // guarantorRole repeats and is typed by COCTMT670000UV04GuarantorRole rather than by a
    // PRPAMT201310UV02 type.
    private static final QName GUARANTORROLE$56 = 
        new QName("urn:hl7-org:v3", "guarantorRole");
    // Attribute names use an empty namespace URI, so they match unprefixed attributes on this
    // element rather than attributes in the HL7 namespace that the child elements use.
    private static final QName NULLFLAVOR$58 = 
        new QName("", "nullFlavor");
    // classCode is read and written as an enumeration value through getEnumValue and setEnumValue
    // rather than as a plain string.
    private static final QName CLASSCODE$60 = 
        new QName("", "classCode");
    // determinerCode is the one attribute whose getters fall back to a schema default when the
    // attribute itself is absent.
    private static final QName DETERMINERCODE$62 = 
        new QName("", "determinerCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Each accessor locks on monitor() first, so the store query and the conversion of its
        // result happen as one step for all threads that take the same lock.
        synchronized (monitor()) {
            // check_orphaned() runs inside the lock and before any store call, so an object
            // detached from its document fails here instead of reading nodes it no longer owns.
            check_orphaned();
            // The store fills a caller-supplied raw List; the class-level SuppressWarnings
            // annotation covers the rawtypes and unchecked warnings this raises.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child and ignores children with any other name.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // Sizing the array from the list means an element with no realmCode children yields a
            // zero-length array, never null.
            CS[] result = new CS[targetList.size()];
            // The array is new on each call, so replacing its slots leaves the document unchanged;
            // only calls such as setRealmCodeArray write back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The index counts only realmCode children, from zero. With two of them, i = 1 finds
            // the second and i = 2 finds nothing, so target is null.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null, unlike
            // single-valued getters such as getTypeId, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the realmCode children match the given array,
            // so a shorter array drops the surplus elements and a zero-length array leaves none.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The indexed setter needs an existing child at i; with two realmCode elements, i = 2
            // throws rather than appending.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i stays in the store and is updated through set, so the number
            // of realmCode children does not change.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i among realmCode children and later ones
            // move up: inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode child and returns the element now held by the
            // store, so the caller fills it in place instead of calling a setter afterwards.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th realmCode child goes; every later one moves down by one, so a loop
            // that removes several should run from the highest index downward.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Single-valued child: the lookup always asks for index 0, the first typeId element.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            // An absent typeId gives null, so callers test isSetTypeId or check for null before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only means at least one typeId child exists; its content, empty or not,
            // does not matter.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Setting reuses the first existing typeId element when there is one.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                // Only when no typeId exists is one appended, so repeated setTypeId calls keep a
                // single typeId instead of adding more.
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this does not look for an existing typeId: each call appends a
            // fresh, empty element and returns it for the caller to fill in.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0; getTypeId then returns null if that was the only one.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new snapshot, so templateId elements added later do not appear in
            // an array obtained earlier.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With no templateId children at all, every index, 0 included, finds nothing and leads
            // to the exception below.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no templateId children, which is also the length
            // getTemplateIdArray then returns.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole templateId sequence is replaced inside one lock, so other threads on the
            // same monitor never see it half-written.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Fails for i equal to the current size; the indexed setter cannot append, so new
            // entries go through addNewTemplateId or insertNewTemplateId.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Positions are counted among templateId children only; inserting at 0 puts the new
            // element before every existing templateId.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns the new, empty II placed after all existing templateId children.
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one templateId shifts the index of each later one down by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the id children; typeId and templateId, though they are II values too,
            // are not included.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Example: with ids [x, y], i = 0 gives x, i = 1 gives y, and i = 2 gives null, which
            // the next check turns into an exception.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of id children bounds the valid indexes for getIdArray(int),
            // setIdArray(int, II) and removeId.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every id child with the entries of the given array, keeping the sequence
            // length equal to the array length.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The indexed setter only updates an id that already exists at position i.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updating in place keeps the id's position among its siblings.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at i moves the id previously at i, and every id after it, up by one
            // position.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends a new empty id after the existing ones and returns it for the caller to
            // fill.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removeId(0) on [x, y], the list is [y], and y is now at index 0.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Index 0 picks the first code element; code is handled as single-valued here.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            // No code element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one code child exists, whatever it contains.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // setCode writes into the existing code element when present, keeping its place in the
            // document.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                // With no code yet, an element is appended first so that set has a target.
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Each call appends another code element without checking for an existing one; setCode
            // is the call that reuses the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code element, after which isSetCode turns false if it was the only
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all name children, each as an EN value.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Example: with three names, i = 2 returns the last and i = 3 throws.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children only, 0 when none are present.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the name children match the given array, trimming or growing the sequence to
            // its length.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Requires a name already present at i; it neither creates nor appends one.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Inserts an empty EN at position i among the names and shifts the later names up.
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Appends an empty EN after the last name and returns it.
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th name; later names move down one index.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Looks up the first desc child only.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for desc; an empty desc element still counts as set.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reuses the existing desc when there is one, so setDesc never creates a second.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    @Override
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends a new empty desc each call, even when one already exists.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the desc at index 0.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    @Override
    public IVLTS getExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Looks up the first existenceTime child; absence is reported as null.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    @Override
    public boolean isSetExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one existenceTime child exists.
            return get_store().count_elements(EXISTENCETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    @Override
    public void setExistenceTime(IVLTS existenceTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Finds the existing existenceTime, or null, which sends control to the append below.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            }
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    @Override
    public IVLTS addNewExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends a fresh empty IVLTS without checking for an existing existenceTime.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    @Override
    public void unsetExistenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first existenceTime; getExistenceTime then returns null if none remain.
            get_store().remove_element(EXISTENCETIME$14, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every telecom child into a new list for this call.
            get_store().find_all_element_users(TELECOM$16, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // An index at or past sizeOfTelecomArray() finds no telecom and ends in the exception
            // below.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only telecom children.
            return get_store().count_elements(TELECOM$16);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of telecom children with the contents of the array.
            arraySetterHelper(telecomArray, TELECOM$16);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Only an existing telecom at i can be updated through this setter.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserting at i places the new TEL before the telecom that was at i.
            target = (TEL)get_store().insert_element_user(TELECOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Appends an empty TEL as the last telecom and returns it.
            target = (TEL)get_store().add_element_user(TELECOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the telecom at i; indexes of later telecoms drop by one.
            get_store().remove_element(TELECOM$16, i);
        }
    }
    
    /**
     * Gets array of all "riskCode" elements
     */
    @Override
    public CE[] getRiskCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects riskCode children only; handlingCode, also CE, is kept out by its different
            // name.
            get_store().find_all_element_users(RISKCODE$18, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "riskCode" element
     */
    @Override
    public CE getRiskCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Example: with riskCodes [r0, r1], i = 1 returns r1 and i = 2 throws.
            target = (CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "riskCode" element
     */
    @Override
    public int sizeOfRiskCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of riskCode children, the bound for indexed riskCode access.
            return get_store().count_elements(RISKCODE$18);
        }
    }
    
    /**
     * Sets array of all "riskCode" element
     */
    @Override
    public void setRiskCodeArray(CE[] riskCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the riskCode sequence with the given array: surplus elements are dropped and
            // missing ones added.
            arraySetterHelper(riskCodeArray, RISKCODE$18);
        }
    }
    
    /**
     * Sets ith "riskCode" element
     */
    @Override
    public void setRiskCodeArray(int i, CE riskCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Indexed update of an existing riskCode; an absent index fails instead of growing the
            // list.
            target = (CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riskCode" element
     */
    @Override
    public CE insertNewRiskCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Inserts an empty CE at position i among riskCodes.
            target = (CE)get_store().insert_element_user(RISKCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskCode" element
     */
    @Override
    public CE addNewRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends an empty CE after the last riskCode.
            target = (CE)get_store().add_element_user(RISKCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "riskCode" element
     */
    @Override
    public void removeRiskCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th riskCode and shifts the rest down.
            get_store().remove_element(RISKCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "handlingCode" elements
     */
    @Override
    public CE[] getHandlingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects handlingCode children; riskCode children are not included even though both
            // are CE.
            get_store().find_all_element_users(HANDLINGCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handlingCode" element
     */
    @Override
    public CE getHandlingCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // No handlingCode at i leaves target null, reported below as
            // IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handlingCode" element
     */
    @Override
    public int sizeOfHandlingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts handlingCode children only.
            return get_store().count_elements(HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets array of all "handlingCode" element
     */
    @Override
    public void setHandlingCodeArray(CE[] handlingCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the handlingCode sequence as a whole with the given array.
            arraySetterHelper(handlingCodeArray, HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets ith "handlingCode" element
     */
    @Override
    public void setHandlingCodeArray(int i, CE handlingCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Updates an existing handlingCode at i; it never appends.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlingCode" element
     */
    @Override
    public CE insertNewHandlingCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Inserts an empty CE at i, so the handlingCode previously at i moves to i + 1.
            target = (CE)get_store().insert_element_user(HANDLINGCODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlingCode" element
     */
    @Override
    public CE addNewHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends an empty CE as the last handlingCode.
            target = (CE)get_store().add_element_user(HANDLINGCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlingCode" element
     */
    @Override
    public void removeHandlingCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the handlingCode at i.
            get_store().remove_element(HANDLINGCODE$20, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    @Override
    public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first administrativeGenderCode; absence gives null.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    @Override
    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an administrativeGenderCode child exists.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    @Override
    public void setAdministrativeGenderCode(CE administrativeGenderCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Prefers the existing administrativeGenderCode so the element is updated rather than
            // duplicated.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    @Override
    public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends another administrativeGenderCode unconditionally; use the setter to reuse
            // the first.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    @Override
    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the administrativeGenderCode at index 0.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    @Override
    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reads the first birthTime; absence gives null, not an exception.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    @Override
    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for birthTime.
            return get_store().count_elements(BIRTHTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    @Override
    public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Uses the existing birthTime when present; otherwise one is appended before set.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null) {
                target = (TS)get_store().add_element_user(BIRTHTIME$24);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    @Override
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends a new, empty TS as birthTime without checking for an existing one.
            target = (TS)get_store().add_element_user(BIRTHTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    @Override
    public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first birthTime.
            get_store().remove_element(BIRTHTIME$24, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    @Override
    public BL getDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reads the first deceasedInd; absence gives null.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    @Override
    public boolean isSetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a deceasedInd element is present, whatever it holds.
            return get_store().count_elements(DECEASEDIND$26) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    @Override
    public void setDeceasedInd(BL deceasedInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reuses an existing deceasedInd, so setDeceasedInd keeps at most the one it writes.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(DECEASEDIND$26);
            }
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    @Override
    public BL addNewDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends a fresh deceasedInd on each call.
            target = (BL)get_store().add_element_user(DECEASEDIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    @Override
    public void unsetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the deceasedInd at index 0.
            get_store().remove_element(DECEASEDIND$26, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    @Override
    public TS getDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reads the first deceasedTime, separately from birthTime although both are TS.
            target = (TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    @Override
    public boolean isSetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for deceasedTime.
            return get_store().count_elements(DECEASEDTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    @Override
    public void setDeceasedTime(TS deceasedTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Finds the existing deceasedTime, or falls through to append one when none is
            // present.
            target = (TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null) {
                target = (TS)get_store().add_element_user(DECEASEDTIME$28);
            }
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    @Override
    public TS addNewDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends a new empty deceasedTime each call.
            target = (TS)get_store().add_element_user(DECEASEDTIME$28);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    @Override
    public void unsetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deceasedTime.
            get_store().remove_element(DECEASEDTIME$28, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    @Override
    public BL getMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reads the first multipleBirthInd; absence gives null.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    @Override
    public boolean isSetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a multipleBirthInd element exists.
            return get_store().count_elements(MULTIPLEBIRTHIND$30) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    @Override
    public void setMultipleBirthInd(BL multipleBirthInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reuses an existing multipleBirthInd before considering an append.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            }
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    @Override
    public BL addNewMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends a fresh multipleBirthInd without a lookup.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    @Override
    public void unsetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the multipleBirthInd at index 0.
            get_store().remove_element(MULTIPLEBIRTHIND$30, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    @Override
    public INT getMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Reads the first multipleBirthOrderNumber as INT; absence gives null.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    @Override
    public boolean isSetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for multipleBirthOrderNumber; it is independent of multipleBirthInd,
            // as no accessor here checks one against the other.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    @Override
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Reuses an existing multipleBirthOrderNumber when present.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null) {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    @Override
    public INT addNewMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends a new empty INT as multipleBirthOrderNumber on every call.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    @Override
    public void unsetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multipleBirthOrderNumber.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$32, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    @Override
    public BL getOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reads the first organDonorInd; absence gives null.
            target = (BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    @Override
    public boolean isSetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an organDonorInd element is present.
            return get_store().count_elements(ORGANDONORIND$34) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    @Override
    public void setOrganDonorInd(BL organDonorInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reuses the existing organDonorInd so the setter keeps a single element.
            target = (BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(ORGANDONORIND$34);
            }
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    @Override
    public BL addNewOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends another organDonorInd unconditionally.
            target = (BL)get_store().add_element_user(ORGANDONORIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    @Override
    public void unsetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the organDonorInd at index 0.
            get_store().remove_element(ORGANDONORIND$34, 0);
        }
    }
    
    /**
     * Gets the "strainText" element
     */
    @Override
    public ED getStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reads the first strainText as ED; it is stored apart from desc even though both are
            // ED.
            target = (ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strainText" element
     */
    @Override
    public boolean isSetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for strainText.
            return get_store().count_elements(STRAINTEXT$36) != 0;
        }
    }
    
    /**
     * Sets the "strainText" element
     */
    @Override
    public void setStrainText(ED strainText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reuses an existing strainText, else one is appended before set.
            target = (ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(STRAINTEXT$36);
            }
            target.set(strainText);
        }
    }
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    @Override
    public ED addNewStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends a fresh, empty strainText each call.
            target = (ED)get_store().add_element_user(STRAINTEXT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "strainText" element
     */
    @Override
    public void unsetStrainText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first strainText.
            get_store().remove_element(STRAINTEXT$36, 0);
        }
    }
    
    /**
     * Gets the "genderStatusCode" element
     */
    @Override
    public CE getGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first genderStatusCode; absence gives null.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genderStatusCode" element
     */
    @Override
    public boolean isSetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a genderStatusCode element exists.
            return get_store().count_elements(GENDERSTATUSCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "genderStatusCode" element
     */
    @Override
    public void setGenderStatusCode(CE genderStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses an existing genderStatusCode before appending.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            }
            target.set(genderStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    @Override
    public CE addNewGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new genderStatusCode without checking for one already present.
            target = (CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "genderStatusCode" element
     */
    @Override
    public void unsetGenderStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the genderStatusCode at index 0.
            get_store().remove_element(GENDERSTATUSCODE$38, 0);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    @Override
    public PRPAMT201310UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects asPatientOfOtherProvider children, including any that are nil, since the
            // lookup goes by name only.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$40, targetList);
            PRPAMT201310UV02PatientOfOtherProvider[] result = new PRPAMT201310UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201310UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Out-of-range i leaves target null and is reported as IndexOutOfBoundsException.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asPatientOfOtherProvider" element
     */
    @Override
    public boolean isNilAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // The nil test needs an element at i; asking about a missing position throws instead
            // of returning false.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this existing element is marked nil; a present but non-nil
            // element gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asPatientOfOtherProvider" element
     */
    @Override
    public int sizeOfAsPatientOfOtherProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and non-nil asPatientOfOtherProvider children alike.
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    @Override
    public void setAsPatientOfOtherProviderArray(PRPAMT201310UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every asPatientOfOtherProvider child with the array's entries.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    @Override
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201310UV02PatientOfOtherProvider asPatientOfOtherProvider) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Updates only an existing asPatientOfOtherProvider at i.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asPatientOfOtherProvider);
        }
    }
    
    /**
     * Nils the ith "asPatientOfOtherProvider" element
     */
    @Override
    public void setNilAsPatientOfOtherProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Nil can be set only on an element that already exists at i; this method never
            // appends.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil while keeping it in place, so
            // sizeOfAsPatientOfOtherProviderArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201310UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Inserts an empty element at i among asPatientOfOtherProvider children.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    @Override
    public PRPAMT201310UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PatientOfOtherProvider target = null;
            // Appends an empty asPatientOfOtherProvider and returns it for filling.
            target = (PRPAMT201310UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "asPatientOfOtherProvider" element
     */
    @Override
    public void removeAsPatientOfOtherProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i whether or not it is nil.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$40, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    @Override
    public PRPAMT201310UV02Member[] getAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asMember children, nil ones included.
            get_store().find_all_element_users(ASMEMBER$42, targetList);
            PRPAMT201310UV02Member[] result = new PRPAMT201310UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    @Override
    public PRPAMT201310UV02Member getAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Example: with two asMember elements, i = 1 returns the second and i = 2 throws.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asMember" element
     */
    @Override
    public boolean isNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // A missing position throws here too, so callers check sizeOfAsMemberArray() before
            // asking about nil.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of the asMember element at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMember" element
     */
    @Override
    public int sizeOfAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all asMember children.
            return get_store().count_elements(ASMEMBER$42);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    @Override
    public void setAsMemberArray(PRPAMT201310UV02Member[] asMemberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the asMember children match the given array.
            arraySetterHelper(asMemberArray, ASMEMBER$42);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    @Override
    public void setAsMemberArray(int i, PRPAMT201310UV02Member asMember) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Requires an existing asMember at i.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Nils the ith "asMember" element
     */
    @Override
    public void setNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Finds the asMember to mark nil; it must already exist.
            target = (PRPAMT201310UV02Member)get_store().find_element_user(ASMEMBER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence after being marked nil, so later indexes are
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    @Override
    public PRPAMT201310UV02Member insertNewAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Inserts an empty asMember at i and shifts later ones up.
            target = (PRPAMT201310UV02Member)get_store().insert_element_user(ASMEMBER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    @Override
    public PRPAMT201310UV02Member addNewAsMember() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Member target = null;
            // Appends an empty asMember after the last one.
            target = (PRPAMT201310UV02Member)get_store().add_element_user(ASMEMBER$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    @Override
    public void removeAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asMember at i.
            get_store().remove_element(ASMEMBER$42, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    @Override
    public PRPAMT201310UV02OtherIDs[] getAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asOtherIDs children, nil ones included.
            get_store().find_all_element_users(ASOTHERIDS$44, targetList);
            PRPAMT201310UV02OtherIDs[] result = new PRPAMT201310UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    @Override
    public PRPAMT201310UV02OtherIDs getAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Out-of-range i gives null here and the exception below.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asOtherIDs" element
     */
    @Override
    public boolean isNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // The nil test needs an existing asOtherIDs at i.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of that asOtherIDs element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOtherIDs" element
     */
    @Override
    public int sizeOfAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts asOtherIDs children.
            return get_store().count_elements(ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    @Override
    public void setAsOtherIDsArray(PRPAMT201310UV02OtherIDs[] asOtherIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the asOtherIDs sequence with the array's entries.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    @Override
    public void setAsOtherIDsArray(int i, PRPAMT201310UV02OtherIDs asOtherIDs) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Updates an existing asOtherIDs at i; it never appends.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    @Override
    public void setNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Nil can be set only on an asOtherIDs already at i.
            target = (PRPAMT201310UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil in place; the count of asOtherIDs stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    @Override
    public PRPAMT201310UV02OtherIDs insertNewAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Inserts an empty asOtherIDs at position i.
            target = (PRPAMT201310UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    @Override
    public PRPAMT201310UV02OtherIDs addNewAsOtherIDs() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02OtherIDs target = null;
            // Appends an empty asOtherIDs.
            target = (PRPAMT201310UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    @Override
    public void removeAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asOtherIDs at i and shifts the rest down.
            get_store().remove_element(ASOTHERIDS$44, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    @Override
    public PRPAMT201310UV02ContactParty[] getContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects contactParty children, nil ones included.
            get_store().find_all_element_users(CONTACTPARTY$46, targetList);
            PRPAMT201310UV02ContactParty[] result = new PRPAMT201310UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    @Override
    public PRPAMT201310UV02ContactParty getContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Example: with one contactParty, only i = 0 is valid; i = 1 throws.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contactParty" element
     */
    @Override
    public boolean isNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // The nil test on a missing contactParty throws rather than returning false.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of the contactParty at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    @Override
    public int sizeOfContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts contactParty children.
            return get_store().count_elements(CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    @Override
    public void setContactPartyArray(PRPAMT201310UV02ContactParty[] contactPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the contactParty children with the given array.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    @Override
    public void setContactPartyArray(int i, PRPAMT201310UV02ContactParty contactParty) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Updates an existing contactParty only.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    /**
     * Nils the ith "contactParty" element
     */
    @Override
    public void setNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Finds the contactParty to mark nil; it must already exist.
            target = (PRPAMT201310UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    @Override
    public PRPAMT201310UV02ContactParty insertNewContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Inserts an empty contactParty at i.
            target = (PRPAMT201310UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    @Override
    public PRPAMT201310UV02ContactParty addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02ContactParty target = null;
            // Appends an empty contactParty.
            target = (PRPAMT201310UV02ContactParty)get_store().add_element_user(CONTACTPARTY$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    @Override
    public void removeContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contactParty at i.
            get_store().remove_element(CONTACTPARTY$46, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    @Override
    public PRPAMT201310UV02Guardian[] getGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects guardian children, nil ones included.
            get_store().find_all_element_users(GUARDIAN$48, targetList);
            PRPAMT201310UV02Guardian[] result = new PRPAMT201310UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    @Override
    public PRPAMT201310UV02Guardian getGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Out-of-range i gives null here and the exception below.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guardian" element
     */
    @Override
    public boolean isNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // The nil test needs a guardian at i; a missing one throws.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether that guardian is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guardian" element
     */
    @Override
    public int sizeOfGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts guardian children.
            return get_store().count_elements(GUARDIAN$48);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    @Override
    public void setGuardianArray(PRPAMT201310UV02Guardian[] guardianArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the guardian sequence with the given array.
            arraySetterHelper(guardianArray, GUARDIAN$48);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    @Override
    public void setGuardianArray(int i, PRPAMT201310UV02Guardian guardian) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Updates an existing guardian only.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    /**
     * Nils the ith "guardian" element
     */
    @Override
    public void setNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Nil can be set only on an existing guardian.
            target = (PRPAMT201310UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil; the guardian keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    @Override
    public PRPAMT201310UV02Guardian insertNewGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Inserts an empty guardian at position i.
            target = (PRPAMT201310UV02Guardian)get_store().insert_element_user(GUARDIAN$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    @Override
    public PRPAMT201310UV02Guardian addNewGuardian() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02Guardian target = null;
            // Appends an empty guardian.
            target = (PRPAMT201310UV02Guardian)get_store().add_element_user(GUARDIAN$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "guardian" element
     */
    @Override
    public void removeGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the guardian at i.
            get_store().remove_element(GUARDIAN$48, i);
        }
    }
    
    /**
     * Gets array of all "personalRelationship" elements
     */
    @Override
    public PRPAMT201310UV02PersonalRelationship[] getPersonalRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects personalRelationship children, nil ones included.
            get_store().find_all_element_users(PERSONALRELATIONSHIP$50, targetList);
            PRPAMT201310UV02PersonalRelationship[] result = new PRPAMT201310UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personalRelationship" element
     */
    @Override
    public PRPAMT201310UV02PersonalRelationship getPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // With n personalRelationship children, valid i runs from 0 to n - 1; any other value
            // finds nothing.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "personalRelationship" element
     */
    @Override
    public boolean isNilPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // A missing personalRelationship at i throws rather than reporting false.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of that personalRelationship.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "personalRelationship" element
     */
    @Override
    public int sizeOfPersonalRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts personalRelationship children.
            return get_store().count_elements(PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets array of all "personalRelationship" element
     */
    @Override
    public void setPersonalRelationshipArray(PRPAMT201310UV02PersonalRelationship[] personalRelationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the personalRelationship children with the given array.
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets ith "personalRelationship" element
     */
    @Override
    public void setPersonalRelationshipArray(int i, PRPAMT201310UV02PersonalRelationship personalRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Updates an existing personalRelationship only.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalRelationship);
        }
    }
    
    /**
     * Nils the ith "personalRelationship" element
     */
    @Override
    public void setNilPersonalRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Nil is applied only to a personalRelationship already at i.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
     */
    @Override
    public PRPAMT201310UV02PersonalRelationship insertNewPersonalRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Inserts an empty personalRelationship at i, shifting later ones up.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
     */
    @Override
    public PRPAMT201310UV02PersonalRelationship addNewPersonalRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02PersonalRelationship target = null;
            // Appends an empty personalRelationship.
            target = (PRPAMT201310UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "personalRelationship" element
     */
    @Override
    public void removePersonalRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the personalRelationship at i.
            get_store().remove_element(PERSONALRELATIONSHIP$50, i);
        }
    }
    
    /**
     * Gets array of all "careGiver" elements
     */
    @Override
    public PRPAMT201310UV02CareGiver[] getCareGiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects careGiver children, nil ones included.
            get_store().find_all_element_users(CAREGIVER$52, targetList);
            PRPAMT201310UV02CareGiver[] result = new PRPAMT201310UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "careGiver" element
     */
    @Override
    public PRPAMT201310UV02CareGiver getCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Out-of-range i gives null and then the exception below.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "careGiver" element
     */
    @Override
    public boolean isNilCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // The nil test on a careGiver needs an element at i.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether that careGiver is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "careGiver" element
     */
    @Override
    public int sizeOfCareGiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts careGiver children.
            return get_store().count_elements(CAREGIVER$52);
        }
    }
    
    /**
     * Sets array of all "careGiver" element
     */
    @Override
    public void setCareGiverArray(PRPAMT201310UV02CareGiver[] careGiverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the careGiver sequence with the given array.
            arraySetterHelper(careGiverArray, CAREGIVER$52);
        }
    }
    
    /**
     * Sets ith "careGiver" element
     */
    @Override
    public void setCareGiverArray(int i, PRPAMT201310UV02CareGiver careGiver) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Updates an existing careGiver only.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(careGiver);
        }
    }
    
    /**
     * Nils the ith "careGiver" element
     */
    @Override
    public void setNilCareGiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Nil is applied only to an existing careGiver.
            target = (PRPAMT201310UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil; the careGiver count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
     */
    @Override
    public PRPAMT201310UV02CareGiver insertNewCareGiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Inserts an empty careGiver at i.
            target = (PRPAMT201310UV02CareGiver)get_store().insert_element_user(CAREGIVER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "careGiver" element
     */
    @Override
    public PRPAMT201310UV02CareGiver addNewCareGiver() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02CareGiver target = null;
            // Appends an empty careGiver.
            target = (PRPAMT201310UV02CareGiver)get_store().add_element_user(CAREGIVER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "careGiver" element
     */
    @Override
    public void removeCareGiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the careGiver at i.
            get_store().remove_element(CAREGIVER$52, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    @Override
    public PRPAMT201310UV02BirthPlace getBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // Single-valued: reads the first birthPlace, which may be nil; absence gives null.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "birthPlace" element
     */
    @Override
    public boolean isNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            // Absent birthPlace reports false, so false alone does not show the element exists;
            // pair it with isSetBirthPlace.
            if (target == null) {
                return false;
            }
            // For a present birthPlace, returns its nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthPlace" element
     */
    @Override
    public boolean isSetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present birthPlace even when it is nil.
            return get_store().count_elements(BIRTHPLACE$54) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    @Override
    public void setBirthPlace(PRPAMT201310UV02BirthPlace birthPlace) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // Reuses an existing birthPlace before appending one.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null) {
                target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    @Override
    public PRPAMT201310UV02BirthPlace addNewBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // Appends a new empty birthPlace regardless of an existing one.
            target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            return target;
        }
    }
    
    /**
     * Nils the "birthPlace" element
     */
    @Override
    public void setNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201310UV02BirthPlace target = null;
            // Unlike the indexed setNil methods, this does not throw when the element is missing.
            target = (PRPAMT201310UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null) {
                // A missing birthPlace is created first, so after setNilBirthPlace on an element
                // with none, isSetBirthPlace and isNilBirthPlace both return true.
                target = (PRPAMT201310UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthPlace" element
     */
    @Override
    public void unsetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing birthPlace returns it to absent, so isNilBirthPlace then gives false, not
            // true.
            get_store().remove_element(BIRTHPLACE$54, 0);
        }
    }
    
    /**
     * Gets array of all "guarantorRole" elements
     */
    @Override
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects guarantorRole children, nil ones included.
            get_store().find_all_element_users(GUARANTORROLE$56, targetList);
            COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantorRole" element
     */
    @Override
    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Example: with two guarantorRole elements, i = 1 returns the second and i = 2 throws.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guarantorRole" element
     */
    @Override
    public boolean isNilGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // The nil test on a missing guarantorRole throws.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of that guarantorRole.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guarantorRole" element
     */
    @Override
    public int sizeOfGuarantorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts guarantorRole children.
            return get_store().count_elements(GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets array of all "guarantorRole" element
     */
    @Override
    public void setGuarantorRoleArray(COCTMT670000UV04GuarantorRole[] guarantorRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the guarantorRole sequence with the given array.
            arraySetterHelper(guarantorRoleArray, GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets ith "guarantorRole" element
     */
    @Override
    public void setGuarantorRoleArray(int i, COCTMT670000UV04GuarantorRole guarantorRole) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Updates an existing guarantorRole only.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantorRole);
        }
    }
    
    /**
     * Nils the ith "guarantorRole" element
     */
    @Override
    public void setNilGuarantorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Nil is applied only to a guarantorRole already at i.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks it nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorRole" element
     */
    @Override
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Inserts an empty guarantorRole at i.
            target = (COCTMT670000UV04GuarantorRole)get_store().insert_element_user(GUARANTORROLE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorRole" element
     */
    @Override
    public COCTMT670000UV04GuarantorRole addNewGuarantorRole() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Appends an empty guarantorRole.
            target = (COCTMT670000UV04GuarantorRole)get_store().add_element_user(GUARANTORROLE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantorRole" element
     */
    @Override
    public void removeGuarantorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the guarantorRole at i.
            get_store().remove_element(GUARANTORROLE$56, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the nullFlavor attribute directly; unlike determinerCode, no schema default
            // is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            // No attribute gives null, so null means absent rather than an empty value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor object itself, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly on the attribute lookup.
            return get_store().find_attribute_user(NULLFLAVOR$58) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing nullFlavor attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null) {
                // Creates the attribute when missing, so setNullFlavor also works on an element
                // that has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$58);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed setter follows the same find-then-create order as setNullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$58);
            }
            // Sets the attribute from the typed NullFlavor value rather than from a string.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$58);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public EntityClassNonPersonLivingSubject.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up classCode with no default fallback, so an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the stored value as an enumeration constant, cast to the
            // EntityClassNonPersonLivingSubject.Enum type.
            return (EntityClassNonPersonLivingSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public EntityClassNonPersonLivingSubject xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // Returns the typed attribute object, or null when classCode is absent.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(EntityClassNonPersonLivingSubject.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing classCode attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                // Creates the classCode attribute when missing so the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$60);
            }
            // Stores the enumeration constant rather than raw text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClassNonPersonLivingSubject classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // The typed setter uses the same find-then-create order as setClassCode.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null) {
                target = (EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$60);
            }
            // Sets the attribute from the typed value.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public java.lang.String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit determinerCode attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                // With no explicit attribute, falls back to the schema default, so this getter can
                // return a value while isSetDeterminerCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$62);
            }
            // Null only when there is neither an explicit attribute nor a schema default.
            if (target == null) {
                return null;
            }
            // Returns the text of the explicit attribute or of the default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed getter first looks for an explicit determinerCode.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                // The same default fallback applies to the typed getter.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    @Override
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(DETERMINERCODE$62) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(java.lang.String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing determinerCode attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                // Creates the attribute when missing, which makes isSetDeterminerCode true from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            // Writes the string as the attribute's text; this explicit value then takes precedence
            // over any default in the getters.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed setter follows the same find-then-create order.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null) {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            // Sets the attribute from the typed EntityDeterminer value.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    @Override
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again when one exists, not
            // null.
            get_store().remove_attribute(DETERMINERCODE$62);
        }
    }
}
