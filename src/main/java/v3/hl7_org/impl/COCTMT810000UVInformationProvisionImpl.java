/*
 * Gives typed access to one XML element's children and attributes, which all live in the XmlBeans
 * store rather than in Java fields. Every accessor locks the shared monitor, calls check_orphaned,
 * and then reads or writes the store entries keyed by the QName constants. The repeating elements
 * realmCode and templateId get indexed get, set, insert, add and remove methods. The single
 * elements typeId and performer work on the first occurrence and create it when a setter needs it.
 * The attributes nullFlavor, classCode and moodCode each have a string form and a typed x-form,
 * and classCode and moodCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT810000UV.InformationProvision(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT810000UVInformationProvisionImpl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT810000UVInformationProvision
{
    /**
     * These names are the lookup keys for every store call below; the element names carry the
     * urn:hl7-org:v3 namespace, so only children qualified with that namespace are matched.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PERFORMER$6 = 
        new QName("urn:hl7-org:v3", "performer");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes such as
     * nullFlavor="..." written directly on the element.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    private static final QName MOODCODE$12 = 
        new QName("", "moodCode");

    /**
     * The schema type handed to the base class is what it later consults, for example when
     * get_default_attribute_value supplies the classCode and moodCode defaults.
     */
    public COCTMT810000UVInformationProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor, so a read such as counting and then copying
        // elements cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // All realmCode children are collected in document order; when there are none the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when index i has no element, and that null becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole realmCode sequence with the array's contents, so
            // elements beyond the new length are dropped and missing ones are created.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i is overwritten in place with realmCode's contents,
            // so the count and order of realmCode children stay unchanged.
            target.set(realmCode);
        }
    }

    @Override
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // A new empty element is placed at position i, and the ones previously at i and after
            // move up one index; the caller fills in the returned object.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element is appended after any existing realmCode children and returned
            // for the caller to fill.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so a loop removing
            // several entries by ascending index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only the first typeId occurrence is read; absence gives null rather than an
            // exception, unlike the indexed array getters.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so a document holding several typeId elements
            // still reports true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-create: the first typeId is reused when present, so repeated calls overwrite
            // one element instead of adding more.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A new typeId is appended even when one already exists; after setTypeId this leaves
            // two, and getTypeId keeps returning the first.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId is removed; any further occurrences remain, and isSetTypeId
            // would still be true.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the realmCode array: document order, and an empty array when no
            // templateId is present.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An index with no templateId element throws IndexOutOfBoundsException instead of
            // returning null.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId sequence is replaced by the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An existing element is required at index i; this setter never creates one, so use
            // insertNewTemplateId or addNewTemplateId to grow the list.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Elements at i and after move up one position to make room for the returned empty
            // element.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId entries shift down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public v3.hl7_org.COCTMT810000UVPerformer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT810000UVPerformer target = null;
            // Only the first performer element is read; null means the element is absent, which
            // differs from an element present but marked nil.
            target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().find_element_user(PERFORMER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "performer" element with nil value
     */
    @Override
    public boolean isNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT810000UVPerformer target = null;
            target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().find_element_user(PERFORMER$6, 0);
            // An absent performer counts as not nil, so false here does not prove the element
            // exists; getPerformer tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setPerformer(v3.hl7_org.COCTMT810000UVPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT810000UVPerformer target = null;
            // Find-or-create on the first performer, then its contents are replaced with those of
            // the argument.
            target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().find_element_user(PERFORMER$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().add_element_user(PERFORMER$6);
            }
            target.set(performer);
        }
    }

    @Override
    public v3.hl7_org.COCTMT810000UVPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT810000UVPerformer target = null;
            // Appends unconditionally, so calling this when a performer already exists yields a
            // second one, while the single-element getters keep reading the first.
            target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().add_element_user(PERFORMER$6);
            return target;
        }
    }

    /**
     * Nils the "performer" element
     */
    @Override
    public void setNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT810000UVPerformer target = null;
            // A performer element is created if missing, because nil can only be marked on an
            // element that exists.
            target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().find_element_user(PERFORMER$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT810000UVPerformer)get_store().add_element_user(PERFORMER$6);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute actually present is read; unlike classCode and moodCode,
            // nullFlavor has no default fallback, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed attribute object is returned directly, or null when the attribute is
            // absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the attribute itself, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-create as the string setter, but the value is copied from a typed
            // NullFlavor object.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit classCode attribute wins; when it is absent the schema default is used,
            // so the result can be non-null for a document that never wrote classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            // Reached only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public v3.hl7_org.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
              // When absent, the default value object is returned rather than a live attribute, so
              // changing it does not add classCode to the document.
              target = (v3.hl7_org.ActClass)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always produces an explicit attribute, even when the value equals the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(v3.hl7_org.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            // Typed counterpart of setClassCode; the attribute is created if missing and then
            // copied from the ActClass value.
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.ActClass)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }

    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as classCode: explicit attribute first, then the schema default,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public v3.hl7_org.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // A missing moodCode yields the schema's default value object, or null when no default
            // exists.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
              target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$12);
            }
            return target;
        }
    }

    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if missing, so after this call the moodCode is explicit
            // rather than defaulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }

    @Override
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // Typed counterpart of setMoodCode, copying from an ActMood value into the found or
            // newly added attribute.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
}
