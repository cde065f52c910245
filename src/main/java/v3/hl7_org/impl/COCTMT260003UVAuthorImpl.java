/*
 * Maps an XML element in the urn:hl7-org:v3 namespace onto Java through XmlBeans. It exposes
 * repeated realmCode and templateId children, optional typeId and assignedEntity children, and
 * nullFlavor and typeCode attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or edits the underlying store from get_store(). Each store call
 * is keyed by one of the QName constants below. Repeated children are addressed by zero-based
 * index, single children always at index 0, and attributes by name alone.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT260003UVAssignedEntity;
import v3.hl7_org.COCTMT260003UVAuthor;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT260003UVAuthorImpl extends XmlComplexContentImpl implements COCTMT260003UVAuthor
{

	/**
	 * The schema type is handed to XmlComplexContentImpl, which backs all store access used by the
	 * accessors below.
	 */
	public COCTMT260003UVAuthorImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names are qualified with the HL7 v3 namespace, so a child in any other
	 * namespace is not matched by these lookups.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ASSIGNEDENTITY$6 = new QName("urn:hl7-org:v3", "assignedEntity");
	/**
	 * Attribute names use the empty namespace, matching unqualified attributes such as
	 * nullFlavor="..." on the element.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName TYPECODE$10 = new QName("", "typeCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray()
	{
		// Locking the shared monitor keeps the list fill and the array copy consistent against
		// concurrent edits of the same document.
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( REALMCODE$0, targetList );
			// The array is sized from the list at call time, so it is a snapshot: children added
			// or removed later do not change its length.
			CS[] result = new CS[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user( REALMCODE$0, i );
			// The store returns null for a missing position, which is turned into an exception;
			// with two realmCode children, i = 2 throws.
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( REALMCODE$0 );
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Replacing the whole sequence goes through the inherited arraySetterHelper, keyed by
			// the realmCode name.
			arraySetterHelper( realmCodeArray, REALMCODE$0 );
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user( REALMCODE$0, i );
			// This setter only overwrites an existing position and cannot append; use
			// addNewRealmCode or insertNewRealmCode to grow the list.
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( realmCode );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CS target = null;
			// Inserting at i shifts later children up by one; with children A and B, inserting at
			// 0 leaves A at index 1 and B at index 2.
			target = (CS)get_store().insert_element_user( REALMCODE$0, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public CS addNewRealmCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user( REALMCODE$0 );
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( REALMCODE$0, i );
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public II getTypeId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// An absent typeId yields null rather than an exception, unlike the indexed getters of
			// the repeated children.
			target = (II)get_store().find_element_user( TYPEID$2, 0 );
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Presence is decided by counting matching children, so any count above zero reports
			// true.
			return get_store().count_elements( TYPEID$2 ) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(II typeId)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// The first existing typeId is reused and overwritten in place, so repeated calls
			// leave one child rather than adding more.
			target = (II)get_store().find_element_user( TYPEID$2, 0 );
			if( target == null )
			{
				target = (II)get_store().add_element_user( TYPEID$2 );
			}
			target.set( typeId );
		}
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	public II addNewTypeId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// Appends unconditionally without looking for an existing typeId, unlike setTypeId.
			target = (II)get_store().add_element_user( TYPEID$2 );
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Always removes the child at index 0, the same position getTypeId reads.
			get_store().remove_element( TYPEID$2, 0 );
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	public II[] getTemplateIdArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( TEMPLATEID$4, targetList );
			II[] result = new II[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// Same bounds rule as for realmCode: a null lookup result becomes
			// IndexOutOfBoundsException.
			target = (II)get_store().find_element_user( TEMPLATEID$4, i );
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( TEMPLATEID$4 );
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	public void setTemplateIdArray(II[] templateIdArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( templateIdArray, TEMPLATEID$4 );
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().find_element_user( TEMPLATEID$4, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( templateId );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public II insertNewTemplateId(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// Works like insertNewRealmCode: the new empty templateId takes position i and later
			// ones move up by one.
			target = (II)get_store().insert_element_user( TEMPLATEID$4, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	public II addNewTemplateId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().add_element_user( TEMPLATEID$4 );
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	public void removeTemplateId(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( TEMPLATEID$4, i );
		}
	}

	/**
	 * Gets the "assignedEntity" element
	 */
	public COCTMT260003UVAssignedEntity getAssignedEntity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			COCTMT260003UVAssignedEntity target = null;
			// Returns null when the child is absent; a present but nil child is still returned as
			// an object, so check isNilAssignedEntity to tell the two apart.
			target = (COCTMT260003UVAssignedEntity)get_store().find_element_user( ASSIGNEDENTITY$6, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "assignedEntity" element
	 */
	public boolean isNilAssignedEntity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			COCTMT260003UVAssignedEntity target = null;
			target = (COCTMT260003UVAssignedEntity)get_store().find_element_user( ASSIGNEDENTITY$6, 0 );
			// A missing assignedEntity counts as not nil, so false means either absent or present
			// with content.
			if( target == null )
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "assignedEntity" element
	 */
	public void setAssignedEntity(COCTMT260003UVAssignedEntity assignedEntity)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			COCTMT260003UVAssignedEntity target = null;
			// The first existing assignedEntity is reused; its content is replaced by a copy of
			// the argument's value through set.
			target = (COCTMT260003UVAssignedEntity)get_store().find_element_user( ASSIGNEDENTITY$6, 0 );
			if( target == null )
			{
				target = (COCTMT260003UVAssignedEntity)get_store().add_element_user( ASSIGNEDENTITY$6 );
			}
			target.set( assignedEntity );
		}
	}

	/**
	 * Appends and returns a new empty "assignedEntity" element
	 */
	public COCTMT260003UVAssignedEntity addNewAssignedEntity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			COCTMT260003UVAssignedEntity target = null;
			target = (COCTMT260003UVAssignedEntity)get_store().add_element_user( ASSIGNEDENTITY$6 );
			return target;
		}
	}

	/**
	 * Nils the "assignedEntity" element
	 */
	public void setNilAssignedEntity()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			COCTMT260003UVAssignedEntity target = null;
			// If no assignedEntity exists, one is created first so the nil marker has an element
			// to sit on; afterwards getAssignedEntity returns that node.
			target = (COCTMT260003UVAssignedEntity)get_store().find_element_user( ASSIGNEDENTITY$6, 0 );
			if( target == null )
			{
				target = (COCTMT260003UVAssignedEntity)get_store().add_element_user( ASSIGNEDENTITY$6 );
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user( NULLFLAVOR$8 );
			if( target == null )
			{
				return null;
			}
			// Returns the attribute's lexical text; null means the attribute is not present on
			// this element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public NullFlavor xgetNullFlavor()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			NullFlavor target = null;
			// Returns the typed view of the attribute, or null when it is absent, with no fallback
			// value.
			target = (NullFlavor)get_store().find_attribute_user( NULLFLAVOR$8 );
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Attribute presence is tested by lookup rather than by counting, since an attribute
			// occurs at most once.
			return get_store().find_attribute_user( NULLFLAVOR$8 ) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create means the first call adds the attribute and later calls overwrite its
			// text.
			target = (SimpleValue)get_store().find_attribute_user( NULLFLAVOR$8 );
			if( target == null )
			{
				target = (SimpleValue)get_store().add_attribute_user( NULLFLAVOR$8 );
			}
			target.setStringValue( nullFlavor );
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user( NULLFLAVOR$8 );
			if( target == null )
			{
				target = (NullFlavor)get_store().add_attribute_user( NULLFLAVOR$8 );
			}
			target.set( nullFlavor );
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removing drops the attribute entirely, after which getNullFlavor and xgetNullFlavor
			// return null.
			get_store().remove_attribute( NULLFLAVOR$8 );
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public String getTypeCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is missing from the XML, the schema's default for typeCode is
			// used instead, so a read can return a value that was never written.
			target = (SimpleValue)get_store().find_attribute_user( TYPECODE$10 );
			if( target == null )
			{
				target = (SimpleValue)get_default_attribute_value( TYPECODE$10 );
			}
			if( target == null )
			{
				// Only reached when the attribute is absent and the schema supplies no default
				// either.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	public ParticipationType xgetTypeCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType)get_store().find_attribute_user( TYPECODE$10 );
			if( target == null )
			{
				// As in getTypeCode, the typed view falls back to the schema default when the
				// attribute is not present.
				target = (ParticipationType)get_default_attribute_value( TYPECODE$10 );
			}
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(String typeCode)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Writing always materialises the attribute in the XML, even if the value equals the
			// schema default.
			target = (SimpleValue)get_store().find_attribute_user( TYPECODE$10 );
			if( target == null )
			{
				target = (SimpleValue)get_store().add_attribute_user( TYPECODE$10 );
			}
			target.setStringValue( typeCode );
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	public void xsetTypeCode(ParticipationType typeCode)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType)get_store().find_attribute_user( TYPECODE$10 );
			if( target == null )
			{
				// The typed setter creates the attribute when missing and copies the argument's
				// value into it.
				target = (ParticipationType)get_store().add_attribute_user( TYPECODE$10 );
			}
			target.set( typeCode );
		}
	}
}
