/*
 * Maps an XML location element onto typed accessors, holding every value in the XMLBeans store
 * that backs this object and none in fields. Each method locks monitor(), checks with
 * check_orphaned() that the object still belongs to a document, and then finds, adds, inserts or
 * removes children by qualified name. realmCode and templateId are index-based sequences. typeId
 * and serviceDeliveryLocation are used as the first match. The attributes nullFlavor and typeCode
 * are reached either as plain string or enum values or as typed schema objects over the same
 * stored attribute.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT310000UV04Location;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetLocation;

/**
 * An XML COCT_MT310000UV04.Location(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04LocationImpl extends XmlComplexContentImpl implements COCTMT310000UV04Location
{
	/**
	 * The superclass uses this schema type to tell which children and attributes the store allows.
	 */
	public COCTMT310000UV04LocationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names are qualified by the urn:hl7-org:v3 namespace.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName SERVICEDELIVERYLOCATION$6 = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
	/**
	 * nullFlavor and typeCode carry an empty namespace, so they match unprefixed attributes on the
	 * element.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName TYPECODE$10 = new QName("", "typeCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray()
	{
		// The lock covers lookup and copy together, so the returned array reflects one consistent
		// state of the store.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList<>();
			// Fills the list in document order, and with no realmCode children the result is an
			// empty array.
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
				// An index that names no child makes the store return null, which becomes an
				// exception here; with three children, index 3 throws.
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
			// The count comes from the store each time, so it changes right after any add, insert
			// or remove.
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
			// Rebuilds the realmCode sequence to equal the array, adding or dropping elements so
			// the counts agree.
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
				// Needs an existing child at i; unlike addNewRealmCode it cannot grow the
				// sequence.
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
			// The new blank element lands at index i and pushes the later realmCode children back
			// by one.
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
			// Adds a blank realmCode after the last one and returns it for the caller to fill in.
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
			// Removing shifts later realmCode children forward, so their indexes drop by one.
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
				// Only index 0 is consulted, and a missing typeId yields null.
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
			// True when at least one typeId child is present.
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
				// Looks up the first typeId and adds one only if none exists, so the setter keeps
				// a single element.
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
			// Adds unconditionally, so a second typeId can appear when one is already present.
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
			// Deletes the first typeId child.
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
			List targetList = new ArrayList<>();
			// Returns every templateId child in document order; with none present the array is
			// empty.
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
				// Out-of-range indexes give IndexOutOfBoundsException instead of null.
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
			// The array's length decides how many templateId children remain afterwards.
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
			// Inserting at index i moves the existing templateId at i to i+1.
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
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "serviceDeliveryLocation" element
	 */
	@Override
	public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation()
	{
		synchronized (monitor())
			{
				check_orphaned();
				COCTMT240003UV02ServiceDeliveryLocation target = null;
				// Gives the first serviceDeliveryLocation, or null when absent.
				target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
	}

	/**
	 * Sets the "serviceDeliveryLocation" element
	 */
	@Override
	public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation)
	{
		synchronized (monitor())
			{
				check_orphaned();
				COCTMT240003UV02ServiceDeliveryLocation target = null;
				// Find-or-create means the setter overwrites one element instead of adding
				// another.
				target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
				if (target == null)
				{
					target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
				}
				target.set(serviceDeliveryLocation);
			}
	}

	/**
	 * Appends and returns a new empty "serviceDeliveryLocation" element
	 */
	@Override
	public COCTMT240003UV02ServiceDeliveryLocation addNewServiceDeliveryLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			COCTMT240003UV02ServiceDeliveryLocation target = null;
			// Appends without checking for an existing element, so a repeat call adds a second
			// child.
			target = (COCTMT240003UV02ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
			return target;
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
				SimpleValue target = null;
				// Returns the attribute's text form; null means it is not present at all.
				target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
			// The typed form hands back the stored NullFlavor object directly, or null if it is
			// absent.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
			// Checks only that the attribute exists, whatever its value.
			return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
				SimpleValue target = null;
				// The attribute is added on the first set and reused on later ones.
				target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
				target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
				if (target == null)
				{
					target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
				}
				// Copies the given NullFlavor's content into the stored attribute.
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
			// After removal, the getters for nullFlavor return null.
			get_store().remove_attribute(NULLFLAVOR$8);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	@Override
	public ParticipationTargetLocation.Enum getTypeCode()
	{
		synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
				if (target == null)
				{
					return null;
				}
				// Reads the attribute as an enumeration value of ParticipationTargetLocation, or
				// returns null when it is missing.
				return (ParticipationTargetLocation.Enum)target.getEnumValue();
			}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	@Override
	public ParticipationTargetLocation xgetTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParticipationTargetLocation target = null;
			// Typed access to the same typeCode attribute, with null when unset.
			target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(ParticipationTargetLocation.Enum typeCode)
	{
		synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then the enum is stored through setEnumValue.
				target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
				}
				target.setEnumValue(typeCode);
			}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(ParticipationTargetLocation typeCode)
	{
		synchronized (monitor())
			{
				check_orphaned();
				ParticipationTargetLocation target = null;
				target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
				if (target == null)
				{
					target = (ParticipationTargetLocation)get_store().add_attribute_user(TYPECODE$10);
				}
				// Writes the typed argument's content into the found or newly added attribute.
				target.set(typeCode);
			}
	}
}
