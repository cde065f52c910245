/*
 * Gives typed read and write access to an HL7 v3 health care provider role held in an XmlBeans
 * store, covering its child elements and its two attributes. Every accessor locks the object's
 * monitor, calls check_orphaned, and then reads or edits the store through one of the QName
 * constants below. The repeating elements realmCode, templateId and id get whole-array, indexed,
 * size, insert, append and remove operations. The single elements typeId, code and
 * healthCareProviderPerson get get, isSet, set, addNew and unset operations. Setters find the
 * existing node or create it first, then copy the new value in, so setting an absent element or
 * attribute adds it.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT490000UV04HealthCareProvider;
import v3.hl7_org.COCTMT490000UV04ProviderPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCT_MT490000UV04.HealthCareProvider(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT490000UV04HealthCareProviderImpl extends XmlComplexContentImpl implements COCTMT490000UV04HealthCareProvider
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this object to that type
     * and to the store that holds its content.
     */
    public COCTMT490000UV04HealthCareProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are all in the urn:hl7-org:v3 namespace, and every element accessor in the
     * class uses one of these QNames as its key into the store.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName HEALTHCAREPROVIDERPERSON$10 = new QName("urn:hl7-org:v3", "healthCareProviderPerson");
    /**
     * The two attribute names use an empty namespace, so they match unqualified nullFlavor and
     * classCode attributes on the element.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");

    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All accessors lock the same monitor(), so concurrent reads and writes on this object's
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference is not read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the realmCode children in document order; the returned
            // array is a snapshot, so later adds or removes do not change its length, although
            // each entry is still a live element.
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
            // The store gives null when i is outside the current range, which becomes
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 finds nothing and
            // throws.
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
            // arraySetterHelper makes the realmCode children match the given array, so three
            // existing elements and a one-entry array leave a single realmCode.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in the document; the caller's CS object
            // is not itself inserted.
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
            // The new element goes in at position i and pushes the old ith and later elements up
            // by one; with elements [a, b], i = 1 gives [a, new, b].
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
            // Appends an empty realmCode after the existing ones and returns it, so the caller
            // fills it in place.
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
            // Later realmCode elements move down one index, so removing index 0 from [a, b] leaves
            // b at index 0.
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
            // typeId occurs at most once through these accessors, so index 0 is looked up; an
            // absent element yields null rather than an exception.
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
            // Presence is decided by counting typeId children, not by testing for a value.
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
            // Find-or-create: if there is no typeId yet, one is appended before the value is
            // copied in, so setTypeId on an empty provider adds the element.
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
            // Unlike setTypeId, this does not look for an existing typeId before adding a new one.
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
            // Removes the typeId at index 0, the same position the getter and setter use.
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
            // Same snapshot behaviour as the realmCode array: the array is fixed in length while
            // its elements stay live.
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
            // An index past the last templateId gives null from the store, reported as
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
            // Replaces the whole set of templateId children so that their number and values follow
            // the given array.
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
            // Copies templateId into the existing ith element; the count of elements does not
            // change.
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
            // Inserts at position i and shifts the following templateId elements up by one.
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
            // Following templateId elements shift down by one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // id children are collected in document order, so result[0] is the first id in the
            // XML.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With no id children, any i, including 0, throws IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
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
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of id children equals the length of idArray.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith id; a missing index has already thrown above, so
            // nothing is appended here.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at index equal to sizeOfIdArray() places the new id after all others, the
            // same result addNewId gives.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining id elements down by one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first code child, or null when the provider has no code.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // If code is absent it is appended first, so setCode always leaves exactly the element
            // it wrote to in place.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a code element without checking for an existing one.
            target = (CE)get_store().add_element_user(CODE$8);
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
            // Removes the code element at index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "healthCareProviderPerson" element
     */
    public COCTMT490000UV04ProviderPerson getHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04ProviderPerson target = null;
            // Returns null when absent; a present but nil element is still returned, so
            // isNilHealthCareProviderPerson tells the two apart.
            target = (COCTMT490000UV04ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true" "healthCareProviderPerson" element
     */
    public boolean isNilHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04ProviderPerson target = null;
            // An absent element counts as not nil, so false here does not mean the element exists.
            target = (COCTMT490000UV04ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "healthCareProviderPerson" element
     */
    public boolean isSetHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEALTHCAREPROVIDERPERSON$10) != 0;
        }
    }
    
    /**
     * Sets the "healthCareProviderPerson" element
     */
    public void setHealthCareProviderPerson(COCTMT490000UV04ProviderPerson healthCareProviderPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04ProviderPerson target = null;
            // Find-or-create as in setTypeId, then the given person's content is copied into the
            // stored element.
            target = (COCTMT490000UV04ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT490000UV04ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            }
            target.set(healthCareProviderPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "healthCareProviderPerson" element
     */
    public COCTMT490000UV04ProviderPerson addNewHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04ProviderPerson target = null;
            target = (COCTMT490000UV04ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            return target;
        }
    }
    
    /**
     * Nils the "healthCareProviderPerson" element
     */
    public void setNilHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04ProviderPerson target = null;
            // Creates the element if it is absent, so after this call
            // isSetHealthCareProviderPerson and isNilHealthCareProviderPerson both return true.
            target = (COCTMT490000UV04ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT490000UV04ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "healthCareProviderPerson" element
     */
    public void unsetHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from marking it nil.
            get_store().remove_element(HEALTHCAREPROVIDERPERSON$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text; an absent nullFlavor gives null, and no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the typed NullFlavor node itself, or null when the attribute is absent.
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
            // Tests presence by looking up the attribute node rather than its value.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Adds the attribute if it is missing, then stores the string as its text.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the typed value into the attribute node that was found or just created.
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
            // Deletes the attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute comes first; only when it is absent is the schema default
            // looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // get_default_attribute_value gives the schema-declared default, or null when the
                // schema declares none, so an absent classCode can still yield a string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default exists.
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Same fallback as getClassCode, but the typed default node is returned instead of
                // its text.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Writes an explicit attribute even when the value equals the default, so it
                // appears in the serialized XML.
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
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the RoleClass value into the attribute node found or created just above.
            target.set(classCode);
        }
    }
}
