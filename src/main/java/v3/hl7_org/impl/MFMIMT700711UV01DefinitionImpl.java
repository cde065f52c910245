/*
 * Exposes an XmlBeans-backed view of an HL7 v3 Definition element, reading and writing its
 * children and attributes in the underlying XML store rather than in Java fields. Repeating
 * realmCode and templateId elements get indexed array accessors, while typeId and actDefinition
 * are single optional elements found at index 0. The nullFlavor and typeCode attributes each have
 * a string form and a typed form that share one attribute user, and typeCode falls back to its
 * schema default when absent. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on the same document are serialized.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700711UV01ActDefinition;
import v3.hl7_org.MFMIMT700711UV01Definition;
import v3.hl7_org.NullFlavor;

/**
 * An XML MFMI_MT700711UV01.Definition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700711UV01DefinitionImpl extends XmlComplexContentImpl implements MFMIMT700711UV01Definition
{
    /**
     * Child elements are qualified with the HL7 v3 namespace, so lookups in the store match only
     * elements in that namespace.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ACT_DEFINITION$6 = 
        new QName("urn:hl7-org:v3", "actDefinition");
    /**
     * Attributes use an empty namespace URI because they are unqualified in the instance XML;
     * giving them the HL7 namespace would make find_attribute_user miss them.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * The schema type passed in decides which store entries and defaults this instance sees;
     * instances are normally created by the XmlBeans type system rather than directly.
     */
    public MFMIMT700711UV01DefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // The whole read runs under the store's monitor so the element list cannot change between
        // the lookup and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, and it is copied into a typed array, so the caller
            // gets a snapshot: adding or removing realmCode elements later does not resize the
            // returned array, though each entry is still the live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // Index i counts only realmCode elements, not other children; for example with two
            // realmCode elements, i of 2 yields null from the store and becomes an
            // IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored realmCode elements match the given array as a
            // whole, so it may add or remove elements to reach the new length.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Replacing by index only overwrites an existing element; it never appends, so the
            // index must be below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element, so later changes to
            // realmCode do not reach this document.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element is placed before the current element at index i, shifting
            // later realmCode elements up by one.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode element and returns the live element for the caller
            // to fill in.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realmCode element at index i; later elements shift down by one.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId element is read, and null means the element is absent.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence is judged by counting typeId elements, so any count above zero counts as
            // set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            // If no typeId exists yet one is appended first, so this setter both creates and
            // overwrites.
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present yields a second element.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId element.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRealmCodeArray, applied to templateId elements.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // As with realmCode, a missing index is reported as IndexOutOfBoundsException rather
            // than null.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only an existing templateId at index i is overwritten; the array is never grown
            // here.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before index i, shifting the following templateId elements.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    public MFMIMT700711UV01ActDefinition getActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01ActDefinition target = null;
            // Returns null when no actDefinition element exists; a nil element is still returned
            // as an object.
            target = (MFMIMT700711UV01ActDefinition)get_store().find_element_user(ACT_DEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent actDefinition reports false, so false does not tell apart "missing" from "present
     * and not nil".
     */
    public boolean isNilActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01ActDefinition target = null;
            target = (MFMIMT700711UV01ActDefinition)get_store().find_element_user(ACT_DEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Nil here is the xsi:nil marker on the element, which the library reports through
            // isNil().
            return target.isNil();
        }
    }
    
    public void setActDefinition(MFMIMT700711UV01ActDefinition actDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01ActDefinition target = null;
            // Creates the element when absent before copying the value in, mirroring setTypeId.
            target = (MFMIMT700711UV01ActDefinition)get_store().find_element_user(ACT_DEFINITION$6, 0);
            if (target == null)
            {
                target = (MFMIMT700711UV01ActDefinition)get_store().add_element_user(ACT_DEFINITION$6);
            }
            target.set(actDefinition);
        }
    }
    
    public MFMIMT700711UV01ActDefinition addNewActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01ActDefinition target = null;
            // Appends without checking for an existing actDefinition, like addNewTypeId.
            target = (MFMIMT700711UV01ActDefinition)get_store().add_element_user(ACT_DEFINITION$6);
            return target;
        }
    }
    
    public void setNilActDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01ActDefinition target = null;
            // The element is created if needed so that setNil always has a target to mark as nil.
            target = (MFMIMT700711UV01ActDefinition)get_store().find_element_user(ACT_DEFINITION$6, 0);
            if (target == null)
            {
                target = (MFMIMT700711UV01ActDefinition)get_store().add_element_user(ACT_DEFINITION$6);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String form of the attribute; null means nullFlavor is not present on the element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Typed form of the same attribute user; it returns null when absent and has no
            // default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the attribute, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setNullFlavor and xsetNullFlavor write through the same attribute user, so the last
            // call wins.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit typeCode attribute takes precedence over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When the attribute is absent the schema default, if any, is used; for example a
                // Definition with no typeCode returns the default string from the schema, and null
                // only if the schema declares none.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Typed read with the same default fallback as getTypeCode, so it can return a value
            // the XML does not contain.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute, so afterwards the stored value replaces the
            // schema default for both getters.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // The typed setter shares the attribute user with setTypeCode; either call overwrites
            // the other.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
