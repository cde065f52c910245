/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto a Java object whose accessors read
 * and write the underlying XmlBeans store directly instead of keeping their own fields. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the store. It then
 * finds children through the QName constants: realmCode and templateId as indexed repeating
 * elements, typeId and priorRegisteredRole as single elements always addressed at index 0, and
 * nullFlavor and typeCode as attributes. Single-valued setters reuse an existing node and create
 * one only when none is found, while the add methods always append. Plain accessors exchange Java
 * strings or enum constants, and the x-prefixed ones exchange the typed XML objects.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700711UV01PriorRegisteredRole;
import v3.hl7_org.MFMIMT700711UV01Subject3;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML Subject3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700711UV01Subject3Impl extends XmlComplexContentImpl implements MFMIMT700711UV01Subject3
{
    public MFMIMT700711UV01Subject3Impl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to describe what content this
        // instance holds.
        super(sType);
    }
    
    /**
     * The element names are qualified with the HL7 namespace, while the two attribute names
     * further down use the empty namespace, so those attributes are written unqualified.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRIORREGISTEREDROLE$6 = 
        new QName("urn:hl7-org:v3", "priorRegisteredRole");
    /**
     * An empty namespace URI makes nullFlavor an unqualified attribute on the element itself
     * rather than a child element.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole body keeps the orphan check, the lookup and the copy
        // into the array together as one step with respect to other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The nodes are copied into a new array, so later add, insert or remove calls do not
            // change the length of an array already returned, though its entries are the store's
            // own objects.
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
            // A null lookup is turned into IndexOutOfBoundsException, so i must lie within
            // 0..sizeOfRealmCodeArray()-1; for example, with two realmCode elements, i = 2 throws.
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
            // The count is read from the store on each call, so it reflects every add and remove
            // made so far.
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
            // arraySetterHelper replaces the existing realmCode elements with the array's
            // contents, so afterwards sizeOfRealmCodeArray equals the array length.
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
            // set copies the argument's content into the node that is already in the document; the
            // argument object itself is not attached.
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
            // The new element is placed at position i and the elements from i onward move up by
            // one, so inserting at 0 makes the old first realmCode the second.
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
            // Removing shifts every later realmCode down one index, so removing several in a loop
            // by ascending index skips elements.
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
            // Index 0 is used because typeId is treated as occurring once, and the method returns
            // null when it is absent, so callers must check the result or call isSetTypeId first.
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
            // Presence is decided by counting matching elements, not by looking at their content.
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
            // The find-then-add order means repeated calls update one typeId node instead of
            // appending another.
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
            // The element is appended without checking for an existing typeId; setTypeId is the
            // method that reuses one.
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
            // Only the element at index 0 is removed.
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
            // As with realmCode, an index outside 0..sizeOfTemplateIdArray()-1 ends in
            // IndexOutOfBoundsException instead of returning null.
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
            // The whole templateId sequence is replaced by the array's contents.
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
            // The elements at positions i and later move up by one to make room for the new
            // element.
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
            // Later templateId elements move down one index after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "priorRegisteredRole" element
     */
    public MFMIMT700711UV01PriorRegisteredRole getPriorRegisteredRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01PriorRegisteredRole target = null;
            // Returns null when the element is missing, which is a separate case from an element
            // that is present but nil.
            target = (MFMIMT700711UV01PriorRegisteredRole)get_store().find_element_user(PRIORREGISTEREDROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "priorRegisteredRole" element
     */
    public boolean isNilPriorRegisteredRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01PriorRegisteredRole target = null;
            // A missing element counts as not nil, so the result is true only when the element
            // exists and is marked nil.
            target = (MFMIMT700711UV01PriorRegisteredRole)get_store().find_element_user(PRIORREGISTEREDROLE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "priorRegisteredRole" element
     */
    public void setPriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole priorRegisteredRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01PriorRegisteredRole target = null;
            target = (MFMIMT700711UV01PriorRegisteredRole)get_store().find_element_user(PRIORREGISTEREDROLE$6, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps this setter from producing a
                // second priorRegisteredRole.
                target = (MFMIMT700711UV01PriorRegisteredRole)get_store().add_element_user(PRIORREGISTEREDROLE$6);
            }
            target.set(priorRegisteredRole);
        }
    }
    
    /**
     * Appends and returns a new empty "priorRegisteredRole" element
     */
    public MFMIMT700711UV01PriorRegisteredRole addNewPriorRegisteredRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01PriorRegisteredRole target = null;
            // Appends unconditionally, without the find step that setPriorRegisteredRole uses.
            target = (MFMIMT700711UV01PriorRegisteredRole)get_store().add_element_user(PRIORREGISTEREDROLE$6);
            return target;
        }
    }
    
    /**
     * Nils the "priorRegisteredRole" element
     */
    public void setNilPriorRegisteredRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01PriorRegisteredRole target = null;
            // The element is created first if missing, so after this call getPriorRegisteredRole
            // returns a nil node, not null, and isNilPriorRegisteredRole returns true.
            target = (MFMIMT700711UV01PriorRegisteredRole)get_store().find_element_user(PRIORREGISTEREDROLE$6, 0);
            if (target == null)
            {
                target = (MFMIMT700711UV01PriorRegisteredRole)get_store().add_element_user(PRIORREGISTEREDROLE$6);
            }
            target.setNil();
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
            // The attribute is read as a generic SimpleValue, and its lexical text is returned;
            // absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed attribute node without conversion, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is tested by whether the attribute node can be found.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            // The find-then-add order ensures at most one nullFlavor attribute, and setStringValue
            // then stores the text given.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create order as setNullFlavor, but the typed value is copied in with
            // set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Removes the attribute, so isSetNullFlavor and getNullFlavor then report it as
            // absent.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the nullFlavor getter, this converts the attribute through getEnumValue to a
            // ParticipationTargetSubject.Enum constant, and returns null when the attribute is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Gives the typed attribute node, or null when it is absent.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single typeCode attribute, and setEnumValue writes the
            // constant's value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // The typed value is copied into an existing or newly added typeCode attribute.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
