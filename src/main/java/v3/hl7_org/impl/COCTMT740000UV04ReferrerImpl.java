/*
 * Maps an XML element in the urn:hl7-org:v3 namespace onto typed Java accessors, keeping every
 * value in the inherited XmlBeans store rather than in Java fields. Each accessor locks the
 * instance monitor, calls check_orphaned, then reads or changes the store by QName. The repeated
 * realmCode and templateId children use index-based find, insert and remove; typeId and
 * healthCareProvider are read as a single child at index 0; nullFlavor and typeCode are
 * attributes. Plain getters return string values, and x-prefixed ones return the schema-typed
 * node. Setters reuse an existing node and add one only when none is found.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT740000UV04HealthCareProvider;
import v3.hl7_org.COCTMT740000UV04Referrer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT740000UV04ReferrerImpl extends XmlComplexContentImpl implements COCTMT740000UV04Referrer {
    /**
     * Element QNames carry the HL7 namespace, while the two attribute QNames below use an empty
     * namespace, so the attributes are matched unqualified.
     */
    private static final QName REALMCODE$0          = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2             = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4         = new QName("urn:hl7-org:v3", "templateId");
    private static final QName HEALTHCAREPROVIDER$6 = new QName("urn:hl7-org:v3", "healthCareProvider");
    private static final QName NULLFLAVOR$8         = new QName("", "nullFlavor");
    private static final QName TYPECODE$10          = new QName("", "typeCode");

    /**
     * Takes the schema type describing this element; the class holds no state of its own beyond
     * what the superclass keeps.
     */
    public COCTMT740000UV04ReferrerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled in document order by the store and then copied into a new
            // typed array, so resizing the returned array never adds or removes realmCode
            // elements.
            List result = new ArrayList<>();
            get_store().find_all_element_users(REALMCODE$0, result);
            CS[] resultArray = new CS[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store yields null when i is past the last realmCode, and that is turned into an
            // exception; for example, with two codes, i = 2 throws.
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
            // Hands the whole array to the inherited helper, so the realmCode sequence as a whole
            // is set from realmCodeArray rather than one slot at a time.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this requires an element already at i; with three codes,
            // i = 3 throws instead of appending.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node already in the store, so its position among the
            // realmCode children stays the same.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts a new empty element before position i, shifting later realmCode elements
            // up by one; for example, inserting at 0 into two codes gives three, with the old
            // first now at 1.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode; with two codes present, the new element ends up at
            // index 2.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later realmCode elements down by one, so indexes held by
            // callers go stale.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only index 0 is consulted, so typeId is read as a single optional child.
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
            // Reports presence by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-add means repeated setTypeId calls update the same node instead of adding
            // more.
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
            // This adds unconditionally, unlike setTypeId. Calling it when a typeId exists adds a
            // second one, and getTypeId keeps returning the first.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as the realmCode array: a new II array in document order.
            List result = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, result);
            II[] resultArray = new II[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Null for an index past the end becomes IndexOutOfBoundsException, matching the
            // realmCode accessors.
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
            // Delegates setting the whole templateId sequence to the inherited helper.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Requires an existing templateId at i; it never appends.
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
            // Inserts before position i, shifting later templateId elements up.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends after the last templateId.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down one index after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Returns null when no healthCareProvider child exists, which callers must tell apart
            // from a present but nil element.
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // An absent element reports false here while getHealthCareProvider reports null, so
            // "missing" and "nil" are separate states.
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider healthCareProvider) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            // Writes into the existing or newly added node, keeping at most one healthCareProvider
            // through this setter.
            target.set(healthCareProvider);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider addNewHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Adds without checking for an existing child, so a second call adds another
            // healthCareProvider element.
            target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
            return target;
        }
    }

    @Override
    public void setNilHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // The element is created first when missing, because setNil needs a node to mark nil.
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted for nullFlavor; if the attribute is absent, the result is
            // null.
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
            // Returns the typed attribute node, or null when the attribute is absent, without
            // creating it.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the attribute node itself, not on its value.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the first call creates the attribute and later calls overwrite its
            // string value.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            // Same find-or-add as setNullFlavor, but the value is copied in from a typed node
            // instead of a string.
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
            // Removes the nullFlavor attribute from the store; afterwards getNullFlavor returns
            // null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // When the attribute is missing, the schema's default is used. A reader may get a
                // value even though the document has no typeCode, and null comes back only when
                // there is neither.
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
                // Same fallback as getTypeCode, returning the typed default node when the
                // attribute is absent.
                target = (ParticipationType) get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Writing always creates an explicit attribute, even when the value equals the
                // schema default.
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
                // As in setTypeCode, an explicit typeCode attribute is added before the typed
                // value is copied in.
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
