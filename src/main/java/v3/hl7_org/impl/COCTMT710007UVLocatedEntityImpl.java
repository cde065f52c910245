/*
 * Binds an XML complex-type value to typed accessors for repeatable realmCode and templateId child
 * elements, an optional single typeId child, and the nullFlavor and classCode attributes. Each
 * accessor locks the store monitor, rejects a detached object through check_orphaned(), and then
 * asks the XMLBeans store for the child or attribute by one of the static QNames. Returned CS and
 * II objects are live views, so editing them edits the document. Indexed access counts only
 * elements with the requested name, from zero.
 */
package v3.hl7_org.impl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;

/**
 * An XML COCT_MT710007UV.LocatedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT710007UVLocatedEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT710007UVLocatedEntity
{
    /**
     * The schema type goes to the XMLBeans base class, which lets the store create children of the
     * interface types that the casts below expect.
     */
    public COCTMT710007UVLocatedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are looked up by namespace and local name together, so same-named children outside
     * urn:hl7-org:v3 are ignored.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * Because of the empty namespace, only unqualified nullFlavor and classCode attributes match.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$8 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the store monitor keeps the find-and-copy below consistent if another thread
        // changes the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are gathered in document order and copied into a CS array of the same
            // length. No realmCode children give an empty array, and three give an array of length
            // 3.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final var result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final var result = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means index i is past the last realmCode, for example i = 0 on an
            // empty list, and it is reported as IndexOutOfBoundsException.
            if (result == null) throw new IndexOutOfBoundsException();
            return result;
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper adjusts the number of realmCode elements to the array length
            // and assigns each entry in order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final var dest = (CS)get_store().find_element_user(REALMCODE$0, i);
            // Overwrites only an existing element, copying the argument's content into it; it
            // cannot append, so i must be below sizeOfRealmCodeArray().
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element lands at position i among realmCode elements. The returned CS is
            // live, so filling it fills the document.
            return (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            return (CS)get_store().add_element_user(REALMCODE$0);
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down one index after removal.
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
            // typeId is handled as a single child at index 0, and absence gives null, not an
            // exception.
            final var result = (II)get_store().find_element_user(TYPEID$2, 0);
            if (result == null) return null;
            return result;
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
            // True as soon as any typeId element exists, whatever its content.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing element 0 when it exists keeps repeated calls from adding more typeId
            // children, and the value is copied in with set.
            var dest = (II)get_store().find_element_user(TYPEID$2, 0);
            if (dest == null)
            {
                dest = (II)get_store().add_element_user(TYPEID$2);
            }
            dest.set(typeId);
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
            // Appends a fresh typeId without checking for an existing one; setTypeId is the call
            // that reuses element 0.
            return (II)get_store().add_element_user(TYPEID$2);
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
            java.util.List targetList = new java.util.ArrayList<>();
            // Takes the same ordered snapshot as the realmCode getter, typed as II; with no
            // templateId children the array is empty.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final var result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when fewer than i + 1 templateId elements exist,
            // for example i = 1 with only one.
            final var result = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (result == null) throw new IndexOutOfBoundsException();
            return result;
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
    public void setTemplateIdArray(final II[] templateIdArray)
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
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes an existing templateId by copy only; new ones come from insertNewTemplateId
            // or addNewTemplateId.
            final var dest = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i counts templateId elements only, and the new empty II is returned live
            // for filling in.
            return (II)get_store().insert_element_user(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Appends and returns a new empty "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (II)get_store().add_element_user(TEMPLATEID$4);
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts templateId elements only, and later ones move down by one.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads the attribute's text through SimpleValue; null means nullFlavor is absent.
            final var result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (result == null) return null;
            return result.getStringValue();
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
            return (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // An attribute appears at most once, so a non-null lookup decides presence.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the attribute on first use, then sets it from the string through the typed
            // value.
            var dest = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (dest == null)
            {
                dest = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            dest.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates nullFlavor if needed, then copies another NullFlavor value into it instead
            // of taking text.
            var dest = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (dest == null)
            {
                dest = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            dest.set(nullFlavor);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts the stored value to its RoleClassLocatedEntity.Enum constant; an absent
            // classCode gives null.
            final var result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (result == null) return null;
            return (RoleClassLocatedEntity.Enum)result.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed attribute or null, so changes made through it alter the
            // document.
            return (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$8);
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final RoleClassLocatedEntity.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds classCode when missing, then stores the enum constant, keeping one attribute
            // however often it is called.
            var dest = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (dest == null)
            {
                dest = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            dest.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final RoleClassLocatedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies a whole typed classCode value in, adding the attribute first when it is
            // missing.
            var dest = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$8);
            if (dest == null)
            {
                dest = (RoleClassLocatedEntity)get_store().add_attribute_user(CLASSCODE$8);
            }
            dest.set(classCode);
        }
    }
}
