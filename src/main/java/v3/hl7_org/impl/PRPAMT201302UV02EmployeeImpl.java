package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.Bl2;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150007UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02Employee;
import v3.hl7_org.PRPAMT201302UV02EmployeeId;
import v3.hl7_org.RoleClassEmployee;
import v3.hl7_org.SC;
import v3.hl7_org.TEL;

/**
 * XMLBeans binding for the HL7 v3 PRPA_MT201302UV02 Employee role. Every accessor locks the
 * document monitor and checks the object is still attached before touching the backing store, and
 * the store holds all state. Repeated child elements get array, indexed, insert, add and remove
 * accessors. Optional single children get get, isSet, set, addNew and unset. Attributes get plain
 * and "x" (schema-typed) variants.
 */
public class PRPAMT201302UV02EmployeeImpl extends XmlComplexContentImpl implements PRPAMT201302UV02Employee {

	/**
	 * Child elements are qualified with the HL7 v3 namespace. A QName in any other namespace would
	 * not match elements parsed from conforming documents.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
	private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
	private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
	private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
	private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
	private static final QName JOBTITLENAME$16 = new QName("urn:hl7-org:v3", "jobTitleName");
	private static final QName JOBCLASSCODE$18 = new QName("urn:hl7-org:v3", "jobClassCode");
	private static final QName OCCUPATIONCODE$20 = new QName("urn:hl7-org:v3", "occupationCode");
	private static final QName EMPLOYERORGANIZATION$22 = new QName("urn:hl7-org:v3", "employerOrganization");
	/**
	 * Attributes use the empty namespace because they are unqualified in the schema. Putting them
	 * in the HL7 namespace would make find_attribute_user miss them.
	 */
	private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$26 = new QName("", "classCode");
	private static final QName NEGATIONIND$28 = new QName("", "negationInd");

	/**
	 * The XMLBeans type system calls this with this type's SchemaType; application code creates
	 * instances through the factory, not directly.
	 */
	public PRPAMT201302UV02EmployeeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// The monitor is shared by the whole XmlObject tree, so this serializes access across the
		// document, not just this element. Every accessor below follows the same lock-then-check
		// pattern.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, for
			// example after its element was removed or replaced. Keeping it first stops reads and
			// writes on a dead store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Elements are collected in document order, so index k of the result matches index k
			// in the indexed accessors.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			// The returned array is new on every call. Reassigning its slots does not add, remove
			// or reorder elements in the document; use the set, insert and remove methods for
			// that.
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// i counts only realmCode siblings, starting at 0, not all children of this element.
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			// A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
			// optional single-element getters such as getTypeId.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "realmCode" element
	 */
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the realmCode children match the given array, adding or
			// removing elements so the count equals its length. An empty array removes them all.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing element. The argument itself is
			// not linked into this document, so later changes to it are not seen here.
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Inserts before the current i-th realmCode, so existing elements from i onward shift
			// up by one. i equal to the current size appends.
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Always appends after the last realmCode, regardless of how many already exist.
			target = (CS) get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later realmCode elements shift down by one, so removing in a loop by ascending index
			// skips elements. Remove from the highest index down.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Index 0 is used because typeId occurs at most once. Absence is reported as null, not
			// as an exception.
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
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so no element user is created just to test presence.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Find-or-add: repeated calls overwrite the one typeId instead of adding duplicates.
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
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Unlike setTypeId, this appends unconditionally. Calling it when typeId is already
			// present yields two typeId elements, and getTypeId keeps returning the first.
			target = (II) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first typeId, so a duplicate made through addNewTypeId would
			// remain.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {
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
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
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

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public II insertNewTemplateId(int i) {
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
	public II addNewTemplateId() {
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
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets array of all "id" elements
	 */
	public PRPAMT201302UV02EmployeeId[] getIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID$6, targetList);
			// The id children are typed as PRPAMT201302UV02EmployeeId rather than plain II.
			// Elements added through this class take that type.
			PRPAMT201302UV02EmployeeId[] result = new PRPAMT201302UV02EmployeeId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "id" element
	 */
	public PRPAMT201302UV02EmployeeId getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201302UV02EmployeeId target = null;
			target = (PRPAMT201302UV02EmployeeId) get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "id" element
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$6);
		}
	}

	/**
	 * Sets array of all "id" element
	 */
	public void setIdArray(PRPAMT201302UV02EmployeeId[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID$6);
		}
	}

	/**
	 * Sets ith "id" element
	 */
	public void setIdArray(int i, PRPAMT201302UV02EmployeeId id) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201302UV02EmployeeId target = null;
			target = (PRPAMT201302UV02EmployeeId) get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	public PRPAMT201302UV02EmployeeId insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201302UV02EmployeeId target = null;
			target = (PRPAMT201302UV02EmployeeId) get_store().insert_element_user(ID$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	public PRPAMT201302UV02EmployeeId addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201302UV02EmployeeId target = null;
			target = (PRPAMT201302UV02EmployeeId) get_store().add_element_user(ID$6);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$6, i);
		}
	}

	/**
	 * Gets array of all "addr" elements
	 */
	public AD[] getAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDR$8, targetList);
			AD[] result = new AD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "addr" element
	 */
	public AD getAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "addr" element
	 */
	public int sizeOfAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR$8);
		}
	}

	/**
	 * Sets array of all "addr" element
	 */
	public void setAddrArray(AD[] addrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addrArray, ADDR$8);
		}
	}

	/**
	 * Sets ith "addr" element
	 */
	public void setAddrArray(int i, AD addr) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	public AD insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().insert_element_user(ADDR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "addr" element
	 */
	public AD addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().add_element_user(ADDR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "addr" element
	 */
	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR$8, i);
		}
	}

	/**
	 * Gets array of all "telecom" elements
	 */
	public TEL[] getTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TELECOM$10, targetList);
			TEL[] result = new TEL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "telecom" element
	 */
	public TEL getTelecomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "telecom" element
	 */
	public int sizeOfTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM$10);
		}
	}

	/**
	 * Sets array of all "telecom" element
	 */
	public void setTelecomArray(TEL[] telecomArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(telecomArray, TELECOM$10);
		}
	}

	/**
	 * Sets ith "telecom" element
	 */
	public void setTelecomArray(int i, TEL telecom) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telecom);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	public TEL addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().add_element_user(TELECOM$10);
			return target;
		}
	}

	/**
	 * Removes the ith "telecom" element
	 */
	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM$10, i);
		}
	}

	/**
	 * Gets the "statusCode" element
	 */
	public CS getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Same optional-single pattern as typeId: null when absent, set replaces the first,
			// addNew always appends.
			target = (CS) get_store().find_element_user(STATUSCODE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "statusCode" element
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSCODE$12) != 0;
		}
	}

	/**
	 * Sets the "statusCode" element
	 */
	public void setStatusCode(CS statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(STATUSCODE$12, 0);
			if (target == null) {
				target = (CS) get_store().add_element_user(STATUSCODE$12);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Appends and returns a new empty "statusCode" element
	 */
	public CS addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(STATUSCODE$12);
			return target;
		}
	}

	/**
	 * Unsets the "statusCode" element
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSCODE$12, 0);
		}
	}

	/**
	 * Gets the "effectiveTime" element
	 */
	public IVLTS getEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "effectiveTime" element
	 */
	public boolean isSetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIME$14) != 0;
		}
	}

	/**
	 * Sets the "effectiveTime" element
	 */
	public void setEffectiveTime(IVLTS effectiveTime) {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$14, 0);
			if (target == null) {
				target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$14);
			}
			target.set(effectiveTime);
		}
	}

	/**
	 * Appends and returns a new empty "effectiveTime" element
	 */
	public IVLTS addNewEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$14);
			return target;
		}
	}

	/**
	 * Unsets the "effectiveTime" element
	 */
	public void unsetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVETIME$14, 0);
		}
	}

	/**
	 * Gets the "jobTitleName" element
	 */
	public SC getJobTitleName() {
		synchronized (monitor()) {
			check_orphaned();
			SC target = null;
			target = (SC) get_store().find_element_user(JOBTITLENAME$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "jobTitleName" element
	 */
	public boolean isSetJobTitleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBTITLENAME$16) != 0;
		}
	}

	/**
	 * Sets the "jobTitleName" element
	 */
	public void setJobTitleName(SC jobTitleName) {
		synchronized (monitor()) {
			check_orphaned();
			SC target = null;
			target = (SC) get_store().find_element_user(JOBTITLENAME$16, 0);
			if (target == null) {
				target = (SC) get_store().add_element_user(JOBTITLENAME$16);
			}
			target.set(jobTitleName);
		}
	}

	/**
	 * Appends and returns a new empty "jobTitleName" element
	 */
	public SC addNewJobTitleName() {
		synchronized (monitor()) {
			check_orphaned();
			SC target = null;
			target = (SC) get_store().add_element_user(JOBTITLENAME$16);
			return target;
		}
	}

	/**
	 * Unsets the "jobTitleName" element
	 */
	public void unsetJobTitleName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBTITLENAME$16, 0);
		}
	}

	/**
	 * Gets the "jobClassCode" element
	 */
	public CE getJobClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(JOBCLASSCODE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "jobClassCode" element
	 */
	public boolean isSetJobClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBCLASSCODE$18) != 0;
		}
	}

	/**
	 * Sets the "jobClassCode" element
	 */
	public void setJobClassCode(CE jobClassCode) {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(JOBCLASSCODE$18, 0);
			if (target == null) {
				target = (CE) get_store().add_element_user(JOBCLASSCODE$18);
			}
			target.set(jobClassCode);
		}
	}

	/**
	 * Appends and returns a new empty "jobClassCode" element
	 */
	public CE addNewJobClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(JOBCLASSCODE$18);
			return target;
		}
	}

	/**
	 * Unsets the "jobClassCode" element
	 */
	public void unsetJobClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBCLASSCODE$18, 0);
		}
	}

	/**
	 * Gets the "occupationCode" element
	 */
	public CE getOccupationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(OCCUPATIONCODE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "occupationCode" element
	 */
	public boolean isSetOccupationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCUPATIONCODE$20) != 0;
		}
	}

	/**
	 * Sets the "occupationCode" element
	 */
	public void setOccupationCode(CE occupationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(OCCUPATIONCODE$20, 0);
			if (target == null) {
				target = (CE) get_store().add_element_user(OCCUPATIONCODE$20);
			}
			target.set(occupationCode);
		}
	}

	/**
	 * Appends and returns a new empty "occupationCode" element
	 */
	public CE addNewOccupationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(OCCUPATIONCODE$20);
			return target;
		}
	}

	/**
	 * Unsets the "occupationCode" element
	 */
	public void unsetOccupationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCUPATIONCODE$20, 0);
		}
	}

	/**
	 * Gets the "employerOrganization" element
	 */
	public COCTMT150007UVOrganization getEmployerOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150007UVOrganization target = null;
			target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "employerOrganization" element exists and is nil
	 */
	public boolean isNilEmployerOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150007UVOrganization target = null;
			// An absent element reports false here, so false does not imply the element exists.
			// Check getEmployerOrganization for null to tell the cases apart.
			target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "employerOrganization" element
	 */
	public void setEmployerOrganization(COCTMT150007UVOrganization employerOrganization) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150007UVOrganization target = null;
			target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
			// Find-or-add like the other single-element setters, so an existing element, nil or
			// not, is overwritten in place.
			if (target == null) {
				target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
			}
			target.set(employerOrganization);
		}
	}

	/**
	 * Appends and returns a new empty "employerOrganization" element
	 */
	public COCTMT150007UVOrganization addNewEmployerOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150007UVOrganization target = null;
			target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
			return target;
		}
	}

	/**
	 * Nils the "employerOrganization" element
	 */
	public void setNilEmployerOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150007UVOrganization target = null;
			target = (COCTMT150007UVOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
			// Nil-ing creates the element first if it is absent, so after this call the element
			// always exists and isNilEmployerOrganization returns true.
			if (target == null) {
				target = (COCTMT150007UVOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$22);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw lexical value. xgetNullFlavor gives the schema-typed NullFlavor
			// object instead.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// No null check is needed because the store lookup already yields null when the
			// attribute is absent, which matches getNullFlavor.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the attribute itself. An attribute present with an empty value
			// still counts as set.
			return get_store().find_attribute_user(NULLFLAVOR$24) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$24);
			if (target == null) {
				// Attributes are unique per name, so find-or-add can never produce a duplicate
				// here, unlike addNew on elements.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$24);
			}
			// The string is stored as given. Whether it is a valid NullFlavor code is left to
			// schema validation.
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$24);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$24);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$24);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public RoleClassEmployee.Enum getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the shared StringEnumAbstractBase constant for the value; the
			// cast holds because the attribute's schema type is RoleClassEmployee.
			return (RoleClassEmployee.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public RoleClassEmployee xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassEmployee target = null;
			target = (RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$26);
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(RoleClassEmployee.Enum classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$26);
			if (target == null) {
				// Creates classCode when absent. This class offers no isSet or unset for it; a
				// missing attribute shows up only as null from getClassCode.
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$26);
			}
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(RoleClassEmployee classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassEmployee target = null;
			target = (RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$26);
			if (target == null) {
				target = (RoleClassEmployee) get_store().add_attribute_user(CLASSCODE$26);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the "negationInd" attribute
	 */
	public boolean getNegationInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NEGATIONIND$28);
			// A missing negationInd reads as false, the same as an explicit "false". Use
			// isSetNegationInd to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "negationInd" attribute
	 */
	public Bl2 xgetNegationInd() {
		synchronized (monitor()) {
			check_orphaned();
			Bl2 target = null;
			// Returns null when the attribute is absent, not a Bl2 holding false as getNegationInd
			// would suggest.
			target = (Bl2) get_store().find_attribute_user(NEGATIONIND$28);
			return target;
		}
	}

	/**
	 * True if has "negationInd" attribute
	 */
	public boolean isSetNegationInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NEGATIONIND$28) != null;
		}
	}

	/**
	 * Sets the "negationInd" attribute
	 */
	public void setNegationInd(boolean negationInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NEGATIONIND$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NEGATIONIND$28);
			}
			// Writes the schema's boolean lexical form; after this, isSetNegationInd returns true
			// even for false.
			target.setBooleanValue(negationInd);
		}
	}

	/**
	 * Sets (as xml) the "negationInd" attribute
	 */
	public void xsetNegationInd(Bl2 negationInd) {
		synchronized (monitor()) {
			check_orphaned();
			Bl2 target = null;
			target = (Bl2) get_store().find_attribute_user(NEGATIONIND$28);
			if (target == null) {
				target = (Bl2) get_store().add_attribute_user(NEGATIONIND$28);
			}
			// Copies the value of the given Bl2 into this document's attribute; the argument
			// object is not attached.
			target.set(negationInd);
		}
	}

	/**
	 * Unsets the "negationInd" attribute
	 */
	public void unsetNegationInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getNegationInd reads false and isSetNegationInd reads false.
			get_store().remove_attribute(NEGATIONIND$28);
		}
	}
}
