/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to typed Java accessors by reading and
 * writing its child elements and unqualified attributes through the XMLBeans backing store. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then finds,
 * adds, inserts or removes store entries keyed by one of the static QName constants. Repeating
 * children (realmCode, templateId, id, reference) get array, indexed, size, insert, add and remove
 * methods. Optional single children (typeId, code, effectiveTime, unitQuantity, unitPriceAmt,
 * netAmt, factorNumber) get get, isSet, set, addNew and unset methods. The nullFlavor, classCode
 * and moodCode attributes each have a string or enum form and a typed x-prefixed form.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMoodCriterion;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06FinancialParticipationCharge;
import v3.hl7_org.COCTMT510000UV06Reference2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MO;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.REAL;
import v3.hl7_org.RTOMOPQ;
import v3.hl7_org.RTOPQPQ;

/**
 * Holds no state of its own beyond what XmlComplexContentImpl provides: every value is read from
 * or written to the backing store on each call, so two wrappers over the same node see each
 * other's changes immediately.
 */
public class COCTMT510000UV06FinancialParticipationChargeImpl extends XmlComplexContentImpl
		implements COCTMT510000UV06FinancialParticipationCharge {

	/**
	 * Child elements are matched by namespace URI plus local name, so an element with the same
	 * local name in another namespace is never returned by these accessors.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
	private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
	private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
	private static final QName UNITQUANTITY$12 = new QName("urn:hl7-org:v3", "unitQuantity");
	private static final QName UNITPRICEAMT$14 = new QName("urn:hl7-org:v3", "unitPriceAmt");
	private static final QName NETAMT$16 = new QName("urn:hl7-org:v3", "netAmt");
	private static final QName FACTORNUMBER$18 = new QName("urn:hl7-org:v3", "factorNumber");
	private static final QName REFERENCE$20 = new QName("urn:hl7-org:v3", "reference");
	/**
	 * The attribute names use the empty namespace, so only unqualified attributes such as
	 * nullFlavor="..." match, not prefixed ones.
	 */
	private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$24 = new QName("", "classCode");
	private static final QName MOODCODE$26 = new QName("", "moodCode");

	/**
	 * The SchemaType passed in is handed straight to the base class, which uses it for type
	 * checks, defaults and validation of this node.
	 */
	public COCTMT510000UV06FinancialParticipationChargeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Builds a new array on each call, in document order, and returns an empty array when no
	 * realmCode children exist; the entries themselves are the live child objects, so editing one
	 * edits the document.
	 */
	public CS[] getRealmCodeArray() {
		// All accessors lock the same monitor, so a read that walks the store cannot interleave
		// with a concurrent insert or remove on the same document.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, for example after
			// its element was removed, instead of reading a stale store.
			this.check_orphaned();
			List<CS> targetList = new ArrayList<CS>();
			this.get_store().find_all_element_users(REALMCODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * The index is zero-based; find_element_user returns null past the end, which becomes
	 * IndexOutOfBoundsException, so with two realmCode children i = 2 throws.
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REALMCODE$0);
		}
	}

	

	
	/**
	 * Delegates to the base helper, which makes the realmCode children match the array, e.g. three
	 * existing children and a one-element array leave a single realmCode holding the copied value.
	 */
	public void setRealmCodeArray(CS[] array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(array, REALMCODE$0);
		}
	}

	
	/**
	 * Overwrites the content of an existing child by copying value into it; it never creates a
	 * child, so an index equal to the current size throws rather than appending.
	 */
	public void setRealmCodeArray(int i, CS value) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	
	/**
	 * Inserts an empty realmCode at position i so that the former child i and those after it move
	 * up by one; the caller fills in the returned object.
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	

	
	/**
	 * Appends an empty realmCode after the existing ones; the store places it in schema order
	 * relative to the other child elements, not necessarily at the end of the element.
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	

	
	/**
	 * Later realmCode children shift down one index, so removing in a forward loop skips entries
	 * unless the index is adjusted.
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(REALMCODE$0, i);
		}
	}



	
	/**
	 * Returns null when no typeId child exists, so callers must test for null or call isSetTypeId
	 * first.
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	/**
	 * Presence is decided by counting typeId children, so an empty typeId element still counts as
	 * set.
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TYPEID$2) != 0;
		}
	}

	
	/**
	 * Reuses the first typeId when present and creates one only when absent, then copies the
	 * argument's content into it, so later changes to the argument do not reach this document.
	 */
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				target = (II) this.get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}
	
	/**
	 * Adds a child without checking for an existing one; when a typeId is already present a second
	 * is appended, and getTypeId keeps returning the first.
	 */
	public II addNewTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Removes only the first typeId child.
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TYPEID$2, 0);
		}
	}

		
	/**
	 * Same snapshot behaviour as getRealmCodeArray: a new array of live templateId children, empty
	 * when there are none.
	 */
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<II> targetList = new ArrayList<II>();
			this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Zero-based lookup; an index at or past sizeOfTemplateIdArray() throws
	 * IndexOutOfBoundsException.
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATEID$4);
		}
	}

	
	/**
	 * Resizes the templateId children to the array length and copies each entry's content into
	 * them.
	 */
	public void setTemplateIdArray(II[] array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(array, TEMPLATEID$4);
		}
	}

	
	public void setTemplateIdArray(int i, II value) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	
	/**
	 * Shifts existing templateId children at index i and beyond up by one.
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	

	
	public II addNewTemplateId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	

	
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TEMPLATEID$4, i);
		}
	}


	
	/**
	 * The id children follow the same repeating-element contract as templateId: snapshot array,
	 * zero-based index, empty array when none.
	 */
	public II[] getIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<II> targetList = new ArrayList<II>();
			this.get_store().find_all_element_users(ID$6, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Throws IndexOutOfBoundsException when i is not below the current id count.
	 */
	public II getIdArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ID$6);
		}
	}

	
	/**
	 * Replaces the full set of id children with copies of the array entries.
	 */
	public void setIdArray(II[] array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(array, ID$6);
		}
	}

	
	public void setIdArray(int i, II value) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	
	public II insertNewId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().insert_element_user(ID$6, i);
			return target;
		}
	}

	

	
	public II addNewId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().add_element_user(ID$6);
			return target;
		}
	}

	

	
	public void removeId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ID$6, i);
		}
	}

	
	/**
	 * Returns the first code child or null when it is absent.
	 */
	public CD getCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			CD target = null;
			target = (CD) this.get_store().find_element_user(CODE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CODE$8) != 0;
		}
	}

	
	/**
	 * Creates the code child on first use, then copies the argument into it.
	 */
	public void setCode(CD code) {
		synchronized (monitor()) {
			this.check_orphaned();
			CD target = null;
			target = (CD) this.get_store().find_element_user(CODE$8, 0);
			if (target == null) {
				target = (CD) this.get_store().add_element_user(CODE$8);
			}
			target.set(code);
		}
	}

	
	/**
	 * Appends unconditionally, so calling it while a code exists yields two code children.
	 */
	public CD addNewCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			CD target = null;
			target = (CD) this.get_store().add_element_user(CODE$8);
			return target;
		}
	}


	
	public void unsetCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CODE$8, 0);
		}
	}

	
	/**
	 * Returns null when effectiveTime is absent; the returned object is live, so edits to it
	 * change the document.
	 */
	public IVLTS getEffectiveTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			IVLTS target = null;
			target = (IVLTS) this.get_store().find_element_user(EFFECTIVETIME$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetEffectiveTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(EFFECTIVETIME$10) != 0;
		}
	}

	
	/**
	 * Find-or-create then copy: repeated calls keep one effectiveTime child.
	 */
	public void setEffectiveTime(IVLTS effectiveTime) {
		synchronized (monitor()) {
			this.check_orphaned();
			IVLTS target = null;
			target = (IVLTS) this.get_store().find_element_user(EFFECTIVETIME$10, 0);
			if (target == null) {
				target = (IVLTS) this.get_store().add_element_user(EFFECTIVETIME$10);
			}
			target.set(effectiveTime);
		}
	}

	
	public IVLTS addNewEffectiveTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			IVLTS target = null;
			target = (IVLTS) this.get_store().add_element_user(EFFECTIVETIME$10);
			return target;
		}
	}


	
	public void unsetEffectiveTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EFFECTIVETIME$10, 0);
		}
	}

	
	/**
	 * unitQuantity uses the same optional single-child pattern; null means the element is absent.
	 */
	public RTOPQPQ getUnitQuantity() {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOPQPQ target = null;
			target = (RTOPQPQ) this.get_store().find_element_user(UNITQUANTITY$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetUnitQuantity() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UNITQUANTITY$12) != 0;
		}
	}

	
	/**
	 * Creates the unitQuantity child if missing and copies the given ratio into it.
	 */
	public void setUnitQuantity(RTOPQPQ unitQuantity) {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOPQPQ target = null;
			target = (RTOPQPQ) this.get_store().find_element_user(UNITQUANTITY$12, 0);
			if (target == null) {
				target = (RTOPQPQ) this.get_store().add_element_user(UNITQUANTITY$12);
			}
			target.set(unitQuantity);
		}
	}

	
	public RTOPQPQ addNewUnitQuantity() {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOPQPQ target = null;
			target = (RTOPQPQ) this.get_store().add_element_user(UNITQUANTITY$12);
			return target;
		}
	}


	
	public void unsetUnitQuantity() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UNITQUANTITY$12, 0);
		}
	}

	
	/**
	 * Returns the first unitPriceAmt child, or null when none exists.
	 */
	public RTOMOPQ getUnitPriceAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOMOPQ target = null;
			target = (RTOMOPQ) this.get_store().find_element_user(UNITPRICEAMT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetUnitPriceAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UNITPRICEAMT$14) != 0;
		}
	}

	
	/**
	 * Reuses or creates the unitPriceAmt child and copies the argument's content into it.
	 */
	public void setUnitPriceAmt(RTOMOPQ unitPriceAmt) {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOMOPQ target = null;
			target = (RTOMOPQ) this.get_store().find_element_user(UNITPRICEAMT$14, 0);
			if (target == null) {
				target = (RTOMOPQ) this.get_store().add_element_user(UNITPRICEAMT$14);
			}
			target.set(unitPriceAmt);
		}
	}

	
	public RTOMOPQ addNewUnitPriceAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			RTOMOPQ target = null;
			target = (RTOMOPQ) this.get_store().add_element_user(UNITPRICEAMT$14);
			return target;
		}
	}


	
	public void unsetUnitPriceAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UNITPRICEAMT$14, 0);
		}
	}

	
	/**
	 * Returns null for a missing netAmt rather than a zero amount, so absence and zero stay
	 * distinct.
	 */
	public MO getNetAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			MO target = null;
			target = (MO) this.get_store().find_element_user(NETAMT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetNetAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NETAMT$16) != 0;
		}
	}

	
	/**
	 * Creates netAmt on first set; later calls overwrite the same child.
	 */
	public void setNetAmt(MO netAmt) {
		synchronized (monitor()) {
			this.check_orphaned();
			MO target = null;
			target = (MO) this.get_store().find_element_user(NETAMT$16, 0);
			if (target == null) {
				target = (MO) this.get_store().add_element_user(NETAMT$16);
			}
			target.set(netAmt);
		}
	}

	
	public MO addNewNetAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			MO target = null;
			target = (MO) this.get_store().add_element_user(NETAMT$16);
			return target;
		}
	}


	
	public void unsetNetAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NETAMT$16, 0);
		}
	}

	
	/**
	 * Returns null when factorNumber is absent; no numeric default is supplied.
	 */
	public REAL getFactorNumber() {
		synchronized (monitor()) {
			this.check_orphaned();
			REAL target = null;
			target = (REAL) this.get_store().find_element_user(FACTORNUMBER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	
	public boolean isSetFactorNumber() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FACTORNUMBER$18) != 0;
		}
	}

	
	/**
	 * Find-or-create then copy, so only one factorNumber child is kept by repeated calls.
	 */
	public void setFactorNumber(REAL factorNumber) {
		synchronized (monitor()) {
			this.check_orphaned();
			REAL target = null;
			target = (REAL) this.get_store().find_element_user(FACTORNUMBER$18, 0);
			if (target == null) {
				target = (REAL) this.get_store().add_element_user(FACTORNUMBER$18);
			}
			target.set(factorNumber);
		}
	}

	
	public REAL addNewFactorNumber() {
		synchronized (monitor()) {
			this.check_orphaned();
			REAL target = null;
			target = (REAL) this.get_store().add_element_user(FACTORNUMBER$18);
			return target;
		}
	}

	public void unsetFactorNumber() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FACTORNUMBER$18, 0);
		}
	}

	
	/**
	 * Returns a fresh array of the live reference children in document order, including any that
	 * are marked nil.
	 */
	public COCTMT510000UV06Reference2[] getReferenceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<COCTMT510000UV06Reference2> targetList = new ArrayList<COCTMT510000UV06Reference2>();
			this.get_store().find_all_element_users(REFERENCE$20, targetList);
			COCTMT510000UV06Reference2[] result = new COCTMT510000UV06Reference2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	public COCTMT510000UV06Reference2 getReferenceArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().find_element_user(REFERENCE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether reference child i carries xsi:nil="true"; the index must exist, otherwise
	 * IndexOutOfBoundsException is thrown.
	 */
	public boolean isNilReferenceArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().find_element_user(REFERENCE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfReferenceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REFERENCE$20);
		}
	}

	/**
	 * Replaces all reference children so that their count and content match the array.
	 */
	public void setReferenceArray(COCTMT510000UV06Reference2[] array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(array, REFERENCE$20);
		}
	}

	/**
	 * Copies value into the existing reference at index i; it does not append.
	 */
	public void setReferenceArray(int i, COCTMT510000UV06Reference2 value) {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().find_element_user(REFERENCE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Marks reference i as nil while keeping it in place, so sizeOfReferenceArray is unchanged.
	 */
	public void setNilReferenceArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().find_element_user(REFERENCE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty reference at i and shifts later ones up by one.
	 */
	public COCTMT510000UV06Reference2 insertNewReference(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().insert_element_user(REFERENCE$20, i);
			return target;
		}
	}

	
	public COCTMT510000UV06Reference2 addNewReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			COCTMT510000UV06Reference2 target = null;
			target = (COCTMT510000UV06Reference2) this.get_store().add_element_user(REFERENCE$20);
			return target;
		}
	}

	/**
	 * Removes reference i; later references move down one index.
	 */
	public void removeReference(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(REFERENCE$20, i);
		}
	}

	
	/**
	 * Returns the raw lexical attribute text, or null when nullFlavor is absent; unlike classCode,
	 * there is no fallback to a schema default.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute, returned as null when absent, so callers can validate the
	 * value against the NullFlavor type.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$22);
			return target;
		}
	}

	/**
	 * Presence means the attribute exists on this element, whatever its value.
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NULLFLAVOR$22) != null;
		}
	}

	/**
	 * Adds the attribute on first use; the string is stored as given, so a value outside the
	 * NullFlavor type is only caught by validation.
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$22);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR$22);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Find-or-create, then copies the typed value into the attribute.
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$22);
			if (target == null) {
				target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR$22);
			}
			target.set(nullFlavor);
		}
	}

	
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(NULLFLAVOR$22);
		}
	}


	
	/**
	 * Reads in two steps: the explicit attribute first, then the schema default; null is returned
	 * only when neither exists.
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE$24);
			// fall back to the schema's default when the attribute is absent
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(CLASSCODE$24);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	
	/**
	 * Uses the same explicit-then-default lookup as getClassCode, but returns the typed ActClass
	 * object instead of its text.
	 */
	public ActClass xgetClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActClass target = null;
			target = (ActClass) this.get_store().find_attribute_user(CLASSCODE$24);
			if (target == null) {
				target = (ActClass) this.get_default_attribute_value(CLASSCODE$24);
			}
			return target;
		}
	}

	
	/**
	 * Writes an explicit classCode attribute, after which the schema default is no longer
	 * consulted by the getters.
	 */
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE$24);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(CLASSCODE$24);
			}
			target.setStringValue(classCode);
		}
	}


	
	/**
	 * Creates the attribute if needed and copies the typed ActClass value into it.
	 */
	public void xsetClassCode(ActClass classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			ActClass target = null;
			target = (ActClass) this.get_store().find_attribute_user(CLASSCODE$24);
			if (target == null) {
				target = (ActClass) this.get_store().add_attribute_user(CLASSCODE$24);
			}
			target.set(classCode);
		}
	}



	
	/**
	 * Returns null when moodCode is absent, with no default fallback; otherwise the stored text is
	 * converted to the matching ActMoodCriterion enum constant.
	 */
	public ActMoodCriterion.Enum getMoodCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MOODCODE$26);
			if (target == null) {
				return null;
			}
			return (ActMoodCriterion.Enum) target.getEnumValue();
		}
	}


	
	/**
	 * Typed view of moodCode, or null when the attribute is missing.
	 */
	public ActMoodCriterion xgetMoodCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActMoodCriterion target = null;
			target = (ActMoodCriterion) this.get_store().find_attribute_user(MOODCODE$26);
			return target;
		}
	}

	
	/**
	 * Creates the attribute when absent and stores the enum constant's lexical form.
	 */
	public void setMoodCode(ActMoodCriterion.Enum moodCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MOODCODE$26);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(MOODCODE$26);
			}
			target.setEnumValue(moodCode);
		}
	}


	/**
	 * Find-or-create, then copies the typed ActMoodCriterion value into the attribute.
	 */
	public void xsetMoodCode(ActMoodCriterion moodCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			ActMoodCriterion target = null;
			target = (ActMoodCriterion) this.get_store().find_attribute_user(MOODCODE$26);
			if (target == null) {
				target = (ActMoodCriterion) this.get_store().add_attribute_user(MOODCODE$26);
			}
			target.set(moodCode);
		}
	}

}
