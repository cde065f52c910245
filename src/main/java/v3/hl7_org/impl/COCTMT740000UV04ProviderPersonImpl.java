/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to typed Java accessors, reading and
 * writing child elements and attributes in the XMLBeans backing store. Every accessor locks
 * monitor(), calls check_orphaned(), then asks get_store() to find, add, insert, count or remove
 * nodes keyed by one of the QName constants. The repeating realmCode and templateId elements get
 * whole-array, indexed, insert, append and remove operations. The single typeId, name, telecom and
 * addr elements are read from and written to their first occurrence. The nullFlavor, classCode and
 * determinerCode attributes get string and typed forms, and classCode and determinerCode fall back
 * to schema defaults when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT740000UV04ProviderPerson;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.TEL;

/**
 * An XML ProviderPerson(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04ProviderPersonImpl extends XmlComplexContentImpl implements COCTMT740000UV04ProviderPerson {
    /**
     * Each store call uses these QNames as keys, so a misspelled local name or namespace would
     * make that property read as absent rather than fail.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM$8 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes, unlike
     * the element names above, which all carry urn:hl7-org:v3.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");

    /**
     * The schema type passed here is handed to the superclass, which uses it for this instance's
     * content model.
     */
    public COCTMT740000UV04ProviderPersonImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // The monitor() lock keeps store reads and writes from interleaving with other threads on
        // the same document. check_orphaned() runs before any store access, so a detached object
        // is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<>();
            // The store fills the list with every realmCode child in document order. An element
            // with none yields a zero-length array, not null, because toArray fills the presized
            // array.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        // find_element_user returns null when i is past the last match; for example, with two
        // realmCode children i = 2 gives null, which is turned into IndexOutOfBoundsException
        // here.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store()
                    .find_element_user(REALMCODE$0, i);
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
        // arraySetterHelper makes the realmCode children match the given array as a whole, unlike
        // the indexed setter below, which touches one existing element.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        // Only an existing element is overwritten, so i must be below sizeOfRealmCodeArray().
        // Growing the list needs insertNewRealmCode or addNewRealmCode first.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store()
                    .find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i, so its position among its
            // siblings stays the same.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        // A new empty realmCode is inserted at position i, and the object returned is the live
        // store node, so filling it in changes the document. addNewRealmCode appends at the end
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store()
                    .insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        // After removal the later realmCode children move down one index; removing index 0 of
        // three leaves valid indices 0 and 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        // Only the first typeId is looked at, and null means no typeId child is present.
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

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        // The first typeId is reused when present, and one is appended only when none exists, so
        // repeated calls keep a single typeId.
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

    @Override
    public II addNewTypeId() {
        // Appends unconditionally without looking for an existing typeId; getTypeId and setTypeId
        // act only on the first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        // Removes the typeId at index 0, after which isSetTypeId reports whether any further
        // typeId remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        // Same pattern as getRealmCodeArray: every templateId in document order, empty array when
        // none.
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        // Index i must name an existing templateId; past the end the null lookup becomes
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store()
                    .find_element_user(TEMPLATEID$4, i);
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
        // Overwrites the templateId already at index i; it never appends, so i equal to the
        // current size throws.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store()
                    .find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        // Inserts an empty templateId at position i and returns the live node for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store()
                    .insert_element_user(TEMPLATEID$4, i);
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
        // Later templateId indices shift down by one after removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public PN getName() {
        // This class has no isSet or unset for name, so a null result here is how absence of a
        // name shows.
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setName(PN name) {
        // Reuses the first name element or creates one, so the element exists after this call even
        // if it was absent.
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (PN) get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }

    @Override
    public PN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().add_element_user(NAME$6);
            return target;
        }
    }

    @Override
    public TEL getTelecom() {
        // telecom is handled as one element: only the first occurrence is read and null means
        // none.
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }

    @Override
    public void setTelecom(TEL telecom) {
        // Writes into the first telecom, creating it when missing, so repeated calls keep one
        // telecom.
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                target = (TEL) get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }

    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$8);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        // Removes only the first telecom element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM$8, 0);
        }
    }

    @Override
    public AD getAddr() {
        // Returns the first addr or null; isSetAddr gives the same presence answer without
        // fetching the node.
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$10) != 0;
        }
    }

    @Override
    public void setAddr(AD addr) {
        // Creates the addr element on first use and overwrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$10, 0);
            if (target == null) {
                target = (AD) get_store().add_element_user(ADDR$10);
            }
            target.set(addr);
        }
    }

    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    @Override
    public void unsetAddr() {
        // Removes only the first addr element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR$10, 0);
        }
    }

    @Override
    public String getNullFlavor() {
        // There is no default fallback for nullFlavor, unlike classCode and determinerCode, so an
        // absent attribute always gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        // Returns the typed attribute node itself, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        // Tests only whether the attribute node exists, not what value it holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        // The attribute is created when missing and then given the string value, so afterwards
        // isSetNullFlavor is true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        // Typed counterpart of setNullFlavor: the attribute is created if needed and then set from
        // the NullFlavor object.
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        // Removes the attribute, so getNullFlavor then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    @Override
    public String getClassCode() {
        // When the element carries no classCode attribute, the schema default from
        // get_default_attribute_value is used; null comes back only when there is neither an
        // attribute nor a default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EntityClass xgetClassCode() {
        // Same fallback as getClassCode, so a non-null result does not mean the attribute is
        // present in the document.
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (EntityClass) get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    @Override
    public void setClassCode(String classCode) {
        // Always writes an explicit classCode attribute, even when the value equals the schema
        // default. No unset method for classCode appears here, so once written it stays.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(EntityClass classCode) {
        // Typed counterpart of setClassCode, creating the attribute when missing before copying
        // the EntityClass value in.
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    @Override
    public String getDeterminerCode() {
        // Falls back to the schema default for determinerCode when the attribute is absent, and
        // returns null only when no default exists either.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EntityDeterminer xgetDeterminerCode() {
        // May return the schema default object rather than a node in the document when the
        // attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$16);
            }
            return target;
        }
    }

    @Override
    public void setDeterminerCode(String determinerCode) {
        // Writes an explicit determinerCode attribute, creating it if needed; there is no matching
        // unset here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.setStringValue(determinerCode);
        }
    }

    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        // Typed counterpart of setDeterminerCode, creating the attribute when missing before
        // setting the EntityDeterminer value.
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.set(determinerCode);
        }
    }
}
