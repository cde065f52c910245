/*
 * Maps an XML person element in the urn:hl7-org:v3 namespace onto typed Java accessors that read
 * and write the backing store reached through get_store(). The repeating children realmCode,
 * templateId, name, asHealthCareProvider and asRoleOther each get indexed get, set, insert,
 * append, remove and count calls. typeId is handled as a single optional child, and nullFlavor,
 * classCode and determinerCode are attributes. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so calls on the same store are serialized and
 * a detached object is rejected up front. Positions are zero-based and counted separately for each
 * element name, so index 0 of name is the first name child whatever other children come before it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT820000UVHealthCareProvider;
import v3.hl7_org.COCTMT820000UVPerson;
import v3.hl7_org.COCTMT820000UVRoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;

/**
 * The store-backed superclass supplies monitor(), check_orphaned(), get_store(), arraySetterHelper
 * and get_default_attribute_value, which are used throughout. This class keeps no instance state
 * of its own, only the static name constants below.
 */
public class COCTMT820000UVPersonImpl extends XmlComplexContentImpl implements COCTMT820000UVPerson
{
    /**
     * Takes the schema type for this element and passes it straight to the superclass;
     * construction adds nothing else.
     */
    public COCTMT820000UVPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v3 namespace. The store
     * matches children by these exact names, so a child with the same local name in another
     * namespace is invisible to every accessor here.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName ASHEALTHCAREPROVIDER$8 = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private static final QName ASROLEOTHER$10 = new QName("urn:hl7-org:v3", "asRoleOther");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes such
     * as nullFlavor="..." and not attributes prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Collects every realmCode child into a list and then copies it into a fresh array; with
        // no realmCode children the result is a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, so three matches give
            // exactly a length-3 array.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        // Looks up the realmCode child at zero-based position i. The store returns null past the
        // end, and that null becomes IndexOutOfBoundsException, so with two realmCode children i =
        // 2 throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        // Counts realmCode children only; valid indexes for the indexed realmCode calls run from 0
        // to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Passes the whole array to arraySetterHelper, which makes the realmCode children match it
        // in count and order; use the indexed setter to change a single entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Overwrites the content of an existing realmCode child and never creates one, so on an
        // empty list even i = 0 throws; call insertNewRealmCode or addNewRealmCode first.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        // Creates an empty realmCode at position i and shifts later ones back, so inserting at 1
        // into [A, B] gives [A, new, B]. The returned object is backed by the store, so filling it
        // in edits the document directly.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        // Appends an empty realmCode after the existing ones and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        // Removes the realmCode at position i, and later ones move down by one, so removing index
        // 0 twice removes the first two.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        // typeId is treated as one optional child: only position 0 is read, and an absent element
        // yields null rather than the exception the indexed getters throw.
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
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        // Tests presence by count, so this is true whenever at least one typeId child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        // Reuses the first typeId when there is one and appends a new one only when none exists,
        // so repeated calls keep updating a single element.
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
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        // Always appends a fresh typeId without looking for an existing one; setTypeId is the call
        // that reuses the current element.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        // Removes the typeId at position 0, the same element the getter and setter work on.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Gathers all templateId children into a new II array; an element with no templateId
        // children yields a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        // Zero-based lookup among templateId children; a null from the store means i is at or past
        // the end and is reported as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        // Number of templateId children, which is the exclusive upper bound for the indexed
        // templateId calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        // Hands the array to arraySetterHelper, which brings the templateId children into line
        // with it in count and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Updates only an existing templateId: with one templateId child, i = 1 throws rather than
        // appending.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        // Inserts an empty templateId at position i and pushes the previous occupant and
        // everything after it one place later.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        // Appends an empty templateId as the last one and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the templateId at position i; the indexes of those after it drop by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        // Returns the name children as a PN array built from the store's list; an element with no
        // names gives an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List<PN> targetList = new ArrayList<PN>();
            get_store().find_all_element_users(NAME$6, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i)
    {
        // Looks up position i among name children only; past the end, the null lookup becomes
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children; check against it before indexed access to stay in range.
            return get_store().count_elements(NAME$6);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all names at once through arraySetterHelper, matching the children to the
            // array.
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        // Writes the given name into the existing child at i; this cannot grow the list.
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().find_element_user(NAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(int i)
    {
        // Creates an empty name at i, so inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            target = (PN) get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            // Appends an empty name after the existing name children.
            target = (PN) get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name at i and closes the gap.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Gets array of all "asHealthCareProvider" elements
     */
    public COCTMT820000UVHealthCareProvider[] getAsHealthCareProviderArray()
    {
        // Lists every asHealthCareProvider child as a typed array, which is empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            List<COCTMT820000UVHealthCareProvider> targetList = new ArrayList<COCTMT820000UVHealthCareProvider>();
            get_store().find_all_element_users(ASHEALTHCAREPROVIDER$8, targetList);
            COCTMT820000UVHealthCareProvider[] result = new COCTMT820000UVHealthCareProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asHealthCareProvider" element
     */
    public COCTMT820000UVHealthCareProvider getAsHealthCareProviderArray(int i)
    {
        // Bounds-checked lookup like the other indexed getters: a null from the store becomes
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            target = (COCTMT820000UVHealthCareProvider) get_store().find_element_user(ASHEALTHCAREPROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asHealthCareProvider" element
     */
    public boolean isNilAsHealthCareProviderArray(int i)
    {
        // Checks the xsi:nil state of the child at i. The element must exist, so a nil test on a
        // position past the end throws instead of returning false.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            target = (COCTMT820000UVHealthCareProvider) get_store().find_element_user(ASHEALTHCAREPROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reads the nil flag on the element itself; a nil element is still present in
            // the document.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asHealthCareProvider" element
     */
    public int sizeOfAsHealthCareProviderArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts asHealthCareProvider children, nil ones included, since they are still
            // elements with this name.
            return get_store().count_elements(ASHEALTHCAREPROVIDER$8);
        }
    }
    
    /**
     * Sets array of all "asHealthCareProvider" element
     */
    public void setAsHealthCareProviderArray(COCTMT820000UVHealthCareProvider[] asHealthCareProviderArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the asHealthCareProvider children match the given array through
            // arraySetterHelper.
            arraySetterHelper(asHealthCareProviderArray, ASHEALTHCAREPROVIDER$8);
        }
    }
    
    /**
     * Sets ith "asHealthCareProvider" element
     */
    public void setAsHealthCareProviderArray(int i, COCTMT820000UVHealthCareProvider asHealthCareProvider)
    {
        // Overwrites the existing child at i with the given value; an index past the end throws.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            target = (COCTMT820000UVHealthCareProvider) get_store().find_element_user(ASHEALTHCAREPROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asHealthCareProvider);
        }
    }
    
    /**
     * Nils the ith "asHealthCareProvider" element
     */
    public void setNilAsHealthCareProviderArray(int i)
    {
        // Marks the existing child at i as nil through setNil; an index past the end throws rather
        // than creating a nil element.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            target = (COCTMT820000UVHealthCareProvider) get_store().find_element_user(ASHEALTHCAREPROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asHealthCareProvider" element
     */
    public COCTMT820000UVHealthCareProvider insertNewAsHealthCareProvider(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            // Inserts a new empty asHealthCareProvider at i and returns it.
            target = (COCTMT820000UVHealthCareProvider) get_store().insert_element_user(ASHEALTHCAREPROVIDER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asHealthCareProvider" element
     */
    public COCTMT820000UVHealthCareProvider addNewAsHealthCareProvider()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVHealthCareProvider target = null;
            // Appends a new empty asHealthCareProvider after the existing ones.
            target = (COCTMT820000UVHealthCareProvider) get_store().add_element_user(ASHEALTHCAREPROVIDER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "asHealthCareProvider" element
     */
    public void removeAsHealthCareProvider(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, and the remaining ones shift down.
            get_store().remove_element(ASHEALTHCAREPROVIDER$8, i);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT820000UVRoleOther[] getAsRoleOtherArray()
    {
        // Uses the same collect-then-copy pattern as the other array getters and yields an empty
        // array when no asRoleOther child exists.
        synchronized (monitor()) {
            check_orphaned();
            List<COCTMT820000UVRoleOther> targetList = new ArrayList<COCTMT820000UVRoleOther>();
            get_store().find_all_element_users(ASROLEOTHER$10, targetList);
            COCTMT820000UVRoleOther[] result = new COCTMT820000UVRoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT820000UVRoleOther getAsRoleOtherArray(int i)
    {
        // Index lookup among asRoleOther children; a null from the store is rethrown as
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            target = (COCTMT820000UVRoleOther) get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asRoleOther" element
     */
    public boolean isNilAsRoleOtherArray(int i)
    {
        // Nil test for an existing asRoleOther at i; a position past the end throws.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            target = (COCTMT820000UVRoleOther) get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asRoleOther" element
     */
    public int sizeOfAsRoleOtherArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count of asRoleOther children, nil ones included.
            return get_store().count_elements(ASROLEOTHER$10);
        }
    }
    
    /**
     * Sets array of all "asRoleOther" element
     */
    public void setAsRoleOtherArray(COCTMT820000UVRoleOther[] asRoleOtherArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole asRoleOther run through arraySetterHelper.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$10);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT820000UVRoleOther asRoleOther)
    {
        // Updates the existing asRoleOther at i and never appends.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            target = (COCTMT820000UVRoleOther) get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRoleOther);
        }
    }
    
    /**
     * Nils the ith "asRoleOther" element
     */
    public void setNilAsRoleOtherArray(int i)
    {
        // Sets the nil flag on an existing asRoleOther; call insertNewAsRoleOther or
        // addNewAsRoleOther first if the position does not yet exist.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            target = (COCTMT820000UVRoleOther) get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRoleOther" element
     */
    public COCTMT820000UVRoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            // Inserts an empty asRoleOther at i and shifts later ones back.
            target = (COCTMT820000UVRoleOther) get_store().insert_element_user(ASROLEOTHER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT820000UVRoleOther addNewAsRoleOther()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT820000UVRoleOther target = null;
            // Appends an empty asRoleOther and returns it.
            target = (COCTMT820000UVRoleOther) get_store().add_element_user(ASROLEOTHER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "asRoleOther" element
     */
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asRoleOther at i.
            get_store().remove_element(ASROLEOTHER$10, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        // Reads nullFlavor as plain text. When the attribute is absent this returns null, and
        // unlike classCode and determinerCode no schema default is consulted.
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
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        // Returns the attribute as a typed NullFlavor, or null when it is absent, so callers must
        // null-check the result.
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        // Presence test that is true only when the attribute is actually written on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        // Finds the attribute, or creates it when absent, and then writes the string, so one call
        // both adds and updates.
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
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        // Uses the same find-or-create step as setNullFlavor but copies a typed NullFlavor value
        // onto the attribute.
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
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor is false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        // Reads classCode as text with a fallback: the attribute written on the element, else the
        // schema default, else null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // This fallback does not call add_attribute_user, so reading a default leaves the
                // element unchanged.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode()
    {
        // Typed read with the same fallback to the schema default; the result is null if neither
        // the attribute nor a default exists.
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
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        // Find-or-create, then set the string, so the first call adds the attribute and later
        // calls overwrite it.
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
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        // Typed counterpart of setClassCode, using the same find-or-create step.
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
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        // Uses the same lookup order as getClassCode: the written attribute, then the schema
        // default, then null.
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
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        // Typed read that falls back to the schema default when the attribute is not written.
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
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        // Adds determinerCode on first use and overwrites it afterwards.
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
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        // Copies a typed EntityDeterminer value into the attribute, creating the attribute first
        // if it is absent.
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
