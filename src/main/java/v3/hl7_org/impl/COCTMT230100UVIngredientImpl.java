/*
 * Maps an HL7 v3 COCT_MT230100UV.Ingredient XML element onto typed Java getters and setters backed
 * by an XmlBeans store. The repeated realmCode and templateId children are reached by position.
 * The optional typeId, quantity and ingredient children are reached as single values. The
 * nullFlavor, classCode and negationInd attributes can be read and written either as strings or
 * booleans or as schema-typed XmlBeans objects. The class holds no instance fields: all data lives
 * in the store returned by get_store(), and the QName constants only say which child or attribute
 * to look up. Each method first locks monitor(), then calls check_orphaned(), and only then reads
 * or writes the store.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT230100UV.Ingredient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVIngredientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT230100UVIngredient
{
    /**
     * Takes the schema type that the XmlBeans base class keeps, so the store can build each child
     * and attribute it creates as the matching generated type, such as CS, II or Bl2.
     */
    public COCTMT230100UVIngredientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the HL7 namespace, so a document whose children use
     * another namespace or none would match none of these lookups.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "quantity");
    private static final javax.xml.namespace.QName INGREDIENT$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "ingredient");
    /**
     * The three attribute names use the empty namespace because the attributes appear unqualified
     * on the element; giving them the HL7 namespace would make every attribute lookup return null.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$12 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName NEGATIONIND$14 = 
        new javax.xml.namespace.QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // monitor() supplies the lock shared across the XmlBeans document, so reads and writes on
        // this element are serialized with other XmlBeans access to the same tree.
        synchronized (monitor())
        {
            // Before the store is touched, this throws if the object has been detached from its
            // document, for example after it was removed or its parent was overwritten.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every realmCode child it finds to the list, in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the exact count, so an element with no realmCode children
            // gives an empty array, never null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user counts only realmCode children, so index 1 means the second
            // realmCode regardless of any typeId or templateId between them.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            // A null result means i is past the last realmCode child or negative: with two
            // realmCode elements, i = 2 ends here with an exception instead of returning null.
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
            // The count comes straight from the store on every call and is not cached, so it
            // reflects inserts and removals made through any accessor.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the whole run of realmCode children so that their
            // number and values follow the given array, adding or removing elements as needed.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The element must already exist: this setter only overwrites a value at an existing
            // position and never grows the list.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the stored element, so the caller's CS
            // object does not become part of the tree.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element is placed at position i among the realmCode children, and the ones
            // that were at i and after move up by one. For example, with two children, inserting
            // at 0 leaves the old ones at 1 and 2.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element is placed after the last existing realmCode child and returned so
            // the caller can fill it in.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing an element shifts every later realmCode child down by one index, so
            // removing several by index is easiest done from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Index 0 is used because typeId is read as a single optional child; any further
            // typeId elements in the store are ignored by this getter.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null here, unlike the indexed realmCode and templateId
                // getters, which throw.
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
            // The check is a count, so it is true as soon as one typeId child exists, even an
            // empty one just created by addNewTypeId.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // setTypeId reuses the first existing typeId element and creates one only if none
            // exists, so repeated calls keep exactly one element.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The value is copied into the stored element; the caller keeps its own II instance.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
	public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this goes straight to add_element_user without looking for an
            // existing typeId, so each call adds another typeId child.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the first typeId child, the same one that getTypeId and setTypeId work
            // on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the realmCode list getter: templateId children are collected in document
            // order into a list, then copied into an exactly sized II array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null result for an index past the last templateId turns into the
            // IndexOutOfBoundsException below.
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
	public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId run is rewritten to follow the array, the same way
            // setRealmCodeArray treats realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only overwrites an existing templateId at index i and never grows the list; the
            // value is copied in by set.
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
    @Override
	public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Later templateId children shift up by one to make room at position i.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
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
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indices drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    
    /**
     * Gets the "quantity" element
     */
    @Override
	public v3.hl7_org.RTOQTYQTY getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // quantity is treated as a single optional child, and only the first occurrence is
            // consulted.
            target = (v3.hl7_org.RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    @Override
	public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any quantity child exists, even one with no content yet.
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    @Override
	public void setQuantity(v3.hl7_org.RTOQTYQTY quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // Reuses the first quantity element when present and creates one otherwise, so a value
            // is never added twice by this setter.
            target = (v3.hl7_org.RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    @Override
	public v3.hl7_org.RTOQTYQTY addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // Appends without checking for an existing quantity, so calling it after setQuantity
            // gives two quantity children.
            target = (v3.hl7_org.RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    @Override
	public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quantity child.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ingredient" element
     */
    @Override
	public v3.hl7_org.COCTMT230100UVSubstance getIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstance target = null;
            // A nil ingredient still exists as an element, so it is returned here rather than
            // null; isNilIngredient tells the two apart.
            target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ingredient" element and it is nil
     */
    @Override
	public boolean isNilIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstance target = null;
            target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            // With no ingredient element there is nothing to be nil, so the answer is false rather
            // than an exception.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the stored element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ingredient" element
     */
    @Override
	public boolean isSetIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether it is nil or not, so isSetIngredient can be true while
            // isNilIngredient is also true.
            return get_store().count_elements(INGREDIENT$8) != 0;
        }
    }
    
    /**
     * Sets the "ingredient" element
     */
    @Override
	public void setIngredient(v3.hl7_org.COCTMT230100UVSubstance ingredient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstance target = null;
            // The existing first ingredient is overwritten in place, or one is added if none
            // exists; the argument's contents are copied in.
            target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            }
            target.set(ingredient);
        }
    }
    
    /**
     * Appends and returns a new empty "ingredient" element
     */
    @Override
	public v3.hl7_org.COCTMT230100UVSubstance addNewIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstance target = null;
            // Appends another ingredient child without looking at existing ones.
            target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            return target;
        }
    }
    
    /**
     * Sets (as xml) nil the "ingredient" element
     */
    @Override
	public void setNilIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstance target = null;
            // The ingredient element is created if it is missing, because nil can only be recorded
            // on an element that exists.
            target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().find_element_user(INGREDIENT$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVSubstance)get_store().add_element_user(INGREDIENT$8);
            }
            // setNil marks the element with xsi:nil; its earlier contents are no longer presented
            // as a value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ingredient" element
     */
    @Override
	public void unsetIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ingredient element, so afterwards both isSetIngredient and
            // isNilIngredient return false.
            get_store().remove_element(INGREDIENT$8, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed straight through as the string result.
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
    @Override
	public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Unlike negationInd, no schema default is consulted here, so an absent nullFlavor
            // gives null.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once and has no count.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if absent, so a second call
            // replaces the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored as given; whether it fits the NullFlavor type is left to
            // XmlBeans validation.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The typed value is copied into the stored attribute.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with nullFlavor, an absent classCode yields null, with no default looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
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
    @Override
	public v3.hl7_org.RoleClassIngredientEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassIngredientEntity target = null;
            target = (v3.hl7_org.RoleClassIngredientEntity)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the classCode attribute, then writes the raw string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(v3.hl7_org.RoleClassIngredientEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassIngredientEntity target = null;
            target = (v3.hl7_org.RoleClassIngredientEntity)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassIngredientEntity)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Copies the RoleClassIngredientEntity value into the stored attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    @Override
	public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the attribute actually present in the document, then the default
            // declared in the schema, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
              // get_default_attribute_value gives the schema-declared default for negationInd when
              // the document omits the attribute, so a reader sees the default without it being
              // written.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATIONIND$14);
            }
            if (target == null)
            {
                // With neither the attribute nor a schema default, the result is false rather than
                // an exception, so this getter never returns null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
	public v3.hl7_org.Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
              // Falls back to the schema default in the same way as getNegationInd, but here null
              // is returned when no default is declared either.
              target = (v3.hl7_org.Bl2)get_default_attribute_value(NEGATIONIND$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    @Override
	public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute really present counts, so this can be false while getNegationInd
            // still returns a default value.
            return get_store().find_attribute_user(NEGATIONIND$14) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    @Override
	public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute so that exactly one negationInd is written, then
            // stores the boolean as its text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$14);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
	public void xsetNegationInd(v3.hl7_org.Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            target = (v3.hl7_org.Bl2)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
                target = (v3.hl7_org.Bl2)get_store().add_attribute_user(NEGATIONIND$14);
            }
            // Copies the Bl2 value into the stored attribute.
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    @Override
	public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNegationInd falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(NEGATIONIND$14);
        }
    }
}
