/*
 * Binds an XML complex-type value to typed getters and setters. The value has repeatable
 * realmCode, templateId and id child elements, optional single typeId and location children, and
 * nullFlavor and classCode attributes. Every accessor follows one pattern: it takes the lock
 * returned by monitor(), calls check_orphaned(), then reads or changes the underlying XMLBeans
 * store by the qualified name held in one of the static QName fields. Child values come back as
 * live XmlObject views into that store, so changing a returned CS, II or place object changes the
 * document itself. Array accessors count only elements of one name, starting from zero.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT710000UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;

/**
 * An XML COCT_MT710000UV01.LocatedEntityPartOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT710000UV01LocatedEntityPartOfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT710000UV01LocatedEntityPartOf
{
    /**
     * The schema type is handed to the XMLBeans base class, and the store uses it to build typed
     * child objects, so the casts in the accessors below depend on it matching this type.
     */
    public COCTMT710000UV01LocatedEntityPartOfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name together, so a realmCode element in
     * any namespace other than urn:hl7-org:v3 is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    /**
     * The two attribute names use the empty namespace, so only unqualified nullFlavor and
     * classCode attributes are read or written.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$12 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() rather than on this serializes access with other objects of the
        // same XML store, so the list read below cannot interleave with a concurrent change
        // elsewhere in the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent element was removed, instead of reading stale data.
            check_orphaned();
            // The store fills a raw list in document order, and copying it into a typed array
            // sized from that list gives callers a snapshot whose length is the element count. Two
            // realmCode children give an array of length 2, and none give a zero-length array
            // rather than null.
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
            // The store returns null rather than throwing when fewer than i + 1 realmCode elements
            // exist, and this check turns that into IndexOutOfBoundsException; with two elements,
            // i = 2 throws.
            final var result = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so the count ends equal to the array length; an empty array leaves
            // none.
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
            // Only an existing element can be overwritten by index, so this cannot append.
            // dest.set copies the argument's content into the stored element rather than keeping
            // the argument object, so later changes to realmCode do not reach the document.
            final var dest = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // The new empty element takes position i among realmCode elements and pushes later
            // ones back, so inserting at 1 into [a, b] gives [a, new, b]. The returned object is
            // live, and filling it in changes the document.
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
            // The index counts realmCode elements only, and later ones shift down by one after
            // removal.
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
            // typeId is treated as a single element and always read at index 0. A missing element
            // yields null here, unlike the indexed array getters, which throw.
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
            // Presence is judged by counting typeId elements, so this is true even when typeId
            // exists but is empty.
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
            // setTypeId reuses the first typeId when one is present and creates one only if none
            // exists, so repeated calls keep a single element. addNewTypeId, by contrast, appends
            // without looking first.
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
            // Removes the element at index 0, the same one that getTypeId and setTypeId work on.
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
            // Uses the same snapshot pattern as getRealmCodeArray, here for templateId: order
            // follows the document, and no templateId children give a zero-length II array.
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
            // A missing index i is reported as IndexOutOfBoundsException, for example i = 0 when
            // no templateId exists.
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
            // Position i counts templateId elements only, so realmCode or id children do not
            // affect which templateId the new one precedes.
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
            java.util.List targetList = new java.util.ArrayList<>();
            // Each id element becomes one II entry in document order; with none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(ID$6, targetList);
            final var result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final var result = (II)get_store().find_element_user(ID$6, i);
            if (result == null) throw new IndexOutOfBoundsException();
            return result;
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
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other indexed setters, this overwrites an existing id by copy and never
            // grows the list; insertNewId or addNewId adds one.
            final var dest = (II)get_store().find_element_user(ID$6, i);
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "id" element
     */
    @Override
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (II)get_store().insert_element_user(ID$6, i);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (II)get_store().add_element_user(ID$6);
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public COCTMT710000UV01Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // location is a single optional element read at index 0, and null means it is absent.
            // A present but nil element is still returned here and is detected with isNilLocation.
            final var result = (COCTMT710000UV01Place)get_store().find_element_user(LOCATION$8, 0);
            if (result == null) return null;
            return result;
        }
    }
    
    /**
     * True if the "location" element is nil
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both when location is absent and when it is present without xsi:nil,
            // so a caller needing the difference must also call isSetLocation.
            final var result = (COCTMT710000UV01Place)get_store().find_element_user(LOCATION$8, 0);
            if (result == null) return false;
            return result.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final COCTMT710000UV01Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing location or creates one, then copies the given place into it, so
            // the element stays single across repeated calls.
            var dest = (COCTMT710000UV01Place)get_store().find_element_user(LOCATION$8, 0);
            if (dest == null)
            {
                dest = (COCTMT710000UV01Place)get_store().add_element_user(LOCATION$8);
            }
            dest.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public COCTMT710000UV01Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (COCTMT710000UV01Place)get_store().add_element_user(LOCATION$8);
        }
    }
    
    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setNil needs an element to mark, so a missing location is created first and then
            // flagged nil.
            var dest = (COCTMT710000UV01Place)get_store().find_element_user(LOCATION$8, 0);
            if (dest == null)
            {
                dest = (COCTMT710000UV01Place)get_store().add_element_user(LOCATION$8);
            }
            dest.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at index 0 whether it is nil or not; when only one existed,
            // isSetLocation and isNilLocation both return false afterwards.
            get_store().remove_element(LOCATION$8, 0);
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
            // The attribute is read as a SimpleValue, so its lexical text is returned without enum
            // conversion; null means the attribute is absent.
            final var result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Returns the typed attribute object itself, or null when it is absent. The object
            // stays tied to the document, so setting a value on it changes the attribute.
            return (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // An attribute occurs at most once, so a non-null lookup is enough to decide presence,
            // unlike the element count used for typeId.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Creates the attribute on first use, then sets its text through the typed value the
            // store returned.
            var dest = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (dest == null)
            {
                dest = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            var dest = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (dest == null)
            {
                // Uses the same create-if-absent step as setNullFlavor, but the value is copied
                // from another NullFlavor object with set rather than taken from text.
                dest = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // Returns the enumeration constant for the stored value, cast to
            // RoleClassLocatedEntity.Enum, or null when classCode is absent.
            final var result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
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
            return (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$12);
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
            // Creates classCode on first use and sets it from the enum constant, so only values of
            // RoleClassLocatedEntity.Enum can be passed in.
            var dest = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (dest == null)
            {
                dest = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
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
            // Copies the whole typed classCode value from the argument into the attribute,
            // creating the attribute first when it does not exist yet.
            var dest = (RoleClassLocatedEntity)get_store().find_attribute_user(CLASSCODE$12);
            if (dest == null)
            {
                dest = (RoleClassLocatedEntity)get_store().add_attribute_user(CLASSCODE$12);
            }
            dest.set(classCode);
        }
    }
}
