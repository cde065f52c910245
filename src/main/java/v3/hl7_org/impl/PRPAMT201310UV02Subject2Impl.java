/*
 * Maps one HL7 v3 subject element onto typed Java accessors, reading and writing its children and
 * attributes through the XMLBeans store returned by get_store(). Each accessor first takes the
 * monitor() lock and calls check_orphaned(), so a node cut loose from its document is rejected
 * before the store is touched. The repeating children realmCode and templateId are addressed by
 * index, the single children typeId and position at index 0, and the nullFlavor and typeCode
 * attributes by name. Single-valued setters look up an existing node and create one only when none
 * is found, so calling such a setter twice overwrites instead of adding a duplicate.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT960000UV05Position;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02Subject2;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * Holds no instance fields, so nothing is cached and every call goes to the backing store afresh.
 */
public class PRPAMT201310UV02Subject2Impl extends XmlComplexContentImpl implements PRPAMT201310UV02Subject2 {
    /**
     * Store keys for the six children; they are filled once in the static block at the end, and
     * each accessor passes exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName REALMCODE$0;
    private static final javax.xml.namespace.QName TYPEID$2;
    private static final javax.xml.namespace.QName TEMPLATEID$4;
    private static final javax.xml.namespace.QName POSITION$6;
    private static final javax.xml.namespace.QName NULLFLAVOR$8;
    private static final javax.xml.namespace.QName TYPECODE$10;

    public PRPAMT201310UV02Subject2Impl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Collecting and copying happen under one lock, so the array reflects a single state of
        // the store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Gathers every realmCode child in order and copies the list into a typed array; with
            // none present the result is an empty array, never null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201310UV02Subject2Impl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // A null from the store means no realmCode sits at index i; for example, with two
            // realmCodes present, i = 2 finds nothing and raises IndexOutOfBoundsException rather
            // than returning null.
            target = (CS) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts in the store without building the array that getRealmCodeArray() makes.
            return this.get_store().count_elements(PRPAMT201310UV02Subject2Impl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children with the array's
            // contents in order.
            this.arraySetterHelper(realmCodeArray, PRPAMT201310UV02Subject2Impl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Overwrites an existing entry only and never creates one, so i must be below
            // sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to grow the list.
            target = (CS) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts an empty realmCode at index i and shifts later ones up, e.g. inserting at 0
            // into [a, b] gives [new, a, b]; the returned node is live, so fill it after this
            // call.
            target = (CS) this.get_store().insert_element_user(PRPAMT201310UV02Subject2Impl.REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns the live node for the
            // caller to populate.
            target = (CS) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Entries after index i move down one place once it is removed.
            this.get_store().remove_element(PRPAMT201310UV02Subject2Impl.REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId is read; null means the element is absent, which isSetTypeId()
            // reports as false.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count, not content, so an empty typeId element still counts as
            // set.
            return this.get_store().count_elements(PRPAMT201310UV02Subject2Impl.TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId when there is one and adds an element only when none exists,
            // then copies typeId's content into it.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.TYPEID$2, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId, adds an element without looking for an existing one; after a
            // second call getTypeId still returns the first.
            target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId only.
            this.get_store().remove_element(PRPAMT201310UV02Subject2Impl.TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the realmCode array: an empty array, not null, when no templateId
            // exists.
            this.get_store().find_all_element_users(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // A missing index throws, e.g. i = 0 on a node with no templateId.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Every existing templateId is replaced by the array's entries, in array order.
            this.arraySetterHelper(templateIdArray, PRPAMT201310UV02Subject2Impl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies templateId's content into the existing entry; the entry object itself stays
            // in place.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Later templateIds shift up by one to make room at index i.
            target = (II) this.get_store().insert_element_user(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRPAMT201310UV02Subject2Impl.TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT960000UV05Position getPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT960000UV05Position target = null;
            target = (COCTMT960000UV05Position) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT960000UV05Position target = null;
            target = (COCTMT960000UV05Position) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6, 0);
            // Absent and nil are kept apart: with no position element this returns false, and only
            // an existing element can report nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setPosition(final COCTMT960000UV05Position position) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT960000UV05Position target = null;
            // Creates the position element on first use, then copies position's content into it,
            // replacing what was there.
            target = (COCTMT960000UV05Position) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6, 0);
            if (target == null) {
                target = (COCTMT960000UV05Position) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6);
            }
            target.set(position);
        }
    }

    @Override
    public COCTMT960000UV05Position addNewPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT960000UV05Position target = null;
            // Adds without checking for an existing position, unlike setPosition.
            target = (COCTMT960000UV05Position) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6);
            return target;
        }
    }

    @Override
    public void setNilPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT960000UV05Position target = null;
            target = (COCTMT960000UV05Position) this.get_store().find_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6, 0);
            if (target == null) {
                target = (COCTMT960000UV05Position) this.get_store().add_element_user(PRPAMT201310UV02Subject2Impl.POSITION$6);
            }
            // After this call getPosition returns a node rather than null and isNilPosition
            // returns true, since a missing element is first created and then marked nil.
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node itself, null when absent, rather than its text as
            // getNullFlavor does.
            target = (NullFlavor) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The attribute counts as set whenever the store holds it, whatever its value.
            return this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, then stores the text, so a second call replaces the
            // value instead of adding another attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor both return null.
            this.get_store().remove_attribute(PRPAMT201310UV02Subject2Impl.NULLFLAVOR$8);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enum value, which is narrowed here to
            // ParticipationTargetSubject.Enum; null is returned above when the attribute is
            // absent.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            // Typed node, or null when typeCode is absent.
            target = (ParticipationTargetSubject) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            return target;
        }
    }

    @Override
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds typeCode on first use, then writes the enum value.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ParticipationTargetSubject typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject) this.get_store().find_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetSubject) this.get_store().add_attribute_user(PRPAMT201310UV02Subject2Impl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    static {
        // Elements carry the urn:hl7-org:v3 namespace while nullFlavor and typeCode use the empty
        // namespace, as unqualified XML attributes do; a wrong namespace here would make every
        // lookup on that child come back empty.
        REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
        TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
        TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
        POSITION$6 = new QName("urn:hl7-org:v3", "position");
        NULLFLAVOR$8 = new QName("", "nullFlavor");
        TYPECODE$10 = new QName("", "typeCode");
    }
}
