/*
 * Exposes one HL7 v3 subject element, whose payload child is careProvision, as typed Java getters
 * and setters backed by the XMLBeans store from get_store(). Every accessor locks monitor() and
 * calls check_orphaned() before any store access, so calls sharing that lock do not interleave and
 * a detached node is refused. realmCode and templateId form indexed lists, typeId and
 * careProvision are single children read at index 0, and nullFlavor and typeCode are attributes
 * found by name. Getters turn absence into null or an empty array, while single-valued setters
 * create the node they need on first use.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT820000UVCareProvision;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02Subject3;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * No per-instance state beyond what the base class keeps; every value lives in the store and is
 * looked up on each call.
 */
public class PRPAMT201310UV02Subject3Impl extends XmlComplexContentImpl implements PRPAMT201310UV02Subject3 {
    /**
     * Keys for the six children, assigned in the static block at the end; the four elements are
     * namespace-qualified, the two attributes are not.
     */
    private static final QName REALMCODE$0;
    private static final QName TYPEID$2;
    private static final QName TEMPLATEID$4;
    private static final QName CAREPROVISION$6;
    private static final QName NULLFLAVOR$8;
    private static final QName TYPECODE$10;

    public PRPAMT201310UV02Subject3Impl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Holding the lock across collect and copy keeps the array consistent with one state of
        // the store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Fills a list in order and copies it into a CS array sized to match, so zero
            // realmCodes give a zero-length array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201310UV02Subject3Impl.REALMCODE$0, targetList);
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
            // Index i past the last realmCode yields null from the store, turned here into
            // IndexOutOfBoundsException; e.g. with one realmCode, i = 1 throws.
            target = (CS) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.REALMCODE$0, i);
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
            // Reads the count straight from the store; use it to bound the indexed accessors.
            return this.get_store().count_elements(PRPAMT201310UV02Subject3Impl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all realmCode children with the given array's entries, in order.
            this.arraySetterHelper(realmCodeArray, PRPAMT201310UV02Subject3Impl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing entry can be overwritten, so this throws for i at or beyond
            // sizeOfRealmCodeArray().
            target = (CS) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.REALMCODE$0, i);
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
            // Puts a blank realmCode at index i, pushing the entry formerly there to i + 1, and
            // returns it for the caller to fill.
            target = (CS) this.get_store().insert_element_user(PRPAMT201310UV02Subject3Impl.REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends a blank realmCode after the last one.
            target = (CS) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later realmCodes each move down one index.
            this.get_store().remove_element(PRPAMT201310UV02Subject3Impl.REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reads index 0 only; null here means typeId is absent.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.TYPEID$2, 0);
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
            // Any typeId element, even an empty one, makes this true.
            return this.get_store().count_elements(PRPAMT201310UV02Subject3Impl.TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Adds typeId only if none is found, so repeated calls overwrite the first element's
            // content.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.TYPEID$2, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends unconditionally; if a typeId already exists, getTypeId and setTypeId keep
            // working on the first one.
            target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first typeId, index 0, is removed.
            this.get_store().remove_element(PRPAMT201310UV02Subject3Impl.TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Empty array rather than null when no templateId is present.
            this.get_store().find_all_element_users(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4, targetList);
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
            // Throws rather than returning null for a missing index.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4, i);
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
            return this.get_store().count_elements(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Whole-list replacement: the existing templateIds give way to the array's entries.
            this.arraySetterHelper(templateIdArray, PRPAMT201310UV02Subject3Impl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Overwrites the content of the entry at i; never extends the list.
            target = (II) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts a blank templateId at i and shifts the rest up.
            target = (II) this.get_store().insert_element_user(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // templateIds after index i move down by one.
            this.get_store().remove_element(PRPAMT201310UV02Subject3Impl.TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT820000UVCareProvision getCareProvision() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Returns the first careProvision, or null when none is present; this type offers no
            // nil accessors for it.
            target = (COCTMT820000UVCareProvision) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.CAREPROVISION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCareProvision(final COCTMT820000UVCareProvision careProvision) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Looks up the existing careProvision and adds one only when it is missing, then
            // copies careProvision's content into it.
            target = (COCTMT820000UVCareProvision) this.get_store().find_element_user(PRPAMT201310UV02Subject3Impl.CAREPROVISION$6, 0);
            if (target == null) {
                target = (COCTMT820000UVCareProvision) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.CAREPROVISION$6);
            }
            target.set(careProvision);
        }
    }

    @Override
    public COCTMT820000UVCareProvision addNewCareProvision() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT820000UVCareProvision target = null;
            // Adds a careProvision without checking for one already present; setCareProvision and
            // getCareProvision work on the first.
            target = (COCTMT820000UVCareProvision) this.get_store().add_element_user(PRPAMT201310UV02Subject3Impl.CAREPROVISION$6);
            return target;
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Text form of nullFlavor, or null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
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
            // Typed attribute node, or null when absent; editing it changes the document directly.
            target = (NullFlavor) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the node ends up with one nullFlavor however
            // often this is called.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, then copies the typed value's content.
            target = (NullFlavor) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute; the getters then return null.
            this.get_store().remove_attribute(PRPAMT201310UV02Subject3Impl.NULLFLAVOR$8);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            if (target == null) {
                return null;
            }
            // The generic enum value from the store is cast to ParticipationTargetSubject.Enum;
            // null is returned above when typeCode is absent.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            // Typed typeCode node, or null when absent.
            target = (ParticipationTargetSubject) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            return target;
        }
    }

    @Override
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates typeCode on first use, then writes the enum; a second call replaces the
            // value.
            target = (SimpleValue) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ParticipationTargetSubject typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            // Find-or-create, then copy the typed value in.
            target = (ParticipationTargetSubject) this.get_store().find_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetSubject) this.get_store().add_attribute_user(PRPAMT201310UV02Subject3Impl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    static {
        // The four element names share the urn:hl7-org:v3 namespace; nullFlavor and typeCode take
        // the empty namespace as unqualified attributes, and a mismatch would leave lookups on
        // that child empty.
        REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
        TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
        TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
        CAREPROVISION$6 = new QName("urn:hl7-org:v3", "careProvision");
        NULLFLAVOR$8 = new QName("", "nullFlavor");
        TYPECODE$10 = new QName("", "typeCode");
    }
}
