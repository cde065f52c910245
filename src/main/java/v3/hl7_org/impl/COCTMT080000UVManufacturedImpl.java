/*
 * Wraps one HL7 v3 manufactured-material XML element in typed accessors over an Apache XMLBeans
 * store. Every getter, setter, adder and remover takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits children or attributes in get_store() by the QName
 * constants below. Repeating children (realm codes, template ids, quantities, alternate
 * identifiers, specimen stubs, additives) are addressed by zero-based position. Single children
 * such as typeId, code or desc are always read and written at position 0. The three attributes are
 * handled either as plain strings or as typed objects. No instance fields exist, so all state
 * lives in the store and returned children are live parts of the document.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVAdditive;
import v3.hl7_org.COCTMT080000UVContent1;
import v3.hl7_org.COCTMT080000UVManufactured;
import v3.hl7_org.COCTMT080000UVManufacturedProduct;
import v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier;
import v3.hl7_org.COCTMT080000UVSpecimenStub;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.ST;

/**
 * Extends the library's complex-content base class, which supplies monitor(), check_orphaned(),
 * get_store(), arraySetterHelper() and get_default_attribute_value(), the only helpers every
 * method here relies on.
 */
public class COCTMT080000UVManufacturedImpl extends XmlComplexContentImpl
        implements COCTMT080000UVManufactured {

    /**
     * Qualified names of the child elements, all in the HL7 v3 namespace. The store matches
     * children by exact QName, so a changed local name here would make the matching accessors see
     * no children at all. The numeric suffixes are part of the constant names only and play no
     * part in lookup.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName QUANTITY$8 = new QName("urn:hl7-org:v3", "quantity");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName RISKCODE$12 = new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$14 = new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName LOTNUMBERTEXT$16 = new QName("urn:hl7-org:v3", "lotNumberText");
    private static final QName EXPIRATIONTIME$18 = new QName("urn:hl7-org:v3", "expirationTime");
    private static final QName ASSPECIMENALTERNATEIDENTIFIER$20 = new QName("urn:hl7-org:v3", "asSpecimenAlternateIdentifier");
    private static final QName ASMANUFACTUREDPRODUCT$22 = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    private static final QName ASSPECIMENSTUB$24 = new QName("urn:hl7-org:v3", "asSpecimenStub");
    private static final QName ASCONTENT$26 = new QName("urn:hl7-org:v3", "asContent");
    private static final QName ADDITIVE$28 = new QName("urn:hl7-org:v3", "additive");
    /**
     * Names of the three attributes. They are passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute, get_default_attribute_value) and
     * never to the element calls above.
     */
    private static final QName NULLFLAVOR$30 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$32 = new QName("", "classCode");
    private static final QName DETERMINERCODE$34 = new QName("", "determinerCode");

    /**
     * Only hands the schema type to the base class; this class keeps no data of its own beyond
     * what get_store() exposes.
     */
    public COCTMT080000UVManufacturedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array holding every realmCode child in document order. Later adds or removes
     * do not resize this array, but each entry is the stored object, so setting a value on an
     * entry edits the document.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every method takes this lock so that a lookup followed by an add or set cannot
        // interleave with another thread changing the same store.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to a document fails at
            // once instead of touching a store it no longer belongs to.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with zero realmCode
            // children the result is an empty array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the child at zero-based index i. With two realm codes, i = 2 makes
     * find_element_user return null and the method throws IndexOutOfBoundsException, so compare i
     * with sizeOfRealmCodeArray() first.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts realmCode children straight from the store, so the count always reflects adds,
     * inserts and removes made through any accessor on this element.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * arraySetterHelper makes the stored realmCode sequence match csArray, adding or removing
     * children so the count ends equal to csArray.length. An empty array therefore leaves no
     * realmCode children.
     */
    @Override
    public void setRealmCodeArray(CS[] csArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(csArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list. i must be below
     * sizeOfRealmCodeArray(), or the null lookup becomes IndexOutOfBoundsException.
     */
    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // XmlObject.set copies the content of cs into the stored element, so later changes to
            // cs do not reach the document.
            target.set(cs);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts the children at i and after up by one.
     * With codes A and B, insertNewRealmCode(1) yields A, new, B.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to fill.
     * Unlike the indexed setter, it needs no valid index.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the realmCode at index i, and later children move down one position. Removing by
     * ascending index in a loop skips children: with A, B, C, removing 0 then 1 removes A and C.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. If the document holds several,
     * only position 0 is visible here.
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reports presence by counting typeId children, so it is true for any count above zero.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create. It reuses the typeId at position 0 when present, otherwise appends one, then
     * copies typeId into it, so repeated calls keep a single child.
     */
    @Override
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
     * Always appends another typeId, even when one exists. Calling it twice leaves two children
     * while getTypeId() keeps returning the first, so use setTypeId when only one is wanted.
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the typeId at position 0; any later duplicates stay in the document.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot rules as getRealmCodeArray(): a new array in document order whose entries are
     * the stored templateId elements.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the templateId at index i, or throws IndexOutOfBoundsException when i is at or
     * beyond sizeOfTemplateIdArray().
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Live count of templateId children in the store.
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces the whole templateId sequence so that its length equals templateIdArray.length.
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Copies templateId into an existing position; an index past the end throws rather than
     * appending.
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId before the current child at i; a valid i runs from 0 up to the
     * current size.
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end of that group and returns it for filling.
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes one templateId by position, shifting later ones down by one index.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first code child, or null when absent. This class offers get, set and addNew for
     * code but no isSet or unset, so test presence by comparing getCode() with null.
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$6, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses position 0 or appends a new code, then copies code into it. Used alone, it keeps at
     * most one code child.
     */
    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Appends a further code child without checking for an existing one; getCode() still returns
     * the first.
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * The returned array is a copy, but each PQ in it is the stored element, so changing a
     * returned quantity changes the document.
     */
    @Override
    public PQ[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PQ> targetList = new ArrayList<PQ>();
            get_store().find_all_element_users(QUANTITY$8, targetList);
            PQ[] result = new PQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With quantities at positions 0 and 1, getQuantityArray(1) returns the second, and
     * getQuantityArray(2) throws IndexOutOfBoundsException.
     */
    @Override
    public PQ getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().find_element_user(QUANTITY$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of quantity children currently stored; valid indexes run from 0 to this value minus
     * one.
     */
    @Override
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8);
        }
    }

    /**
     * Replaces all quantity children with the given array's contents; the resulting count equals
     * quantityArray.length.
     */
    @Override
    public void setQuantityArray(PQ[] quantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(quantityArray, QUANTITY$8);
        }
    }

    /**
     * Overwrites the quantity at index i only; it never creates a new child.
     */
    @Override
    public void setQuantityArray(int i, PQ quantity) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().find_element_user(QUANTITY$8, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(quantity);
        }
    }

    /**
     * Inserts an empty quantity at i. With two quantities, insertNewQuantity(0) makes the new one
     * first and moves the others to 1 and 2.
     */
    @Override
    public PQ insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }

    /**
     * Appends an empty quantity and returns it so the caller can fill its value.
     */
    @Override
    public PQ addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Removes the quantity at i; the one at i + 1 then takes index i.
     */
    @Override
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$8, i);
        }
    }

    /**
     * Returns the first desc child, or null when none is stored.
     */
    @Override
    public ST getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(DESC$10, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True when at least one desc child exists.
     */
    @Override
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copies desc in, so a repeated call replaces the text
     * rather than adding a second desc.
     */
    @Override
    public void setDesc(ST desc) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(DESC$10, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends a desc even if one exists; pair it with isSetDesc() to avoid a second child that
     * getDesc() would never return.
     */
    @Override
    public ST addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Removes only the first desc child.
     */
    @Override
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$10, 0);
        }
    }

    /**
     * Returns the first riskCode child, or null when absent.
     */
    @Override
    public CE getRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RISKCODE$12, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Presence check by count, true for one or more riskCode children.
     */
    @Override
    public boolean isSetRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKCODE$12) != 0;
        }
    }

    /**
     * Reuses or creates the riskCode at position 0 and copies riskCode into it.
     */
    @Override
    public void setRiskCode(CE riskCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(RISKCODE$12, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(RISKCODE$12);
            }
            target.set(riskCode);
        }
    }

    /**
     * Appends another riskCode unconditionally and returns the new, empty element.
     */
    @Override
    public CE addNewRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(RISKCODE$12);
            return target;
        }
    }

    /**
     * Removes the riskCode at position 0 only.
     */
    @Override
    public void unsetRiskCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISKCODE$12, 0);
        }
    }

    /**
     * Returns the first handlingCode child, or null when absent.
     */
    @Override
    public CE getHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True when any handlingCode child is stored.
     */
    @Override
    public boolean isSetHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLINGCODE$14) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copy, so the handlingCode count stays at one across
     * repeated calls.
     */
    @Override
    public void setHandlingCode(CE handlingCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(HANDLINGCODE$14);
            }
            target.set(handlingCode);
        }
    }

    /**
     * Always adds a new handlingCode, even beside an existing one.
     */
    @Override
    public CE addNewHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(HANDLINGCODE$14);
            return target;
        }
    }

    /**
     * Removes the first handlingCode only.
     */
    @Override
    public void unsetHandlingCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLINGCODE$14, 0);
        }
    }

    /**
     * Returns the first lotNumberText child, or null when absent.
     */
    @Override
    public ST getLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(LOTNUMBERTEXT$16, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True when at least one lotNumberText child exists.
     */
    @Override
    public boolean isSetLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTNUMBERTEXT$16) != 0;
        }
    }

    /**
     * Reuses or creates the lotNumberText at position 0 and copies the given value into it.
     */
    @Override
    public void setLotNumberText(ST lotNumberText) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(LOTNUMBERTEXT$16, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(LOTNUMBERTEXT$16);
            }
            target.set(lotNumberText);
        }
    }

    /**
     * Appends a fresh lotNumberText regardless of existing ones.
     */
    @Override
    public ST addNewLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().add_element_user(LOTNUMBERTEXT$16);
            return target;
        }
    }

    /**
     * Removes the lotNumberText at position 0.
     */
    @Override
    public void unsetLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOTNUMBERTEXT$16, 0);
        }
    }

    /**
     * Returns the first expirationTime interval, or null when none is stored.
     */
    @Override
    public IVLTS getExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EXPIRATIONTIME$18, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Presence check by counting expirationTime children.
     */
    @Override
    public boolean isSetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME$18) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copies the whole interval value in.
     */
    @Override
    public void setExpirationTime(IVLTS expirationTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EXPIRATIONTIME$18, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EXPIRATIONTIME$18);
            }
            target.set(expirationTime);
        }
    }

    /**
     * Appends a new, empty expirationTime and returns it for the caller to fill.
     */
    @Override
    public IVLTS addNewExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(EXPIRATIONTIME$18);
            return target;
        }
    }

    /**
     * Removes the first expirationTime child only.
     */
    @Override
    public void unsetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONTIME$18, 0);
        }
    }

    /**
     * These children may be marked nil. A nil child still exists and is counted, so it occupies a
     * position in the array returned here.
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier[] getAsSpecimenAlternateIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<COCTMT080000UVSpecimenAlternateIdentifier> targetList = new ArrayList<COCTMT080000UVSpecimenAlternateIdentifier>();
            get_store().find_all_element_users(ASSPECIMENALTERNATEIDENTIFIER$20, targetList);
            COCTMT080000UVSpecimenAlternateIdentifier[] result = new COCTMT080000UVSpecimenAlternateIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the alternate identifier at i, nil or not; check
     * isNilAsSpecimenAlternateIdentifierArray(i) to tell them apart.
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier getAsSpecimenAlternateIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing position instead of returning false; only an
     * existing child can report nil.
     */
    @Override
    public boolean isNilAsSpecimenAlternateIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts every stored alternate identifier, including nil ones.
     */
    @Override
    public int sizeOfAsSpecimenAlternateIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSPECIMENALTERNATEIDENTIFIER$20);
        }
    }

    /**
     * Makes the stored alternate identifiers match the given array in content and count.
     */
    @Override
    public void setAsSpecimenAlternateIdentifierArray(COCTMT080000UVSpecimenAlternateIdentifier[] asSpecimenAlternateIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asSpecimenAlternateIdentifierArray, ASSPECIMENALTERNATEIDENTIFIER$20);
        }
    }

    /**
     * Copies the given identifier into an existing position; the index must already exist.
     */
    @Override
    public void setAsSpecimenAlternateIdentifierArray(int i, COCTMT080000UVSpecimenAlternateIdentifier asSpecimenAlternateIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(asSpecimenAlternateIdentifier);
        }
    }

    /**
     * Marks an existing child nil with setNil() without removing it, so the size reported by
     * sizeOfAsSpecimenAlternateIdentifierArray() is unchanged.
     */
    @Override
    public void setNilAsSpecimenAlternateIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$20, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts an empty alternate identifier before position i and shifts later ones up.
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier insertNewAsSpecimenAlternateIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().insert_element_user(ASSPECIMENALTERNATEIDENTIFIER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty alternate identifier after the existing ones.
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier addNewAsSpecimenAlternateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            target = (COCTMT080000UVSpecimenAlternateIdentifier) get_store().add_element_user(ASSPECIMENALTERNATEIDENTIFIER$20);
            return target;
        }
    }

    /**
     * Removes the alternate identifier at i; nil children are removed the same way as filled ones.
     */
    @Override
    public void removeAsSpecimenAlternateIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSPECIMENALTERNATEIDENTIFIER$20, i);
        }
    }

    /**
     * Returns null only when the element is absent. A nil product is still returned as an object,
     * so use isNilAsManufacturedProduct() to tell nil from filled.
     */
    @Override
    public COCTMT080000UVManufacturedProduct getAsManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVManufacturedProduct target = null;
            target = (COCTMT080000UVManufacturedProduct) get_store().find_element_user(ASMANUFACTUREDPRODUCT$22, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Returns false when the element is absent, whereas the indexed isNil methods of the repeating
     * children throw; true only for a present child marked nil.
     */
    @Override
    public boolean isNilAsManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVManufacturedProduct target = null;
            target = (COCTMT080000UVManufacturedProduct) get_store().find_element_user(ASMANUFACTUREDPRODUCT$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Reuses or creates the asManufacturedProduct at position 0 and copies the given product into
     * it.
     */
    @Override
    public void setAsManufacturedProduct(COCTMT080000UVManufacturedProduct asManufacturedProduct) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVManufacturedProduct target = null;
            target = (COCTMT080000UVManufacturedProduct) get_store().find_element_user(ASMANUFACTUREDPRODUCT$22, 0);
            if (target == null) {
                target = (COCTMT080000UVManufacturedProduct) get_store().add_element_user(ASMANUFACTUREDPRODUCT$22);
            }
            target.set(asManufacturedProduct);
        }
    }

    /**
     * Appends another asManufacturedProduct without checking for an existing one.
     */
    @Override
    public COCTMT080000UVManufacturedProduct addNewAsManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVManufacturedProduct target = null;
            target = (COCTMT080000UVManufacturedProduct) get_store().add_element_user(ASMANUFACTUREDPRODUCT$22);
            return target;
        }
    }

    /**
     * Creates the element first when it is missing, so after this call getAsManufacturedProduct()
     * is non-null and isNilAsManufacturedProduct() is true.
     */
    @Override
    public void setNilAsManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVManufacturedProduct target = null;
            target = (COCTMT080000UVManufacturedProduct) get_store().find_element_user(ASMANUFACTUREDPRODUCT$22, 0);
            if (target == null) {
                target = (COCTMT080000UVManufacturedProduct) get_store().add_element_user(ASMANUFACTUREDPRODUCT$22);
            }
            target.setNil();
        }
    }

    /**
     * Snapshot array of all specimen stubs in document order, nil entries included.
     */
    @Override
    public COCTMT080000UVSpecimenStub[] getAsSpecimenStubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<COCTMT080000UVSpecimenStub> targetList = new ArrayList<COCTMT080000UVSpecimenStub>();
            get_store().find_all_element_users(ASSPECIMENSTUB$24, targetList);
            COCTMT080000UVSpecimenStub[] result = new COCTMT080000UVSpecimenStub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stub at i, or throws IndexOutOfBoundsException when i is not below
     * sizeOfAsSpecimenStubArray().
     */
    @Override
    public COCTMT080000UVSpecimenStub getAsSpecimenStubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().find_element_user(ASSPECIMENSTUB$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Reports nil for an existing stub; a missing position throws rather than answering false.
     */
    @Override
    public boolean isNilAsSpecimenStubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().find_element_user(ASSPECIMENSTUB$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Live count of specimen stubs, nil ones included.
     */
    @Override
    public int sizeOfAsSpecimenStubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSPECIMENSTUB$24);
        }
    }

    /**
     * Replaces every specimen stub so that the stored count equals asSpecimenStubArray.length.
     */
    @Override
    public void setAsSpecimenStubArray(COCTMT080000UVSpecimenStub[] asSpecimenStubArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asSpecimenStubArray, ASSPECIMENSTUB$24);
        }
    }

    /**
     * Copies into an existing stub position only; it never appends.
     */
    @Override
    public void setAsSpecimenStubArray(int i, COCTMT080000UVSpecimenStub asSpecimenStub) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().find_element_user(ASSPECIMENSTUB$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(asSpecimenStub);
        }
    }

    /**
     * Sets nil on an existing stub at i; the stub keeps its position and is still counted.
     */
    @Override
    public void setNilAsSpecimenStubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().find_element_user(ASSPECIMENSTUB$24, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts an empty stub before index i and shifts the rest up by one.
     */
    @Override
    public COCTMT080000UVSpecimenStub insertNewAsSpecimenStub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().insert_element_user(ASSPECIMENSTUB$24, i);
            return target;
        }
    }

    /**
     * Appends an empty stub and returns it.
     */
    @Override
    public COCTMT080000UVSpecimenStub addNewAsSpecimenStub() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            target = (COCTMT080000UVSpecimenStub) get_store().add_element_user(ASSPECIMENSTUB$24);
            return target;
        }
    }

    /**
     * Removes the stub at i; later stubs move down one index.
     */
    @Override
    public void removeAsSpecimenStub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSPECIMENSTUB$24, i);
        }
    }

    /**
     * Returns the first asContent child, or null when absent, including when it is present but
     * nil.
     */
    @Override
    public COCTMT080000UVContent1 getAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            target = (COCTMT080000UVContent1) get_store().find_element_user(ASCONTENT$26, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * False when absent, otherwise the nil flag of the stored child.
     */
    @Override
    public boolean isNilAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            target = (COCTMT080000UVContent1) get_store().find_element_user(ASCONTENT$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Counts the element regardless of nil, so a nil asContent is set (true) while
     * isNilAsContent() also returns true.
     */
    @Override
    public boolean isSetAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASCONTENT$26) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copies asContent into it.
     */
    @Override
    public void setAsContent(COCTMT080000UVContent1 asContent) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            target = (COCTMT080000UVContent1) get_store().find_element_user(ASCONTENT$26, 0);
            if (target == null) {
                target = (COCTMT080000UVContent1) get_store().add_element_user(ASCONTENT$26);
            }
            target.set(asContent);
        }
    }

    /**
     * Appends another asContent even if one is already stored.
     */
    @Override
    public COCTMT080000UVContent1 addNewAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            target = (COCTMT080000UVContent1) get_store().add_element_user(ASCONTENT$26);
            return target;
        }
    }

    /**
     * Creates asContent when missing, then marks it nil, so afterwards both isSetAsContent() and
     * isNilAsContent() return true.
     */
    @Override
    public void setNilAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            target = (COCTMT080000UVContent1) get_store().find_element_user(ASCONTENT$26, 0);
            if (target == null) {
                target = (COCTMT080000UVContent1) get_store().add_element_user(ASCONTENT$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first asContent; afterwards, with no duplicates, both isSetAsContent() and
     * isNilAsContent() return false.
     */
    @Override
    public void unsetAsContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASCONTENT$26, 0);
        }
    }

    /**
     * Snapshot array of all additives in document order; entries are the stored objects, nil ones
     * included.
     */
    @Override
    public COCTMT080000UVAdditive[] getAdditiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<COCTMT080000UVAdditive> targetList = new ArrayList<COCTMT080000UVAdditive>();
            get_store().find_all_element_users(ADDITIVE$28, targetList);
            COCTMT080000UVAdditive[] result = new COCTMT080000UVAdditive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the additive at i, or throws IndexOutOfBoundsException when the position does not
     * exist.
     */
    @Override
    public COCTMT080000UVAdditive getAdditiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().find_element_user(ADDITIVE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Nil check for an existing additive; a missing index throws instead of returning false.
     */
    @Override
    public boolean isNilAdditiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().find_element_user(ADDITIVE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Live count of stored additives, nil ones included.
     */
    @Override
    public int sizeOfAdditiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIVE$28);
        }
    }

    /**
     * Makes the stored additives match additiveArray, growing or shrinking the group to its
     * length.
     */
    @Override
    public void setAdditiveArray(COCTMT080000UVAdditive[] additiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additiveArray, ADDITIVE$28);
        }
    }

    /**
     * Copies the given additive into an existing position; it never extends the group.
     */
    @Override
    public void setAdditiveArray(int i, COCTMT080000UVAdditive additive) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().find_element_user(ADDITIVE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(additive);
        }
    }

    /**
     * Marks the additive at i nil while keeping it in place and counted.
     */
    @Override
    public void setNilAdditiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().find_element_user(ADDITIVE$28, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts an empty additive before index i, moving later ones up by one.
     */
    @Override
    public COCTMT080000UVAdditive insertNewAdditive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().insert_element_user(ADDITIVE$28, i);
            return target;
        }
    }

    /**
     * Appends an empty additive and returns it for filling.
     */
    @Override
    public COCTMT080000UVAdditive addNewAdditive() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            target = (COCTMT080000UVAdditive) get_store().add_element_user(ADDITIVE$28);
            return target;
        }
    }

    /**
     * Removes the additive at i; later additives shift down one index.
     */
    @Override
    public void removeAdditive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIVE$28, i);
        }
    }

    /**
     * Reads the attribute in its lexical string form. It returns null when the attribute is
     * absent, with no fallback to a schema default, unlike getDeterminerCode().
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; setting a value through it writes
     * the stored attribute.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$30);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up, so it is true whenever the store holds a
     * nullFlavor attribute.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$30) != null;
        }
    }

    /**
     * Find-or-create, then writes the string form; use xsetNullFlavor to assign a value that is
     * already typed.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$30);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Copies the typed value into the attribute, creating the attribute first when it is missing.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$30);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor() and xgetNullFlavor() both return null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$30);
        }
    }

    /**
     * No default lookup here, so an absent classCode reads as null. This class has no isSet or
     * unset for classCode, so once written it can be overwritten but not removed through these
     * methods.
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed classCode attribute, or null when it is absent.
     */
    @Override
    public EntityClassManufacturedMaterial xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE$32);
            return target;
        }
    }

    /**
     * Reuses or creates the classCode attribute, then stores the string form.
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$32);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Reuses or creates the classCode attribute, then copies the typed value into it.
     */
    @Override
    public void xsetClassCode(EntityClassManufacturedMaterial classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (EntityClassManufacturedMaterial) get_store().add_attribute_user(CLASSCODE$32);
            }
            target.set(classCode);
        }
    }

    /**
     * When the attribute is missing, falls back to the schema default for determinerCode, so an
     * absent attribute can still yield a non-null string. It returns null only when there is
     * neither a stored attribute nor a default.
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$34);
            if (target == null) {
                // This value comes from the schema type, not the store, so reading it adds nothing
                // to the document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DETERMINERCODE$34);
            }
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Same fallback for the typed form: the stored attribute first, then the schema default, and
     * null only when neither exists.
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$34);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$34);
            }
            return target;
        }
    }

    /**
     * Writing always creates the stored attribute when missing, so afterwards both getters return
     * this value instead of the schema default.
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DETERMINERCODE$34);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed counterpart of setDeterminerCode: it finds or adds the attribute, then copies
     * determinerCode into it.
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$34);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$34);
            }
            target.set(determinerCode);
        }
    }
}
