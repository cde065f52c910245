/*
 * Implements an XML complex type whose content holds a repeating realmCode list, an optional
 * typeId, a repeating templateId list and an actDefinition element that may be nil, plus
 * nullFlavor and typeCode attributes. Every accessor follows one pattern: take the lock from
 * monitor(), call check_orphaned(), then read or change the underlying store from get_store(),
 * keyed by one of the QName constants below. Elements come back as live typed objects from the
 * store, so changing a returned CS, II or MFMIMT700701UV01ActDefinition changes the document
 * itself. Single-value setters reuse an existing element or attribute and create one only when
 * absent, while add and insert methods create a new one each time.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700701UV01ActDefinition;
import v3.hl7_org.MFMIMT700701UV01Definition;
import v3.hl7_org.NullFlavor;

/**
 * An XML MFMIMT700701UV01Definition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700701UV01DefinitionImpl extends XmlComplexContentImpl implements MFMIMT700701UV01Definition
{
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to type
     * the children the store creates for each QName below.
     */
    public MFMIMT700701UV01DefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the HL7 v3 namespace; these QNames are the keys every store
     * lookup in this class uses, so a typo here would silently find nothing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ACTDEFINITION$6 = 
        new QName("urn:hl7-org:v3", "actDefinition");
    /**
     * Attributes use the empty namespace because they are unqualified, so the element QNames above
     * cannot be reused for them.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the store's monitor makes the read of all matching children one consistent
        // snapshot even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order with every child named realmCode; an
            // element with none yields an empty list and so a zero-length array.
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
            // find_element_user returns null when i is past the last realmCode, for example i = 2
            // with two elements, and that null is turned into IndexOutOfBoundsException rather
            // than returned.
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
            // arraySetterHelper makes the realmCode children match the given array, so existing
            // children beyond its length are removed and missing ones are added.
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
            // Only an existing position can be overwritten; unlike setTypeId, this method never
            // appends, so index 2 on a two-element list throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the caller's realmCode object stays separate from it.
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
            // Inserting at index 0 when two realmCode elements exist shifts them to positions 1
            // and 2 and returns the new empty one at 0.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing index i shifts every later realmCode down by one, so loops that remove by
            // index must run from the end or reread the count.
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
            // Index 0 is used because typeId occurs at most once under the getter's contract; a
            // missing element gives null instead of an exception.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an empty typeId element still counts as
            // set.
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
            // Reusing the first typeId keeps repeated calls from piling up elements; only when
            // none exists is one appended.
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
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new element is appended without looking for an existing typeId, so callers
            // should check isSetTypeId first when exactly one is wanted.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes the first typeId, the only one the getter and setter work with.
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
            List targetList = new ArrayList();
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
            // Same rule as realmCode: an index with no templateId element raises
            // IndexOutOfBoundsException instead of returning null.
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
            // Replaces the whole templateId list in one step under the lock, so readers never see
            // a half-replaced list.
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
            // Overwrites only an existing templateId at index i; out-of-range indexes throw rather
            // than grow the list.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new templateId lands at position i and every later one moves up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "actDefinition" element
     */
    public MFMIMT700701UV01ActDefinition getActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ActDefinition target = null;
            // A missing actDefinition gives null, which differs from a present element marked nil;
            // isNilActDefinition tells them apart.
            target = (MFMIMT700701UV01ActDefinition)get_store().find_element_user(ACTDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "actDefinition" element
     */
    public boolean isNilActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ActDefinition target = null;
            target = (MFMIMT700701UV01ActDefinition)get_store().find_element_user(ACTDEFINITION$6, 0);
            // An absent element is reported as not nil, so false means either absent or present
            // with content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "actDefinition" element
     */
    public void setActDefinition(MFMIMT700701UV01ActDefinition actDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ActDefinition target = null;
            // The element is created first when absent so that set always has a target in the
            // document to copy into.
            target = (MFMIMT700701UV01ActDefinition)get_store().find_element_user(ACTDEFINITION$6, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01ActDefinition)get_store().add_element_user(ACTDEFINITION$6);
            }
            target.set(actDefinition);
        }
    }

    /**
     * Appends and returns a new empty "actDefinition" element
     */
    public MFMIMT700701UV01ActDefinition addNewActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ActDefinition target = null;
            // Appends unconditionally, like addNewTypeId, without checking for an existing
            // actDefinition.
            target = (MFMIMT700701UV01ActDefinition)get_store().add_element_user(ACTDEFINITION$6);
            return target;
        }
    }

    /**
     * Nils the "actDefinition" element
     */
    public void setNilActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ActDefinition target = null;
            // Nilling needs an element to mark, so one is added when missing before setNil is
            // applied.
            target = (MFMIMT700701UV01ActDefinition)get_store().find_element_user(ACTDEFINITION$6, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01ActDefinition)get_store().add_element_user(ACTDEFINITION$6);
            }
            target.setNil();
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
            SimpleValue target = null;
            // The plain getter reads the attribute as text; with no nullFlavor attribute present
            // it returns null, with no schema default consulted.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is returned directly, so null here also means the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is tested by the lookup itself, since attributes are found by name rather
            // than counted.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            SimpleValue target = null;
            // The attribute is created on first use so setStringValue always has a target; later
            // calls overwrite the same attribute.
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
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the typed NullFlavor value is copied
            // in with set instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeCode is looked up in two places: the attribute actually in the document first,
            // then the schema's default value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is absent from the document, the schema default stands in, so a
                // caller can get a value that was never written.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            // Null results only when the attribute is absent and the schema gives no default for
            // it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The typed getter applies the same schema-default fallback as getTypeCode, so
                // both report the same value.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute in the document, even when the value equals
            // the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            // set copies the typed ActRelationshipType value into the attribute found or created
            // above.
            target.set(typeCode);
        }
    }
}
