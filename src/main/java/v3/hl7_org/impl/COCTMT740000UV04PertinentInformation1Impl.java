/*
 * Binds one XML element of the HL7 v3 namespace to Java using XMLBeans. It exposes two repeating
 * child elements (realmCode, templateId), two optional single child elements (typeId,
 * oralHealthSubstanceAdministration), and two unqualified attributes (nullFlavor, typeCode). Every
 * accessor takes the shared monitor, calls check_orphaned, and then works on the underlying store,
 * keyed by one of the QName constants below. Repeating children are addressed by position. Single
 * children always use position 0, and their setters create the element on first use. Each
 * attribute has a plain String form and a typed x-prefixed form, and both forms act on the same
 * stored attribute.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT740000UV04OralHealthSubstanceAdministration;
import v3.hl7_org.COCTMT740000UV04PertinentInformation1;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT740000UV04PertinentInformation1Impl extends XmlComplexContentImpl implements COCTMT740000UV04PertinentInformation1 {
    /**
     * Child element names carry the HL7 v3 namespace, so a lookup only matches elements in that
     * namespace.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ORAL_HEALTH_SUBSTANCE_ADMINISTRATION = new QName("urn:hl7-org:v3", "oralHealthSubstanceAdministration");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * XMLBeans calls this with the schema type to build an instance; user code normally gets
     * instances from factories or from parent accessors.
     */
    public COCTMT740000UV04PertinentInformation1Impl(SchemaType sType) {
        super(sType);
    }

    public CS[] getRealmCodeArray() {
        CS[] xgetArray;
        // Locks the monitor shared by the whole XML document, so the element list cannot change
        // while it is being copied out.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every realmCode child in document order; with no realmCode present the list
            // stays empty and a zero-length array is returned.
            this.get_store().find_all_element_users(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE, targetList);
            xgetArray = new CS[targetList.size()];
            targetList.toArray(xgetArray);
        }
        // The array is filled inside the lock but returned outside it, so later add, insert or
        // remove calls do not change an array a caller already holds.
        return xgetArray;
    }

    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // The store returns null for a position past the end, and that becomes an
            // IndexOutOfBoundsException; with two realmCode children, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (CS)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE);
        }
    }

    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // XMLBeans' arraySetterHelper makes the realmCode children match the given array in
            // count and order, so a shorter array leaves fewer realmCode elements.
            this.arraySetterHelper(realmCodeArray, COCTMT740000UV04PertinentInformation1Impl.REALM_CODE);
        }
    }

    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be set; this never grows the list, so use
            // insertNewRealmCode or addNewRealmCode to add one.
            target = (CS)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already stored at that position instead of
            // swapping in the caller's object, so later edits to realmCode do not reach the
            // document.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts an empty realmCode at position i and shifts the elements from i onward up by
            // one; the caller fills the returned object in place.
            target = (CS)this.get_store().insert_element_user(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones; its position is the old
            // sizeOfRealmCodeArray().
            target = (CS)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE);
            return target;
        }
    }

    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Each realmCode after position i moves down by one, so removing while looping forward
            // skips the next element.
            this.get_store().remove_element(COCTMT740000UV04PertinentInformation1Impl.REALM_CODE, i);
        }
    }

    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Looks only at the first typeId child; returns null when none is present, so callers
            // must check before use.
            target = (II)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // isSetTypeId is true when at least one typeId child exists.
            return this.get_store().count_elements(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID) != 0;
        }
    }

    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reuses the existing typeId if there is one and creates it otherwise, so repeated
            // calls leave exactly one element that holds the latest value.
            target = (II)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID);
            }
            target.set(typeId);
        }
    }

    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId and returns
            // the new empty element.
            target = (II)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId child, the same one getTypeId and setTypeId act on.
            this.get_store().remove_element(COCTMT740000UV04PertinentInformation1Impl.TYPE_ID, 0);
        }
    }

    public II[] getTemplateIdArray() {
        II[] xgetArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the realmCode getter: a document-order snapshot of all templateId
            // children, empty when there are none.
            this.get_store().find_all_element_users(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID, targetList);
            xgetArray = new II[targetList.size()];
            targetList.toArray(xgetArray);
        }
        return xgetArray;
    }

    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // An out-of-range i yields null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID);
        }
    }

    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole templateId sequence so that it matches the given array.
            this.arraySetterHelper(templateIdArray, COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID);
        }
    }

    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Only an existing position can be overwritten; the value is copied into the stored
            // element.
            target = (II)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // The new empty templateId takes position i, and the existing elements from i onward
            // shift up.
            target = (II)this.get_store().insert_element_user(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID);
            return target;
        }
    }

    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts every later templateId down by one.
            this.get_store().remove_element(COCTMT740000UV04PertinentInformation1Impl.TEMPLATE_ID, i);
        }
    }

    public COCTMT740000UV04OralHealthSubstanceAdministration getOralHealthSubstanceAdministration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04OralHealthSubstanceAdministration target = null;
            // Returns the first oralHealthSubstanceAdministration child, or null when absent; a
            // present element may still be marked nil, which isNil... reports separately.
            target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilOralHealthSubstanceAdministration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04OralHealthSubstanceAdministration target = null;
            target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION, 0);
            // An absent element reports false, not nil, so false here does not prove the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setOralHealthSubstanceAdministration(final COCTMT740000UV04OralHealthSubstanceAdministration oralHealthSubstanceAdministration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04OralHealthSubstanceAdministration target = null;
            // Creates the child if missing, then copies the given value into it, so at most this
            // one element is written.
            target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION, 0);
            if (target == null) {
                target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION);
            }
            target.set(oralHealthSubstanceAdministration);
        }
    }

    public COCTMT740000UV04OralHealthSubstanceAdministration addNewOralHealthSubstanceAdministration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04OralHealthSubstanceAdministration target = null;
            // Appends a new empty child without checking for an existing one.
            target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION);
            return target;
        }
    }

    public void setNilOralHealthSubstanceAdministration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04OralHealthSubstanceAdministration target = null;
            // Creates the child if missing before marking it nil, so after this call the element
            // exists and isNil... returns true.
            target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().find_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION, 0);
            if (target == null) {
                target = (COCTMT740000UV04OralHealthSubstanceAdministration)this.get_store().add_element_user(COCTMT740000UV04PertinentInformation1Impl.ORAL_HEALTH_SUBSTANCE_ADMINISTRATION);
            }
            target.setNil();
        }
    }

    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // String form of nullFlavor; returns null when the attribute is absent, not an empty
            // string.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed form; the store's lookup yields null when the attribute is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // nullFlavor counts as set whenever the attribute exists, whatever its value.
            return this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR) != null;
        }
    }

    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite the same attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
            }
            // Copies the typed value into the stored attribute rather than keeping the caller's
            // object.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute, so getNullFlavor returns null and isSetNullFlavor returns false
            // afterwards.
            this.get_store().remove_attribute(COCTMT740000UV04PertinentInformation1Impl.NULL_FLAVOR);
        }
    }

    public String getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // String form of typeCode, read from the same attribute as xgetTypeCode; returns null
            // when the attribute is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ActRelationshipPertains xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipPertains target = null;
            // Typed view of the typeCode attribute as ActRelationshipPertains, or null when
            // absent.
            target = (ActRelationshipPertains)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            return target;
        }
    }

    public void setTypeCode(final String typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            if (target == null) {
                // Creates the typeCode attribute on first use, then stores the string as given.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(final ActRelationshipPertains typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipPertains target = null;
            target = (ActRelationshipPertains)this.get_store().find_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            if (target == null) {
                // Same create-if-missing step as setTypeCode, but copies a typed value instead of
                // a string.
                target = (ActRelationshipPertains)this.get_store().add_attribute_user(COCTMT740000UV04PertinentInformation1Impl.TYPE_CODE);
            }
            target.set(typeCode);
        }
    }
}
