/*
 * Binds a specimen element in the urn:hl7-org:v3 namespace to typed Java accessors, using the
 * XmlBeans store held by XmlComplexContentImpl. Each accessor takes the object's monitor lock and
 * checks that the object is still attached to its document. It then reads or edits child elements
 * or attributes in the store by qualified name, so no field here holds data of its own and every
 * change lands in the shared XML tree at once. Repeating children get indexed and whole-array
 * access. Single children get find-or-create setters, and some of them can also be marked nil. The
 * two attributes are offered both as plain values and as schema-typed values.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVManufactured;
import v3.hl7_org.COCTMT080000UVNatural;
import v3.hl7_org.COCTMT080000UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT080000UVPerson;
import v3.hl7_org.COCTMT080000UVProduct;
import v3.hl7_org.COCTMT080000UVSpecimen;
import v3.hl7_org.COCTMT080000UVSubject3;
import v3.hl7_org.COCTMT080000UVSubject4;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassSpecimen;

public class COCTMT080000UVSpecimenImpl extends XmlComplexContentImpl implements COCTMT080000UVSpecimen {
    /**
     * Every element name uses the urn:hl7-org:v3 namespace. The store matches children by full
     * QName, so a child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName                                REALMCODE                        = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName                                TYPEID                           = new QName("urn:hl7-org:v3", "typeId");
    private static final QName                                TEMPLATEID                       = new QName("urn:hl7-org:v3", "templateId");
    private static final QName                                ID                               = new QName("urn:hl7-org:v3", "id");
    private static final QName                                CODE                             = new QName("urn:hl7-org:v3", "code");
    private static final QName                                SPECIMENNATURAL                  = new QName("urn:hl7-org:v3", "specimenNatural");
    private static final QName                                SPECIMENMANUFACTURED             = new QName("urn:hl7-org:v3", "specimenManufactured");
    private static final QName                                SPECIMENNONPERSONLIVINGSUBJECT   = new QName("urn:hl7-org:v3", "specimenNonPersonLivingSubject");
    private static final QName                                SPECIMENPERSON                   = new QName("urn:hl7-org:v3", "specimenPerson");
    private static final QName                                SOURCENATURAL                    = new QName("urn:hl7-org:v3", "sourceNatural");
    private static final QName                                SOURCEMANUFACTURED               = new QName("urn:hl7-org:v3", "sourceManufactured");
    private static final QName                                SOURCENONPERSONLIVINGSUBJECT     = new QName("urn:hl7-org:v3", "sourceNonPersonLivingSubject");
    private static final QName                                SOURCEPERSON                     = new QName("urn:hl7-org:v3", "sourcePerson");
    private static final QName                                SUBJECTOF1                       = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName                                SUBJECTOF2                       = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName                                PRODUCTOF                        = new QName("urn:hl7-org:v3", "productOf");
    /**
     * The two attribute names use the empty namespace. They therefore match unprefixed attributes
     * written directly on the element, not namespace-qualified ones.
     */
    private static final QName                                NULLFLAVOR                       = new QName("", "nullFlavor");
    private static final QName                                CLASSCODE                        = new QName("", "classCode");

    /**
     * The SchemaType is handed to the XmlBeans base class, which binds this object to the type
     * whose element and attribute layout the accessors below rely on. That binding is what lets
     * the store hand back children that can be cast to CS, II, CE and the other interfaces.
     */
    public COCTMT080000UVSpecimenImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child, in document order, into a new array, and returns an empty
     * array rather than null when there are none. Resizing or reordering the returned array
     * changes nothing in the store. Each entry is still the object bound to its XML node, so
     * calling set on an entry does change the document.
     */
    public CS[] getRealmCodeArray() {
        // Locking on monitor() rather than on this keeps the accessors of every object sharing
        // that monitor from interleaving. check_orphaned then refuses to work on an object whose
        // node has been removed from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE, targetList);
            return (CS[])targetList.toArray(new CS[targetList.size()]);
        }
    }

    /**
     * Index i counts only realmCode children, starting at 0. The store returns null past the end,
     * and that null is turned into IndexOutOfBoundsException. With two realmCode children, i = 1
     * gives the second one and i = 2 throws.
     */
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This is the live count at call time and serves as the exclusive upper bound for the indexed
     * realmCode accessors. Read it again after any insert, add or remove.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALMCODE);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array, adding or removing
     * nodes so the count ends up equal to its length. Children with other names are left alone.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Overwrites the content of an existing realmCode in place and never adds one. When i is not
     * below sizeOfRealmCodeArray() the method throws before anything is changed.
     */
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill in. Children
     * at i and after move up one, so with children A and B, insertNewRealmCode(0) leaves new, A,
     * B.
     */
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones. Its index equals the previous size, for
     * example 2 when two were already present.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Children after position i move down one. When removing several entries, go from the highest
     * index downward so the remaining indexes stay valid.
     */
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Only the first typeId child is read. When none exists the method returns null and creates
     * nothing, so callers must null-check before using the result.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting nodes, so a typeId that exists but is empty still counts as
     * set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Reuses the first typeId child when there is one and adds a node only when none exists, so
     * repeated calls never grow the count. The node's content is then replaced from the argument.
     */
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this always adds another typeId node, even when one is present. Two calls
     * leave two typeId children, while getTypeId and setTypeId keep working on the first.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes only the first typeId child. Once the last one is gone, isSetTypeId() returns false
     * and getTypeId() returns null.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Reads all templateId children into a new II array in document order. It follows the same
     * rules as getRealmCodeArray: an empty result is a zero-length array.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATEID, targetList);
            return (II[])targetList.toArray(new II[targetList.size()]);
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to sizeOfTemplateIdArray() - 1, which
     * means every i when no templateId is present.
     */
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Replaces the whole list of templateId children in one step under the lock. Other accessors
     * using the same monitor therefore never see a half-updated list.
     */
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * The target must already exist at index i. This method changes content only and never changes
     * how many templateId children there are.
     */
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Follows the same shifting rule as insertNewRealmCode. Entries at i and beyond move up one,
     * and the new empty II is returned at index i.
     */
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    /**
     * The new templateId lands at index sizeOfTemplateIdArray() as it was before the call.
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Later templateId entries shift down one index after the removal.
     */
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * id is treated as a single child, so only index 0 is read. An absent id gives null rather
     * than a newly created node.
     */
    public II getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the id node on first use and then overwrites its content. An existing id is reused,
     * never duplicated.
     */
    public void setId(final II id) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Always adds another id node. getId and setId still act on the first id, not on the one
     * returned here.
     */
    public II addNewId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Returns the first code child as a CE, or null when the element has none.
     */
    public CE getCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-create then set order as setId. Creating first means the call works
     * whether or not a code child was there before.
     */
    public void setCode(final CE code) {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Adds a code node even when one already exists. Use setCode instead to replace the value
     * without changing the count.
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Each specimen child kind is handled on its own here. Setting one kind does not remove
     * another, and this getter returns null only when no specimenNatural node exists.
     */
    public COCTMT080000UVNatural getSpecimenNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SPECIMENNATURAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one specimenNatural node exists, even an empty one made by
     * addNewSpecimenNatural.
     */
    public boolean isSetSpecimenNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIMENNATURAL) != 0;
        }
    }

    /**
     * Finds or creates the first specimenNatural node and then replaces its content, so the child
     * count stays at one or more.
     */
    public void setSpecimenNatural(final COCTMT080000UVNatural specimenNatural) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SPECIMENNATURAL, 0);
            if (target == null) {
                target = (COCTMT080000UVNatural)this.get_store().add_element_user(SPECIMENNATURAL);
            }
            target.set(specimenNatural);
        }
    }

    /**
     * Always appends. Calling it when a specimenNatural is already present leaves two, and only
     * the first is reached by the getter and setter.
     */
    public COCTMT080000UVNatural addNewSpecimenNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().add_element_user(SPECIMENNATURAL);
            return target;
        }
    }

    /**
     * Removes the first specimenNatural child, after which the getter returns null if no other one
     * is left.
     */
    public void unsetSpecimenNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIMENNATURAL, 0);
        }
    }

    /**
     * Returns the first specimenManufactured child or null. The specimenNatural,
     * specimenNonPersonLivingSubject and specimenPerson children are not consulted.
     */
    public COCTMT080000UVManufactured getSpecimenManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SPECIMENMANUFACTURED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpecimenManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIMENMANUFACTURED) != 0;
        }
    }

    /**
     * Reuses the existing specimenManufactured node when present and creates one only when absent,
     * so the value is replaced rather than added.
     */
    public void setSpecimenManufactured(final COCTMT080000UVManufactured specimenManufactured) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SPECIMENMANUFACTURED, 0);
            if (target == null) {
                target = (COCTMT080000UVManufactured)this.get_store().add_element_user(SPECIMENMANUFACTURED);
            }
            target.set(specimenManufactured);
        }
    }

    /**
     * Adds a further specimenManufactured node regardless of whether one exists, and returns it
     * empty.
     */
    public COCTMT080000UVManufactured addNewSpecimenManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().add_element_user(SPECIMENMANUFACTURED);
            return target;
        }
    }

    /**
     * Removes the first specimenManufactured child; isSetSpecimenManufactured reflects the change
     * at once.
     */
    public void unsetSpecimenManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIMENMANUFACTURED, 0);
        }
    }

    /**
     * Returns the first specimenNonPersonLivingSubject child, or null when there is none.
     */
    public COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SPECIMENNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpecimenNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIMENNONPERSONLIVINGSUBJECT) != 0;
        }
    }

    /**
     * Finds or creates the node and then overwrites it, so calling this twice still leaves a
     * single specimenNonPersonLivingSubject.
     */
    public void setSpecimenNonPersonLivingSubject(final COCTMT080000UVNonPersonLivingSubject specimenNonPersonLivingSubject) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SPECIMENNONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().add_element_user(SPECIMENNONPERSONLIVINGSUBJECT);
            }
            target.set(specimenNonPersonLivingSubject);
        }
    }

    /**
     * Always appends an empty specimenNonPersonLivingSubject, even beside an existing one.
     */
    public COCTMT080000UVNonPersonLivingSubject addNewSpecimenNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().add_element_user(SPECIMENNONPERSONLIVINGSUBJECT);
            return target;
        }
    }

    public void unsetSpecimenNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIMENNONPERSONLIVINGSUBJECT, 0);
        }
    }

    /**
     * Returns the first specimenPerson child, or null when none exists.
     */
    public COCTMT080000UVPerson getSpecimenPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SPECIMENPERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpecimenPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIMENPERSON) != 0;
        }
    }

    /**
     * Creates the specimenPerson node only when it is absent, then replaces its content with the
     * argument.
     */
    public void setSpecimenPerson(final COCTMT080000UVPerson specimenPerson) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SPECIMENPERSON, 0);
            if (target == null) {
                target = (COCTMT080000UVPerson)this.get_store().add_element_user(SPECIMENPERSON);
            }
            target.set(specimenPerson);
        }
    }

    /**
     * Adds a new empty specimenPerson node every time it is called.
     */
    public COCTMT080000UVPerson addNewSpecimenPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().add_element_user(SPECIMENPERSON);
            return target;
        }
    }

    public void unsetSpecimenPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIMENPERSON, 0);
        }
    }

    /**
     * The node is returned even when it is marked nil, so a non-null result does not mean it has
     * content. Check isNilSourceNatural as well.
     */
    public COCTMT080000UVNatural getSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SOURCENATURAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when sourceNatural is absent and when it is present but not nil. Pair it
     * with isSetSourceNatural to tell the cases apart: absent gives false and false, while a nil
     * node gives isSet true and isNil true.
     */
    public boolean isNilSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SOURCENATURAL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOURCENATURAL) != 0;
        }
    }

    /**
     * Finds or creates the node and then replaces its content from the argument. Whether the nil
     * mark survives depends on the value being set, so check isNilSourceNatural afterward if that
     * matters.
     */
    public void setSourceNatural(final COCTMT080000UVNatural sourceNatural) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SOURCENATURAL, 0);
            if (target == null) {
                target = (COCTMT080000UVNatural)this.get_store().add_element_user(SOURCENATURAL);
            }
            target.set(sourceNatural);
        }
    }

    /**
     * Appends another sourceNatural node. The single-valued accessors keep using index 0, so the
     * new node is reached only through the returned reference.
     */
    public COCTMT080000UVNatural addNewSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().add_element_user(SOURCENATURAL);
            return target;
        }
    }

    /**
     * Finds or creates the sourceNatural node and marks it nil instead of removing it. Afterwards
     * isSetSourceNatural and isNilSourceNatural are both true; unsetSourceNatural is the call that
     * removes the node.
     */
    public void setNilSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNatural target = null;
            target = (COCTMT080000UVNatural)this.get_store().find_element_user(SOURCENATURAL, 0);
            if (target == null) {
                target = (COCTMT080000UVNatural)this.get_store().add_element_user(SOURCENATURAL);
            }
            target.setNil();
        }
    }

    /**
     * Removing the node also drops any nil mark, because the mark lives on the node itself.
     */
    public void unsetSourceNatural() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOURCENATURAL, 0);
        }
    }

    /**
     * Returns the first sourceManufactured node, nil or not, or null when it is absent.
     */
    public COCTMT080000UVManufactured getSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SOURCEMANUFACTURED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent sourceManufactured gives false rather than throwing, just as for sourceNatural.
     */
    public boolean isNilSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SOURCEMANUFACTURED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOURCEMANUFACTURED) != 0;
        }
    }

    /**
     * Uses the same find-or-create then set order as the other single-child setters, so an
     * existing sourceManufactured is reused.
     */
    public void setSourceManufactured(final COCTMT080000UVManufactured sourceManufactured) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SOURCEMANUFACTURED, 0);
            if (target == null) {
                target = (COCTMT080000UVManufactured)this.get_store().add_element_user(SOURCEMANUFACTURED);
            }
            target.set(sourceManufactured);
        }
    }

    public COCTMT080000UVManufactured addNewSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().add_element_user(SOURCEMANUFACTURED);
            return target;
        }
    }

    /**
     * Creates the node when it is missing, so that the nil mark has a node to sit on. Calling this
     * on an absent child therefore changes isSetSourceManufactured from false to true.
     */
    public void setNilSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVManufactured target = null;
            target = (COCTMT080000UVManufactured)this.get_store().find_element_user(SOURCEMANUFACTURED, 0);
            if (target == null) {
                target = (COCTMT080000UVManufactured)this.get_store().add_element_user(SOURCEMANUFACTURED);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first sourceManufactured node together with any nil mark on it.
     */
    public void unsetSourceManufactured() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOURCEMANUFACTURED, 0);
        }
    }

    /**
     * Returns the first sourceNonPersonLivingSubject node, or null. A nil node is still returned
     * as a non-null object.
     */
    public COCTMT080000UVNonPersonLivingSubject getSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SOURCENONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the child is missing, so a false result alone does not prove the child is
     * present.
     */
    public boolean isNilSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SOURCENONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOURCENONPERSONLIVINGSUBJECT) != 0;
        }
    }

    /**
     * Replaces the content of the first sourceNonPersonLivingSubject, creating that node first
     * when none exists.
     */
    public void setSourceNonPersonLivingSubject(final COCTMT080000UVNonPersonLivingSubject sourceNonPersonLivingSubject) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SOURCENONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().add_element_user(SOURCENONPERSONLIVINGSUBJECT);
            }
            target.set(sourceNonPersonLivingSubject);
        }
    }

    public COCTMT080000UVNonPersonLivingSubject addNewSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().add_element_user(SOURCENONPERSONLIVINGSUBJECT);
            return target;
        }
    }

    /**
     * Marks the first sourceNonPersonLivingSubject nil, creating it when needed, and keeps the
     * node in the document.
     */
    public void setNilSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVNonPersonLivingSubject target = null;
            target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().find_element_user(SOURCENONPERSONLIVINGSUBJECT, 0);
            if (target == null) {
                target = (COCTMT080000UVNonPersonLivingSubject)this.get_store().add_element_user(SOURCENONPERSONLIVINGSUBJECT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the node, so both isSet and isNil report false afterward when it was the only one.
     */
    public void unsetSourceNonPersonLivingSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOURCENONPERSONLIVINGSUBJECT, 0);
        }
    }

    /**
     * Returns the first sourcePerson node, or null when it is absent; check isNilSourcePerson to
     * see whether a returned node is nil.
     */
    public COCTMT080000UVPerson getSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SOURCEPERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing sourcePerson, and otherwise returns the nil mark of the first
     * node.
     */
    public boolean isNilSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SOURCEPERSON, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOURCEPERSON) != 0;
        }
    }

    /**
     * Reuses or creates the first sourcePerson node and overwrites it with the argument.
     */
    public void setSourcePerson(final COCTMT080000UVPerson sourcePerson) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SOURCEPERSON, 0);
            if (target == null) {
                target = (COCTMT080000UVPerson)this.get_store().add_element_user(SOURCEPERSON);
            }
            target.set(sourcePerson);
        }
    }

    public COCTMT080000UVPerson addNewSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().add_element_user(SOURCEPERSON);
            return target;
        }
    }

    /**
     * After this call getSourcePerson returns a non-null node whose isNil is true, rather than
     * null.
     */
    public void setNilSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVPerson target = null;
            target = (COCTMT080000UVPerson)this.get_store().find_element_user(SOURCEPERSON, 0);
            if (target == null) {
                target = (COCTMT080000UVPerson)this.get_store().add_element_user(SOURCEPERSON);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first sourcePerson. Use setNilSourcePerson instead when the element must stay
     * present but empty.
     */
    public void unsetSourcePerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOURCEPERSON, 0);
        }
    }

    /**
     * Reads every subjectOf1 child into a new array in document order. Entries marked nil are
     * included as ordinary non-null objects.
     */
    public COCTMT080000UVSubject4[] getSubjectOf1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SUBJECTOF1, targetList);
            return (COCTMT080000UVSubject4[])targetList.toArray(new COCTMT080000UVSubject4[targetList.size()]);
        }
    }

    public COCTMT080000UVSubject4 getSubjectOf1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().find_element_user(SUBJECTOF1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-child isNil methods, an index past the end throws
     * IndexOutOfBoundsException here instead of returning false.
     */
    public boolean isNilSubjectOf1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().find_element_user(SUBJECTOF1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Nil entries are counted too, so the size includes subjectOf1 children that carry no content.
     */
    public int sizeOfSubjectOf1Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBJECTOF1);
        }
    }

    /**
     * Sets the full list of subjectOf1 children to match the array, adding or dropping nodes so
     * the counts agree.
     */
    public void setSubjectOf1Array(final COCTMT080000UVSubject4[] subjectOf1Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subjectOf1Array, SUBJECTOF1);
        }
    }

    /**
     * Overwrites the subjectOf1 entry at index i in place. It throws for an index that does not
     * exist yet, so it cannot be used to append.
     */
    public void setSubjectOf1Array(final int i, final COCTMT080000UVSubject4 subjectOf1) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().find_element_user(SUBJECTOF1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf1);
        }
    }

    /**
     * Marks an existing entry nil in place and never adds one. To append a nil entry, call
     * addNewSubjectOf1() first, then this with index sizeOfSubjectOf1Array() - 1.
     */
    public void setNilSubjectOf1Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().find_element_user(SUBJECTOF1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty subjectOf1 at i. Entries at i and after shift up, so with three entries,
     * insertNewSubjectOf1(1) moves the old second and third to indexes 2 and 3.
     */
    public COCTMT080000UVSubject4 insertNewSubjectOf1(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().insert_element_user(SUBJECTOF1, i);
            return target;
        }
    }

    public COCTMT080000UVSubject4 addNewSubjectOf1() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject4 target = null;
            target = (COCTMT080000UVSubject4)this.get_store().add_element_user(SUBJECTOF1);
            return target;
        }
    }

    /**
     * Removes the entry at i, and later subjectOf1 entries shift down one index.
     */
    public void removeSubjectOf1(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBJECTOF1, i);
        }
    }

    /**
     * Collects all subjectOf2 children, typed as COCTMT080000UVSubject3, into a new array; the
     * result is empty, never null, when there are none.
     */
    public COCTMT080000UVSubject3[] getSubjectOf2Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SUBJECTOF2, targetList);
            return (COCTMT080000UVSubject3[])targetList.toArray(new COCTMT080000UVSubject3[targetList.size()]);
        }
    }

    /**
     * Index i is checked against the subjectOf2 children only; any i at or past their count throws
     * IndexOutOfBoundsException.
     */
    public COCTMT080000UVSubject3 getSubjectOf2Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().find_element_user(SUBJECTOF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil mark of the subjectOf2 entry at i, and throws rather than returning false
     * when that entry does not exist.
     */
    public boolean isNilSubjectOf2Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().find_element_user(SUBJECTOF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSubjectOf2Array() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBJECTOF2);
        }
    }

    /**
     * Makes the subjectOf2 children match the array in one locked step, so the count ends up equal
     * to its length.
     */
    public void setSubjectOf2Array(final COCTMT080000UVSubject3[] subjectOf2Array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subjectOf2Array, SUBJECTOF2);
        }
    }

    /**
     * The entry at i must already exist; the method replaces its content and never changes the
     * count.
     */
    public void setSubjectOf2Array(final int i, final COCTMT080000UVSubject3 subjectOf2) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().find_element_user(SUBJECTOF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf2);
        }
    }

    /**
     * Marks only an existing subjectOf2 entry nil and throws for a missing index, so append first
     * when a new nil entry is wanted.
     */
    public void setNilSubjectOf2Array(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().find_element_user(SUBJECTOF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Entries from index i onward move up one place to make room for the new empty subjectOf2.
     */
    public COCTMT080000UVSubject3 insertNewSubjectOf2(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().insert_element_user(SUBJECTOF2, i);
            return target;
        }
    }

    /**
     * Appends a subjectOf2 whose index equals the previous sizeOfSubjectOf2Array().
     */
    public COCTMT080000UVSubject3 addNewSubjectOf2() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVSubject3 target = null;
            target = (COCTMT080000UVSubject3)this.get_store().add_element_user(SUBJECTOF2);
            return target;
        }
    }

    /**
     * Removal shifts later subjectOf2 entries down, so indexes held from before the call may now
     * point one entry further on.
     */
    public void removeSubjectOf2(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBJECTOF2, i);
        }
    }

    /**
     * Returns the first productOf node whether or not it is nil, or null when it is absent.
     */
    public COCTMT080000UVProduct getProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVProduct target = null;
            target = (COCTMT080000UVProduct)this.get_store().find_element_user(PRODUCTOF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing productOf as well as for a present one that is not nil; combine it with
     * isSetProductOf to tell these apart.
     */
    public boolean isNilProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVProduct target = null;
            target = (COCTMT080000UVProduct)this.get_store().find_element_user(PRODUCTOF, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTOF) != 0;
        }
    }

    /**
     * Finds the productOf node or creates it, then overwrites its content with the argument.
     */
    public void setProductOf(final COCTMT080000UVProduct productOf) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVProduct target = null;
            target = (COCTMT080000UVProduct)this.get_store().find_element_user(PRODUCTOF, 0);
            if (target == null) {
                target = (COCTMT080000UVProduct)this.get_store().add_element_user(PRODUCTOF);
            }
            target.set(productOf);
        }
    }

    public COCTMT080000UVProduct addNewProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVProduct target = null;
            target = (COCTMT080000UVProduct)this.get_store().add_element_user(PRODUCTOF);
            return target;
        }
    }

    /**
     * Creates productOf when it is missing so the nil mark has a node to carry it; afterwards
     * isSetProductOf and isNilProductOf are both true.
     */
    public void setNilProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT080000UVProduct target = null;
            target = (COCTMT080000UVProduct)this.get_store().find_element_user(PRODUCTOF, 0);
            if (target == null) {
                target = (COCTMT080000UVProduct)this.get_store().add_element_user(PRODUCTOF);
            }
            target.setNil();
        }
    }

    /**
     * Removes the productOf node and any nil mark on it, so the getter then returns null.
     */
    public void unsetProductOf() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTOF, 0);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent. The text is
     * read as a plain string, not as a NullFlavor value.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, returned as the store's NullFlavor object, or null when
     * the attribute is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * Presence is an attribute lookup, so an attribute with empty text still counts as set.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the given string as its text.
     */
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: the same find-or-create step, then the value of the
     * given NullFlavor is set into the attribute.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor and xgetNullFlavor both return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Reads the attribute through getEnumValue and casts the result to RoleClassSpecimen.Enum. An
     * absent attribute gives null rather than any default.
     */
    public RoleClassSpecimen.Enum getClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                return null;
            }
            return (RoleClassSpecimen.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the classCode attribute as a RoleClassSpecimen object, or null when it is not
     * present.
     */
    public RoleClassSpecimen xgetClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleClassSpecimen target = null;
            target = (RoleClassSpecimen)this.get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    /**
     * Find-or-create comes before the write, so the attribute is added when it was missing and
     * overwritten when it existed.
     */
    public void setClassCode(final RoleClassSpecimen.Enum classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed setter for classCode: creates the attribute when it is absent, then sets it from the
     * given RoleClassSpecimen value.
     */
    public void xsetClassCode(final RoleClassSpecimen classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleClassSpecimen target = null;
            target = (RoleClassSpecimen)this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClassSpecimen)this.get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
    
}
