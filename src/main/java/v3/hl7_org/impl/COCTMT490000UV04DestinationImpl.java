/*
 * Maps an XML element of the HL7 v3 type COCT_MT490000UV04.Destination onto Java accessors backed
 * by the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or edits children or attributes in get_store() by qualified name,
 * so all state lives in the store and none in Java fields. Repeating children (realmCode,
 * templateId) get indexed array accessors. Single children (typeId, serviceDeliveryLocation) are
 * read and written at position 0. The nullFlavor and typeCode attributes have plain string forms
 * and typed xget/xset forms.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT490000UV04Destination;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT490000UV04.Destination(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT490000UV04DestinationImpl extends XmlComplexContentImpl implements COCTMT490000UV04Destination {
    /**
     * Qualified names that key every store lookup below; the four element names share the HL7 v3
     * namespace, while the two attribute names are built with a different namespace argument.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEDELIVERYLOCATION$6 = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Hands the schema type to the base class, which needs it to resolve things like the typeCode
     * default used further down.
     */
    public COCTMT490000UV04DestinationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Holding monitor() makes collecting all realmCode children one consistent read;
        // check_orphaned stops access once this object is detached from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a fresh container sized to the matches, so an element with no realmCode
            // children yields a zero-length array, but its entries are the live CS objects held in
            // the store.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
            // find_element_user gives null past the last child, which becomes
            // IndexOutOfBoundsException; with two realmCode children, indices 0 and 1 succeed and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole realmCode sequence so that it matches the given array's values in
            // order.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
            // Overwrites an existing child in place by copying the argument's content with set();
            // it never grows the list, so i must be below sizeOfRealmCodeArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts an empty CS at position i and shifts later ones: with children A and B,
            // inserting at 0 gives new, A, B; the caller fills in the returned object.
            target = (CS) this.get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty CS after the last realmCode child and returns it for the caller to
            // populate.
            target = (CS) this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the child at position i; later realmCode children move down one index.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId child is consulted; the result is null when none exists, the
            // same case in which isSetTypeId returns false.
            target = (II) this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPEID$2, 0);
            // Find-or-create: the first typeId is reused when present, otherwise one is appended,
            // so repeated calls replace the value rather than adding elements.
            if (target == null) {
                target = (II) this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, whereas getTypeId, setTypeId and
            // unsetTypeId all act only on the first one.
            target = (II) this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first typeId child, after which isSetTypeId reports false if it was the
            // only one.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as the realmCode array: a new array of the live II children,
            // empty when there are none.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
            // A missing templateId at index i is reported as IndexOutOfBoundsException rather than
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Copies into an existing templateId only; adding a new position requires
            // insertNewTemplateId or addNewTemplateId.
            target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts an empty II at i and shifts the later templateId children up by one.
            target = (II) this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Returns the first serviceDeliveryLocation child as a live object, or null when the
            // element has none.
            target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilServiceDeliveryLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            // An absent child and a present, non-nil child both give false; only a present child
            // marked nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            // Find-or-create, then copy the argument's content into the child, so the caller's
            // object is not itself attached.
            if (target == null) {
                target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            }
            target.set(serviceDeliveryLocation);
        }
    }

    @Override
    public COCTMT240003UV02ServiceDeliveryLocation addNewServiceDeliveryLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Appends a new empty child without looking for an existing one and returns it for
            // population.
            target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            return target;
        }
    }

    @Override
    public void setNilServiceDeliveryLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            // Creates the child if missing and then marks it nil, so afterwards
            // getServiceDeliveryLocation is non-null and isNilServiceDeliveryLocation is true.
            if (target == null) {
                target = (COCTMT240003UV02ServiceDeliveryLocation) this.get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
            // An absent attribute gives null; unlike typeCode, no schema default is consulted for
            // nullFlavor.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when nullFlavor is not present.
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
            // Creates the nullFlavor attribute on first use, then stores the given text as its
            // lexical value.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
            // Typed counterpart of setNullFlavor: find-or-create the attribute, then copy the
            // NullFlavor value into it.
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Deletes the attribute entirely, so getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            // When typeCode is not written on the element, the value declared as default by the
            // schema is used instead; null comes back only when the attribute is absent and no
            // default exists.
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(TYPECODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) this.get_store().find_attribute_user(TYPECODE$10);
            // Same default fallback as getTypeCode, but returning the typed ParticipationType
            // object.
            if (target == null) {
                target = (ParticipationType) this.get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            // Writes an explicit attribute even when the text equals the schema default; from then
            // on getTypeCode returns the stored text rather than the default.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) this.get_store().find_attribute_user(TYPECODE$10);
            // Typed form of setTypeCode: find-or-create the typeCode attribute, then copy the
            // ParticipationType value into it.
            if (target == null) {
                target = (ParticipationType) this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
