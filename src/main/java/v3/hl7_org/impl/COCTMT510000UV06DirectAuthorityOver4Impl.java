/*
 * Maps one XML element of the DirectAuthorityOver4 complex type in the urn:hl7-org:v3 namespace
 * onto typed Java accessors. It keeps no field values of its own: every read and write goes
 * straight to the XmlBeans store behind the object. The repeating realmCode and templateId
 * elements get array, indexed, insert, add and remove operations. The single typeId and payor
 * elements get get, set and add forms, and payor also has nil handling. The nullFlavor and
 * typeCode attributes get plain string or enum accessors, plus x-prefixed ones that work on
 * schema-typed values. Every method locks the shared monitor and calls check_orphaned before
 * touching the store, so access to one document is serialized.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver4;
import v3.hl7_org.COCTMT510000UV06Payor;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

/**
 * An XML COCTMT510000UV06.DirectAuthorityOver4(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06DirectAuthorityOver4Impl extends XmlComplexContentImpl implements COCTMT510000UV06DirectAuthorityOver4
{
    /**
     * These names are the keys used to find children in the store. The four element names carry
     * the HL7 v3 namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PAYOR$6 = 
        new QName("urn:hl7-org:v3", "payor");
    /**
     * nullFlavor and typeCode are built with an empty namespace URI because they are matched as
     * unqualified attributes, not as elements.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * Passes the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public COCTMT510000UV06DirectAuthorityOver4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects all realmCode children in document order into a new array. Later adds or removes in
     * the store do not resize an array already returned.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, list);
            CS[] array = new CS[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Index i is zero-based. When fewer than i+1 realmCode children exist (for example i = 2 with
     * two elements), the store returns null, and that null becomes an IndexOutOfBoundsException
     * rather than a null result.
     */
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }
    
    /**
     * Counts the realmCode children currently in the store; valid indexes for the indexed methods
     * run from 0 to this value minus one.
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
     * Replaces the whole realmCode sequence with the given array through the base-class helper,
     * rather than editing elements one by one.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Copies the value of realmCode into the element already at i instead of storing the passed
     * object. It never creates an element, so i must be below sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(int i, CS realmCode)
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
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts a new empty realmCode at position i and returns it so the caller can fill it in
     * place; elements from i onward move one place later.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th realmCode, and later indices shift down by one. With three elements,
     * removing 0 and then 1 deletes the original first and third.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when there is none. isSetTypeId reports the same
     * absence as a boolean.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the existing typeId or creates one, then copies the argument's content into it.
     * Repeated calls therefore keep a single typeId.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new empty typeId even if one is already present. getTypeId, setTypeId and
     * unsetTypeId act only on the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the typeId at position 0, the same element getTypeId reads.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gives the same ordered snapshot as getRealmCodeArray, for the templateId children of type
     * II.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, list);
            II[] array = new II[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * An index at or past the templateId count throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    
    /**
     * Replaces every templateId with the contents of the given array.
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
     * Overwrites the value of the existing templateId at i; it does not grow the sequence.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId at i and returns it; elements from i onward move one place
     * later.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty templateId at the end of the sequence.
     */
    public II addNewTemplateId()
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
     * Removes the i-th templateId, and the indices of later ones drop by one.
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
     * Returns the first payor child, or null when it is absent. A payor that is present but marked
     * nil is still returned here, so isNilPayor is needed to tell the two apart.
     */
    public COCTMT510000UV06Payor getPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Payor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when payor is absent and when it is present but not nil. It returns true
     * only for a payor element that exists and is nil.
     */
    public boolean isNilPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Payor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Follows the same find-or-create step as setTypeId, then copies payor's content into the
     * stored element.
     */
    public void setPayor(COCTMT510000UV06Payor payor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Payor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            }
            target.set(payor);
        }
    }
    
    /**
     * Appends a new empty payor without looking for an existing one.
     */
    public COCTMT510000UV06Payor addNewPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Payor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            return target;
        }
    }
    
    /**
     * Creates the payor element if needed and then marks it nil, so afterwards isNilPayor returns
     * true.
     */
    public void setNilPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Payor target = null;
            target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads nullFlavor as raw text, or returns null when the attribute is missing. No schema
     * default is consulted here, unlike getTypeCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type NullFlavor, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute on first use, then stores the given string in it.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Find-or-create as above, then copies the value of the typed NullFlavor argument into the
     * attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, getNullFlavor returns null and isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Looks for an explicit typeCode attribute first and falls back to the schema's default value
     * when it is missing, so a document without typeCode can still yield an enum. It returns null
     * only when neither exists.
     */
    public RoleLinkRelated.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return (RoleLinkRelated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same explicit-then-default lookup as getTypeCode, but returns the RoleLinkType
     * value object instead of its enum.
     */
    public RoleLinkType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleLinkType target = null;
            target = (v3.hl7_org.RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.RoleLinkType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Creates the typeCode attribute if it is missing, then writes the enum. After this call the
     * value is explicit in the document rather than supplied by the default.
     */
    public void setTypeCode(RoleLinkRelated.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Creates the attribute if needed, then copies the typed RoleLinkType value into it.
     */
    public void xsetTypeCode(RoleLinkType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleLinkType target = null;
            target = (v3.hl7_org.RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.RoleLinkType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
