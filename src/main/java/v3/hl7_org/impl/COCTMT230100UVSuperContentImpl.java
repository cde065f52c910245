/*
 * Gives typed, thread-safe read and write access to one HL7 v3 SuperContent XML fragment held in
 * an XmlBeans store. Each method locks the shared monitor, checks that this object is still
 * attached to its document, and then finds, adds, inserts or removes the store's child elements or
 * attributes named by the static QNames below. The realmCode and templateId elements repeat and
 * are addressed by index, while typeId, quantity and containerPackagedMedicine are treated as
 * single elements at index 0. The nullFlavor and classCode values are attributes, and classCode
 * falls back to the schema default when it is not written.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVPackagedMedicine;
import v3.hl7_org.COCTMT230100UVSuperContent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOQTYQTY;
import v3.hl7_org.RoleClass;

/**
 * An XML COCT_MT230100UV.SuperContent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSuperContentImpl extends XmlComplexContentImpl implements COCTMT230100UVSuperContent
{
    
    /**
     * Child element names are qualified with the HL7 v3 namespace, so a realmCode element in any
     * other namespace is not matched by these lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUANTITY$6 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName CONTAINERPACKAGEDMEDICINE$8 = 
        new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    /**
     * Attribute names use the empty namespace, so nullFlavor and classCode are matched only as
     * unqualified attributes on the element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    
    /**
     * Passes the schema type describing this content to the base implementation, which relies on
     * it to type the children it creates.
     */
    public COCTMT230100UVSuperContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor before touching the store, so a read and a write
        // from different threads cannot interleave within one call.
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a fresh list and copied into a new array, so the
            // array's length is fixed when the call is made; adding to or removing from the array
            // later does not add or remove realmCode elements.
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
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // An index past the last element gives null from the store, which becomes an
            // IndexOutOfBoundsException; for example, with two realmCode elements, i = 2 throws
            // rather than returning null.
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
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored realmCode elements match the given array in count and
            // content, replacing whatever realmCode elements were there before.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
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
            // The value is copied into the element already at position i, so the count of
            // realmCode elements stays the same, and later changes to the argument are not
            // reflected in the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a  new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element takes position i and later ones shift up; inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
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
            CS target = null;
            // The new element goes after the last existing realmCode, so its index equals the
            // previous size.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing shifts every later realmCode element down by one, so removing index 0 twice
            // removes the first two elements.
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
            II target = null;
            // Only the first typeId is ever read; when none exists the method returns null rather
            // than throwing, unlike the indexed getters.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId elements, so any count above zero reports
            // true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The setter reuses the first typeId if there is one and creates one only when none
            // exists, so repeated calls leave a single element holding the latest value.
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
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so a caller
            // that wants only one should check isSetTypeId first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Only the typeId at index 0 is removed; any further typeId elements stay.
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
            java.util.List targetList = new java.util.ArrayList();
            // As with realmCode, the returned array is a snapshot of the templateId elements
            // present when the call was made.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Asking for index 3 when only three templateId elements exist (indexes 0 to 2) throws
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId elements so their count and values match templateIdArray.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The element must already exist at position i; this call never grows the list, so new
            // entries go through insertNewTemplateId or addNewTemplateId.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a  new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Elements at position i and beyond move up one place to make room for the new empty
            // templateId.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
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
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements shift down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    @Override
    public RTOQTYQTY getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // Reads the first quantity element and returns null when there is none.
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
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
            // True when at least one quantity element is present.
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    @Override
    public void setQuantity(RTOQTYQTY quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // The existing quantity is overwritten in place when present, so this never produces a
            // second quantity element.
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    @Override
    public RTOQTYQTY addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // Always appends a new empty quantity, even if one is already present.
            target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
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
            // Removes only the quantity element at index 0.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "containerPackagedMedicine" element
     */
    @Override
    public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Returns null when no containerPackagedMedicine element has been written.
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINERPACKAGEDMEDICINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "containerPackagedMedicine" element
     */
    @Override
    public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine containerPackagedMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Like the other single-element setters, this writes into the first
            // containerPackagedMedicine if present and creates it otherwise.
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINERPACKAGEDMEDICINE$8, 0);
            if (target == null)
            {
                target = (COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINERPACKAGEDMEDICINE$8);
            }
            target.set(containerPackagedMedicine);
        }
    }
    
    /**
     * Appends and returns a new empty "containerPackagedMedicine" element
     */
    @Override
    public COCTMT230100UVPackagedMedicine addNewContainerPackagedMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Appends a new empty containerPackagedMedicine without checking for an existing one;
            // the caller fills in the returned object.
            target = (COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINERPACKAGEDMEDICINE$8);
            return target;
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
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent; no
            // schema default is consulted for nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object itself, which is null when nullFlavor is not
            // written.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is created on first use, so setNullFlavor works whether or not
                // nullFlavor was set before.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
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
            // The typed value is copied into the stored attribute; the argument object itself is
            // not attached to the document.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // reports false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // When classCode is not written, the schema's default value is used instead, so
                // the getter can return a value for an attribute that is absent from the XML.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // The typed getter uses the same fallback to the schema default, so it can return
                // an object even when no classCode attribute is stored.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Setting writes an explicit classCode attribute, after which reads return the
                // stored value rather than the schema default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // The attribute is added if missing and then receives a copy of the typed value.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
