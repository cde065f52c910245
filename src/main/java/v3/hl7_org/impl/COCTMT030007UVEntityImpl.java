/*
 * Maps one XML element type in the urn:hl7-org:v3 namespace onto typed Java getters and setters,
 * with every read and write delegated to the XmlBeans backing store and keyed by the qualified
 * names in the static fields. The repeated children realmCode, templateId, id and name get
 * array-style get, size, set, insert, add and remove methods. The single children typeId,
 * quantity, desc, statusCode and existenceTime get get, isSet, set, addNew and unset. Three
 * unqualified attributes, nullFlavor, classCode and determinerCode, each get a plain string view
 * and a typed view. Each method first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document are serialized and an object that has been detached
 * from its document is rejected before the store is touched.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030007UVEntity;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassRoot;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * Keeps no state of its own beyond the static names. All content lives in the store returned by
 * get_store(), so two wrappers over the same node see the same values.
 */
public class COCTMT030007UVEntityImpl extends XmlComplexContentImpl implements COCTMT030007UVEntity
{
    /**
     * Child element names are qualified with the HL7 v3 namespace, so a lookup matches only
     * elements in that namespace with that local name.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName QUANTITY$8 = new QName("urn:hl7-org:v3", "quantity");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EXISTENCETIME$16 = new QName("urn:hl7-org:v3", "existenceTime");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element,
     * unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    private static final QName DETERMINERCODE$22 = new QName("", "determinerCode");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to resolve the types of the
     * child elements and attributes kept in the store.
     */
    public COCTMT030007UVEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills the list with the realmCode children in document order.
            // When there are none, the result is an empty array rather than null.
            final List<CS> targetList = new ArrayList<CS>();
            this.get_store().find_all_element_users(COCTMT030007UVEntityImpl.REALM_CODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            // The array is new, but its entries are the store's own element objects, so calling
            // set on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // The store returns null when i is outside the current count. That null becomes an
            // IndexOutOfBoundsException, so with two realmCode children, i=2 throws rather than
            // returning null.
            target = (CS) this.get_store().find_element_user(COCTMT030007UVEntityImpl.REALM_CODE$0, i);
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
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.REALM_CODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing the
            // existing sequence under this element.
            this.arraySetterHelper(array, COCTMT030007UVEntityImpl.REALM_CODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Looks up the existing element at i; this setter never creates one, so i must already
            // be below sizeOfRealmCodeArray().
            target = (CS)this.get_store().find_element_user(COCTMT030007UVEntityImpl.REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies realmCode's content into the existing node, so the element keeps its position
            // among its siblings and the caller's object is not attached to the document.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts later ones up. With children at
            // 0 and 1, inserting at 0 moves them to 1 and 2, and the returned node is filled in by
            // the caller.
            target = (CS)this.get_store().insert_element_user(COCTMT030007UVEntityImpl.REALM_CODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it for the caller to
            // populate.
            target = (CS)this.get_store().add_element_user(COCTMT030007UVEntityImpl.REALM_CODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the i-th realmCode; any later realmCode children move down one index.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.REALM_CODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reads only the first typeId. Absence is reported as null rather than as an
            // exception, unlike the indexed getters of the repeated children.
            target = (II) this.get_store().find_element_user(COCTMT030007UVEntityImpl.TYPE_ID$2, 0);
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
            // Presence is tested by counting typeId children; any non-zero count counts as set.
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.TYPE_ID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId when one exists and creates one only when none does, so
            // repeated calls keep a single element.
            target = (II) this.get_store().find_element_user(COCTMT030007UVEntityImpl.TYPE_ID$2, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(COCTMT030007UVEntityImpl.TYPE_ID$2);
            }
            // Copies the given value's content into the stored node rather than attaching the
            // argument itself.
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends a new empty typeId and returns it, giving the caller a node to fill in
            // place.
            target = (II) this.get_store().add_element_user(COCTMT030007UVEntityImpl.TYPE_ID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId child, after which isSetTypeId() reports false if it was
            // the only one.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.TYPE_ID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Collects every templateId child in document order into a fresh array, which is empty
            // when there are none.
            this.get_store().find_all_element_users(COCTMT030007UVEntityImpl.TEMPLATE_ID$4, targetList);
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
            // Any i at or past the templateId count yields null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (II) this.get_store().find_element_user(COCTMT030007UVEntityImpl.TEMPLATE_ID$4, i);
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
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.TEMPLATE_ID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the whole templateId sequence match the given array in one call.
            this.arraySetterHelper(array, COCTMT030007UVEntityImpl.TEMPLATE_ID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Overwrites only an existing templateId; to grow the sequence, use
            // insertNewTemplateId or addNewTemplateId.
            target = (II)this.get_store().find_element_user(COCTMT030007UVEntityImpl.TEMPLATE_ID$4, i);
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
            // The new empty templateId takes index i, and the element previously at i moves to
            // i+1.
            target = (II)this.get_store().insert_element_user(COCTMT030007UVEntityImpl.TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends after the last templateId, so the returned node's index equals the count
            // before the call.
            target = (II)this.get_store().add_element_user(COCTMT030007UVEntityImpl.TEMPLATE_ID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th templateId and shifts the later ones down, so indexes held from
            // before the call may point at a different element afterwards.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.TEMPLATE_ID$4, i);
        }
    }
    
    @Override
    public II[] getIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Same collection pattern as the other repeated children, applied to the id elements.
            this.get_store().find_all_element_users(COCTMT030007UVEntityImpl.ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike getTypeId, a missing entry here throws rather than returning null, because
            // the caller asked for a specific position.
            target = (II)this.get_store().find_element_user(COCTMT030007UVEntityImpl.ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.ID$6);
        }
    }
    
    @Override
    public void setIdArray(final II[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Bulk-replaces the id children with the array's values.
            this.arraySetterHelper(array, COCTMT030007UVEntityImpl.ID$6);
        }
    }
    
    @Override
    public void setIdArray(final int i, final II id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // The i-th id must already exist. Its content is then replaced through set, leaving
            // sibling order unchanged.
            target = (II)this.get_store().find_element_user(COCTMT030007UVEntityImpl.ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    @Override
    public II insertNewId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts an empty id at i. For example, inserting at 1 among ids at 0 and 1 puts the
            // new one at 1 and moves the old second id to 2.
            target = (II)this.get_store().insert_element_user(COCTMT030007UVEntityImpl.ID$6, i);
            return target;
        }
    }
    
    @Override
    public II addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Adds an empty id at the end and hands it back for filling.
            target = (II)this.get_store().add_element_user(COCTMT030007UVEntityImpl.ID$6);
            return target;
        }
    }
    
    @Override
    public void removeId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the i-th id; the count from sizeOfIdArray() falls by one.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.ID$6, i);
        }
    }
    
    @Override
    public INT getQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            INT target = null;
            // Returns the first quantity child, or null when the element has none.
            target = (INT)this.get_store().find_element_user(COCTMT030007UVEntityImpl.QUANTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Quantity counts as set whenever at least one quantity child exists.
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.QUANTITY$8) != 0;
        }
    }
    
    @Override
    public void setQuantity(final INT quantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            INT target = null;
            // Find-or-create keeps a single quantity element across repeated setQuantity calls.
            target = (INT)this.get_store().find_element_user(COCTMT030007UVEntityImpl.QUANTITY$8, 0);
            if (target == null) {
                target = (INT)this.get_store().add_element_user(COCTMT030007UVEntityImpl.QUANTITY$8);
            }
            // The INT content of the argument is copied into the stored node.
            target.set(quantity);
        }
    }
    
    @Override
    public INT addNewQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            INT target = null;
            // Appends a fresh quantity node and returns it so the caller can fill it in place.
            target = (INT)this.get_store().add_element_user(COCTMT030007UVEntityImpl.QUANTITY$8);
            return target;
        }
    }
    
    @Override
    public void unsetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first quantity child.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.QUANTITY$8, 0);
        }
    }
    
    @Override
    public EN[] getNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<EN> targetList = new ArrayList<EN>();
            // Gathers the name children in document order into a new array, which is empty when
            // there are none.
            this.get_store().find_all_element_users(COCTMT030007UVEntityImpl.NAME$10, targetList);
            final EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EN getNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            // An index past the last name gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (EN)this.get_store().find_element_user(COCTMT030007UVEntityImpl.NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.NAME$10);
        }
    }
    
    @Override
    public void setNameArray(final EN[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all name children to match the given array.
            this.arraySetterHelper(array, COCTMT030007UVEntityImpl.NAME$10);
        }
    }
    
    @Override
    public void setNameArray(final int i, final EN name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            // Only an existing name at i can be overwritten; its position is kept and its content
            // is replaced.
            target = (EN)this.get_store().find_element_user(COCTMT030007UVEntityImpl.NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    @Override
    public EN insertNewName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            // Opens a gap at i for an empty name, shifting names at i and after up by one.
            target = (EN)this.get_store().insert_element_user(COCTMT030007UVEntityImpl.NAME$10, i);
            return target;
        }
    }
    
    @Override
    public EN addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            // Adds an empty name after the existing ones.
            target = (EN)this.get_store().add_element_user(COCTMT030007UVEntityImpl.NAME$10);
            return target;
        }
    }
    
    @Override
    public void removeName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th name and renumbers those after it.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.NAME$10, i);
        }
    }
    
    @Override
    public ED getDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            // Yields the first desc child, or null when absent.
            target = (ED)this.get_store().find_element_user(COCTMT030007UVEntityImpl.DESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A non-zero desc count means desc is set.
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.DESC$12) != 0;
        }
    }
    
    @Override
    public void setDesc(final ED desc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            // Creates a desc only when none exists, then copies the given ED content into it.
            target = (ED)this.get_store().find_element_user(COCTMT030007UVEntityImpl.DESC$12, 0);
            if (target == null) {
                target = (ED)this.get_store().add_element_user(COCTMT030007UVEntityImpl.DESC$12);
            }
            target.set(desc);
        }
    }
    
    @Override
    public ED addNewDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            // Appends an empty desc and returns it for in-place editing.
            target = (ED)this.get_store().add_element_user(COCTMT030007UVEntityImpl.DESC$12);
            return target;
        }
    }
    
    @Override
    public void unsetDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first desc, making isSetDesc() false when it was the only one.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.DESC$12, 0);
        }
    }
    
    @Override
    public CS getStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Returns the first statusCode child, or null if the element carries none.
            target = (CS)this.get_store().find_element_user(COCTMT030007UVEntityImpl.STATUSCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // statusCode is set whenever at least one such child exists.
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.STATUSCODE$14) != 0;
        }
    }
    
    @Override
    public void setStatusCode(final CS statusCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Find-or-create, so setStatusCode updates the existing statusCode rather than adding
            // a second one.
            target = (CS)this.get_store().find_element_user(COCTMT030007UVEntityImpl.STATUSCODE$14, 0);
            if (target == null) {
                target = (CS) this.get_store().add_element_user(COCTMT030007UVEntityImpl.STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    @Override
    public CS addNewStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends a blank statusCode node for the caller to populate.
            target = (CS) this.get_store().add_element_user(COCTMT030007UVEntityImpl.STATUSCODE$14);
            return target;
        }
    }
    
    @Override
    public void unsetStatusCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first statusCode child.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.STATUSCODE$14, 0);
        }
    }
    
    @Override
    public IVLTS getExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Returns the first existenceTime interval, or null when absent.
            target = (IVLTS)this.get_store().find_element_user(COCTMT030007UVEntityImpl.EXISTENCETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // existenceTime is set whenever at least one such child exists.
            return this.get_store().count_elements(COCTMT030007UVEntityImpl.EXISTENCETIME$16) != 0;
        }
    }
    
    @Override
    public void setExistenceTime(final IVLTS existenceTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Reuses the existing existenceTime, creating it only when missing, and then copies
            // the IVLTS value in.
            target = (IVLTS)this.get_store().find_element_user(COCTMT030007UVEntityImpl.EXISTENCETIME$16, 0);
            if (target == null) {
                target = (IVLTS)this.get_store().add_element_user(COCTMT030007UVEntityImpl.EXISTENCETIME$16);
            }
            target.set(existenceTime);
        }
    }
    
    @Override
    public IVLTS addNewExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            // Adds an empty existenceTime node and returns it for the caller to fill.
            target = (IVLTS)this.get_store().add_element_user(COCTMT030007UVEntityImpl.EXISTENCETIME$16);
            return target;
        }
    }
    
    @Override
    public void unsetExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first existenceTime child.
            this.get_store().remove_element(COCTMT030007UVEntityImpl.EXISTENCETIME$16, 0);
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written on the element.
            // There is no default lookup for nullFlavor, so absence gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, which is the string form of its value rather
            // than the typed NullFlavor object.
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object itself, or null when absent; xsetNullFlavor is
            // its counterpart for writing.
            target = (NullFlavor) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Set means the attribute is physically present on the element.
            return this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is missing, then writes the string as its text.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of setNullFlavor: find or create the attribute, then copy the
            // NullFlavor value into it.
            target = (NullFlavor) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute entirely, after which getNullFlavor() returns null and
            // isSetNullFlavor() returns false.
            this.get_store().remove_attribute(COCTMT030007UVEntityImpl.NULLFLAVOR$18);
        }
    }
    
    @Override
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Like nullFlavor, classCode has no default fallback, so an absent attribute reads as
            // null; this attribute has no isSet or unset method.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityClassRoot xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassRoot target = null;
            // Returns the typed EntityClassRoot view, or null when the attribute is absent.
            target = (EntityClassRoot) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            return target;
        }
    }
    
    @Override
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the text, so classCode appears at most once and is
            // overwritten on later calls.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final EntityClassRoot classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassRoot target = null;
            // Writes a typed EntityClassRoot value, creating the attribute first when needed.
            target = (EntityClassRoot) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            if (target == null) {
                target = (EntityClassRoot) this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public String getDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            if (target == null) {
                // When determinerCode is not written on the element, the getter falls back to the
                // schema's default value. It can therefore return text even though the document
                // lacks the attribute.
                target = (SimpleValue) this.get_default_attribute_value(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            if (target == null) {
                // The typed getter uses the same default fallback, so a non-null result does not
                // show that the attribute is present in the document.
                target = (EntityDeterminer) this.get_default_attribute_value(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            }
            return target;
        }
    }
    
    @Override
    public void setDeterminerCode(final String determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            if (target == null) {
                // Writing creates an explicit attribute, after which the stored value, not the
                // schema default, is what the getters return.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    @Override
    public void xsetDeterminerCode(final EntityDeterminer determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            if (target == null) {
                // Typed setter for determinerCode: find or create the attribute, then copy the
                // EntityDeterminer value into it.
                target = (EntityDeterminer) this.get_store().add_attribute_user(COCTMT030007UVEntityImpl.DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
