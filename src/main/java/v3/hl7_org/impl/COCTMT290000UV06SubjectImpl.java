/*
 * Exposes one Subject complex-type node of an XmlBeans document through typed accessors:
 * repeatable realmCode and templateId child elements, optional single typeId and substitution
 * children, and nullFlavor and typeCode attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the underlying store by one of the qualified-name
 * constants, so this object holds no state besides what the base class keeps. Single-valued
 * setters find the existing child or attribute and create it only when absent, so they need no
 * prior add call. The typeCode getters fall back to the schema's default when the attribute is not
 * written.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT290000UV06Subject;
import v3.hl7_org.COCTMT290000UV06Substitution;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT290000UV06.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06SubjectImpl extends XmlComplexContentImpl implements COCTMT290000UV06Subject
{
    /**
     * sType is the schema type this node is bound to; the base class uses it for the store lookups
     * and for the attribute defaults that getTypeCode reads.
     */
    public COCTMT290000UV06SubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace; a name with a different
     * namespace URI would not find the elements already in the document.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTITUTION$6 = 
        new QName("urn:hl7-org:v3", "substitution");
    /**
     * The two attributes use an empty namespace URI because they are unqualified; qualifying them
     * would make find_attribute_user miss attributes already in the document.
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
        // Each accessor holds monitor() for its whole body so store reads and edits from different
        // threads do not interleave, and check_orphaned runs first so a node already detached from
        // its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every realmCode child in document order into a list, then copies it into an
            // array sized to match; with no realmCode children the result is an empty array, not
            // null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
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
            // find_element_user yields null past the last element, and that is turned into
            // IndexOutOfBoundsException here: with two realmCode children, index 1 works and index
            // 2 throws.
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
            // Counts the realmCode children now in the store, which is the exclusive upper bound
            // for the indexed accessors.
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
            // Hands the whole array to the base-class helper, which makes the stored realmCode
            // sequence match it in length and content.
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
            // Overwrites the contents of the existing element in place rather than inserting, so
            // the element keeps position i and the count is unchanged.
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
            // The new empty element goes at position i and the elements from i onward move up one;
            // the caller fills the returned element.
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
            // Appends after the last realmCode, so the new element's index equals the previous
            // sizeOfRealmCodeArray value.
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
            // Removing index i shifts the later realmCode children down one place, so indexes read
            // earlier go stale.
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
            // Only the first typeId is read; with none present the caller gets null rather than an
            // exception, unlike the indexed getters.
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
            // Presence is judged by element count, so an empty typeId element still counts as set.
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
            // Find-or-create: a new typeId is added only when none exists, so repeated calls keep
            // one element and overwrite its contents.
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
            // Appends without looking for an existing typeId; calling it when isSetTypeId is true
            // leaves two typeId children, of which the single-element accessors use only the
            // first.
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
            // Removes the child at index 0, the one getTypeId returns.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same approach as getRealmCodeArray: an empty array when no templateId children
            // exist.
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
            // An index at or beyond sizeOfTemplateIdArray finds nothing and throws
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
            // Replaces the whole templateId sequence with the array's elements through the
            // base-class helper.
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
            // Writes into the element already at i; an index past the end throws above instead of
            // appending.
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
            // Elements from i onward move up one to make room for the new empty templateId.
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
            // Later templateId indexes shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "substitution" element
     */
    public COCTMT290000UV06Substitution getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Substitution target = null;
            // Returns the first substitution child, or null when absent; a present but nil element
            // is still returned, so isNilSubstitution is what tells the two apart.
            target = (COCTMT290000UV06Substitution)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "substitution" element is present and nil
     */
    public boolean isNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Substitution target = null;
            // Absent and nil are different states: with no substitution child this answers false,
            // and only a present element marked nil gives true.
            target = (COCTMT290000UV06Substitution)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "substitution" element
     */
    public void setSubstitution(COCTMT290000UV06Substitution substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Substitution target = null;
            // Reuses the existing substitution when there is one, otherwise adds it, then
            // overwrites its content with the argument.
            target = (COCTMT290000UV06Substitution)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Substitution)get_store().add_element_user(SUBSTITUTION$6);
            }
            target.set(substitution);
        }
    }
    
    /**
     * Appends and returns a new empty "substitution" element
     */
    public COCTMT290000UV06Substitution addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Substitution target = null;
            // Appends unconditionally; with a substitution already present this leaves two, and
            // the single-element accessors keep using the first.
            target = (COCTMT290000UV06Substitution)get_store().add_element_user(SUBSTITUTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "substitution" element
     */
    public void setNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Substitution target = null;
            // Creates the substitution first if absent, so after this call isNilSubstitution is
            // true whether or not the element existed before.
            target = (COCTMT290000UV06Substitution)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Substitution)get_store().add_element_user(SUBSTITUTION$6);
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
            // Reads the written attribute only: unlike typeCode, no schema default is consulted,
            // so a missing nullFlavor gives null.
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
            // Typed view of the same attribute, or null when it is not written.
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
            // True only when the attribute is written in the document.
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
            // Find-or-create, then stores the string form; the attribute exists afterwards even if
            // it was absent.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value into it.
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
            // After removal isSetNullFlavor is false and both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order is the written attribute, then the schema default for typeCode,
            // then null. For example, with no typeCode in the document but a default declared for
            // it, the default's string is returned.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Same fallback as getTypeCode but returns the typed value; it is null only when
            // neither a written attribute nor a default exists.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once written by this setter the attribute is explicit, so later reads no longer fall
            // back to the default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Find-or-create before copying the typed value, so the attribute is present
                // afterwards.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
