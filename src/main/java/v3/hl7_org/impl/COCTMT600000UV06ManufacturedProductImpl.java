/*
 * Exposes the child elements and attributes of one complex XML type in the urn:hl7-org:v3
 * namespace as typed Java getters and setters over the XmlBeans store. Each accessor takes the
 * lock returned by monitor() and checks with check_orphaned() that the object is still attached to
 * its document. It then reads or edits children by qualified name through get_store(). Repeating
 * children (realmCode, templateId, productOf) get whole-array and indexed access plus insert,
 * append, remove and count. Single children (typeId, code, manufacturedVisionProduct) get get,
 * set, add, unset and isSet. The two attributes get value access plus an xml-typed variant.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT600000UV06ManufacturedProduct(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06ManufacturedProductImpl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT600000UV06ManufacturedProduct
{

	/**
	 * The schema type passed in describes this content, and the store, monitor and orphan check
	 * used by every accessor below come from the XmlComplexContentImpl base.
	 */
	public COCTMT600000UV06ManufacturedProductImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names carry the urn:hl7-org:v3 namespace, and the store matches children by full
	 * QName, so a same-named child in another namespace is invisible to these accessors.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
	private static final QName MANUFACTUREDVISIONPRODUCT$8 = new QName("urn:hl7-org:v3", "manufacturedVisionProduct");
	private static final QName PRODUCTOF$10 = new QName("urn:hl7-org:v3", "productOf");
	/**
	 * The two attribute names use the empty namespace, so nullFlavor and classCode are matched
	 * only as unqualified attributes.
	 */
	private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$14 = new QName("", "classCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	public v3.hl7_org.CS[] getRealmCodeArray()
	{
		// Holding the document monitor keeps the find-and-copy below a single step relative to
		// other accessors on the same document.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its document, so
			// no accessor works on a stale tree.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with every realmCode child in document order, so with no
			// such children the result is a zero-length array, not null.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
			// The typed array is a snapshot of the list: later inserts or removals do not change
			// its length, though its entries are the element objects themselves.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public v3.hl7_org.CS getRealmCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CS target = null;
			// find_element_user returns null when fewer than i+1 realmCode children exist, for
			// example index 2 when there are two children, and that null becomes
			// IndexOutOfBoundsException below.
			target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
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
			// Counts the realmCode children currently in the store, which is the valid index range
			// 0 to count-1 for the indexed methods.
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of realmCode children with the given array,
			// so afterwards sizeOfRealmCodeArray equals the array length.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CS target = null;
			// The slot must already exist: this indexed setter never creates a child, so appending
			// needs addNewRealmCode or insertNewRealmCode first.
			target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element in place, leaving its
			// position among siblings unchanged.
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public v3.hl7_org.CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CS target = null;
			// The new empty child goes in before the current ith realmCode. With three children,
			// insertNewRealmCode(0) makes it first and shifts the others to indexes 1 to 3.
			target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public v3.hl7_org.CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CS target = null;
			// Appends after the last realmCode and returns the new empty element, so the caller
			// fills it in place.
			target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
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
			// Removes the ith realmCode child, and later children shift down one index.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public v3.hl7_org.II getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			// Only index 0 is looked up, so typeId is handled as a single optional child. When it
			// is absent the result is null rather than an exception.
			target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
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
			// Presence is a count test, so an empty typeId element still counts as set.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(v3.hl7_org.II typeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			// The first typeId child is reused if present, so repeated calls overwrite one element
			// rather than adding more.
			target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
			if (target == null)
			{
				// When no typeId exists one is appended first, so setTypeId both creates and
				// overwrites.
				target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	public v3.hl7_org.II addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			// add_element_user appends without looking for an existing typeId, so calling this
			// when one is present leaves two, while setTypeId reuses the first.
			target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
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
			// Removes the child at index 0, the same one getTypeId returns.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	public v3.hl7_org.II[] getTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every templateId in document order, and the result is empty rather than
			// null when there are none.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	public v3.hl7_org.II getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			// A missing index throws IndexOutOfBoundsException, unlike the single-child getters,
			// which return null.
			target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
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
	public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all templateId children with the array's contents in order.
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith templateId, and an index at or past the
			// count is rejected above.
			target.set(templateId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public v3.hl7_org.II insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			// Valid positions run from 0 up to the current count, and inserting at the count
			// places the element last.
			target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	public v3.hl7_org.II addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.II target = null;
			target = (v3.hl7_org.II) get_store().add_element_user(TEMPLATEID$4);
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
			// Removes the ith templateId, and later children move down one index.
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public v3.hl7_org.CE getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CE target = null;
			// code is read as a single optional child at index 0, and its absence gives null.
			target = (v3.hl7_org.CE) get_store().find_element_user(CODE$6, 0);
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
			// Reports presence by counting code children, not by inspecting their content.
			return get_store().count_elements(CODE$6) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(v3.hl7_org.CE code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CE target = null;
			target = (v3.hl7_org.CE) get_store().find_element_user(CODE$6, 0);
			if (target == null)
			{
				// Creates the code element on first use so that the following set always has a
				// target.
				target = (v3.hl7_org.CE) get_store().add_element_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public v3.hl7_org.CE addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.CE target = null;
			// Always appends, even when a code element already exists.
			target = (v3.hl7_org.CE) get_store().add_element_user(CODE$6);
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
			// Removes the code element at index 0 when present.
			get_store().remove_element(CODE$6, 0);
		}
	}

	/**
	 * Gets the "manufacturedVisionProduct" element
	 */
	public v3.hl7_org.COCTMT600000UV06VisionProduct getManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06VisionProduct target = null;
			// Returns the element object itself when present, so edits through it change the
			// document directly.
			target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().find_element_user(MANUFACTUREDVISIONPRODUCT$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "manufacturedVisionProduct" element
	 */
	public boolean isNilManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06VisionProduct target = null;
			target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().find_element_user(MANUFACTUREDVISIONPRODUCT$8, 0);
			if (target == null)
			{
				// An absent element reports false, so absent and present-but-not-nil look alike
				// here; isSetManufacturedVisionProduct separates them.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "manufacturedVisionProduct" element
	 */
	public boolean isSetManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil element still counts as set, because the element exists in the store.
			return get_store().count_elements(MANUFACTUREDVISIONPRODUCT$8) != 0;
		}
	}

	/**
	 * Sets the "manufacturedVisionProduct" element
	 */
	public void setManufacturedVisionProduct(v3.hl7_org.COCTMT600000UV06VisionProduct manufacturedVisionProduct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06VisionProduct target = null;
			target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().find_element_user(MANUFACTUREDVISIONPRODUCT$8, 0);
			if (target == null)
			{
				// Creates the element first when it is missing, so setting works on a fresh
				// instance.
				target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().add_element_user(MANUFACTUREDVISIONPRODUCT$8);
			}
			target.set(manufacturedVisionProduct);
		}
	}

	/**
	 * Appends and returns a new empty "manufacturedVisionProduct" element
	 */
	public v3.hl7_org.COCTMT600000UV06VisionProduct addNewManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06VisionProduct target = null;
			// Appends a new empty manufacturedVisionProduct without checking for an existing one.
			target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().add_element_user(MANUFACTUREDVISIONPRODUCT$8);
			return target;
		}
	}

	/**
	 * Nils the "manufacturedVisionProduct" element
	 */
	public void setNilManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06VisionProduct target = null;
			target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().find_element_user(MANUFACTUREDVISIONPRODUCT$8, 0);
			if (target == null)
			{
				// Creating the element before nilling means setNilManufacturedVisionProduct works
				// even when the element was absent.
				target = (v3.hl7_org.COCTMT600000UV06VisionProduct) get_store().add_element_user(MANUFACTUREDVISIONPRODUCT$8);
			}
			// Marks the element nil instead of removing it, so isSetManufacturedVisionProduct then
			// returns true and isNilManufacturedVisionProduct also returns true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "manufacturedVisionProduct" element
	 */
	public void unsetManufacturedVisionProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the element clears both its value and any nil marking in one step.
			get_store().remove_element(MANUFACTUREDVISIONPRODUCT$8, 0);
		}
	}

	/**
	 * Gets array of all "productOf" elements
	 */
	public v3.hl7_org.COCTMT600000UV06Product2[] getProductOfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every productOf child in document order into the list that sizes the
			// returned array.
			get_store().find_all_element_users(PRODUCTOF$10, targetList);
			v3.hl7_org.COCTMT600000UV06Product2[] result = new v3.hl7_org.COCTMT600000UV06Product2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "productOf" element
	 */
	public v3.hl7_org.COCTMT600000UV06Product2 getProductOfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().find_element_user(PRODUCTOF$10, i);
			if (target == null)
			{
				// Indexed productOf access throws for a missing index instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if nil ith "productOf" element
	 */
	public boolean isNilProductOfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().find_element_user(PRODUCTOF$10, i);
			if (target == null)
			{
				// Unlike the single-child nil check, a missing index here throws rather than
				// reporting false.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "productOf" element
	 */
	public int sizeOfProductOfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the productOf children, which bounds the indexes accepted by the indexed
			// methods.
			return get_store().count_elements(PRODUCTOF$10);
		}
	}

	/**
	 * Sets array of all "productOf" element
	 */
	public void setProductOfArray(v3.hl7_org.COCTMT600000UV06Product2[] productOfArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the full set of productOf children with the given array.
			arraySetterHelper(productOfArray, PRODUCTOF$10);
		}
	}

	/**
	 * Sets ith "productOf" element
	 */
	public void setProductOfArray(int i, v3.hl7_org.COCTMT600000UV06Product2 productOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().find_element_user(PRODUCTOF$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing ith productOf in place.
			target.set(productOf);
		}
	}

	/**
	 * Nils the ith "productOf" element
	 */
	public void setNilProductOfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().find_element_user(PRODUCTOF$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Nils an existing ith productOf, which must already exist: this method never creates
			// one.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "productOf" element
	 */
	public v3.hl7_org.COCTMT600000UV06Product2 insertNewProductOf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			// Inserts an empty productOf before the current ith one, shifting later ones up by one
			// index.
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().insert_element_user(PRODUCTOF$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "productOf" element
	 */
	public v3.hl7_org.COCTMT600000UV06Product2 addNewProductOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.COCTMT600000UV06Product2 target = null;
			// Appends an empty productOf after the last one and returns it for the caller to fill.
			target = (v3.hl7_org.COCTMT600000UV06Product2) get_store().add_element_user(PRODUCTOF$10);
			return target;
		}
	}

	/**
	 * Removes the ith "productOf" element
	 */
	public void removeProductOf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ith productOf, and later ones shift down one index.
			get_store().remove_element(PRODUCTOF$10, i);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public java.lang.String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null)
			{
				return null;
			}
			// Returns the attribute's text as stored, and an absent attribute gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public v3.hl7_org.NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.NullFlavor target = null;
			// Returns the typed attribute object or null when absent, without converting its text.
			target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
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
			// Presence is tested by looking the attribute up, not by counting as the element
			// checks do.
			return get_store().find_attribute_user(NULLFLAVOR$12) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(java.lang.String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null)
			{
				// Adds the attribute when missing, so setNullFlavor creates or overwrites it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
			}
			// Stores the given text as the attribute's value.
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.NullFlavor target = null;
			target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null)
			{
				// The xml-typed setter follows the same create-if-missing rule as setNullFlavor.
				target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
			}
			// Copies the given typed value's content into the attribute.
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
			// Removes the nullFlavor attribute from the element.
			get_store().remove_attribute(NULLFLAVOR$12);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public v3.hl7_org.RoleClassManufacturedProduct.Enum getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
			if (target == null)
			{
				// An absent classCode yields null, not a default constant.
				return null;
			}
			// getEnumValue maps the attribute text to a constant of the attribute's enumeration,
			// cast here to RoleClassManufacturedProduct.Enum.
			return (v3.hl7_org.RoleClassManufacturedProduct.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public v3.hl7_org.RoleClassManufacturedProduct xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.RoleClassManufacturedProduct target = null;
			// Returns the typed attribute object, or null when classCode is absent.
			target = (v3.hl7_org.RoleClassManufacturedProduct) get_store().find_attribute_user(CLASSCODE$14);
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(v3.hl7_org.RoleClassManufacturedProduct.Enum classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
			if (target == null)
			{
				// Creates classCode when missing so that the enum value can always be written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
			}
			// Writes the enum constant as the attribute's value.
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(v3.hl7_org.RoleClassManufacturedProduct classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			v3.hl7_org.RoleClassManufacturedProduct target = null;
			target = (v3.hl7_org.RoleClassManufacturedProduct) get_store().find_attribute_user(CLASSCODE$14);
			if (target == null)
			{
				// Creates the attribute first when absent, matching setClassCode.
				target = (v3.hl7_org.RoleClassManufacturedProduct) get_store().add_attribute_user(CLASSCODE$14);
			}
			// Copies the given typed value into the classCode attribute.
			target.set(classCode);
		}
	}
}
