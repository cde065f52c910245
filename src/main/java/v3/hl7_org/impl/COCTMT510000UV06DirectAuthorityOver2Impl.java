/*
 * Binds one XML element of type COCT_MT510000UV06.DirectAuthorityOver2 in the urn:hl7-org:v3
 * namespace to typed Java accessors. Reads and writes go through the XmlBeans store rather than
 * Java fields, so the XML tree is the only state. The repeating realmCode and templateId children
 * are exposed as indexed arrays. The typeId and payor children are single optional elements read
 * at index 0, and nullFlavor and typeCode are attributes. Each accessor takes the lock from
 * monitor(), checks that the object is still attached, and then works on the store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver2;
import v3.hl7_org.COCTMT510000UV06Payor;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

/**
 * An XML COCT_MT510000UV06.DirectAuthorityOver2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06DirectAuthorityOver2Impl extends XmlComplexContentImpl implements COCTMT510000UV06DirectAuthorityOver2
{
    /**
     * Qualified names that key every store lookup. Child elements live in the HL7 v3 namespace, so
     * an element with the same local name in another namespace is not matched.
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
     * The attribute names use the empty namespace, so only unqualified nullFlavor and typeCode
     * attributes match.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to resolve the types of
     * children and attributes that the store creates.
     */
    public COCTMT510000UV06DirectAuthorityOver2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the document-wide monitor keeps each find-then-read sequence atomic against
        // other threads working on the same tree.
        synchronized (monitor())
        {
            // Fails before any store call when this object no longer backs a live node.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so result index n is the same element that
            // getRealmCodeArray(int) returns for n.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store gives null for an index past the end. With three realmCode children, index
            // 3 reaches the throw below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of realmCode children with the given array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten, so this setter never grows the list;
            // insertNewRealmCode or addNewRealmCode do that.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserting at 1 among three children puts the new empty element second and moves the
            // old second and third to positions 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so the new element's index equals the previous
            // size.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down one index after the removal.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId is optional, so a missing element yields null here rather than an exception.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // The test is based on count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if present and creates one only when it is absent, so
            // repeated calls keep working on the same element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Always appends a fresh element without looking for an existing one; setTypeId is the
            // call that reuses one.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId element, the one the getter reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(int i)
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as setRealmCodeArray, here for templateId
            // children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An out-of-range index throws IndexOutOfBoundsException, the same as
            // getTemplateIdArray(int).
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Existing templateId elements at position i and after move one place later.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT510000UV06Payor getPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            // A missing payor returns null. A payor that is present but nil is still returned,
            // which is why isNilPayor exists to tell the two apart.
            target = (COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            target = (COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            // An absent payor counts as not nil. Only a present element marked xsi:nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setPayor(COCTMT510000UV06Payor payor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            // The payor child is created on demand, so setPayor works whether or not one already
            // existed.
            target = (COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            }
            target.set(payor);
        }
    }
    
    @Override
    public COCTMT510000UV06Payor addNewPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            target = (COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            return target;
        }
    }
    
    @Override
    public void setNilPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            // Uses the same find-or-create step as setPayor, then marks the element nil instead of
            // giving it content.
            target = (COCTMT510000UV06Payor)get_store().find_element_user(PAYOR$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Payor)get_store().add_element_user(PAYOR$6);
            }
            target.setNil();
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
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent. Unlike
            // getTypeCode, there is no schema-default fallback here.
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a typed NullFlavor object, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            SimpleValue target = null;
            // Find-or-create keeps a single nullFlavor attribute, then stores the string as its
            // text.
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
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Uses the same find-or-create step, but takes a typed NullFlavor object instead of
            // text.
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
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public RoleLinkRelated.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent typeCode falls back to the default the schema declares for the attribute,
            // if there is one. Only when there is neither an attribute nor a default does the
            // method return null.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text through the schema enumeration to a RoleLinkRelated.Enum
            // constant.
            return (RoleLinkRelated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public RoleLinkType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // Typed counterpart of getTypeCode with the same default fallback. A default returned
            // here is not added to the document.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (RoleLinkType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(RoleLinkRelated.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes an explicit attribute, so from then on getTypeCode reads it instead of the
            // schema default.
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
    @Override
    public void xsetTypeCode(RoleLinkType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleLinkType target = null;
            // Like setTypeCode, this creates the attribute when it is missing, but it takes a
            // RoleLinkType object instead of an enum constant.
            target = (RoleLinkType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (RoleLinkType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
