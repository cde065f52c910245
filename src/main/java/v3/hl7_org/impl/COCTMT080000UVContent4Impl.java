/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace, with every
 * value held in an Apache XmlBeans store rather than in Java fields. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then finds,
 * adds, inserts or removes child elements or attributes in the store by qualified name. The
 * realmCode, templateId and positionNumber children can repeat, so they are read and changed by
 * index. The typeId, effectiveTime and containerHolder children are read at index 0 and created on
 * first set. The nullFlavor and classCode attributes come in plain string and typed forms, and
 * only classCode falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVContent4;
import v3.hl7_org.COCTMT080000UVHolder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCTMT080000UVContent4(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVContent4Impl extends XmlComplexContentImpl implements COCTMT080000UVContent4
{
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type this value and its
     * children; no content is created here.
     */
    public COCTMT080000UVContent4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the v3 namespace, and each accessor uses one of them as its key
     * into the store, so a changed name would make the methods read and write a different element.
     */
    private static final QName REALMCODE$0          = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2             = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4         = new QName("urn:hl7-org:v3", "templateId");
    private static final QName EFFECTIVETIME$6      = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName POSITIONNUMBER$8     = new QName("urn:hl7-org:v3", "positionNumber");
    private static final QName CONTAINERHOLDER$10   = new QName("urn:hl7-org:v3", "containerHolder");
    /**
     * Both attribute names use the empty namespace, so the attributes are matched unqualified
     * while the elements above are matched qualified.
     */
    private static final QName NULLFLAVOR$12        = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14         = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor, so a lookup and the edit that follows it cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document, so
            // a stale reference cannot read or change a store it no longer belongs to.
            check_orphaned();
            // Collects every realmCode child the store holds into a raw list, then copies them
            // into a typed array whose length is fixed at call time; with three realmCode children
            // the result has length 3, and later adds or removes do not resize it.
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
            // The store returns null when index i is past the last realmCode, and that null
            // becomes IndexOutOfBoundsException; with two children, i = 2 throws.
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
            // Counts only realmCode children, which makes the valid indices for the indexed
            // methods 0 to this count minus one.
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
            // The helper makes the set of realmCode children match the given array, adding or
            // removing elements so the count equals the array length afterwards.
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
            // Only an existing child is overwritten; an index equal to the current count throws
            // rather than appending, so use addNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store, so the element
            // keeps its place among its siblings.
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
            // Creates an empty element at position i and shifts later ones up; with children [a,
            // b], inserting at 1 gives [a, new, b].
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
            // Always appends after the last realmCode child, and the returned object is the new
            // element, ready to be filled in.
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
            // Later realmCode children move down one index, so an index held from before the call
            // may now point at a different element.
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
            // Reads only the first typeId child and yields null when there is none, so callers
            // must check for null or test isSetTypeId first.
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
            // Presence means at least one typeId child exists in the store.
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
            // Reuses the first typeId child if present and creates one otherwise, so repeated
            // calls replace its content rather than adding more children.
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
            // Adds a child whether or not one exists; after two calls there are two typeId
            // children and getTypeId still reads the first.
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
            // Removes only the child at index 0; if more than one typeId exists, the next one
            // becomes the one getTypeId returns.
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
            // Same collection step as for realmCode, here typed as II, giving an array sized to
            // the number of templateId children at call time.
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
            // A missing element at index i throws rather than returning null, which matches the
            // other repeating children.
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
            // Afterwards the number of templateId children equals the length of the given array.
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
            // An out-of-range index throws; the existing element keeps its position and receives
            // the argument's content.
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
            // Later templateId children shift up one index to make room at position i.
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
            // Removing shifts every later templateId child down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads only the first effectiveTime child; absent means null, so isSetEffectiveTime
            // separates the two cases without a null check.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime child on first use and overwrites it in place on later
            // calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$6, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Adds a new child even when one already exists; getEffectiveTime keeps reading index
            // 0.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime child only.
            get_store().remove_element(EFFECTIVETIME$6, 0);
        }
    }
    
    /**
     * Gets array of all "positionNumber" elements
     */
    public INT[] getPositionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshots all positionNumber children into a new INT array in the order the store
            // lists them.
            get_store().find_all_element_users(POSITIONNUMBER$8, targetList);
            INT[] result = new INT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "positionNumber" element
     */
    public INT getPositionNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Index past the end yields null from the store, reported here as
            // IndexOutOfBoundsException; with one child, i = 1 throws.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "positionNumber" element
     */
    public int sizeOfPositionNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONNUMBER$8);
        }
    }
    
    /**
     * Sets array of all "positionNumber" element
     */
    public void setPositionNumberArray(INT[] positionNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole positionNumber list so its size equals the array length.
            arraySetterHelper(positionNumberArray, POSITIONNUMBER$8);
        }
    }
    
    /**
     * Sets ith "positionNumber" element
     */
    public void setPositionNumberArray(int i, INT positionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Writes into an existing positionNumber child only; it never appends.
            target = (INT)get_store().find_element_user(POSITIONNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(positionNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionNumber" element
     */
    public INT insertNewPositionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Inserting at the current count places the new element last, the same as
            // addNewPositionNumber.
            target = (INT)get_store().insert_element_user(POSITIONNUMBER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionNumber" element
     */
    public INT addNewPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(POSITIONNUMBER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "positionNumber" element
     */
    public void removePositionNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positionNumber children move down one index.
            get_store().remove_element(POSITIONNUMBER$8, i);
        }
    }
    
    /**
     * Gets the "containerHolder" element
     */
    public COCTMT080000UVHolder getContainerHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // Only the first containerHolder child is read; null when none exists.
            target = (COCTMT080000UVHolder)get_store().find_element_user(CONTAINERHOLDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "containerHolder" element
     */
    public void setContainerHolder(COCTMT080000UVHolder containerHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // Creates the containerHolder child if it is absent, then copies the argument's
            // content into it.
            target = (COCTMT080000UVHolder)get_store().find_element_user(CONTAINERHOLDER$10, 0);
            if (target == null)
            {
                target = (COCTMT080000UVHolder)get_store().add_element_user(CONTAINERHOLDER$10);
            }
            target.set(containerHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "containerHolder" element
     */
    public COCTMT080000UVHolder addNewContainerHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVHolder target = null;
            // Appends a fresh, empty containerHolder child even if one is already present.
            target = (COCTMT080000UVHolder)get_store().add_element_user(CONTAINERHOLDER$10);
            return target;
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
            // No default is consulted for nullFlavor, so an absent attribute yields null, unlike
            // classCode below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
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
            // Returns the attribute as its typed object, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is tested directly on the store, without converting or reading the value.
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
            // Adds the attribute on first use and then replaces its text, so a document never
            // carries more than one nullFlavor attribute from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Same find-or-create step as the string setter, but the value is copied from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is absent from the document, the schema's default value is used
            // instead; null comes back only if there is no attribute and the schema gives no
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Same fallback as getClassCode, but the typed RoleClass object is returned instead of
            // its text.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes to the document itself, adding the attribute if it was only being supplied by
            // the schema default until now.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Creates the attribute if needed and copies the typed RoleClass value into it, so
            // later reads return this value instead of the default.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
}
