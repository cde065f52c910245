/*
 * Binds one urn:hl7-org:v3 complex type to an XMLBeans store and gives typed read and write access
 * to its child elements and to its nullFlavor, classCode and determinerCode attributes. Every
 * accessor takes the instance monitor, calls check_orphaned(), and then asks get_store() to find,
 * count, add, insert or remove children by one of the static QNames. The XML store holds all data;
 * the class declares no instance fields. Repeating elements get whole-array and indexed get/set,
 * insert, append, remove and size methods. Single elements get get, isSet, set, addNew and unset,
 * with nil variants for asSuperContent, subContent and each asManufacturedProduct. Attributes come
 * as plain-value get/set and typed xget/xset pairs.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT230100UVPackagedMedicine;

/**
 * An XML COCTMT230100UVPackagedMedicine(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVPackagedMedicineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT230100UVPackagedMedicine
{
    
    /**
     * sType is the schema type this instance is bound to; it is passed unchanged to
     * XmlComplexContentImpl, which supplies the monitor(), get_store() and check_orphaned() used
     * by every accessor below.
     */
    public COCTMT230100UVPackagedMedicineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor, since the store lookups depend on the base class being
        // bound to its schema type.
        super(sType);
    }
    
    /**
     * Each element QName below pairs the urn:hl7-org:v3 namespace with a local name; the store
     * matches children by both parts, so a child written in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName FORMCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "formCode");
    private static final javax.xml.namespace.QName LOTNUMBERTEXT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "lotNumberText");
    private static final javax.xml.namespace.QName CAPACITYQUANTITY$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "capacityQuantity");
    private static final javax.xml.namespace.QName CAPTYPECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "capTypeCode");
    private static final javax.xml.namespace.QName ASMANUFACTUREDPRODUCT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asManufacturedProduct");
    private static final javax.xml.namespace.QName ASSUPERCONTENT$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asSuperContent");
    private static final javax.xml.namespace.QName SUBCONTENT$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subContent");
    /**
     * The three attribute names are built without the urn:hl7-org:v3 namespace, unlike the
     * elements above, so attribute lookups match only unqualified attributes with these local
     * names.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$26 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$28 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$30 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Locking the shared monitor keeps the find and copy steps atomic against other threads
        // using the same document, and check_orphaned() stops access through an object whose store
        // link is gone.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every matching realmCode child in document order to this list; an
            // element with none yields an empty list and so a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a fresh snapshot: reordering or replacing its slots does not change the
            // document, though each slot is the live element object, so editing one does.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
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
            // Looks up the child at position i among realmCode elements only; with two realmCode
            // elements, i = 2 finds nothing and returns null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An absent index is reported as an exception rather than a null, unlike the
                // single-element getters, which return null.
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
            // Counts only realmCode children, so other element kinds in between do not affect the
            // index range 0 to count − 1 used by the indexed methods.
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
            // The base-class helper makes the stored realmCode elements match the array in count
            // and order, adding or removing children as needed.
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
            // The element at i must already exist; this setter never creates one, so to grow the
            // list use insertNewRealmCode or addNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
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
            // The new empty element takes position i and each later realmCode moves up one; with
            // three elements, inserting at 1 turns the old index 1 into index 2.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last existing realmCode, so the returned element has index
            // sizeOfRealmCodeArray() − 1; fill it in through the returned reference.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode elements shift down; removing index 0 of three makes the former
            // index 1 the new index 0.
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
            // Only the first typeId child is looked at, since the element is treated as appearing
            // at most once.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from a present
                // but empty typeId.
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
            // Presence is decided by counting, so an empty typeId still counts as set.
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
            // Reuses the first typeId if present and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the document.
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
            // Appends without checking for an existing typeId; setTypeId is the path that reuses
            // the first one.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the first typeId child.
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
            // Same snapshot approach as getRealmCodeArray, collecting templateId children as II
            // values in document order.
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
            // A null from the store means no templateId at index i, reported as an exception.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // The count bounds valid indexes for the indexed templateId methods.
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
            // The helper replaces all templateId children so they match the given array in count
            // and order.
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
            // Overwrites an existing templateId only; the index must be below
            // sizeOfTemplateIdArray().
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Later templateId elements shift up by one to make room at i.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // The returned empty element is already part of the document and is filled in through
            // the reference.
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements shift down one place after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public v3.hl7_org.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reads only the first id child; null when the element is absent.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any id child, even one with no content.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Creates the id element only when missing, then copies the argument into it.
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends a new id even if one is already present.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child only.
            get_store().remove_element(ID$6, 0);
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
            // Returns the first code child as a CE, or null when there is none.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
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
            // Counts code children; any nonzero count means set.
            return get_store().count_elements(CODE$8) != 0;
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
            // Reuse-or-create, then copy the argument into the stored code.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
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
            // Appends unconditionally; setCode instead reuses an existing code.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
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
            // Removes the first code child.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public v3.hl7_org.TN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child as a TN into a fresh array; an empty array means no names.
            get_store().find_all_element_users(NAME$10, targetList);
            v3.hl7_org.TN[] result = new v3.hl7_org.TN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public v3.hl7_org.TN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Index lookup among name children only; a miss throws IndexOutOfBoundsException.
            target = (v3.hl7_org.TN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of name children, the upper bound for valid indexes.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(v3.hl7_org.TN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored names with the array's entries, in its order.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, v3.hl7_org.TN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Requires an existing name at i; does not append.
            target = (v3.hl7_org.TN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public v3.hl7_org.TN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Inserts an empty name at i, shifting later names up.
            target = (v3.hl7_org.TN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public v3.hl7_org.TN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Adds an empty name after the last one.
            target = (v3.hl7_org.TN)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at i; later names move down one index.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "formCode" element
     */
    public v3.hl7_org.CE getFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the first formCode child as a CE, or null when absent.
            target = (v3.hl7_org.CE)get_store().find_element_user(FORMCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formCode" element
     */
    public boolean isSetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps an empty formCode from reading as unset.
            return get_store().count_elements(FORMCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "formCode" element
     */
    public void setFormCode(v3.hl7_org.CE formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reuse-or-create keeps at most one formCode produced by this setter.
            target = (v3.hl7_org.CE)get_store().find_element_user(FORMCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(FORMCODE$12);
            }
            target.set(formCode);
        }
    }
    
    /**
     * Appends and returns a new empty "formCode" element
     */
    public v3.hl7_org.CE addNewFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends without looking for an existing formCode.
            target = (v3.hl7_org.CE)get_store().add_element_user(FORMCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "formCode" element
     */
    public void unsetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formCode child.
            get_store().remove_element(FORMCODE$12, 0);
        }
    }
    
    /**
     * Gets the "lotNumberText" element
     */
    public v3.hl7_org.ST getLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Returns the first lotNumberText child as an ST, or null when absent.
            target = (v3.hl7_org.ST)get_store().find_element_user(LOTNUMBERTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lotNumberText" element
     */
    public boolean isSetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lotNumberText child exists.
            return get_store().count_elements(LOTNUMBERTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "lotNumberText" element
     */
    public void setLotNumberText(v3.hl7_org.ST lotNumberText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Finds or creates the lotNumberText element before copying the value in.
            target = (v3.hl7_org.ST)get_store().find_element_user(LOTNUMBERTEXT$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ST)get_store().add_element_user(LOTNUMBERTEXT$14);
            }
            target.set(lotNumberText);
        }
    }
    
    /**
     * Appends and returns a new empty "lotNumberText" element
     */
    public v3.hl7_org.ST addNewLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Appends a fresh empty lotNumberText whatever is already present.
            target = (v3.hl7_org.ST)get_store().add_element_user(LOTNUMBERTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "lotNumberText" element
     */
    public void unsetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lotNumberText child.
            get_store().remove_element(LOTNUMBERTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "capacityQuantity" element
     */
    public v3.hl7_org.PQ getCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Returns the first capacityQuantity child as a PQ, or null when absent.
            target = (v3.hl7_org.PQ)get_store().find_element_user(CAPACITYQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capacityQuantity" element
     */
    public boolean isSetCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any capacityQuantity child exists.
            return get_store().count_elements(CAPACITYQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "capacityQuantity" element
     */
    public void setCapacityQuantity(v3.hl7_org.PQ capacityQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Creates the capacityQuantity element only if none exists, then copies the argument
            // into it.
            target = (v3.hl7_org.PQ)get_store().find_element_user(CAPACITYQUANTITY$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.PQ)get_store().add_element_user(CAPACITYQUANTITY$16);
            }
            target.set(capacityQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "capacityQuantity" element
     */
    public v3.hl7_org.PQ addNewCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PQ target = null;
            // Appends a new empty capacityQuantity unconditionally.
            target = (v3.hl7_org.PQ)get_store().add_element_user(CAPACITYQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "capacityQuantity" element
     */
    public void unsetCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacityQuantity child.
            get_store().remove_element(CAPACITYQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets the "capTypeCode" element
     */
    public v3.hl7_org.CE getCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the first capTypeCode child as a CE, or null when absent.
            target = (v3.hl7_org.CE)get_store().find_element_user(CAPTYPECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capTypeCode" element
     */
    public boolean isSetCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(CAPTYPECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "capTypeCode" element
     */
    public void setCapTypeCode(v3.hl7_org.CE capTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reuse-or-create, then copy the argument into the stored capTypeCode.
            target = (v3.hl7_org.CE)get_store().find_element_user(CAPTYPECODE$18, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE)get_store().add_element_user(CAPTYPECODE$18);
            }
            target.set(capTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "capTypeCode" element
     */
    public v3.hl7_org.CE addNewCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends a new capTypeCode without checking for an existing one.
            target = (v3.hl7_org.CE)get_store().add_element_user(CAPTYPECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "capTypeCode" element
     */
    public void unsetCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capTypeCode child.
            get_store().remove_element(CAPTYPECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "asManufacturedProduct" elements
     */
    public v3.hl7_org.COCTMT230100UVManufacturedProduct[] getAsManufacturedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all asManufacturedProduct children, including nil ones, into a fresh typed
            // array.
            get_store().find_all_element_users(ASMANUFACTUREDPRODUCT$20, targetList);
            v3.hl7_org.COCTMT230100UVManufacturedProduct[] result = new v3.hl7_org.COCTMT230100UVManufacturedProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asManufacturedProduct" element
     */
    public v3.hl7_org.COCTMT230100UVManufacturedProduct getAsManufacturedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // A missing index throws rather than returning null.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().find_element_user(ASMANUFACTUREDPRODUCT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asManufacturedProduct" element
     */
    public boolean isNilAsManufacturedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // Unlike isNilAsSuperContent, an absent index here throws instead of answering false.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().find_element_user(ASMANUFACTUREDPRODUCT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element is present in the document but marked as having no content, so it
            // still counts toward sizeOfAsManufacturedProductArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asManufacturedProduct" element
     */
    public int sizeOfAsManufacturedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are included in this count.
            return get_store().count_elements(ASMANUFACTUREDPRODUCT$20);
        }
    }
    
    /**
     * Sets array of all "asManufacturedProduct" element
     */
    public void setAsManufacturedProductArray(v3.hl7_org.COCTMT230100UVManufacturedProduct[] asManufacturedProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asManufacturedProduct children with the array's entries, in order.
            arraySetterHelper(asManufacturedProductArray, ASMANUFACTUREDPRODUCT$20);
        }
    }
    
    /**
     * Sets ith "asManufacturedProduct" element
     */
    public void setAsManufacturedProductArray(int i, v3.hl7_org.COCTMT230100UVManufacturedProduct asManufacturedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // Overwrites the element at i; the index must already exist.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().find_element_user(ASMANUFACTUREDPRODUCT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asManufacturedProduct);
        }
    }
    
    /**
     * Nils the ith "asManufacturedProduct" element
     */
    public void setNilAsManufacturedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // Marks an existing element as nil; it does not create one, so an index equal to the
            // size throws.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().find_element_user(ASMANUFACTUREDPRODUCT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index; only its nil marking changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asManufacturedProduct" element
     */
    public v3.hl7_org.COCTMT230100UVManufacturedProduct insertNewAsManufacturedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // Inserts an empty asManufacturedProduct at i, shifting later ones up.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().insert_element_user(ASMANUFACTUREDPRODUCT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asManufacturedProduct" element
     */
    public v3.hl7_org.COCTMT230100UVManufacturedProduct addNewAsManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVManufacturedProduct target = null;
            // Appends after the last asManufacturedProduct.
            target = (v3.hl7_org.COCTMT230100UVManufacturedProduct)get_store().add_element_user(ASMANUFACTUREDPRODUCT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "asManufacturedProduct" element
     */
    public void removeAsManufacturedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later asManufacturedProduct indexes down by one.
            get_store().remove_element(ASMANUFACTUREDPRODUCT$20, i);
        }
    }
    
    /**
     * Gets the "asSuperContent" element
     */
    public v3.hl7_org.COCTMT230100UVSuperContent getAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSuperContent target = null;
            // Returns the first asSuperContent child, or null when absent; a nil element is
            // returned, not null.
            target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().find_element_user(ASSUPERCONTENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asSuperContent" element
     */
    public boolean isNilAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSuperContent target = null;
            // Absent and nil are different states: this answers false when there is no element at
            // all.
            target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().find_element_user(ASSUPERCONTENT$22, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an element that exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "asSuperContent" element
     */
    public boolean isSetAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil asSuperContent still counts as set, because it is present in the document.
            return get_store().count_elements(ASSUPERCONTENT$22) != 0;
        }
    }
    
    /**
     * Sets the "asSuperContent" element
     */
    public void setAsSuperContent(v3.hl7_org.COCTMT230100UVSuperContent asSuperContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSuperContent target = null;
            // Reuses the first asSuperContent or appends one, then copies the argument into it.
            target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().find_element_user(ASSUPERCONTENT$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().add_element_user(ASSUPERCONTENT$22);
            }
            target.set(asSuperContent);
        }
    }
    
    /**
     * Appends and returns a new empty "asSuperContent" element
     */
    public v3.hl7_org.COCTMT230100UVSuperContent addNewAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSuperContent target = null;
            // Appends without checking for an existing asSuperContent.
            target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().add_element_user(ASSUPERCONTENT$22);
            return target;
        }
    }
    
    /**
     * Nils the "asSuperContent" element
     */
    public void setNilAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSuperContent target = null;
            // Setting nil needs an element to mark, so one is created when missing; afterwards
            // isSetAsSuperContent and isNilAsSuperContent are both true.
            target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().find_element_user(ASSUPERCONTENT$22, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSuperContent)get_store().add_element_user(ASSUPERCONTENT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asSuperContent" element
     */
    public void unsetAsSuperContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which clears both the set and nil states.
            get_store().remove_element(ASSUPERCONTENT$22, 0);
        }
    }
    
    /**
     * Gets the "subContent" element
     */
    public v3.hl7_org.COCTMT230100UVSubContent getSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubContent target = null;
            // Returns the first subContent child, nil or not, or null when absent.
            target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().find_element_user(SUBCONTENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subContent" element
     */
    public boolean isNilSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubContent target = null;
            // Returns false for a missing subContent rather than throwing.
            target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().find_element_user(SUBCONTENT$24, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries the nil marking.
            return target.isNil();
        }
    }
    
    /**
     * True if has "subContent" element
     */
    public boolean isSetSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subContent children, nil ones included.
            return get_store().count_elements(SUBCONTENT$24) != 0;
        }
    }
    
    /**
     * Sets the "subContent" element
     */
    public void setSubContent(v3.hl7_org.COCTMT230100UVSubContent subContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubContent target = null;
            // Finds or creates the subContent element, then copies the value in.
            target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().find_element_user(SUBCONTENT$24, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().add_element_user(SUBCONTENT$24);
            }
            target.set(subContent);
        }
    }
    
    /**
     * Appends and returns a new empty "subContent" element
     */
    public v3.hl7_org.COCTMT230100UVSubContent addNewSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubContent target = null;
            // Appends a new empty subContent unconditionally.
            target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().add_element_user(SUBCONTENT$24);
            return target;
        }
    }
    
    /**
     * Nils the "subContent" element
     */
    public void setNilSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubContent target = null;
            // Creates a subContent when missing so that there is an element to mark nil.
            target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().find_element_user(SUBCONTENT$24, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSubContent)get_store().add_element_user(SUBCONTENT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subContent" element
     */
    public void unsetSubContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both presence and nil.
            get_store().remove_element(SUBCONTENT$24, 0);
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
            // Attributes are looked up by name alone; a missing nullFlavor attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute rather than a typed value; xgetNullFlavor
            // gives the typed form.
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
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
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
            // Attributes occur at most once, so presence is a non-null lookup rather than a count.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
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
            // Creates the attribute only when missing, then stores the text through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
            }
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
            // Typed variant: finds or creates the attribute, then copies the NullFlavor value into
            // it.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // Drops the nullFlavor attribute from the element.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.EntityClassContainer.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing classCode attribute gives null instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, cast here to EntityClassContainer.Enum.
            return (v3.hl7_org.EntityClassContainer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.EntityClassContainer xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassContainer target = null;
            // Returns the typed classCode attribute, or null when it is absent.
            target = (v3.hl7_org.EntityClassContainer)get_store().find_attribute_user(CLASSCODE$28);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.EntityClassContainer.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute on first use, then stores the enum constant through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.EntityClassContainer classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityClassContainer target = null;
            // Typed variant that copies an EntityClassContainer value into the found or new
            // attribute.
            target = (v3.hl7_org.EntityClassContainer)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.EntityClassContainer)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing determinerCode attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; the typed EntityDeterminer form is available through
            // xgetDeterminerCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public v3.hl7_org.EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the determinerCode attribute, then writes the given text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$30);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(v3.hl7_org.EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Typed variant: finds or creates the attribute, then copies the EntityDeterminer
            // value into it.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$30);
            if (target == null)
            {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$30);
            }
            target.set(determinerCode);
        }
    }
}
