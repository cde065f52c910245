/*
 * Backs a performer participation in an XML document held in an XMLBeans store, with repeatable
 * realmCode and templateId child elements, optional typeId and responsible child elements, and
 * nullFlavor and typeCode attributes. Every accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the store by one of the QName constants. List properties
 * are addressed by index, and single properties always use index 0. Setters for single values find
 * the existing node or add one first, so setting an absent property creates it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT040008UVResponsible;
import v3.hl7_org.COCTMT810000UVPerformer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationPhysicalPerformer;

/**
 * An XML COCT_MT810000UV.Performer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT810000UVPerformerImpl extends XmlComplexContentImpl implements COCTMT810000UVPerformer {

    /**
     * The schema type is handed to the base class, which uses it to type this object and the
     * children it creates.
     */
    public COCTMT810000UVPerformerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are in the urn:hl7-org:v3 namespace, while the two attributes below use an
     * empty namespace, so they are unqualified; store lookups match the full QName, so a namespace
     * mismatch finds nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");

    private static final QName RESPONSIBLE$6 = new QName("urn:hl7-org:v3", "responsible");

    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");

    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // All accessors synchronize on the same monitor, so a read here cannot interleave with a
        // concurrent insert or removal on this object.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order and it is then copied into a typed array;
            // with no realmCode children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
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
            // The store returns null when i is past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two realmCode children, i = 2 throws.
            target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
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
            return this.get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so the array's
            // length becomes the new count and its entries are applied in order.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing position can be set; this method never appends, so to grow the list
            // use insertNewRealmCode or addNewRealmCode.
            target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and later realmCode children shift up by one;
            // the returned object is the live node to be filled in.
            target = (CS) this.get_store().insert_element_user(REALMCODE$0, i);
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
            // The new element goes after the last existing realmCode, so its index equals the
            // count before the call.
            target = (CS) this.get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children shift down by one, so removing index 0 twice removes the
            // first two.
            this.get_store().remove_element(REALMCODE$0, i);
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
            // Unlike the list getters, an absent typeId gives null rather than an exception;
            // isSetTypeId tells absence apart without handling null.
            target = (II) this.get_store().find_element_user(TYPEID$2, 0);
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
            return this.get_store().count_elements(TYPEID$2) != 0;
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
            target = (II) this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // Creating the node on first use lets setTypeId work whether or not a typeId is
                // already present.
                target = (II) this.get_store().add_element_user(TYPEID$2);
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
            // No existing typeId is looked for here, so calling this when one exists appends
            // another, and getTypeId still returns the first.
            target = (II) this.get_store().add_element_user(TYPEID$2);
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
            // Index 0 is the only typeId this class reads, so this removes the one seen by
            // getTypeId.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the realmCode list: document order, and an empty array when there
            // are no templateId children.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // A missing position becomes IndexOutOfBoundsException, so callers should stay below
            // sizeOfTemplateIdArray.
            target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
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
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId children are made to match the array, in the array's order.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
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
            // Elements at i and above move up one place to make room for the new empty templateId.
            target = (II) this.get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II) this.get_store().add_element_user(TEMPLATEID$4);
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
            // Indices of later templateId children drop by one after the removal.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "responsible" element
     */
    @Override
    public COCTMT040008UVResponsible getResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040008UVResponsible target = null;
            // Absent yields null, while a nil responsible yields a node whose isNil is true, so
            // the two cases must be checked separately.
            target = (COCTMT040008UVResponsible) this.get_store().find_element_user(RESPONSIBLE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "responsible" element is nil
     */
    @Override
    public boolean isNilResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040008UVResponsible target = null;
            target = (COCTMT040008UVResponsible) this.get_store().find_element_user(RESPONSIBLE$6, 0);
            // An absent responsible counts as not nil; only a present element marked nil returns
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "responsible" element
     */
    @Override
    public void setResponsible(COCTMT040008UVResponsible responsible) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040008UVResponsible target = null;
            target = (COCTMT040008UVResponsible) this.get_store().find_element_user(RESPONSIBLE$6, 0);
            if (target == null) {
                // The node is added when absent, so the value can always be applied.
                target = (COCTMT040008UVResponsible) this.get_store().add_element_user(RESPONSIBLE$6);
            }
            target.set(responsible);
        }
    }

    /**
     * Appends and returns a new empty "responsible" element
     */
    @Override
    public COCTMT040008UVResponsible addNewResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040008UVResponsible target = null;
            // Always appends; if a responsible already exists, getResponsible keeps returning the
            // first one.
            target = (COCTMT040008UVResponsible) this.get_store().add_element_user(RESPONSIBLE$6);
            return target;
        }
    }

    /**
     * Nils the "responsible" element
     */
    @Override
    public void setNilResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040008UVResponsible target = null;
            // The element is created when absent so that, after this call, isNilResponsible
            // returns true in either case.
            target = (COCTMT040008UVResponsible) this.get_store().find_element_user(RESPONSIBLE$6, 0);
            if (target == null) {
                target = (COCTMT040008UVResponsible) this.get_store().add_element_user(RESPONSIBLE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as plain text; null means the attribute is absent, not that it
            // holds an empty value.
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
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
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the schema-typed attribute node, or null when absent, for callers that need
            // the typed value rather than its text.
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is decided by the attribute lookup, so an attribute whose value is an empty
            // string still counts as set.
            return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // The attribute is added when missing so that the string value always has a node
                // to go into.
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Same find-or-add step as setNullFlavor, but the whole typed value is applied
                // instead of a string.
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            this.get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ParticipationPhysicalPerformer.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            // The stored value is read through the enumeration, so the result is one of the
            // ParticipationPhysicalPerformer.Enum constants, or null when typeCode is absent.
            return (ParticipationPhysicalPerformer.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationPhysicalPerformer xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            // Gives the typed attribute node, or null when absent, without going through the
            // enumeration.
            target = (ParticipationPhysicalPerformer) this.get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(ParticipationPhysicalPerformer.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // The typeCode attribute is created on first set; this class has no unset for
                // typeCode, so once added it stays.
                target = (SimpleValue) this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ParticipationPhysicalPerformer typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationPhysicalPerformer) this.get_store().add_attribute_user(TYPECODE$10);
            }
            // The typed value is applied to the existing or newly added typeCode attribute node.
            target.set(typeCode);
        }
    }
}
