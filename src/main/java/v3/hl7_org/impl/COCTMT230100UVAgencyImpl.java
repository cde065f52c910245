/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors that read and
 * write through the XMLBeans backing store, so the object keeps no field values of its own. It
 * exposes two repeating child elements, realmCode and templateId, as indexed arrays, and three
 * single optional children, typeId, id and name. It also exposes three unqualified attributes,
 * nullFlavor, classCode and determinerCode, each as a plain string or as a typed XML value. Every
 * accessor first takes the object's monitor and then calls check_orphaned before touching the
 * store, so each read or write is atomic with respect to other threads working on the same
 * document. Reads of classCode and determinerCode fall back to the schema's default value when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVAgency;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;

/**
 * An XML COCT_MT230100UV.Agency(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVAgencyImpl extends XmlComplexContentImpl implements COCTMT230100UVAgency
{
    
    /**
     * Every store lookup below is keyed by these QName constants. The element names carry the v3
     * namespace, while the attribute names use the empty namespace to match unqualified
     * attributes, so changing either namespace would make the lookups find nothing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName NAME$8 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 =
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$12 =
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$14 =
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * The schema type is handed to the base class, and get_default_attribute_value relies on that
     * type's schema information for the classCode and determinerCode fallbacks.
     */
    public COCTMT230100UVAgencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking on the shared monitor, not on this object, serialises this call with every other
        // access to the same underlying document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the live element objects in document order, and the
            // list is then copied into an array of exactly that size. Resizing the returned array
            // does not change the document, but editing one of its elements edits the XML.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from find_element_user means no realmCode exists at that position, and this
            // is reported as an exception. For example, with two realmCode elements, i = 2 throws
            // while i = 0 and i = 1 succeed.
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
            // The count comes straight from the store, so it reflects elements added by any path,
            // including parsing.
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
            // The helper makes the realmCode sequence match the given array, replacing whatever
            // elements were there before.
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
            // Setting by index never creates an element, so i must already be below
            // sizeOfRealmCodeArray, or the check that follows throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's object is not attached to the tree.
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
            // The new empty element is placed at position i, and the elements from i onward each
            // move one position later. The returned object is the live element, so the caller
            // fills it in place.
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
            // Appending puts the new element after the last realmCode, and its index is the
            // previous size.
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
            // The position is counted among realmCode elements only, not among all children.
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
            // Only the first typeId is read, at position 0, because the type treats it as a single
            // optional child. When it is absent the result is null, so callers must test
            // isSetTypeId or check for null.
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
            // Presence is judged by element count rather than by content, so an empty typeId
            // element still counts as set.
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
            // Reusing the first existing element, or appending one only when none exists, means
            // repeated calls to setTypeId overwrite the value instead of adding more typeId
            // elements.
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
            // This appends without checking, so calling it when a typeId already exists gives two
            // typeId elements, and getTypeId keeps returning the first one.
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
            // Only the element at position 0 is removed, which matches the single-child reads
            // above.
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
            // Works like the realmCode array read, returning a fresh array of live templateId
            // elements in document order.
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
            // An index past the last templateId gives null from the store, and that is turned into
            // IndexOutOfBoundsException.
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
            // The whole templateId sequence is replaced so that it matches the given array.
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
            // The insert shifts existing templateId elements at positions i and later one place
            // back.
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
            // Removal is counted among templateId elements only.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Like typeId, only the first id element is read, and null signals that it is absent.
            target = (II)get_store().find_element_user(ID$6, 0);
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
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An existing first id is updated in place, and otherwise one is appended, so this
            // setter never produces duplicates.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The append is unconditional, so a second id can appear if one already exists.
            target = (II)get_store().add_element_user(ID$6);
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
            get_store().remove_element(ID$6, 0);
        }
    }
    
    
    /**
     * Gets the "name" element
     */
    public ON getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // The name is read from position 0 and is null when no name element exists.
            target = (ON)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    
    /**
     * Sets the "name" element
     */
    public void setName(ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // Uses the same find-or-append pattern as setId, so at most this call adds one name
            // element.
            target = (ON)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (ON)get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Appends and returns a new empty "name" element
     */
    public ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // Appends regardless of existing name elements.
            target = (ON)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, 0);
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
            // Attributes are located by QName alone, with no index, since an element carries each
            // attribute at most once. Unlike classCode, no schema default is consulted, so an
            // absent nullFlavor reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as it appears in the document.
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
            // Returns the typed attribute object or null. The object is live, so changing it
            // changes the document.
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
            // Presence is checked directly against the store, so a schema default never makes this
            // true.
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
            SimpleValue target = null;
            // The attribute is created only when missing, and then its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Uses the same create-if-missing step as the string setter, but copies a typed value
            // instead of text.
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
            // Removing the attribute makes getNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            SimpleValue target = null;
            // The read proceeds in up to three steps: the attribute in the document, then the
            // schema default for classCode, then null. For example, a document with no classCode
            // attribute reads as the default string when the schema declares one, and as null when
            // it does not.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // The typed read uses the same fallback, so a non-null result does not mean the
            // attribute is actually written in the document.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$12);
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
            SimpleValue target = null;
            // Writing always creates a real attribute when none exists, after which reads stop
            // using the schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Creates the attribute if needed and copies the typed value into it.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$12);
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
            SimpleValue target = null;
            // Uses the same three-step read as classCode: the document value, then the schema
            // default for determinerCode, then null.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // A default value can be returned here even though no determinerCode attribute is
            // present in the document.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$14);
            }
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
            SimpleValue target = null;
            // Create-if-missing followed by a text update, so repeated calls keep a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed setter uses the same find-or-add step before copying the value in.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.set(determinerCode);
        }
    }
}
