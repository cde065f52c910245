package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06ManufacturedMaterial;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.XDeterminerInstanceKind;

/**
 * An XML COCT_MT290000UV06.ManufacturedMaterial(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06ManufacturedMaterialImpl extends XmlComplexContentImpl implements COCTMT290000UV06ManufacturedMaterial
{

	public COCTMT290000UV06ManufacturedMaterialImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
	/**
	 * These three attribute names have an empty namespace, unlike the element names above, which
	 * sit in the HL7 v3 namespace. Lookups match on both parts, so giving them the element
	 * namespace would make every attribute read as absent.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$10 = new QName("", "classCode");
	private static final QName DETERMINERCODE$12 = new QName("", "determinerCode");


	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray()
	{
		// Every accessor holds the store's monitor for the whole call, so a find followed by an
		// add or set cannot interleave with another thread's change to this element.
		synchronized (monitor())
		{
			// This throws if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The returned array is a snapshot of the current elements. Later inserts or removals
			// do not change its length. It is empty, never null, when there are no realmCode
			// elements.
			get_store().find_all_element_users(REALMCODE$0, targetList);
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
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The store gives null for an index outside 0..size-1. That null is turned into
			// IndexOutOfBoundsException, so callers never get null here.
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
	public int sizeOfRealmCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// This only replaces an existing element. An index equal to the current size throws
			// rather than appending; use addNewRealmCode or insertNewRealmCode to grow the list.
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
	public CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The new element takes position i and later elements shift up by one. For example,
			// with 3 elements, inserting at 1 leaves the old index 1 at index 2.
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public CS addNewRealmCode()
	{
		synchronized (monitor())
		{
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
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing in a forward loop skips entries.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public II getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// An absent typeId gives null here, never an exception.
			target = (II) get_store().find_element_user(TYPEID$2, 0);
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
	public boolean isSetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(II typeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// This reuses the first typeId if present and creates it only when absent, so repeated
			// calls keep a single element.
			target = (II) get_store().find_element_user(TYPEID$2, 0);
			if (target == null)
			{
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
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// This appends without checking for an existing typeId. Calling it twice leaves two
			// elements, and getTypeId, setTypeId and unsetTypeId act only on the first.
			target = (II) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	public II[] getTemplateIdArray()
	{
		synchronized (monitor())
		{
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
	public II getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
	public void setTemplateIdArray(II[] templateIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
	public II insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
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
		synchronized (monitor())
		{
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
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public CE getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(CODE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "code" element
	 */
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODE$6) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CE code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(CODE$6, 0);
			if (target == null)
			{
				target = (CE) get_store().add_element_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public CE addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(CODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first code element is removed.
			get_store().remove_element(CODE$6, 0);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This returns the attribute's lexical text unchanged, or null when the attribute is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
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
	public NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			// This gives null when the attribute is absent, matching the String getter.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an attribute occurs at most
			// once.
			return get_store().find_attribute_user(NULLFLAVOR$8) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				// The attribute is created on first set and reused afterwards, so it never appears
				// twice.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$8);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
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
	public EntityClassManufacturedMaterial xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClassManufacturedMaterial target = null;
			// This gives null when classCode is absent.
			target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE$10);
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(String classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(EntityClassManufacturedMaterial classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClassManufacturedMaterial target = null;
			target = (EntityClassManufacturedMaterial) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (EntityClassManufacturedMaterial) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	public XDeterminerInstanceKind.Enum getDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				return null;
			}
			// The stored text is mapped to the XDeterminerInstanceKind enumeration. Absence gives
			// null rather than a default.
			return (XDeterminerInstanceKind.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	public XDeterminerInstanceKind xgetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XDeterminerInstanceKind target = null;
			target = (XDeterminerInstanceKind) get_store().find_attribute_user(DETERMINERCODE$12);
			return target;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	public void setDeterminerCode(XDeterminerInstanceKind.Enum determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$12);
			}
			// The enum constant is written as its lexical value.
			target.setEnumValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	public void xsetDeterminerCode(XDeterminerInstanceKind determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XDeterminerInstanceKind target = null;
			target = (XDeterminerInstanceKind) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				target = (XDeterminerInstanceKind) get_store().add_attribute_user(DETERMINERCODE$12);
			}
			target.set(determinerCode);
		}
	}
}
