/*
 * Maps an HL7 v3 person element to typed Java accessors, with all state kept in the XmlBeans store
 * behind the object and looked up by qualified name. Each accessor takes the object's monitor,
 * calls check_orphaned, then reads or changes the store. The repeated child elements realmCode and
 * templateId get indexed get, set, insert, add and remove. The optional single elements typeId and
 * name get get, isSet, set, addNew and unset. The unqualified attributes nullFlavor, classCode and
 * determinerCode each have a string form and a typed x-prefixed form, and only classCode and
 * determinerCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT600000UV06ProviderPerson;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;

/**
 * Holds no instance fields, so every value read here comes from the store each time and any change
 * is visible through every accessor straight away.
 */
public class COCTMT600000UV06ProviderPersonImpl extends XmlComplexContentImpl implements COCTMT600000UV06ProviderPerson
{
	/**
	 * The schema type is handed to the base class, which ties this instance to that type;
	 * attribute defaults read later come through it.
	 */
	public COCTMT600000UV06ProviderPersonImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The child elements are qualified by the HL7 v3 namespace, so same-named elements in another
	 * namespace are not matched.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
	/**
	 * Attributes use the empty namespace, so only unqualified attributes match these names.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$10 = new QName("", "classCode");
	private static final QName DETERMINERCODE$12 = new QName("", "determinerCode");

	@Override
	public CS[] getRealmCodeArray()
	{
		// Every accessor locks the same monitor, so store reads and writes from different threads
		// do not interleave; check_orphaned fails if this object has been detached from its
		// document.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final List<CS> targetList = new ArrayList<CS>();
			// Collects the matching elements in document order; with none present the result is an
			// empty array, never null.
			this.get_store().find_all_element_users(REALMCODE$0, targetList);
			final CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;

		}
	}

	@Override
	public CS getRealmCodeArray(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			CS target = null;
			// The store returns null when i is past the end, turned into an exception below; with
			// two realmCode elements, index 2 throws.
			target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;

		}
	}

	@Override
	public int sizeOfRealmCodeArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(REALMCODE$0);
		}
	}

	@Override
	public void setRealmCodeArray(final CS[] realmCodeArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// arraySetterHelper makes the realmCode elements match the given array, replacing what
			// was there.
			this.arraySetterHelper(realmCodeArray, REALMCODE$0);

		}
	}

	@Override
	public void setRealmCodeArray(final int i, final CS realmCode)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			CS target = null;
			target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the new value into the existing element, so its position among its siblings
			// is kept.
			target.set(realmCode);
		}
	}

	@Override
	public CS insertNewRealmCode(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			CS target = null;
			// Creates an empty element at position i, shifting later ones up by one; the caller
			// fills in the returned object.
			target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	@Override
	public CS addNewRealmCode()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			CS target = null;
			// Appends after the last realmCode element and returns the new empty element for the
			// caller to fill.
			target = (CS)this.get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	@Override
	public void removeRealmCode(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Later elements move down one index after the removal.
			this.get_store().remove_element(REALMCODE$0, i);
		}
	}

	@Override
	public II getTypeId()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			// At most one typeId is read, so index 0 is used; an absent element yields null rather
			// than an exception.
			target = (II)this.get_store().find_element_user(TYPEID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;

		}
	}

	@Override
	public boolean isSetTypeId()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(TYPEID$2) != 0;
		}
	}

	@Override
	public void setTypeId(final II typeId)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			target = (II)this.get_store().find_element_user(TYPEID$2, 0);
			// Reusing an existing element means repeated calls to setTypeId leave a single typeId
			// instead of adding more.
			if (target == null)
			{
				target = (II)this.get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	@Override
	public II addNewTypeId()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			// Unlike setTypeId this always adds, so calling it when a typeId is already present
			// leaves two in the store.
			target = (II)this.get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	@Override
	public void unsetTypeId()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Removes the first typeId element, the one the getter reads.
			this.get_store().remove_element(TYPEID$2, 0);

		}
	}

	@Override
	public II[] getTemplateIdArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final List<II> targetList = new ArrayList<II>();
			// Same pattern as the realmCode array: a fresh array of the templateId elements in
			// document order, empty when there are none.
			this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
			final II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;

		}
	}

	@Override
	public II getTemplateIdArray(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			// An index past the last templateId gives null, which becomes an
			// IndexOutOfBoundsException.
			target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;

		}
	}

	@Override
	public int sizeOfTemplateIdArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATEID$4);
		}
	}

	@Override
	public void setTemplateIdArray(final II[] templateIdArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Makes the templateId elements match the given array, replacing the earlier ones.
			this.arraySetterHelper(templateIdArray, TEMPLATEID$4);

		}
	}

	@Override
	public void setTemplateIdArray(final int i, final II templateId)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	@Override
	public II insertNewTemplateId(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			// Creates an empty templateId at position i, moving later ones up by one.
			target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	@Override
	public II addNewTemplateId()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			II target = null;
			target = (II)this.get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	@Override
	public void removeTemplateId(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Later templateId elements shift down one index.
			this.get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	@Override
	public PN getName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			PN target = null;
			// Reads only the first name element; returns null when there is none.
			target = (PN)this.get_store().find_element_user(NAME$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;

		}
	}

	@Override
	public boolean isSetName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(NAME$6) != 0;
		}
	}

	@Override
	public void setName(final PN name)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			PN target = null;
			// Like setTypeId, overwrites the existing name or creates one, so the element never
			// doubles.
			target = (PN)this.get_store().find_element_user(NAME$6, 0);
			if (target == null)
			{
				target = (PN)this.get_store().add_element_user(NAME$6);
			}
			target.set(name);
		}
	}

	@Override
	public PN addNewName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			PN target = null;
			// Always appends, even when a name already exists.
			target = (PN)this.get_store().add_element_user(NAME$6);
			return target;
		}
	}

	@Override
	public void unsetName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(NAME$6, 0);
		}
	}

	@Override
	public java.lang.String getNullFlavor()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Absent nullFlavor gives null here; unlike classCode and determinerCode there is no
			// default lookup.
			target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NullFlavor xgetNullFlavor()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			NullFlavor target = null;
			// Returns the typed attribute object, or null when it is absent.
			target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
			return target;
		}
	}

	@Override
	public boolean isSetNullFlavor()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
		}
	}

	@Override
	public void setNullFlavor(final java.lang.String nullFlavor)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				// Creates the attribute only when missing, then sets its text.
				target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.setStringValue(nullFlavor);
		}
	}

	@Override
	public void xsetNullFlavor(final NullFlavor nullFlavor)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$8);
			}
			// Copies the typed value into the attribute, creating the attribute first if needed.
			target.set(nullFlavor);
		}
	}

	@Override
	public void unsetNullFlavor()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// After this, isSetNullFlavor is false and getNullFlavor returns null.
			this.get_store().remove_attribute(NULLFLAVOR$8);

		}
	}

	@Override
	public java.lang.String getClassCode()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Looks for the attribute in the document first, then at the schema default, so a
			// person element without classCode still reads the default if the schema gives one.
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (SimpleValue)this.get_default_attribute_value(CLASSCODE$10);
			}
			// Reached only when the attribute is absent and the schema has no default either.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EntityClass xgetClassCode()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			EntityClass target = null;
			// The default object comes from the schema, not the document, so reading it adds
			// nothing to the store.
			target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (EntityClass)this.get_default_attribute_value(CLASSCODE$10);
			}
			return target;
		}
	}

	@Override
	public void setClassCode(final java.lang.String classCode)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				// Writes the attribute explicitly even when the value equals the default, so it
				// will appear in the output.
				target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$10);
			}
			target.setStringValue(classCode);
		}
	}

	@Override
	public void xsetClassCode(final EntityClass classCode)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			EntityClass target = null;
			target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (EntityClass)this.get_store().add_attribute_user(CLASSCODE$10);
			}
			// Creates the attribute if needed, then copies the typed value into it.
			target.set(classCode);
		}
	}

	@Override
	public java.lang.String getDeterminerCode()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Same lookup order as getClassCode: the document's attribute, then the schema
			// default, then null.
			target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				target = (SimpleValue)this.get_default_attribute_value(DETERMINERCODE$12);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EntityDeterminer xgetDeterminerCode()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			EntityDeterminer target = null;
			// Typed form of the same fallback; null only when both the attribute and a default are
			// missing.
			target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				target = (EntityDeterminer)this.get_default_attribute_value(DETERMINERCODE$12);
			}
			return target;
		}
	}

	@Override
	public void setDeterminerCode(final java.lang.String determinerCode)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				// No unset or isSet exists for determinerCode or classCode, so once written the
				// attribute stays in place.
				target = (SimpleValue)this.get_store().add_attribute_user(DETERMINERCODE$12);
			}
			target.setStringValue(determinerCode);
		}
	}

	@Override
	public void xsetDeterminerCode(final EntityDeterminer determinerCode)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null)
			{
				// Adds the attribute when missing, then copies the typed determiner value into it.
				target = (EntityDeterminer)this.get_store().add_attribute_user(DETERMINERCODE$12);
			}
			target.set(determinerCode);
		}
	}
}
