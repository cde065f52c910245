/*
 * Maps one XML element of a complex schema type to typed Java getters and setters. No field holds
 * a value: every call reads or changes the XMLBeans backing store, looking up child elements and
 * attributes by qualified name. Each accessor locks the shared monitor and checks that the object
 * is still attached before it touches the store. The repeating realmCode and templateId children
 * have indexed array methods, typeId and manufacturedProduct are single optional elements, and
 * nullFlavor and typeCode are attributes with both a string view and a typed view.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT300000UV04ManufacturedProduct;
import v3.hl7_org.COCTMT300000UV04Product;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT300000UV04.Product(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04ProductImpl extends XmlComplexContentImpl implements COCTMT300000UV04Product {
    /**
     * These names are the keys for every store lookup. The element names are in the HL7 v3
     * namespace, so a child in any other namespace is not matched.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANUFACTUREDPRODUCT$6 = new QName("urn:hl7-org:v3", "manufacturedProduct");
    /**
     * These two names are passed only to the attribute methods (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element methods.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Binds the instance to the given schema type through the superclass, which supplies the
     * store, the monitor and the default attribute values used below.
     */
    public COCTMT300000UV04ProductImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor, so reads and writes on one document from
        // different threads do not interleave their store changes.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so no accessor works on a
            // stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order. The array is sized from the list,
            // so an element with no realmCode yields an empty array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The store returns null for an index past the end. For example, with two realmCodes,
            // i = 2 gives null and then IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of realmCode children with the contents of the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the existing node, so the element keeps its position among
            // its siblings.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts an empty element at position i and shifts later ones up. Inserting at 0
            // moves the old first element to index 1.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after any existing realmCode elements and returns the new empty node for the
            // caller to fill in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one, so indexes held from before the call no
            // longer point to the same elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns null when no typeId child exists. Callers can use isSetTypeId to test for
            // presence first.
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
            // Presence means at least one typeId child in the store.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if one exists and creates it otherwise, so setTypeId works
            // whether or not the element is already there.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Adds a typeId without checking for an existing one. setTypeId is the method that
            // reuses a present element.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0, the same one that getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the realmCode array, here for templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // As for realmCode, an index outside the current count gives IndexOutOfBoundsException
            // rather than null.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Position i becomes the new element, and templateIds that were at i or later move up
            // by one.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT300000UV04ManufacturedProduct getManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04ManufacturedProduct target = null;
            // Reads the first manufacturedProduct child and returns null when none exists.
            target = (COCTMT300000UV04ManufacturedProduct) get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04ManufacturedProduct target = null;
            target = (COCTMT300000UV04ManufacturedProduct) get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            // An absent element reports false here, so a false result does not by itself mean the
            // element exists. Absent and present-but-nil are told apart only by also checking
            // getManufacturedProduct.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setManufacturedProduct(COCTMT300000UV04ManufacturedProduct manufacturedProduct) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04ManufacturedProduct target = null;
            target = (COCTMT300000UV04ManufacturedProduct) get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null) {
                // Creates the element if it is absent, then copies the given value into it.
                target = (COCTMT300000UV04ManufacturedProduct) get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            }
            target.set(manufacturedProduct);
        }
    }

    @Override
    public COCTMT300000UV04ManufacturedProduct addNewManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04ManufacturedProduct target = null;
            // Appends another manufacturedProduct without looking for one already present.
            target = (COCTMT300000UV04ManufacturedProduct) get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            return target;
        }
    }

    @Override
    public void setNilManufacturedProduct() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04ManufacturedProduct target = null;
            target = (COCTMT300000UV04ManufacturedProduct) get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            // setNil needs a node to mark, so a missing element is created first and then marked
            // with xsi:nil.
            if (target == null) {
                target = (COCTMT300000UV04ManufacturedProduct) get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            }
            target.setNil();
        }
    }

    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String view of nullFlavor. It returns null when the attribute is absent, with no
            // fallback to a schema default, unlike typeCode below.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is also null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute itself is in the store.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Stores the text as given, while xsetNullFlavor takes a typed NullFlavor value
            // instead.
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // When the attribute is absent, falls back to the default value the schema
                // declares for typeCode. Null is returned only when there is neither an attribute
                // nor a default.
                target = (SimpleValue) get_default_attribute_value(TYPECODE$10);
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
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // The typed view uses the same fallback, so it can return the default value even
                // though isSet-style presence would be false.
                target = (ParticipationType) get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Creates the attribute when needed, so after this call reads return the stored
                // value rather than the schema default.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the stored attribute, creating it first if it is absent,
            // the same way setTypeCode does for strings.
            target.set(typeCode);
        }
    }
}
