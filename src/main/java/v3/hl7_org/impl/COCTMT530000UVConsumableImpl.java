/*
 * Gives typed, thread-safe access to one consumable participation in an XML tree by reading and
 * writing its child elements and attributes through the XMLBeans type store, without holding any
 * values itself. Every accessor takes the lock from monitor(), checks that the object is still
 * attached to its document, then asks get_store() to find, count, add, insert or remove the nodes
 * that match one of the static qualified names. Repeating children (realmCode, templateId) get
 * index-based array accessors, and single children (typeId, administerableMaterial, medication)
 * get get, set, addNew and unset. Attributes get both a string form and a typed form. Setters for
 * single items look the node up first and create it only if it is absent, so repeated set calls
 * update one node rather than adding more.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVMedication;
import v3.hl7_org.COCTMT530000UVAdministerableMaterial;
import v3.hl7_org.COCTMT530000UVConsumable;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT530000UV.Consumable(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVConsumableImpl extends XmlComplexContentImpl implements COCTMT530000UVConsumable
{
    
    /**
     * Passes the schema type to the superclass, which later uses it to look up schema information
     * such as the attribute default read by getTypeCode; the constructor itself touches no XML.
     */
    public COCTMT530000UVConsumableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, and the store matches both namespace URI and local
     * part, so a realmCode element in any other namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADMINISTERABLEMATERIAL$6 = 
        new QName("urn:hl7-org:v3", "administerableMaterial");
    private static final QName MEDICATION$8 = 
        new QName("urn:hl7-org:v3", "medication");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes, written
     * without a prefix on the element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$14 = 
        new QName("", "contextControlCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the document's monitor keeps another thread from changing the children between
        // the store filling the list and the copy into the array.
        synchronized (monitor())
        {
            // Throws an XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after its element was removed; the same guard opens every
            // accessor below, before any store access.
            check_orphaned();
            // The store fills this list in document order with the live child objects. Copying
            // them into a fresh array means resizing the array does not change the document, while
            // editing an element in it does. With no realmCode children the result is an empty
            // array, not null.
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
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The index counts only realmCode children, so i = 1 means the second realmCode
            // whatever elements sit between them. A null result means no child exists at that
            // position, for example i = 3 when there are three, and is turned into an exception.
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
            // The count is read from the tree on every call, so it reflects inserts and removals
            // made through any accessor.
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
            // arraySetterHelper makes the realmCode children match the given array: afterwards
            // there is one child per entry, in array order, each holding that entry's content, and
            // an empty array leaves none.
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
            // Unlike the whole-array setter, this never creates a child: the position must already
            // exist, so i = 0 on an element with no realmCode throws. target.set copies the given
            // value's content into the existing node rather than placing the caller's object in
            // the tree.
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
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty node becomes index i and later realmCode children shift up by one;
            // with two children, i = 2 places it after them. The returned node is live, so filling
            // it in edits the document.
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
            // Appends after the last existing realmCode, so with three children the new node is
            // index 3.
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
            // Later realmCode children shift down by one, so an index read before the removal may
            // point at a different node afterwards.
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
            // Only the first typeId (index 0) is read, and null is returned when none exists, so
            // callers must check for null or call isSetTypeId first.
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
            // Presence is a count test on the tree, so an empty typeId element still counts as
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
            // Find-or-create: the first call adds the typeId element, and later calls overwrite
            // that same node's content with a copy of the argument.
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
            // Appends without checking for an existing typeId, so calling it twice leaves two
            // typeId elements; getTypeId, setTypeId and unsetTypeId all act on index 0 only.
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
            // Removes only the first typeId; any further ones added through addNewTypeId stay.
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
            // Same copy-out as the realmCode array, here over templateId children typed as II; an
            // element with none yields a zero-length array.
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
            // With templateIds at positions 0 and 1, i = 2 finds nothing and throws rather than
            // returning null.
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
            // Replaces every templateId child, so passing the array from getTemplateIdArray after
            // dropping one entry is a way to delete by content.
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
            // Only an existing position is updated; to grow the list use insertNewTemplateId or
            // addNewTemplateId.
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
            // i equal to the current count places the new node last, like addNewTemplateId.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "administerableMaterial" element
     */
    public COCTMT530000UVAdministerableMaterial getAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAdministerableMaterial target = null;
            // Returns null only when the element is absent; a nil element is still returned as a
            // non-null object, so absent and nil are different states.
            target = (COCTMT530000UVAdministerableMaterial)get_store().find_element_user(ADMINISTERABLEMATERIAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "administerableMaterial" element
     */
    public boolean isNilAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAdministerableMaterial target = null;
            // Absent counts as not nil, so this returns true only when the element is present and
            // marked nil.
            target = (COCTMT530000UVAdministerableMaterial)get_store().find_element_user(ADMINISTERABLEMATERIAL$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "administerableMaterial" element
     */
    public boolean isSetAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil administerableMaterial still counts as set, since only the element's presence
            // is tested.
            return get_store().count_elements(ADMINISTERABLEMATERIAL$6) != 0;
        }
    }
    
    /**
     * Sets the "administerableMaterial" element
     */
    public void setAdministerableMaterial(COCTMT530000UVAdministerableMaterial administerableMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAdministerableMaterial target = null;
            // Find-or-create, then the argument's content is copied into the node; the stored node
            // is not the caller's object.
            target = (COCTMT530000UVAdministerableMaterial)get_store().find_element_user(ADMINISTERABLEMATERIAL$6, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAdministerableMaterial)get_store().add_element_user(ADMINISTERABLEMATERIAL$6);
            }
            target.set(administerableMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "administerableMaterial" element
     */
    public COCTMT530000UVAdministerableMaterial addNewAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAdministerableMaterial target = null;
            target = (COCTMT530000UVAdministerableMaterial)get_store().add_element_user(ADMINISTERABLEMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Nils the "administerableMaterial" element
     */
    public void setNilAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAdministerableMaterial target = null;
            // Creates the element if missing before marking it nil, so afterwards both
            // isSetAdministerableMaterial and isNilAdministerableMaterial return true.
            target = (COCTMT530000UVAdministerableMaterial)get_store().find_element_user(ADMINISTERABLEMATERIAL$6, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAdministerableMaterial)get_store().add_element_user(ADMINISTERABLEMATERIAL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administerableMaterial" element
     */
    public void unsetAdministerableMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil mark, since the mark lives on the element
            // itself.
            get_store().remove_element(ADMINISTERABLEMATERIAL$6, 0);
        }
    }

    /**
     * Gets the "medication" element
     */
    public COCTMT230100UVMedication getMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedication target = null;
            // Same rules as administerableMaterial: null when absent, and a nil medication is
            // returned as an object.
            target = (COCTMT230100UVMedication)get_store().find_element_user(MEDICATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "medication" element
     */
    public boolean isSetMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDICATION$8) != 0;
        }
    }

    /**
     * Sets the "medication" element
     */
    public void setMedication(COCTMT230100UVMedication medication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedication target = null;
            // Overwrites the first medication in place or adds one if none exists.
            target = (COCTMT230100UVMedication)get_store().find_element_user(MEDICATION$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVMedication)get_store().add_element_user(MEDICATION$8);
            }
            target.set(medication);
        }
    }

    /**
     * Appends and returns a new empty "medication" element
     */
    public COCTMT230100UVMedication addNewMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedication target = null;
            // Adds a medication even if one exists; the getters and setters only see index 0.
            target = (COCTMT230100UVMedication)get_store().add_element_user(MEDICATION$8);
            return target;
        }
    }

    /**
     * Nils the "medication" element
     */
    public void setNilMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedication target = null;
            // As with administerableMaterial, a missing medication is created first and then
            // marked nil.
            target = (COCTMT230100UVMedication)get_store().find_element_user(MEDICATION$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVMedication)get_store().add_element_user(MEDICATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "medication" element
     */
    public void unsetMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATION$8, 0);
        }
    }

    /**
     * Tests for nil "medication" element
     */
    public boolean isNilMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedication target = null;
            // Returns false for a missing medication, so a false result does not by itself mean
            // content is present.
            target = (COCTMT230100UVMedication)get_store().find_element_user(MEDICATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // The string form returns the attribute's lexical text, and null when the attribute is
            // absent; no schema default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // The typed form also yields null when nullFlavor is absent, so the result must be
            // checked before use.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested by looking the attribute up, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Find-or-create: the attribute is added on first use, then its text is replaced with
            // the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Copies the typed value's content into the attribute rather than storing the caller's
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal getNullFlavor returns null again.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the schema default is used instead, so an element
            // without typeCode can still return a string; null comes back only when there is
            // neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so a non-null result does not
                // prove the attribute is written in the document.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting writes the attribute explicitly even when the value equals the default, so
            // it then appears in the serialized XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Find-or-create, then the typed value's content is copied in.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike typeCode, no default is consulted: a missing contextControlCode gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Returns null when the attribute is absent, with no default fallback.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the tree.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$14) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the attribute's text is replaced with the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // The typed value's content is copied into the existing or newly added attribute.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null, since there is no default to fall back on.
            get_store().remove_attribute(CONTEXTCONTROLCODE$14);
        }
    }
}
