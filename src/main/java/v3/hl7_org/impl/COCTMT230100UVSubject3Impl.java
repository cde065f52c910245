/*
 * Maps an XML element of the HL7 v3 type COCT_MT230100UV.Subject3 onto typed Java accessors. The
 * element holds repeated realmCode and templateId children, single typeId and observationGoal
 * children, and nullFlavor and typeCode attributes. Every accessor takes the shared monitor lock
 * and checks that the object is still attached to a document. It then reads or writes the matching
 * child or attribute through the underlying XMLBeans store, keyed by the QName constants below.
 * The repeated children are reached by position, and the single ones always through index 0.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVObservationGoal;
import v3.hl7_org.COCTMT230100UVSubject3;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML COCT_MT230100UV.Subject3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubject3Impl extends XmlComplexContentImpl implements COCTMT230100UVSubject3 {
    /**
     * Child element names live in the urn:hl7-org:v3 namespace, so lookups in the store must use
     * these exact qualified names.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName OBSERVATIONGOAL = new QName("urn:hl7-org:v3", "observationGoal");
    /**
     * Attributes use the empty namespace because they appear unprefixed on the element, unlike the
     * child elements above.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * The schema type passed in tells the XMLBeans base class which type this instance is.
     */
    public COCTMT230100UVSubject3Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Locking on monitor() serialises access to the whole document, not only this element.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no store
            // call runs on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order; with none present the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(REALMCODE, targetList);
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
            // The store returns null for an index past the last child; for example, with two
            // realmCode children, i = 2 gives null and so an IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE, i);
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
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence, so afterwards the child
            // count equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode1) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of swapping the node, so
            // references obtained earlier still point at this element.
            target.set(realmCode1);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts an empty child before position i and shifts later ones; for example, i = 0
            // on [a, b] yields [new, a, b].
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it for the caller
            // to fill.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children move down one index after the removal.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read; absence yields null.
            target = (II) get_store().find_element_user(TYPEID, 0);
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
            // Presence is judged by the child count alone, whatever the child's content.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId1) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            // When no typeId exists yet, a new one is created so the following set has a target.
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId1);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends a typeId through the store's add call without first looking for one already
            // present.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId child, the one getTypeId reads.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the templateId children in document order, as an empty array when there are
            // none.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // An index past the last templateId yields null from the store, which becomes an
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId children with the array contents.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId1) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId1);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId before position i; children at i and beyond shift up by
            // one.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children move down one index after the removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public COCTMT230100UVObservationGoal getObservationGoal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVObservationGoal target = null;
            // Only the first observationGoal child is read; absence yields null.
            target = (COCTMT230100UVObservationGoal) get_store().find_element_user(OBSERVATIONGOAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilObservationGoal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVObservationGoal target = null;
            target = (COCTMT230100UVObservationGoal) get_store().find_element_user(OBSERVATIONGOAL, 0);
            // A missing observationGoal counts as not nil; only a present child marked nil reports
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setObservationGoal(COCTMT230100UVObservationGoal observationGoal) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVObservationGoal target = null;
            target = (COCTMT230100UVObservationGoal) get_store().find_element_user(OBSERVATIONGOAL, 0);
            if (target == null) {
                // Creates the child when absent so the copy below always has a target.
                target = (COCTMT230100UVObservationGoal) get_store().add_element_user(OBSERVATIONGOAL);
            }
            target.set(observationGoal);
        }
    }

    @Override
    public COCTMT230100UVObservationGoal addNewObservationGoal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVObservationGoal target = null;
            // Appends a new observationGoal without first looking for one already present.
            target = (COCTMT230100UVObservationGoal) get_store().add_element_user(OBSERVATIONGOAL);
            return target;
        }
    }

    @Override
    public void setNilObservationGoal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVObservationGoal target = null;
            target = (COCTMT230100UVObservationGoal) get_store().find_element_user(OBSERVATIONGOAL, 0);
            // A nil marker needs an element to sit on, so an absent observationGoal is created
            // first.
            if (target == null) {
                target = (COCTMT230100UVObservationGoal) get_store().add_element_user(OBSERVATIONGOAL);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns null when nullFlavor is not present on the element.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, as opposed to the typed NullFlavor value from
            // xgetNullFlavor.
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Gives the typed attribute value, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of nullFlavor is tested by attribute lookup, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                // Adds the attribute on first use so later calls update it in place.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            // Stores the raw string as the attribute text.
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                // Creates the typed attribute when absent, then copies the given value into it.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute from the element.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its ParticipationTargetSubject.Enum
            // constant; an absent attribute returned null above.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Gives the typed typeCode attribute, or null when it is absent.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // Adds the typeCode attribute on first use so setEnumValue has a target.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            // Writes the enum constant's text into the attribute.
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationTargetSubject typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // Creates the attribute when absent, then copies the typed value into it.
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
