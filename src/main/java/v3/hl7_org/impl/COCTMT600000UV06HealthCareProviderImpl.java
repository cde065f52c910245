/*
 * Exposes a HealthCareProvider XML element as typed Java getters and setters. Every accessor
 * method locks the document's monitor and calls check_orphaned before touching the backing store.
 * It then reads or edits the element's children and attributes there, looked up by the QName
 * constants declared below. The repeating realmCode, templateId and id children get whole-array,
 * indexed, insert, append and remove accessors. The single children typeId, code and
 * healthCareProviderPerson get get, isSet, set, addNew and unset accessors. The nullFlavor and
 * classCode attributes can be read and written either as plain strings or as their schema types.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT600000UV06HealthCareProvider;
import v3.hl7_org.COCTMT600000UV06ProviderPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCT_MT600000UV06.HealthCareProvider(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06HealthCareProviderImpl extends XmlComplexContentImpl implements COCTMT600000UV06HealthCareProvider
{
    /**
     * Child element names are qualified with the HL7 v3 namespace URI, so each store lookup
     * matches only children in that namespace; an unqualified name here would find nothing.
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
    private static final javax.xml.namespace.QName HEALTHCAREPROVIDERPERSON$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "healthCareProviderPerson");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");
    
    /**
     * Instances are normally created by the XMLBeans type system when a document is parsed or
     * built, with sType describing the HealthCareProvider schema type.
     */
    public COCTMT600000UV06HealthCareProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // The monitor is shared with the rest of the XML tree, so reads and edits from different
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every realmCode child in document order; with none present the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when index i is past the last realmCode, which is turned into
            // IndexOutOfBoundsException; with two realmCodes, i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children in the store on each call, so the value reflects any inserts or
            // removals made since the last call.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the realmCode children to match the given array, leaving
            // the element count equal to its length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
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
            // set copies the argument's content into the existing element rather than swapping in
            // a new node, so references already held to that element see the new value.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, shifting later ones up by one, and returns
            // it so the caller can fill it in.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after any existing ones and returns it for the caller to
            // populate.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later realmCodes down, so index i then refers to what was previously
            // at i + 1.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId occurs at most once through these accessors, so only index 0 is looked up; an
            // absent typeId yields null rather than an exception.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a typeId element with empty content still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses an existing typeId when there is one and creates it only when absent, so
            // repeated calls never add a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally, so calling this when a typeId already exists leaves two
            // typeId children; setTypeId reuses the existing one instead.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId only.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same scheme as realmCode: all templateId children in document order, or an empty
            // array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Out-of-range index gives null from the store, reported as IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId children match the given array in count and content.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
            // Overwrites the content of the existing templateId at i in place.
            target.set(templateId);
        }
    }
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // New empty templateId at position i; later entries move up one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds shift down after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All id children in document order; empty array when none exist.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index beyond the last id yields null from the store, surfaced as
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the id children match the given array, so an array of length zero leaves no id
            // elements.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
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
            // Copies the given value into the id already at i instead of adding a new element.
            target.set(id);
        }
    }
    
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty id at i, shifting later ids up by one.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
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
    
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids shift down one position after the removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when no code child exists.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a code element is present, even if its content is empty.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates the code element on first use, then copies the argument into it.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends, so a second call produces a second code element.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    public COCTMT600000UV06ProviderPerson getHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06ProviderPerson target = null;
            // Returns null when the child is absent; a present but nil child is still returned as
            // an object.
            target = (COCTMT600000UV06ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Distinguishes an absent child (false) from one that is present and marked nil, whose nil
     * flag is reported by isNil.
     */
    public boolean isNilHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06ProviderPerson target = null;
            target = (COCTMT600000UV06ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil healthCareProviderPerson still counts as set, because it exists as an element.
            return get_store().count_elements(HEALTHCAREPROVIDERPERSON$10) != 0;
        }
    }
    
    public void setHealthCareProviderPerson(COCTMT600000UV06ProviderPerson healthCareProviderPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06ProviderPerson target = null;
            // Finds or creates the single child, then copies the given person's content into it.
            target = (COCTMT600000UV06ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            }
            target.set(healthCareProviderPerson);
        }
    }
    
    public COCTMT600000UV06ProviderPerson addNewHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06ProviderPerson target = null;
            // Appends without checking for an existing child.
            target = (COCTMT600000UV06ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            return target;
        }
    }
    
    /**
     * Creates the child if needed before marking it nil; afterwards both
     * isSetHealthCareProviderPerson and isNilHealthCareProviderPerson return true.
     */
    public void setNilHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06ProviderPerson target = null;
            target = (COCTMT600000UV06ProviderPerson)get_store().find_element_user(HEALTHCAREPROVIDERPERSON$10, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06ProviderPerson)get_store().add_element_user(HEALTHCAREPROVIDERPERSON$10);
            }
            target.setNil();
        }
    }
    
    public void unsetHealthCareProviderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child outright, which differs from setNil because the element no longer
            // appears at all.
            get_store().remove_element(HEALTHCAREPROVIDERPERSON$10, 0);
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text; when the attribute is absent the result is null, with
            // no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present on this element.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the text as given.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Finds or creates the attribute, then copies the typed value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not written on the element, the schema's default value is used.
            // The result is null only when there is neither an attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Same fallback as getClassCode, returned as the typed value: the written attribute
            // first, else the schema default.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the attribute explicitly even when the value equals the schema default, so it
            // then appears in serialized output.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Finds or creates the classCode attribute and copies the typed value into it.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
}
