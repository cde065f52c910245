package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT260003UVAssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAssignedEntity;

/**
 * Each accessor reads or writes the backing XML store on every call. No field holds element or
 * attribute values, so a change made through another reference to the same document is seen at
 * once.
 */
public class COCTMT260003UVAssignedEntityImpl extends XmlComplexContentImpl implements COCTMT260003UVAssignedEntity
{

	public COCTMT260003UVAssignedEntityImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are qualified with the HL7 v3 namespace. A lookup under any other namespace
	 * finds nothing.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
	/**
	 * Attributes are unqualified, so their names use the empty namespace. Giving them the HL7
	 * namespace would make every attribute lookup miss.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$10 = new QName("", "classCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray()
	{
		// The document's monitor is held for one call only. A size read here and an index used in
		// a later call can be split by another thread's add or remove.
		synchronized( monitor() )
		{
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed or replaced. So run it before touching the store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( REALMCODE$0, targetList );
			// The array is a new snapshot taken under the lock. Later adds or removes do not
			// change it, though its entries are the document's own elements.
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
			// The store returns null when fewer than i+1 realmCode elements exist. This turns that
			// into an exception, so valid indexes run from 0 to sizeOfRealmCodeArray()-1.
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
			// Replaces the whole realmCode sequence, so afterwards the count equals the array
			// length.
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
			// Inserts at position i and shifts the existing ith element and later ones up by one.
			// With two elements present, index 2 lands after both.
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
			target = (II)get_store().find_element_user( TYPEID$2, 0 );
			// A missing typeId gives null rather than the exception the indexed getters throw.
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
			// Reuses the first typeId when one exists and creates one only if none does. Repeated
			// calls therefore never add a second typeId.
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
			// Appends even when a typeId already exists. getTypeId keeps returning the first one.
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
			// Removes only the first typeId.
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
	 * Gets the "id" element
	 */
	public II getId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().find_element_user( ID$6, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(II id)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// Reuses the first id element when present, so repeated sets overwrite it instead of
			// adding more.
			target = (II)get_store().find_element_user( ID$6, 0 );
			if( target == null )
			{
				target = (II)get_store().add_element_user( ID$6 );
			}
			target.set( id );
		}
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public II addNewId()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			II target = null;
			// Appends even when an id already exists. getId keeps returning the first one.
			target = (II)get_store().add_element_user( ID$6 );
			return target;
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
			// Returns the lexical text. xgetNullFlavor gives the typed value, and both return null
			// when the attribute is absent.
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
			target = (SimpleValue)get_store().find_attribute_user( NULLFLAVOR$8 );
			if( target == null )
			{
				// The attribute is created on first set, so isSetNullFlavor is true from then on
				// until unsetNullFlavor.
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
			get_store().remove_attribute( NULLFLAVOR$8 );
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user( CLASSCODE$10 );
			// No schema default is consulted here, so an absent classCode reads as null.
			if( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public RoleClassAssignedEntity xgetClassCode()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			RoleClassAssignedEntity target = null;
			target = (RoleClassAssignedEntity)get_store().find_attribute_user( CLASSCODE$10 );
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(String classCode)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user( CLASSCODE$10 );
			if( target == null )
			{
				target = (SimpleValue)get_store().add_attribute_user( CLASSCODE$10 );
			}
			target.setStringValue( classCode );
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(RoleClassAssignedEntity classCode)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			RoleClassAssignedEntity target = null;
			target = (RoleClassAssignedEntity)get_store().find_attribute_user( CLASSCODE$10 );
			if( target == null )
			{
				target = (RoleClassAssignedEntity)get_store().add_attribute_user( CLASSCODE$10 );
			}
			target.set( classCode );
		}
	}
}
