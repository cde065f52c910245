/*
 * Binds a specimen collection event element in the urn:hl7-org:v3 namespace to Java accessors that
 * read and edit the XMLBeans store holding its content. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). Only then does it reach the store through get_store(),
 * keyed by one of the static QName constants, so each call sees a consistent tree. Repeating
 * elements (realmCode, templateId) get indexed, whole-array, insert, append and remove accessors.
 * Single elements (typeId, product, location) are read at index 0 and created on first set. The
 * attributes nullFlavor, classCode and moodCode each have a plain getter and setter plus an
 * x-prefixed form typed by the schema.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassProcedure;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT290000UV06Location1;
import v3.hl7_org.COCTMT290000UV06Product2;
import v3.hl7_org.COCTMT290000UV06SpecimenCollectionEvent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.SpecimenCollectionEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06SpecimenCollectionEventImpl extends XmlComplexContentImpl implements COCTMT290000UV06SpecimenCollectionEvent
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and sets up nothing else; all
     * content is read later from the store reached through get_store().
     */
    public COCTMT290000UV06SpecimenCollectionEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a realmCode child in any other namespace is not
     * matched by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRODUCT$6 = new QName("urn:hl7-org:v3", "product");
    private static final QName LOCATION$8 = new QName("urn:hl7-org:v3", "location");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix,
     * such as a bare nullFlavor attribute on the element.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    private static final QName MOODCODE$14 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Copies the current realmCode children into a fresh array in the order the store lists
        // them. With three realmCode elements the result has length 3; with none it is an empty
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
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
            // A null result from find_element_user means fewer than i+1 realmCode elements exist.
            // For example, with 2 elements, i = 2 gives null, which is turned into
            // IndexOutOfBoundsException rather than returned.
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
            // Counts only children named by REALMCODE$0; typeId, templateId and the other children
            // do not change the result.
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
            // arraySetterHelper makes the realmCode sequence match the given array, so afterwards
            // sizeOfRealmCodeArray() equals the array length.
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
            // Overwrites an existing element in place and never grows the list, so i must already
            // be below sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to add
            // one.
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
            // The new element goes in at position i and later realmCode elements shift up by one.
            // The returned CS is that element in the store, so filling it in edits the document
            // directly.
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
            // Appends after the last realmCode; with 2 existing elements the new one ends up at
            // index 2.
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
            // Removes the element at index i; realmCode elements after it shift down by one, so
            // indexes held by callers may then point to a different element.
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
            // typeId is read only at index 0. An absent element gives null here, unlike the
            // indexed array getters, which throw.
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
            // Presence is decided by counting, so any typeId element makes this true, even one
            // with no content.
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
            // Reuses the first typeId if one exists and appends a new one only when none does, so
            // repeated calls keep editing the same element.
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
            // Unlike setTypeId, this does not look for an existing typeId. Each call appends
            // another element and returns it empty for the caller to fill.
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
            // Removes the element at index 0, the same one that getTypeId and setTypeId work on.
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
            List<II> targetList = new ArrayList<II>();
            // Same copy-to-array pattern as getRealmCodeArray, keyed by TEMPLATEID$4 and typed as
            // II; an element without templateId children yields an empty array.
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
            // Index past the last templateId yields null from the store, which becomes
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
            // Requires an existing templateId at index i and overwrites it in place; it does not
            // append.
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
            // Inserts at position i and shifts later templateId elements up by one, returning the
            // new empty II.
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
     * Gets the "product" element
     */
    public COCTMT290000UV06Product2 getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product2 target = null;
            // An absent product gives null; callers must check for null before reading its
            // content.
            target = (COCTMT290000UV06Product2)get_store().find_element_user(PRODUCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(COCTMT290000UV06Product2 product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product2 target = null;
            // Find-or-create, as with typeId: the first product is reused, otherwise one is
            // appended, and then the given value is set into it.
            target = (COCTMT290000UV06Product2)get_store().find_element_user(PRODUCT$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Product2)get_store().add_element_user(PRODUCT$6);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public COCTMT290000UV06Product2 addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product2 target = null;
            // Appends whether or not a product already exists. getProduct and setProduct only ever
            // touch the one at index 0.
            target = (COCTMT290000UV06Product2)get_store().add_element_user(PRODUCT$6);
            return target;
        }
    }
    
    /**
     * Gets the "location" element
     */
    public COCTMT290000UV06Location1 getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location1 target = null;
            // Same pattern as getProduct, keyed by LOCATION$8; returns null when no location child
            // exists.
            target = (COCTMT290000UV06Location1)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(COCTMT290000UV06Location1 location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location1 target = null;
            // Reuses the first location or appends one, then sets the given value into it.
            target = (COCTMT290000UV06Location1)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Location1)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public COCTMT290000UV06Location1 addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location1 target = null;
            target = (COCTMT290000UV06Location1)get_store().add_element_user(LOCATION$8);
            return target;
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; xgetNullFlavor returns the same attribute as
            // a typed NullFlavor object.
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
            // Returns null when the attribute is absent; no schema default is consulted, unlike
            // moodCode.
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
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Creates the attribute on first set so later getters and isSetNullFlavor see it;
                // an existing attribute is overwritten in place.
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
            // After removal isSetNullFlavor() is false, and both getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassProcedure.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching ActClassProcedure.Enum constant.
            // The cast relies on the store having created the attribute with that schema type.
            return (ActClassProcedure.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassProcedure xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassProcedure.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            // setEnumValue writes the constant's text into the attribute, creating the attribute
            // above if it was absent.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassProcedure classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (ActClassProcedure)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
              // When no moodCode is written, the schema's default attribute value is used instead.
              // So this can return a value for an element that has no moodCode attribute; null
              // comes only if neither exists.
              target = (SimpleValue)get_default_attribute_value(MOODCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
              // Same fallback as getMoodCode, returning the typed default when the attribute
              // itself is absent.
              target = (ActMood)get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // Writing an explicit moodCode means both getters return it from then on instead
                // of the schema default.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // Creates the attribute when absent, so after this call the typed value set here
                // takes precedence over the default.
                target = (ActMood)get_store().add_attribute_user(MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
