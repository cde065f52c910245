/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors, and keeps
 * no state of its own. All values live in the XmlBeans store that get_store() returns. Every
 * method follows the same steps: lock monitor(), call check_orphaned(), then read or change the
 * store through one of the QName constants. Repeating children (realmCode, templateId, id) are
 * handled as indexed lists. Single optional children (typeId, code, statusCode, effectiveTime,
 * group) are found, created or removed at index 0. The nullFlavor and classCode attributes are
 * read and written either as plain strings or as typed values.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02Group;
import v3.hl7_org.PRPAMT201302UV02Member;
import v3.hl7_org.PRPAMT201302UV02MemberId;
import v3.hl7_org.RoleClass;

/**
 * An XML PRPAMT201302UV02Member(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02MemberImpl extends XmlComplexContentImpl implements PRPAMT201302UV02Member {
    /**
     * Child element names are qualified with the HL7 v3 namespace. The store matches on namespace
     * and local name together, so a child in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName STATUS_CODE_QNAME = new QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVE_TIME_QNAME =
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName GROUP_QNAME = new QName("urn:hl7-org:v3", "group");
    /**
     * The two attribute names use an empty namespace because they are unqualified attributes. A
     * name qualified with the HL7 namespace would not match them.
     */
    private static final javax.xml.namespace.QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * Constructor.
     */
    public PRPAMT201302UV02MemberImpl(SchemaType sType) {
        // The schema type is handed to XmlComplexContentImpl, which uses it to type the child
        // values that the store creates.
        super(sType);
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getRealmCodeArray()
     */
    public CS[] getRealmCodeArray() {
        // Each accessor holds the store's monitor for its whole find-then-act sequence. This stops
        // another thread from changing the children between the lookup and the write.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or change a store it no longer belongs to.
            check_orphaned();
            // The store adds every realmCode child to this list in document order. The list is
            // then copied into a typed array, so three realmCode elements give a CS[] of length 3,
            // and none give an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getRealmCodeArray(int)
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null for an index past the last match. For example, index 3 with
            // three elements present gives null, and that is reported as IndexOutOfBoundsException
            // rather than returned.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#sizeOfRealmCodeArray()
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children, not other children. This count is the upper bound
            // for the indexed get and set calls.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setRealmCodeArray(v3.hl7_org.CS[])
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so that the count equals the array length.
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setRealmCodeArray(int, v3.hl7_org.CS)
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Replacing an element by index needs an existing element at that position. Nothing is
            // appended here, so use insertNewRealmCode or addNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element already in the store, so its position among
            // the other realmCode siblings stays the same.
            target.set(realmCode);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#insertNewRealmCode(int)
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts later ones up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewRealmCode()
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it, so the caller
            // can fill it in place.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#removeRealmCode(int)
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th realmCode. Later elements move down one index, so an index held
            // from before the call may now point at a different element.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getTypeId()
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is handled as a single optional child at index 0. Null here means the element
            // is absent.
            target = (II)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isSetTypeId()
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true even when the existing typeId element has no
            // content.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setTypeId(v3.hl7_org.II)
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if one exists and creates it only when absent. Calling this
            // repeatedly therefore never adds a second typeId.
            target = (II)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewTypeId()
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends a new typeId without looking for an existing one, unlike setTypeId.
            target = (II)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#unsetTypeId()
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0, which is the same element that getTypeId returns.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getTemplateIdArray()
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all templateId children in document order. Zero matches give an empty II
            // array, not null.
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getTemplateIdArray(int)
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null lookup means i is outside 0 to sizeOfTemplateIdArray()-1, and it becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#sizeOfTemplateIdArray()
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setTemplateIdArray(v3.hl7_org.II[])
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of templateId children equals the length of the given
            // array.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setTemplateIdArray(int, v3.hl7_org.II)
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only overwrites an existing templateId. An index one past the end throws instead of
            // appending.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#insertNewTemplateId(int)
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at index 0 puts the new templateId before every existing one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewTemplateId()
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new templateId goes after the existing ones, so its index equals the size before
            // the call.
            target = (II)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#removeTemplateId(int)
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getIdArray()
     */
    public PRPAMT201302UV02MemberId[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The id children are read as PRPAMT201302UV02MemberId values, the element type for
            // this position. The resulting array follows document order.
            get_store().find_all_element_users(ID_QNAME, targetList);
            PRPAMT201302UV02MemberId[] result = new PRPAMT201302UV02MemberId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getIdArray(int)
     */
    public PRPAMT201302UV02MemberId getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02MemberId target = null;
            // Indexed lookup among id children only. A missing index throws rather than returning
            // null.
            target = (PRPAMT201302UV02MemberId)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#sizeOfIdArray()
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setIdArray(v3.hl7_org.PRPAMT201302UV02MemberId[])
     */
    public void setIdArray(PRPAMT201302UV02MemberId[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the id children match the given array, in the array's order.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setIdArray(int,
     *      v3.hl7_org.PRPAMT201302UV02MemberId)
     */
    public void setIdArray(int i, PRPAMT201302UV02MemberId id) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02MemberId target = null;
            target = (PRPAMT201302UV02MemberId)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th id in place once the lookup above has shown that it exists.
            target.set(id);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#insertNewId(int)
     */
    public PRPAMT201302UV02MemberId insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02MemberId target = null;
            // Creates an empty id at position i. Ids already at i or later each move up one index.
            target = (PRPAMT201302UV02MemberId)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewId()
     */
    public PRPAMT201302UV02MemberId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02MemberId target = null;
            // Appends an empty id and returns it for the caller to fill.
            target = (PRPAMT201302UV02MemberId)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#removeId(int)
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getCode()
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Null means no code element is present. Any existing code is returned as it is
            // stored.
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isSetCode()
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one code child exists, whatever its content.
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setCode(v3.hl7_org.CE)
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps at most one code element when the value is set through this
            // method.
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewCode()
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Adds a code element even if one already exists, and returns the new one.
            target = (CE)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#unsetCode()
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code at index 0, which is the one getCode reads.
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getStatusCode()
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // statusCode follows the same single optional element pattern. Null means it is
            // absent.
            target = (CS)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isSetStatusCode()
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, independent of the element's content.
            return get_store().count_elements(STATUS_CODE_QNAME) != 0;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setStatusCode(v3.hl7_org.CS)
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates statusCode only when it is missing, then writes the value into it.
            target = (CS)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUS_CODE_QNAME);
            }
            target.set(statusCode);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewStatusCode()
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends a fresh statusCode and returns it for the caller to fill.
            target = (CS)get_store().add_element_user(STATUS_CODE_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#unsetStatusCode()
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statusCode child, the one getStatusCode returns.
            get_store().remove_element(STATUS_CODE_QNAME, 0);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getEffectiveTime()
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read as an IVLTS interval value. Null means the element is absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isSetEffectiveTime()
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any effectiveTime child exists, even if it is empty.
            return get_store().count_elements(EFFECTIVE_TIME_QNAME) != 0;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setEffectiveTime(v3.hl7_org.IVLTS)
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Reuses the existing effectiveTime so that repeated sets replace the value instead of
            // adding elements.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewEffectiveTime()
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends an effectiveTime without checking for an existing one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#unsetEffectiveTime()
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVE_TIME_QNAME, 0);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getGroup()
     */
    public PRPAMT201302UV02Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02Group target = null;
            // An absent group gives null. A group that is present but marked nil is still returned
            // as an object; use isNilGroup to tell the two apart.
            target = (PRPAMT201302UV02Group)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isNilGroup()
     */
    public boolean isNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02Group target = null;
            // A missing group counts as not nil, so this returns false both when group is absent
            // and when it has ordinary content.
            target = (PRPAMT201302UV02Group)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null) {
                return false;
            }
            // The nil state is the xsi:nil flag on the element itself, not on its children.
            return target.isNil();
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setGroup(v3.hl7_org.PRPAMT201302UV02Group)
     */
    public void setGroup(PRPAMT201302UV02Group group) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02Group target = null;
            // Creates group if it is absent, then writes the given value into it.
            target = (PRPAMT201302UV02Group)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null) {
                target = (PRPAMT201302UV02Group)get_store().add_element_user(GROUP_QNAME);
            }
            target.set(group);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#addNewGroup()
     */
    public PRPAMT201302UV02Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02Group target = null;
            // Appends a new group and returns it for the caller to fill.
            target = (PRPAMT201302UV02Group)get_store().add_element_user(GROUP_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setNilGroup()
     */
    public void setNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02Group target = null;
            // A group element must exist before it can be marked nil, so one is created here when
            // absent.
            target = (PRPAMT201302UV02Group)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null) {
                target = (PRPAMT201302UV02Group)get_store().add_element_user(GROUP_QNAME);
            }
            // Marks the element nil rather than removing it, so isNilGroup returns true and
            // getGroup still returns a non-null object.
            target.setNil();
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getNullFlavor()
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The nullFlavor attribute is read as raw text. Null means the attribute is not
            // present on the element.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#xgetNullFlavor()
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a typed NullFlavor, or null when it is absent. No default
            // value is looked up.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#isSetNullFlavor()
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the attribute lookup returning non-null. Nothing else about the value is
            // checked.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setNullFlavor(java.lang.String)
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if missing, so the element never carries more than one
            // nullFlavor attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Stores the text as given through the string setter.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#xsetNullFlavor(v3.hl7_org.NullFlavor)
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of setNullFlavor. It finds or creates the attribute, then writes
            // the NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#unsetNullFlavor()
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute, after which isSetNullFlavor returns false.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#getClassCode()
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for a classCode attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // When classCode is absent, the default value from the schema type is used
                // instead. The getter can therefore return a value even though no attribute is
                // set.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#xgetClassCode()
     */
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Typed lookup with the same two steps as getClassCode: the stored attribute first,
            // then the schema default.
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // A value from the schema default is not part of the element. Writing to it does
                // not add a classCode attribute; call setClassCode or xsetClassCode for that.
                target = (RoleClass)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#setClassCode(java.lang.String)
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the getters, the setter does not fall back to the default. It creates a real
            // attribute when none is present.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * @see v3.hl7_org.PRPAMT201302UV02Member#xsetClassCode(v3.hl7_org.RoleClass)
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Finds or creates the classCode attribute, so a schema default is turned into an
            // explicit attribute on first write.
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            // Writes the typed RoleClass value into the attribute found or created above.
            target.set(classCode);
        }
    }
}
