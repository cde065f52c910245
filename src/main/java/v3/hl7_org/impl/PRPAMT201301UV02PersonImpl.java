package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.PRPAMT201301UV02BirthPlace;
import v3.hl7_org.PRPAMT201301UV02CareGiver;
import v3.hl7_org.PRPAMT201301UV02Citizen;
import v3.hl7_org.PRPAMT201301UV02ContactParty;
import v3.hl7_org.PRPAMT201301UV02Employee;
import v3.hl7_org.PRPAMT201301UV02Guardian;
import v3.hl7_org.PRPAMT201301UV02LanguageCommunication;
import v3.hl7_org.PRPAMT201301UV02Member;
import v3.hl7_org.PRPAMT201301UV02OtherIDs;
import v3.hl7_org.PRPAMT201301UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201301UV02Person;
import v3.hl7_org.PRPAMT201301UV02PersonalRelationship;
import v3.hl7_org.PRPAMT201301UV02Student;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML PRPA_MT201301UV02.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02PersonImpl extends XmlComplexContentImpl implements PRPAMT201301UV02Person
{

	/**
	 * sType is the schema type this instance is bound to. The casts in the accessors below rely on
	 * the store returning objects of the matching interfaces for each name.
	 */
	public PRPAMT201301UV02PersonImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names match on namespace and local part together. A wrong name here makes every
	 * lookup find nothing, so getters return null or throw IndexOutOfBoundsException.
	 */
	private static final javax.xml.namespace.QName REALMCODE$0 = new QName("urn:hl7-org:v3","realmCode");
	private static final javax.xml.namespace.QName TYPEID$2 = new QName("urn:hl7-org:v3","typeId");
	private static final javax.xml.namespace.QName TEMPLATEID$4 = new QName("urn:hl7-org:v3","templateId");
	private static final javax.xml.namespace.QName ID$6 = new QName("urn:hl7-org:v3","id");
	private static final javax.xml.namespace.QName NAME$8 = new QName("urn:hl7-org:v3","name");
	private static final javax.xml.namespace.QName DESC$10 = new QName("urn:hl7-org:v3","desc");
	private static final javax.xml.namespace.QName TELECOM$12 = new QName("urn:hl7-org:v3","telecom");
	private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3","administrativeGenderCode");
	private static final javax.xml.namespace.QName BIRTHTIME$16 = new QName("urn:hl7-org:v3","birthTime");
	private static final javax.xml.namespace.QName DECEASEDIND$18 = new QName("urn:hl7-org:v3","deceasedInd");
	private static final javax.xml.namespace.QName DECEASEDTIME$20 = new QName("urn:hl7-org:v3","deceasedTime");
	private static final javax.xml.namespace.QName MULTIPLEBIRTHIND$22 = new QName("urn:hl7-org:v3","multipleBirthInd");
	private static final javax.xml.namespace.QName MULTIPLEBIRTHORDERNUMBER$24 = new QName("urn:hl7-org:v3","multipleBirthOrderNumber");
	private static final javax.xml.namespace.QName ORGANDONORIND$26 = new QName("urn:hl7-org:v3","organDonorInd");
	private static final javax.xml.namespace.QName ADDR$28 = new QName("urn:hl7-org:v3","addr");
	private static final javax.xml.namespace.QName MARITALSTATUSCODE$30 = new QName("urn:hl7-org:v3","maritalStatusCode");
	private static final javax.xml.namespace.QName EDUCATIONLEVELCODE$32 = new QName("urn:hl7-org:v3","educationLevelCode");
	private static final javax.xml.namespace.QName DISABILITYCODE$34 = new QName("urn:hl7-org:v3","disabilityCode");
	private static final javax.xml.namespace.QName LIVINGARRANGEMENTCODE$36 = new QName("urn:hl7-org:v3","livingArrangementCode");
	private static final javax.xml.namespace.QName RELIGIOUSAFFILIATIONCODE$38 = new QName("urn:hl7-org:v3","religiousAffiliationCode");
	private static final javax.xml.namespace.QName RACECODE$40 = new QName("urn:hl7-org:v3","raceCode");
	private static final javax.xml.namespace.QName ETHNICGROUPCODE$42 = new QName("urn:hl7-org:v3","ethnicGroupCode");
	private static final javax.xml.namespace.QName ASPATIENTOFOTHERPROVIDER$44 = new QName("urn:hl7-org:v3","asPatientOfOtherProvider");
	private static final javax.xml.namespace.QName ASEMPLOYEE$46 = new QName("urn:hl7-org:v3","asEmployee");
	private static final javax.xml.namespace.QName ASCITIZEN$48 = new QName("urn:hl7-org:v3","asCitizen");
	private static final javax.xml.namespace.QName ASSTUDENT$50 = new QName("urn:hl7-org:v3","asStudent");
	private static final javax.xml.namespace.QName ASMEMBER$52 = new QName("urn:hl7-org:v3","asMember");
	private static final javax.xml.namespace.QName ASOTHERIDS$54 = new QName("urn:hl7-org:v3","asOtherIDs");
	private static final javax.xml.namespace.QName CONTACTPARTY$56 = new QName("urn:hl7-org:v3","contactParty");
	private static final javax.xml.namespace.QName GUARDIAN$58 = new QName("urn:hl7-org:v3","guardian");
	private static final javax.xml.namespace.QName PERSONALRELATIONSHIP$60 = new QName("urn:hl7-org:v3","personalRelationship");
	private static final javax.xml.namespace.QName CAREGIVER$62 = new QName("urn:hl7-org:v3","careGiver");
	private static final javax.xml.namespace.QName BIRTHPLACE$64 = new QName("urn:hl7-org:v3","birthPlace");
	private static final javax.xml.namespace.QName GUARANTORROLE$66 = new QName("urn:hl7-org:v3","guarantorRole");
	private static final javax.xml.namespace.QName LANGUAGECOMMUNICATION$68 = new QName("urn:hl7-org:v3","languageCommunication");
	/**
	 * The three names below are looked up with the attribute calls rather than as elements. Their
	 * namespace differs from the element names above, and both parts must match the XML exactly.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR$70 = new QName("","nullFlavor");
	private static final javax.xml.namespace.QName CLASSCODE$72 = new QName("","classCode");
	private static final javax.xml.namespace.QName DETERMINERCODE$74 = new QName("","determinerCode");


	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
    public CS[] getRealmCodeArray()
	{
		// Every accessor locks the store's monitor, so each single call is atomic. A sequence such
		// as sizeOfRealmCodeArray followed by getRealmCodeArray(i) is not atomic, and callers that
		// need both must hold monitor() themselves.
		synchronized (monitor())
		{
			// check_orphaned throws when this object is no longer attached to its document, for
			// example after its element was removed. A stale reference therefore fails here
			// instead of reading detached data.
			check_orphaned();
			// The result is a new array in document order. Editing the array does not change the
			// XML, but its entries are the element objects themselves, so setting values on them
			// does. With no realmCode elements the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REALMCODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
    public CS getRealmCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// find_element_user returns null for any index with no matching element, and that is
			// turned into an IndexOutOfBoundsException without a message. Valid indexes run from 0
			// to sizeOfRealmCodeArray() - 1.
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "realmCode" element
	 */
	@Override
    public int sizeOfRealmCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only realmCode children of this element, giving 0 when there are none. This
			// is the upper bound, exclusive, for the indexed accessors.
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
    public void setRealmCodeArray(CS[] realmCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all realmCode elements with the given entries, leaving exactly
			// realmCodeArray.length of them. An empty array removes them all.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
    public void setRealmCodeArray(int i, CS realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// Overwrites the content of the existing ith element with a copy of realmCode. This
			// never adds an element, so an index equal to the current size throws instead of
			// appending.
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
    public CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The new, empty element takes index i, and the former ith and later elements each
			// move up by one. Fill it through the returned object.
			target = (CS)get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
    public CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// Each call adds one more realmCode at the end. The returned object is the handle
			// through which it gets its content.
			target = (CS)get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
    public void removeRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later realmCode elements move down one index after a removal. With three elements,
			// removing index 0 and then index 1 removes the original first and third. To remove
			// several, go from the highest index down.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
    public II getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Returns null when no typeId is present. isSetTypeId gives the same answer without
			// fetching the element.
			target = (II)get_store().find_element_user(TYPEID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typeId" element
	 */
	@Override
    public boolean isSetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one typeId exists.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
    public void setTypeId(II typeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Reuses the first typeId if present and creates one otherwise, so repeated calls keep
			// a single element. The argument's value is copied, so later changes to it do not
			// reach the document.
			target = (II)get_store().find_element_user(TYPEID$2, 0);
			if (target == null)
			{
				target = (II)get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
    public II addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Unlike setTypeId, this always appends, even when a typeId already exists. Two calls
			// leave two typeId elements, and getTypeId then sees only the first.
			target = (II)get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	@Override
    public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first typeId is removed.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
    public II[] getTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order; changing the array does not change the XML.
			// No templateId elements gives an empty array.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
    public II getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Valid indexes run from 0 to sizeOfTemplateIdArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (II)get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateId" element
	 */
	@Override
    public int sizeOfTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
    public void setTemplateIdArray(II[] templateIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly templateIdArray.length templateId elements, so an empty array removes
			// them all.
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
    public void setTemplateIdArray(int i, II templateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Overwrites an existing element only and never appends.
			target = (II)get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
    public II insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
    public II addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
    public void removeTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later templateId elements shift down one index, so when removing several, go from
			// the highest index down.
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets array of all "id" elements
	 */
	@Override
    public II[] getIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no id.
			get_store().find_all_element_users(ID$6, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "id" element
	 */
	@Override
    public II getIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Valid indexes run from 0 to sizeOfIdArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (II)get_store().find_element_user(ID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "id" element
	 */
	@Override
    public int sizeOfIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ID$6);
		}
	}

	/**
	 * Sets array of all "id" element
	 */
	@Override
    public void setIdArray(II[] idArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly idArray.length id elements, so an empty array removes them all.
			arraySetterHelper(idArray, ID$6);
		}
	}

	/**
	 * Sets ith "id" element
	 */
	@Override
    public void setIdArray(int i, II id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Overwrites an existing element only and never appends.
			target = (II)get_store().find_element_user(ID$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	@Override
    public II insertNewId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().insert_element_user(ID$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	@Override
    public II addNewId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().add_element_user(ID$6);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	@Override
    public void removeId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later id elements shift down one index, so when removing several, go from the
			// highest index down.
			get_store().remove_element(ID$6, i);
		}
	}

	/**
	 * Gets array of all "name" elements
	 */
	@Override
    public PN[] getNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no name.
			get_store().find_all_element_users(NAME$8, targetList);
			PN[] result = new PN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
    public PN getNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PN target = null;
			// Valid indexes run from 0 to sizeOfNameArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (PN)get_store().find_element_user(NAME$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
    public int sizeOfNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME$8);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
    public void setNameArray(PN[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly nameArray.length name elements, so an empty array removes them all.
			arraySetterHelper(nameArray, NAME$8);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
    public void setNameArray(int i, PN name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PN target = null;
			// Overwrites an existing element only and never appends.
			target = (PN)get_store().find_element_user(NAME$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
    public PN insertNewName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PN target = null;
			target = (PN)get_store().insert_element_user(NAME$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
    public PN addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PN target = null;
			target = (PN)get_store().add_element_user(NAME$8);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	@Override
    public void removeName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later name elements shift down one index, so when removing several, go from the
			// highest index down.
			get_store().remove_element(NAME$8, i);
		}
	}

	/**
	 * Gets the "desc" element
	 */
	@Override
    public ED getDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Returns null when desc is absent.
			target = (ED)get_store().find_element_user(DESC$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "desc" element
	 */
	@Override
    public boolean isSetDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESC$10) != 0;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	@Override
    public void setDesc(ED desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Reuses the first desc or creates one, so repeated calls keep a single element.
			target = (ED)get_store().find_element_user(DESC$10, 0);
			if (target == null)
			{
				target = (ED)get_store().add_element_user(DESC$10);
			}
			target.set(desc);
		}
	}

	/**
	 * Appends and returns a new empty "desc" element
	 */
	@Override
    public ED addNewDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Always appends, even when desc exists. getDesc sees only the first.
			target = (ED)get_store().add_element_user(DESC$10);
			return target;
		}
	}

	/**
	 * Unsets the "desc" element
	 */
	@Override
    public void unsetDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESC$10, 0);
		}
	}

	/**
	 * Gets array of all "telecom" elements
	 */
	@Override
    public TEL[] getTelecomArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no telecom.
			get_store().find_all_element_users(TELECOM$12, targetList);
			TEL[] result = new TEL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "telecom" element
	 */
	@Override
    public TEL getTelecomArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEL target = null;
			// Valid indexes run from 0 to sizeOfTelecomArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (TEL)get_store().find_element_user(TELECOM$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "telecom" element
	 */
	@Override
    public int sizeOfTelecomArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TELECOM$12);
		}
	}

	/**
	 * Sets array of all "telecom" element
	 */
	@Override
    public void setTelecomArray(TEL[] telecomArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly telecomArray.length telecom elements, so an empty array removes them
			// all.
			arraySetterHelper(telecomArray, TELECOM$12);
		}
	}

	/**
	 * Sets ith "telecom" element
	 */
	@Override
    public void setTelecomArray(int i, TEL telecom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEL target = null;
			target = (TEL)get_store().find_element_user(TELECOM$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(telecom);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	@Override
    public TEL insertNewTelecom(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEL target = null;
			target = (TEL)get_store().insert_element_user(TELECOM$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	@Override
    public TEL addNewTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEL target = null;
			target = (TEL)get_store().add_element_user(TELECOM$12);
			return target;
		}
	}

	/**
	 * Removes the ith "telecom" element
	 */
	@Override
    public void removeTelecom(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later telecom elements shift down one index, so when removing several, go from the
			// highest index down.
			get_store().remove_element(TELECOM$12, i);
		}
	}

	/**
	 * Gets the "administrativeGenderCode" element
	 */
	@Override
    public CE getAdministrativeGenderCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Returns null when administrativeGenderCode is absent.
			target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "administrativeGenderCode" element
	 */
	@Override
    public boolean isSetAdministrativeGenderCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
		}
	}

	/**
	 * Sets the "administrativeGenderCode" element
	 */
	@Override
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Reuses the first administrativeGenderCode or creates one, so repeated calls keep a
			// single element.
			target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
			if (target == null)
			{
				target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
			}
			target.set(administrativeGenderCode);
		}
	}

	/**
	 * Appends and returns a new empty "administrativeGenderCode" element
	 */
	@Override
    public CE addNewAdministrativeGenderCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
			return target;
		}
	}

	/**
	 * Unsets the "administrativeGenderCode" element
	 */
	@Override
    public void unsetAdministrativeGenderCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ADMINISTRATIVEGENDERCODE$14, 0);
		}
	}

	/**
	 * Gets the "birthTime" element
	 */
	@Override
    public TS getBirthTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Returns null when birthTime is absent.
			target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "birthTime" element
	 */
	@Override
    public boolean isSetBirthTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BIRTHTIME$16) != 0;
		}
	}

	/**
	 * Sets the "birthTime" element
	 */
	@Override
    public void setBirthTime(TS birthTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Reuses the first birthTime or creates one, so repeated calls keep a single element.
			target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
			if (target == null)
			{
				target = (TS)get_store().add_element_user(BIRTHTIME$16);
			}
			target.set(birthTime);
		}
	}

	/**
	 * Appends and returns a new empty "birthTime" element
	 */
	@Override
    public TS addNewBirthTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Always appends, even when birthTime exists. getBirthTime sees only the first.
			target = (TS)get_store().add_element_user(BIRTHTIME$16);
			return target;
		}
	}

	/**
	 * Unsets the "birthTime" element
	 */
	@Override
    public void unsetBirthTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BIRTHTIME$16, 0);
		}
	}

	/**
	 * Gets the "deceasedInd" element
	 */
	@Override
    public BL getDeceasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Returns null when deceasedInd is absent.
			target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deceasedInd" element
	 */
	@Override
    public boolean isSetDeceasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DECEASEDIND$18) != 0;
		}
	}

	/**
	 * Sets the "deceasedInd" element
	 */
	@Override
    public void setDeceasedInd(BL deceasedInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
			if (target == null)
			{
				target = (BL)get_store().add_element_user(DECEASEDIND$18);
			}
			target.set(deceasedInd);
		}
	}

	/**
	 * Appends and returns a new empty "deceasedInd" element
	 */
	@Override
    public BL addNewDeceasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Always appends, even when deceasedInd exists. getDeceasedInd sees only the first.
			target = (BL)get_store().add_element_user(DECEASEDIND$18);
			return target;
		}
	}

	/**
	 * Unsets the "deceasedInd" element
	 */
	@Override
    public void unsetDeceasedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DECEASEDIND$18, 0);
		}
	}

	/**
	 * Gets the "deceasedTime" element
	 */
	@Override
    public TS getDeceasedTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Returns null when deceasedTime is absent.
			target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deceasedTime" element
	 */
	@Override
    public boolean isSetDeceasedTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DECEASEDTIME$20) != 0;
		}
	}

	/**
	 * Sets the "deceasedTime" element
	 */
	@Override
    public void setDeceasedTime(TS deceasedTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
			if (target == null)
			{
				target = (TS)get_store().add_element_user(DECEASEDTIME$20);
			}
			target.set(deceasedTime);
		}
	}

	/**
	 * Appends and returns a new empty "deceasedTime" element
	 */
	@Override
    public TS addNewDeceasedTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Always appends, even when deceasedTime exists. getDeceasedTime sees only the first.
			target = (TS)get_store().add_element_user(DECEASEDTIME$20);
			return target;
		}
	}

	/**
	 * Unsets the "deceasedTime" element
	 */
	@Override
    public void unsetDeceasedTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DECEASEDTIME$20, 0);
		}
	}

	/**
	 * Gets the "multipleBirthInd" element
	 */
	@Override
    public BL getMultipleBirthInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Returns null when multipleBirthInd is absent.
			target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "multipleBirthInd" element
	 */
	@Override
    public boolean isSetMultipleBirthInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MULTIPLEBIRTHIND$22) != 0;
		}
	}

	/**
	 * Sets the "multipleBirthInd" element
	 */
	@Override
    public void setMultipleBirthInd(BL multipleBirthInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
			if (target == null)
			{
				target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
			}
			target.set(multipleBirthInd);
		}
	}

	/**
	 * Appends and returns a new empty "multipleBirthInd" element
	 */
	@Override
    public BL addNewMultipleBirthInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Always appends, even when multipleBirthInd exists. The getter sees only the first.
			target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
			return target;
		}
	}

	/**
	 * Unsets the "multipleBirthInd" element
	 */
	@Override
    public void unsetMultipleBirthInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MULTIPLEBIRTHIND$22, 0);
		}
	}

	/**
	 * Gets the "multipleBirthOrderNumber" element
	 */
	@Override
    public INT getMultipleBirthOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			INT target = null;
			// Returns null when multipleBirthOrderNumber is absent.
			target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "multipleBirthOrderNumber" element
	 */
	@Override
    public boolean isSetMultipleBirthOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$24) != 0;
		}
	}

	/**
	 * Sets the "multipleBirthOrderNumber" element
	 */
	@Override
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			INT target = null;
			target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
			if (target == null)
			{
				target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
			}
			target.set(multipleBirthOrderNumber);
		}
	}

	/**
	 * Appends and returns a new empty "multipleBirthOrderNumber" element
	 */
	@Override
    public INT addNewMultipleBirthOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			INT target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
			return target;
		}
	}

	/**
	 * Unsets the "multipleBirthOrderNumber" element
	 */
	@Override
    public void unsetMultipleBirthOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$24, 0);
		}
	}

	/**
	 * Gets the "organDonorInd" element
	 */
	@Override
    public BL getOrganDonorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Returns null when organDonorInd is absent.
			target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "organDonorInd" element
	 */
	@Override
    public boolean isSetOrganDonorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANDONORIND$26) != 0;
		}
	}

	/**
	 * Sets the "organDonorInd" element
	 */
	@Override
    public void setOrganDonorInd(BL organDonorInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
			if (target == null)
			{
				target = (BL)get_store().add_element_user(ORGANDONORIND$26);
			}
			target.set(organDonorInd);
		}
	}

	/**
	 * Appends and returns a new empty "organDonorInd" element
	 */
	@Override
    public BL addNewOrganDonorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			// Always appends, even when organDonorInd exists. getOrganDonorInd sees only the
			// first.
			target = (BL)get_store().add_element_user(ORGANDONORIND$26);
			return target;
		}
	}

	/**
	 * Unsets the "organDonorInd" element
	 */
	@Override
    public void unsetOrganDonorInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGANDONORIND$26, 0);
		}
	}

	/**
	 * Gets array of all "addr" elements
	 */
	@Override
    public AD[] getAddrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no addr.
			get_store().find_all_element_users(ADDR$28, targetList);
			AD[] result = new AD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "addr" element
	 */
	@Override
    public AD getAddrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			// Valid indexes run from 0 to sizeOfAddrArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (AD)get_store().find_element_user(ADDR$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "addr" element
	 */
	@Override
    public int sizeOfAddrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADDR$28);
		}
	}

	/**
	 * Sets array of all "addr" element
	 */
	@Override
    public void setAddrArray(AD[] addrArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly addrArray.length addr elements, so an empty array removes them all.
			arraySetterHelper(addrArray, ADDR$28);
		}
	}

	/**
	 * Sets ith "addr" element
	 */
	@Override
    public void setAddrArray(int i, AD addr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			target = (AD)get_store().find_element_user(ADDR$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(addr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	@Override
    public AD insertNewAddr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			target = (AD)get_store().insert_element_user(ADDR$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "addr" element
	 */
	@Override
    public AD addNewAddr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			target = (AD)get_store().add_element_user(ADDR$28);
			return target;
		}
	}

	/**
	 * Removes the ith "addr" element
	 */
	@Override
    public void removeAddr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later addr elements shift down one index, so when removing several, go from the
			// highest index down.
			get_store().remove_element(ADDR$28, i);
		}
	}

	/**
	 * Gets the "maritalStatusCode" element
	 */
	@Override
    public CE getMaritalStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Returns null when maritalStatusCode is absent.
			target = (CE)get_store().find_element_user(MARITALSTATUSCODE$30, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "maritalStatusCode" element
	 */
	@Override
    public boolean isSetMaritalStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MARITALSTATUSCODE$30) != 0;
		}
	}

	/**
	 * Sets the "maritalStatusCode" element
	 */
	@Override
    public void setMaritalStatusCode(CE maritalStatusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(MARITALSTATUSCODE$30, 0);
			if (target == null)
			{
				target = (CE)get_store().add_element_user(MARITALSTATUSCODE$30);
			}
			target.set(maritalStatusCode);
		}
	}

	/**
	 * Appends and returns a new empty "maritalStatusCode" element
	 */
	@Override
    public CE addNewMaritalStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (CE)get_store().add_element_user(MARITALSTATUSCODE$30);
			return target;
		}
	}

	/**
	 * Unsets the "maritalStatusCode" element
	 */
	@Override
    public void unsetMaritalStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MARITALSTATUSCODE$30, 0);
		}
	}

	/**
	 * Gets the "educationLevelCode" element
	 */
	@Override
    public CE getEducationLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Returns null when educationLevelCode is absent.
			target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "educationLevelCode" element
	 */
	@Override
    public boolean isSetEducationLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EDUCATIONLEVELCODE$32) != 0;
		}
	}

	/**
	 * Sets the "educationLevelCode" element
	 */
	@Override
    public void setEducationLevelCode(CE educationLevelCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$32, 0);
			if (target == null)
			{
				target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$32);
			}
			target.set(educationLevelCode);
		}
	}

	/**
	 * Appends and returns a new empty "educationLevelCode" element
	 */
	@Override
    public CE addNewEducationLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$32);
			return target;
		}
	}

	/**
	 * Unsets the "educationLevelCode" element
	 */
	@Override
    public void unsetEducationLevelCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EDUCATIONLEVELCODE$32, 0);
		}
	}

	/**
	 * Gets array of all "disabilityCode" elements
	 */
	@Override
    public CE[] getDisabilityCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no
			// disabilityCode.
			get_store().find_all_element_users(DISABILITYCODE$34, targetList);
			CE[] result = new CE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "disabilityCode" element
	 */
	@Override
    public CE getDisabilityCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Valid indexes run from 0 to sizeOfDisabilityCodeArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (CE)get_store().find_element_user(DISABILITYCODE$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "disabilityCode" element
	 */
	@Override
    public int sizeOfDisabilityCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISABILITYCODE$34);
		}
	}

	/**
	 * Sets array of all "disabilityCode" element
	 */
	@Override
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly disabilityCodeArray.length elements, so an empty array removes them
			// all.
			arraySetterHelper(disabilityCodeArray, DISABILITYCODE$34);
		}
	}

	/**
	 * Sets ith "disabilityCode" element
	 */
	@Override
    public void setDisabilityCodeArray(int i, CE disabilityCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(DISABILITYCODE$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(disabilityCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "disabilityCode" element
	 */
	@Override
    public CE insertNewDisabilityCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().insert_element_user(DISABILITYCODE$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "disabilityCode" element
	 */
	@Override
    public CE addNewDisabilityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().add_element_user(DISABILITYCODE$34);
			return target;
		}
	}

	/**
	 * Removes the ith "disabilityCode" element
	 */
	@Override
    public void removeDisabilityCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later disabilityCode elements shift down one index, so when removing several, go
			// from the highest index down.
			get_store().remove_element(DISABILITYCODE$34, i);
		}
	}

	/**
	 * Gets the "livingArrangementCode" element
	 */
	@Override
    public CE getLivingArrangementCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Returns null when livingArrangementCode is absent.
			target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "livingArrangementCode" element
	 */
	@Override
    public boolean isSetLivingArrangementCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LIVINGARRANGEMENTCODE$36) != 0;
		}
	}

	/**
	 * Sets the "livingArrangementCode" element
	 */
	@Override
    public void setLivingArrangementCode(CE livingArrangementCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$36, 0);
			if (target == null)
			{
				target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
			}
			target.set(livingArrangementCode);
		}
	}

	/**
	 * Appends and returns a new empty "livingArrangementCode" element
	 */
	@Override
    public CE addNewLivingArrangementCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$36);
			return target;
		}
	}

	/**
	 * Unsets the "livingArrangementCode" element
	 */
	@Override
    public void unsetLivingArrangementCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LIVINGARRANGEMENTCODE$36, 0);
		}
	}

	/**
	 * Gets the "religiousAffiliationCode" element
	 */
	@Override
    public CE getReligiousAffiliationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Returns null when religiousAffiliationCode is absent.
			target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "religiousAffiliationCode" element
	 */
	@Override
    public boolean isSetReligiousAffiliationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$38) != 0;
		}
	}

	/**
	 * Sets the "religiousAffiliationCode" element
	 */
	@Override
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$38, 0);
			if (target == null)
			{
				target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
			}
			target.set(religiousAffiliationCode);
		}
	}

	/**
	 * Appends and returns a new empty "religiousAffiliationCode" element
	 */
	@Override
    public CE addNewReligiousAffiliationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Always appends, even when the element exists. The getter sees only the first.
			target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$38);
			return target;
		}
	}

	/**
	 * Unsets the "religiousAffiliationCode" element
	 */
	@Override
    public void unsetReligiousAffiliationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RELIGIOUSAFFILIATIONCODE$38, 0);
		}
	}

	/**
	 * Gets array of all "raceCode" elements
	 */
	@Override
    public CE[] getRaceCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no raceCode.
			get_store().find_all_element_users(RACECODE$40, targetList);
			CE[] result = new CE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "raceCode" element
	 */
	@Override
    public CE getRaceCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Valid indexes run from 0 to sizeOfRaceCodeArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (CE)get_store().find_element_user(RACECODE$40, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "raceCode" element
	 */
	@Override
    public int sizeOfRaceCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RACECODE$40);
		}
	}

	/**
	 * Sets array of all "raceCode" element
	 */
	@Override
    public void setRaceCodeArray(CE[] raceCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly raceCodeArray.length raceCode elements, so an empty array removes
			// them all.
			arraySetterHelper(raceCodeArray, RACECODE$40);
		}
	}

	/**
	 * Sets ith "raceCode" element
	 */
	@Override
    public void setRaceCodeArray(int i, CE raceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(RACECODE$40, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(raceCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
	 */
	@Override
    public CE insertNewRaceCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().insert_element_user(RACECODE$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "raceCode" element
	 */
	@Override
    public CE addNewRaceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().add_element_user(RACECODE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "raceCode" element
	 */
	@Override
    public void removeRaceCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later raceCode elements shift down one index, so when removing several, go from the
			// highest index down.
			get_store().remove_element(RACECODE$40, i);
		}
	}

	/**
	 * Gets array of all "ethnicGroupCode" elements
	 */
	@Override
    public CE[] getEthnicGroupCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a new array in document order, or an empty array when there is no
			// ethnicGroupCode.
			get_store().find_all_element_users(ETHNICGROUPCODE$42, targetList);
			CE[] result = new CE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ethnicGroupCode" element
	 */
	@Override
    public CE getEthnicGroupCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			// Valid indexes run from 0 to sizeOfEthnicGroupCodeArray() - 1. Any other index throws
			// IndexOutOfBoundsException.
			target = (CE)get_store().find_element_user(ETHNICGROUPCODE$42, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ethnicGroupCode" element
	 */
	@Override
    public int sizeOfEthnicGroupCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ETHNICGROUPCODE$42);
		}
	}

	/**
	 * Sets array of all "ethnicGroupCode" element
	 */
	@Override
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly ethnicGroupCodeArray.length elements, so an empty array removes them
			// all.
			arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$42);
		}
	}

	/**
	 * Sets ith "ethnicGroupCode" element
	 */
	@Override
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(ETHNICGROUPCODE$42, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(ethnicGroupCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
	 */
	@Override
    public CE insertNewEthnicGroupCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
	 */
	@Override
    public CE addNewEthnicGroupCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE)get_store().add_element_user(ETHNICGROUPCODE$42);
			return target;
		}
	}

	/**
	 * Removes the ith "ethnicGroupCode" element
	 */
	@Override
    public void removeEthnicGroupCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ethnicGroupCode elements shift down one index, so when removing several, go
			// from the highest index down.
			get_store().remove_element(ETHNICGROUPCODE$42, i);
		}
	}

	/**
	 * Gets array of all "asPatientOfOtherProvider" elements
	 */
	@Override
    public PRPAMT201301UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Nil elements are included in the array. Use isNilAsPatientOfOtherProviderArray to
			// tell them apart from elements with content.
			get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$44, targetList);
			PRPAMT201301UV02PatientOfOtherProvider[] result = new PRPAMT201301UV02PatientOfOtherProvider[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asPatientOfOtherProvider" element
	 */
	@Override
    public PRPAMT201301UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asPatientOfOtherProvider" element is nil
	 */
	@Override
    public boolean isNilAsPatientOfOtherProviderArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			// Reports the xsi:nil state of an existing element. A missing index throws here,
			// unlike isNilBirthPlace, which answers false when the element is absent.
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asPatientOfOtherProvider" element
	 */
	@Override
    public int sizeOfAsPatientOfOtherProviderArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$44);
		}
	}

	/**
	 * Sets array of all "asPatientOfOtherProvider" element
	 */
	@Override
    public void setAsPatientOfOtherProviderArray(PRPAMT201301UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves exactly asPatientOfOtherProviderArray.length elements, so an empty array
			// removes them all.
			arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$44);
		}
	}

	/**
	 * Sets ith "asPatientOfOtherProvider" element
	 */
	@Override
    public void setAsPatientOfOtherProviderArray(int i, PRPAMT201301UV02PatientOfOtherProvider asPatientOfOtherProvider)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asPatientOfOtherProvider);
		}
	}

	/**
	 * Nils the ith "asPatientOfOtherProvider" element
	 */
	@Override
    public void setNilAsPatientOfOtherProviderArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			// Nil can be set only on an element that already exists at index i. Use
			// insertNewAsPatientOfOtherProvider or addNewAsPatientOfOtherProvider first to create
			// one.
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// In this class only the role elements, from asPatientOfOtherProvider through
			// languageCommunication, have nil accessors. The earlier elements offer no nil methods
			// here.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
	 */
	@Override
    public PRPAMT201301UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
	 */
	@Override
    public PRPAMT201301UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PatientOfOtherProvider target = null;
			target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$44);
			return target;
		}
	}

	/**
	 * Removes the ith "asPatientOfOtherProvider" element
	 */
	@Override
    public void removeAsPatientOfOtherProvider(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down one index, so when removing several, go from the highest
			// index down.
			get_store().remove_element(ASPATIENTOFOTHERPROVIDER$44, i);
		}
	}

	/**
	 * Gets array of all "asEmployee" elements
	 */
	@Override
    public PRPAMT201301UV02Employee[] getAsEmployeeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASEMPLOYEE$46, targetList);
			PRPAMT201301UV02Employee[] result = new PRPAMT201301UV02Employee[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asEmployee" element
	 */
	@Override
    public PRPAMT201301UV02Employee getAsEmployeeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			target = (PRPAMT201301UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asEmployee" element is nil
	 */
	@Override
    public boolean isNilAsEmployeeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asEmployee" element
	 */
	@Override
    public int sizeOfAsEmployeeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASEMPLOYEE$46);
		}
	}

	/**
	 * Sets array of all "asEmployee" element
	 */
	@Override
    public void setAsEmployeeArray(PRPAMT201301UV02Employee[] asEmployeeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(asEmployeeArray, ASEMPLOYEE$46);
		}
	}

	/**
	 * Sets ith "asEmployee" element
	 */
	@Override
    public void setAsEmployeeArray(int i, PRPAMT201301UV02Employee asEmployee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			target = (PRPAMT201301UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asEmployee);
		}
	}

	/**
	 * Nils the ith "asEmployee" element
	 */
	@Override
    public void setNilAsEmployeeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02Employee)get_store().find_element_user(ASEMPLOYEE$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asEmployee" element
	 */
	@Override
    public PRPAMT201301UV02Employee insertNewAsEmployee(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			target = (PRPAMT201301UV02Employee)get_store().insert_element_user(ASEMPLOYEE$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asEmployee" element
	 */
	@Override
    public PRPAMT201301UV02Employee addNewAsEmployee()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Employee target = null;
			target = (PRPAMT201301UV02Employee)get_store().add_element_user(ASEMPLOYEE$46);
			return target;
		}
	}

	/**
	 * Removes the ith "asEmployee" element
	 */
	@Override
    public void removeAsEmployee(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later asEmployee elements shift down one index, so when removing several, go from
			// the highest index down.
			get_store().remove_element(ASEMPLOYEE$46, i);
		}
	}

	/**
	 * Gets array of all "asCitizen" elements
	 */
	@Override
    public PRPAMT201301UV02Citizen[] getAsCitizenArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASCITIZEN$48, targetList);
			PRPAMT201301UV02Citizen[] result = new PRPAMT201301UV02Citizen[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asCitizen" element
	 */
	@Override
    public PRPAMT201301UV02Citizen getAsCitizenArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			target = (PRPAMT201301UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asCitizen" element is nil
	 */
	@Override
    public boolean isNilAsCitizenArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asCitizen" element
	 */
	@Override
    public int sizeOfAsCitizenArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASCITIZEN$48);
		}
	}

	/**
	 * Sets array of all "asCitizen" element
	 */
	@Override
    public void setAsCitizenArray(PRPAMT201301UV02Citizen[] asCitizenArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(asCitizenArray, ASCITIZEN$48);
		}
	}

	/**
	 * Sets ith "asCitizen" element
	 */
	@Override
    public void setAsCitizenArray(int i, PRPAMT201301UV02Citizen asCitizen)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			target = (PRPAMT201301UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asCitizen);
		}
	}

	/**
	 * Nils the ith "asCitizen" element
	 */
	@Override
    public void setNilAsCitizenArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02Citizen)get_store().find_element_user(ASCITIZEN$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asCitizen" element
	 */
	@Override
    public PRPAMT201301UV02Citizen insertNewAsCitizen(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			target = (PRPAMT201301UV02Citizen)get_store().insert_element_user(ASCITIZEN$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asCitizen" element
	 */
	@Override
    public PRPAMT201301UV02Citizen addNewAsCitizen()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Citizen target = null;
			target = (PRPAMT201301UV02Citizen)get_store().add_element_user(ASCITIZEN$48);
			return target;
		}
	}

	/**
	 * Removes the ith "asCitizen" element
	 */
	@Override
    public void removeAsCitizen(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASCITIZEN$48, i);
		}
	}

	/**
	 * Gets array of all "asStudent" elements
	 */
	@Override
    public PRPAMT201301UV02Student[] getAsStudentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSTUDENT$50, targetList);
			PRPAMT201301UV02Student[] result = new PRPAMT201301UV02Student[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asStudent" element
	 */
	@Override
    public PRPAMT201301UV02Student getAsStudentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			target = (PRPAMT201301UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asStudent" element is nil
	 */
	@Override
    public boolean isNilAsStudentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asStudent" element
	 */
	@Override
    public int sizeOfAsStudentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSTUDENT$50);
		}
	}

	/**
	 * Sets array of all "asStudent" element
	 */
	@Override
    public void setAsStudentArray(PRPAMT201301UV02Student[] asStudentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(asStudentArray, ASSTUDENT$50);
		}
	}

	/**
	 * Sets ith "asStudent" element
	 */
	@Override
    public void setAsStudentArray(int i, PRPAMT201301UV02Student asStudent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			target = (PRPAMT201301UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asStudent);
		}
	}

	/**
	 * Nils the ith "asStudent" element
	 */
	@Override
    public void setNilAsStudentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02Student)get_store().find_element_user(ASSTUDENT$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asStudent" element
	 */
	@Override
    public PRPAMT201301UV02Student insertNewAsStudent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			target = (PRPAMT201301UV02Student)get_store().insert_element_user(ASSTUDENT$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asStudent" element
	 */
	@Override
    public PRPAMT201301UV02Student addNewAsStudent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Student target = null;
			target = (PRPAMT201301UV02Student)get_store().add_element_user(ASSTUDENT$50);
			return target;
		}
	}

	/**
	 * Removes the ith "asStudent" element
	 */
	@Override
    public void removeAsStudent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASSTUDENT$50, i);
		}
	}

	/**
	 * Gets array of all "asMember" elements
	 */
	@Override
    public PRPAMT201301UV02Member[] getAsMemberArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASMEMBER$52, targetList);
			PRPAMT201301UV02Member[] result = new PRPAMT201301UV02Member[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asMember" element
	 */
	@Override
    public PRPAMT201301UV02Member getAsMemberArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asMember" element is nil
	 */
	@Override
    public boolean isNilAsMemberArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asMember" element
	 */
	@Override
    public int sizeOfAsMemberArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASMEMBER$52);
		}
	}

	/**
	 * Sets array of all "asMember" element
	 */
	@Override
    public void setAsMemberArray(PRPAMT201301UV02Member[] asMemberArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(asMemberArray, ASMEMBER$52);
		}
	}

	/**
	 * Sets ith "asMember" element
	 */
	@Override
    public void setAsMemberArray(int i, PRPAMT201301UV02Member asMember)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asMember);
		}
	}

	/**
	 * Nils the ith "asMember" element
	 */
	@Override
    public void setNilAsMemberArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asMember" element
	 */
	@Override
    public PRPAMT201301UV02Member insertNewAsMember(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			target = (PRPAMT201301UV02Member)get_store().insert_element_user(ASMEMBER$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asMember" element
	 */
	@Override
    public PRPAMT201301UV02Member addNewAsMember()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Member target = null;
			target = (PRPAMT201301UV02Member)get_store().add_element_user(ASMEMBER$52);
			return target;
		}
	}

	/**
	 * Removes the ith "asMember" element
	 */
	@Override
    public void removeAsMember(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASMEMBER$52, i);
		}
	}

	/**
	 * Gets array of all "asOtherIDs" elements
	 */
	@Override
    public PRPAMT201301UV02OtherIDs[] getAsOtherIDsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASOTHERIDS$54, targetList);
			PRPAMT201301UV02OtherIDs[] result = new PRPAMT201301UV02OtherIDs[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asOtherIDs" element
	 */
	@Override
    public PRPAMT201301UV02OtherIDs getAsOtherIDsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "asOtherIDs" element is nil
	 */
	@Override
    public boolean isNilAsOtherIDsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "asOtherIDs" element
	 */
	@Override
    public int sizeOfAsOtherIDsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASOTHERIDS$54);
		}
	}

	/**
	 * Sets array of all "asOtherIDs" element
	 */
	@Override
    public void setAsOtherIDsArray(PRPAMT201301UV02OtherIDs[] asOtherIDsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(asOtherIDsArray, ASOTHERIDS$54);
		}
	}

	/**
	 * Sets ith "asOtherIDs" element
	 */
	@Override
    public void setAsOtherIDsArray(int i, PRPAMT201301UV02OtherIDs asOtherIDs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(asOtherIDs);
		}
	}

	/**
	 * Nils the ith "asOtherIDs" element
	 */
	@Override
    public void setNilAsOtherIDsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$54, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
	 */
	@Override
    public PRPAMT201301UV02OtherIDs insertNewAsOtherIDs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			target = (PRPAMT201301UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$54, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
	 */
	@Override
    public PRPAMT201301UV02OtherIDs addNewAsOtherIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02OtherIDs target = null;
			target = (PRPAMT201301UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$54);
			return target;
		}
	}

	/**
	 * Removes the ith "asOtherIDs" element
	 */
	@Override
    public void removeAsOtherIDs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASOTHERIDS$54, i);
		}
	}

	/**
	 * Gets array of all "contactParty" elements
	 */
	@Override
    public PRPAMT201301UV02ContactParty[] getContactPartyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTACTPARTY$56, targetList);
			PRPAMT201301UV02ContactParty[] result = new PRPAMT201301UV02ContactParty[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contactParty" element
	 */
	@Override
    public PRPAMT201301UV02ContactParty getContactPartyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "contactParty" element is nil
	 */
	@Override
    public boolean isNilContactPartyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "contactParty" element
	 */
	@Override
    public int sizeOfContactPartyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTACTPARTY$56);
		}
	}

	/**
	 * Sets array of all "contactParty" element
	 */
	@Override
    public void setContactPartyArray(PRPAMT201301UV02ContactParty[] contactPartyArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(contactPartyArray, CONTACTPARTY$56);
		}
	}

	/**
	 * Sets ith "contactParty" element
	 */
	@Override
    public void setContactPartyArray(int i, PRPAMT201301UV02ContactParty contactParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(contactParty);
		}
	}

	/**
	 * Nils the ith "contactParty" element
	 */
	@Override
    public void setNilContactPartyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$56, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
	 */
	@Override
    public PRPAMT201301UV02ContactParty insertNewContactParty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			target = (PRPAMT201301UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contactParty" element
	 */
	@Override
    public PRPAMT201301UV02ContactParty addNewContactParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02ContactParty target = null;
			target = (PRPAMT201301UV02ContactParty)get_store().add_element_user(CONTACTPARTY$56);
			return target;
		}
	}

	/**
	 * Removes the ith "contactParty" element
	 */
	@Override
    public void removeContactParty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTACTPARTY$56, i);
		}
	}

	/**
	 * Gets array of all "guardian" elements
	 */
	@Override
    public PRPAMT201301UV02Guardian[] getGuardianArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GUARDIAN$58, targetList);
			PRPAMT201301UV02Guardian[] result = new PRPAMT201301UV02Guardian[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "guardian" element
	 */
	@Override
    public PRPAMT201301UV02Guardian getGuardianArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "guardian" element is nil
	 */
	@Override
    public boolean isNilGuardianArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "guardian" element
	 */
	@Override
    public int sizeOfGuardianArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GUARDIAN$58);
		}
	}

	/**
	 * Sets array of all "guardian" element
	 */
	@Override
    public void setGuardianArray(PRPAMT201301UV02Guardian[] guardianArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(guardianArray, GUARDIAN$58);
		}
	}

	/**
	 * Sets ith "guardian" element
	 */
	@Override
    public void setGuardianArray(int i, PRPAMT201301UV02Guardian guardian)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(guardian);
		}
	}

	/**
	 * Nils the ith "guardian" element
	 */
	@Override
    public void setNilGuardianArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$58, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "guardian" element
	 */
	@Override
    public PRPAMT201301UV02Guardian insertNewGuardian(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			target = (PRPAMT201301UV02Guardian)get_store().insert_element_user(GUARDIAN$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "guardian" element
	 */
	@Override
    public PRPAMT201301UV02Guardian addNewGuardian()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02Guardian target = null;
			target = (PRPAMT201301UV02Guardian)get_store().add_element_user(GUARDIAN$58);
			return target;
		}
	}

	/**
	 * Removes the ith "guardian" element
	 */
	@Override
    public void removeGuardian(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GUARDIAN$58, i);
		}
	}

	/**
	 * Gets array of all "personalRelationship" elements
	 */
	@Override
    public PRPAMT201301UV02PersonalRelationship[] getPersonalRelationshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSONALRELATIONSHIP$60, targetList);
			PRPAMT201301UV02PersonalRelationship[] result = new PRPAMT201301UV02PersonalRelationship[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "personalRelationship" element
	 */
	@Override
    public PRPAMT201301UV02PersonalRelationship getPersonalRelationshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "personalRelationship" element is nil
	 */
	@Override
    public boolean isNilPersonalRelationshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "personalRelationship" element
	 */
	@Override
    public int sizeOfPersonalRelationshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSONALRELATIONSHIP$60);
		}
	}

	/**
	 * Sets array of all "personalRelationship" element
	 */
	@Override
    public void setPersonalRelationshipArray(PRPAMT201301UV02PersonalRelationship[] personalRelationshipArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$60);
		}
	}

	/**
	 * Sets ith "personalRelationship" element
	 */
	@Override
    public void setPersonalRelationshipArray(int i, PRPAMT201301UV02PersonalRelationship personalRelationship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(personalRelationship);
		}
	}

	/**
	 * Nils the ith "personalRelationship" element
	 */
	@Override
    public void setNilPersonalRelationshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$60, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
	 */
	@Override
    public PRPAMT201301UV02PersonalRelationship insertNewPersonalRelationship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			target = (PRPAMT201301UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
	 */
	@Override
    public PRPAMT201301UV02PersonalRelationship addNewPersonalRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02PersonalRelationship target = null;
			target = (PRPAMT201301UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$60);
			return target;
		}
	}

	/**
	 * Removes the ith "personalRelationship" element
	 */
	@Override
    public void removePersonalRelationship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERSONALRELATIONSHIP$60, i);
		}
	}

	/**
	 * Gets array of all "careGiver" elements
	 */
	@Override
    public PRPAMT201301UV02CareGiver[] getCareGiverArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CAREGIVER$62, targetList);
			PRPAMT201301UV02CareGiver[] result = new PRPAMT201301UV02CareGiver[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "careGiver" element
	 */
	@Override
    public PRPAMT201301UV02CareGiver getCareGiverArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "careGiver" element is nil
	 */
	@Override
    public boolean isNilCareGiverArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "careGiver" element
	 */
	@Override
    public int sizeOfCareGiverArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CAREGIVER$62);
		}
	}

	/**
	 * Sets array of all "careGiver" element
	 */
	@Override
    public void setCareGiverArray(PRPAMT201301UV02CareGiver[] careGiverArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(careGiverArray, CAREGIVER$62);
		}
	}

	/**
	 * Sets ith "careGiver" element
	 */
	@Override
    public void setCareGiverArray(int i, PRPAMT201301UV02CareGiver careGiver)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(careGiver);
		}
	}

	/**
	 * Nils the ith "careGiver" element
	 */
	@Override
    public void setNilCareGiverArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$62, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
	 */
	@Override
    public PRPAMT201301UV02CareGiver insertNewCareGiver(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			target = (PRPAMT201301UV02CareGiver)get_store().insert_element_user(CAREGIVER$62, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "careGiver" element
	 */
	@Override
    public PRPAMT201301UV02CareGiver addNewCareGiver()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02CareGiver target = null;
			target = (PRPAMT201301UV02CareGiver)get_store().add_element_user(CAREGIVER$62);
			return target;
		}
	}

	/**
	 * Removes the ith "careGiver" element
	 */
	@Override
    public void removeCareGiver(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CAREGIVER$62, i);
		}
	}

	/**
	 * Gets the "birthPlace" element
	 */
	@Override
    public PRPAMT201301UV02BirthPlace getBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02BirthPlace target = null;
			// Returns null when birthPlace is absent. A nil birthPlace is still returned as an
			// object, so check isNilBirthPlace before reading content.
			target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "birthPlace" element is present and nil
	 */
	@Override
    public boolean isNilBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02BirthPlace target = null;
			target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
			if (target == null)
			{
				// A missing birthPlace counts as not nil, so false means either absent or present
				// with content. Use isSetBirthPlace to tell those two cases apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "birthPlace" element
	 */
	@Override
    public boolean isSetBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BIRTHPLACE$64) != 0;
		}
	}

	/**
	 * Sets the "birthPlace" element
	 */
	@Override
    public void setBirthPlace(PRPAMT201301UV02BirthPlace birthPlace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02BirthPlace target = null;
			// Reuses the existing birthPlace if there is one, so repeated calls keep a single
			// element. The argument's value is copied in.
			target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
			if (target == null)
			{
				target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
			}
			target.set(birthPlace);
		}
	}

	/**
	 * Appends and returns a new empty "birthPlace" element
	 */
	@Override
    public PRPAMT201301UV02BirthPlace addNewBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02BirthPlace target = null;
			// Unlike setBirthPlace, this always appends, even when a birthPlace exists. Two calls
			// leave two birthPlace elements, and getBirthPlace sees only the first.
			target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
			return target;
		}
	}

	/**
	 * Nils the "birthPlace" element
	 */
	@Override
    public void setNilBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02BirthPlace target = null;
			target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$64, 0);
			if (target == null)
			{
				// An absent birthPlace is created first so it can carry the nil marker. Afterwards
				// both isSetBirthPlace and isNilBirthPlace are true.
				target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$64);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "birthPlace" element
	 */
	@Override
    public void unsetBirthPlace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element whether it holds content or is nil. Afterwards getBirthPlace
			// returns null and isNilBirthPlace returns false.
			get_store().remove_element(BIRTHPLACE$64, 0);
		}
	}

	/**
	 * Gets array of all "guarantorRole" elements
	 */
	@Override
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// guarantorRole uses a type from outside the PRPAMT201301UV02 family but follows the
			// same array rules as the other role elements.
			get_store().find_all_element_users(GUARANTORROLE$66, targetList);
			COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "guarantorRole" element
	 */
	@Override
    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "guarantorRole" element is nil
	 */
	@Override
    public boolean isNilGuarantorRoleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			// An index with no element throws instead of answering false.
			target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "guarantorRole" element
	 */
	@Override
    public int sizeOfGuarantorRoleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GUARANTORROLE$66);
		}
	}

	/**
	 * Sets array of all "guarantorRole" element
	 */
	@Override
    public void setGuarantorRoleArray(COCTMT670000UV04GuarantorRole[] guarantorRoleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(guarantorRoleArray, GUARANTORROLE$66);
		}
	}

	/**
	 * Sets ith "guarantorRole" element
	 */
	@Override
    public void setGuarantorRoleArray(int i, COCTMT670000UV04GuarantorRole guarantorRole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(guarantorRole);
		}
	}

	/**
	 * Nils the ith "guarantorRole" element
	 */
	@Override
    public void setNilGuarantorRoleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$66, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "guarantorRole" element
	 */
	@Override
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			target = (COCTMT670000UV04GuarantorRole)get_store().insert_element_user(GUARANTORROLE$66, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "guarantorRole" element
	 */
	@Override
    public COCTMT670000UV04GuarantorRole addNewGuarantorRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT670000UV04GuarantorRole target = null;
			target = (COCTMT670000UV04GuarantorRole)get_store().add_element_user(GUARANTORROLE$66);
			return target;
		}
	}

	/**
	 * Removes the ith "guarantorRole" element
	 */
	@Override
    public void removeGuarantorRole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GUARANTORROLE$66, i);
		}
	}

	/**
	 * Gets array of all "languageCommunication" elements
	 */
	@Override
    public PRPAMT201301UV02LanguageCommunication[] getLanguageCommunicationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LANGUAGECOMMUNICATION$68, targetList);
			PRPAMT201301UV02LanguageCommunication[] result = new PRPAMT201301UV02LanguageCommunication[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "languageCommunication" element
	 */
	@Override
    public PRPAMT201301UV02LanguageCommunication getLanguageCommunicationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			target = (PRPAMT201301UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "languageCommunication" element is nil
	 */
	@Override
    public boolean isNilLanguageCommunicationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			// An index with no element throws instead of answering false.
			target = (PRPAMT201301UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "languageCommunication" element
	 */
	@Override
    public int sizeOfLanguageCommunicationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LANGUAGECOMMUNICATION$68);
		}
	}

	/**
	 * Sets array of all "languageCommunication" element
	 */
	@Override
    public void setLanguageCommunicationArray(PRPAMT201301UV02LanguageCommunication[] languageCommunicationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$68);
		}
	}

	/**
	 * Sets ith "languageCommunication" element
	 */
	@Override
    public void setLanguageCommunicationArray(int i, PRPAMT201301UV02LanguageCommunication languageCommunication)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			target = (PRPAMT201301UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(languageCommunication);
		}
	}

	/**
	 * Nils the ith "languageCommunication" element
	 */
	@Override
    public void setNilLanguageCommunicationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			// Nil can be set only on an element that already exists at index i.
			target = (PRPAMT201301UV02LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$68, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
	 */
	@Override
    public PRPAMT201301UV02LanguageCommunication insertNewLanguageCommunication(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			target = (PRPAMT201301UV02LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$68, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
	 */
	@Override
    public PRPAMT201301UV02LanguageCommunication addNewLanguageCommunication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT201301UV02LanguageCommunication target = null;
			target = (PRPAMT201301UV02LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$68);
			return target;
		}
	}

	/**
	 * Removes the ith "languageCommunication" element
	 */
	@Override
    public void removeLanguageCommunication(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later languageCommunication elements shift down one index, so when removing several,
			// go from the highest index down.
			get_store().remove_element(LANGUAGECOMMUNICATION$68, i);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	@Override
    public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike classCode and determinerCode, no schema default is consulted for nullFlavor,
			// so an absent attribute always reads as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	@Override
    public NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			// Returns null when the attribute is absent; there is no default fallback here.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
    public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attributes are tested by presence rather than by count, since an element holds each
			// attribute at most once.
			return get_store().find_attribute_user(NULLFLAVOR$70) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
    public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
			if (target == null)
			{
				// The attribute is created on first use, so setting never fails because it is
				// missing. Later calls overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$70);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
			if (target == null)
			{
				// Created on first use like setNullFlavor. The given value is copied in, so later
				// changes to the argument do not reach the document.
				target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$70);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	@Override
    public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNullFlavor and xgetNullFlavor return null.
			get_store().remove_attribute(NULLFLAVOR$70);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	@Override
    public String getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
			if (target == null)
			{
				// When no classCode attribute is stored, the schema's declared default is
				// returned. So getClassCode can give a value while isSetClassCode is false, and
				// callers cannot tell a written value from the default by reading it.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$72);
			}
			// Null comes back only when the attribute is absent and the schema declares no default
			// for it.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	@Override
    public EntityClass xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClass target = null;
			target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
			if (target == null)
			{
				// Same fallback as getClassCode. The result is the default value object when
				// classCode is not stored, and null only when there is no default either.
				target = (EntityClass)get_default_attribute_value(CLASSCODE$72);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	@Override
    public boolean isSetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only a stored attribute counts here. A schema default that getClassCode would return
			// still gives false.
			return get_store().find_attribute_user(CLASSCODE$72) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	@Override
    public void setClassCode(String classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
			if (target == null)
			{
				// The attribute is created on first use. A stored value replaces the schema
				// default for every later read.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$72);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
    public void xsetClassCode(EntityClass classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClass target = null;
			target = (EntityClass)get_store().find_attribute_user(CLASSCODE$72);
			if (target == null)
			{
				// Created on first use. The given value is copied in, so later changes to the
				// argument do not reach the document.
				target = (EntityClass)get_store().add_attribute_user(CLASSCODE$72);
			}
			target.set(classCode);
		}
	}

	/**
	 * Unsets the "classCode" attribute
	 */
	@Override
    public void unsetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getClassCode falls back to the schema default again, so it does not
			// necessarily return null.
			get_store().remove_attribute(CLASSCODE$72);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	@Override
    public String getDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
			if (target == null)
			{
				// When no determinerCode attribute is stored, the schema's declared default is
				// returned. So getDeterminerCode can give a value while isSetDeterminerCode is
				// false.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$74);
			}
			// Null comes back only when the attribute is absent and no default is declared.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	@Override
    public EntityDeterminer xgetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
			if (target == null)
			{
				// Same fallback as getDeterminerCode. The result is the default value object, or
				// null when none is declared.
				target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$74);
			}
			return target;
		}
	}

	/**
	 * True if has "determinerCode" attribute
	 */
	@Override
    public boolean isSetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only a stored attribute counts here. A default that getDeterminerCode would return
			// still gives false.
			return get_store().find_attribute_user(DETERMINERCODE$74) != null;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	@Override
    public void setDeterminerCode(String determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$74);
			if (target == null)
			{
				// The attribute is created on first use. A stored value replaces the schema
				// default for every later read.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$74);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	@Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$74);
			if (target == null)
			{
				// Created on first use. The given value is copied in, so later changes to the
				// argument do not reach the document.
				target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$74);
			}
			target.set(determinerCode);
		}
	}

	/**
	 * Unsets the "determinerCode" attribute
	 */
	@Override
    public void unsetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getDeterminerCode falls back to the schema default again rather than
			// returning null.
			get_store().remove_attribute(DETERMINERCODE$74);
		}
	}
}
