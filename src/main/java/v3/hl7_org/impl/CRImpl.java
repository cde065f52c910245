/*
 * CRImpl binds the HL7 v3 CR complex type to an XMLBeans store. It holds a name child element of
 * type CV, a value child element of type CD and an optional boolean inverted attribute. Each
 * accessor locks monitor(), calls check_orphaned() and then reads or writes the store through the
 * QName constants below. Element getters return the first occurrence or null, setters reuse the
 * first occurrence or create one, and addNew methods always append. Reads of inverted fall back to
 * the schema default and then to false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Bn2;
import v3.hl7_org.CD;
import v3.hl7_org.CR;
import v3.hl7_org.CV;

/**
 * An XML CR(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CRImpl extends ANYImpl implements CR {

    public CRImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * name and value are qualified in urn:hl7-org:v3, but inverted uses the empty namespace, so it
     * matches only an unqualified attribute; changing any namespace makes lookups miss existing
     * content.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName INVERTED$4 = new javax.xml.namespace.QName("", "inverted");

    /**
     * Gets the "name" element
     */
    @Override
    public CV getName() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Index 0 reads only the first name element, so any extra ones appended by addNewName
            // are never returned here.
            target = (CV) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true, including 2 after two addNewName calls.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(CV name) {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Finding before adding keeps repeated setName calls from producing duplicate name
            // elements; the stored element's content is then replaced with the argument's.
            target = (CV) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (CV) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public CV addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Appends without checking for an existing name, so setName followed by addNewName
            // leaves two elements while getName still returns the first.
            target = (CV) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with two name elements the second moves up and isSetName stays
            // true.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public CD getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // As with name, only the first value element is read, and null means none is present.
            target = (CD) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(CD value) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // A value element is created only when none exists, so setValue never adds a
                // second one.
                target = (CD) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public CD addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Always appends, even when a value element already exists.
            target = (CD) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }

    /**
     * Gets the "inverted" attribute
     */
    @Override
    public boolean getInverted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the explicit attribute, then the schema default, then false, so
            // an absent attribute with no default reads as false; use isSetInverted to tell
            // absence from false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVERTED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INVERTED$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "inverted" attribute
     */
    @Override
    public Bn2 xgetInverted() {
        synchronized (monitor()) {
            check_orphaned();
            Bn2 target = null;
            // Returns null when the attribute is absent and the schema gives no default.
            target = (Bn2) get_store().find_attribute_user(INVERTED$4);
            if (target == null) {
                target = (Bn2) get_default_attribute_value(INVERTED$4);
            }
            return target;
        }
    }

    /**
     * True if has "inverted" attribute
     */
    @Override
    public boolean isSetInverted() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only an attribute present in the document, ignoring any default, so a default
            // value never makes this true.
            return get_store().find_attribute_user(INVERTED$4) != null;
        }
    }

    /**
     * Sets the "inverted" attribute
     */
    @Override
    public void setInverted(boolean inverted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVERTED$4);
            if (target == null) {
                // A missing attribute is created before setBooleanValue writes the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVERTED$4);
            }
            target.setBooleanValue(inverted);
        }
    }

    /**
     * Sets (as xml) the "inverted" attribute
     */
    @Override
    public void xsetInverted(Bn2 inverted) {
        synchronized (monitor()) {
            check_orphaned();
            Bn2 target = null;
            target = (Bn2) get_store().find_attribute_user(INVERTED$4);
            if (target == null) {
                // A missing attribute is created, then its content is replaced with the given Bn2.
                target = (Bn2) get_store().add_attribute_user(INVERTED$4);
            }
            target.set(inverted);
        }
    }

    /**
     * Unsets the "inverted" attribute
     */
    @Override
    public void unsetInverted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInverted and xgetInverted fall back to the schema default again.
            get_store().remove_attribute(INVERTED$4);
        }
    }
}
