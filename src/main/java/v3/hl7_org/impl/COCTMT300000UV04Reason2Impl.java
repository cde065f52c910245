/*
 * Binds one XML complex type in the "urn:hl7-org:v3" namespace to typed Java accessors, backed by
 * the Apache XmlBeans store that the base class XmlComplexContentImpl holds. Each accessor takes
 * the lock from monitor(), calls check_orphaned so that use of a detached object fails, then reads
 * or changes the store through a QName key. The repeated children realmCode and templateId are
 * reached by index. The single children typeId and substanceAdministrationIntent, and the
 * attributes nullFlavor and typeCode, are found at position 0 or by name. Getters hand back the
 * store's own objects, so changing a returned value changes the document; setters for single
 * children and attributes create the node when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipReason;
import v3.hl7_org.COCTMT300000UV04Reason2;
import v3.hl7_org.COCTMT300000UV04SubstanceAdministrationIntent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * This is a complex type.
 */
public class COCTMT300000UV04Reason2Impl extends XmlComplexContentImpl implements COCTMT300000UV04Reason2
{
    
    /**
     * QName keys name each child in the store; the four elements below use the HL7 v3 namespace
     * URI, and a lookup only matches nodes with both the same URI and the same local name.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTANCEADMINISTRATIONINTENT$6 = 
        new QName("urn:hl7-org:v3", "substanceAdministrationIntent");
    /**
     * The empty namespace URI makes this and the next key match unprefixed attributes only, so a
     * namespace-qualified nullFlavor or typeCode on the element is not seen by these accessors.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    public COCTMT300000UV04Reason2Impl(SchemaType sType)
    {
        // The SchemaType passed in fixes which schema type the base class treats this instance as,
        // and it governs how child content is typed.
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All store access happens under the lock that monitor() returns, so a read and a
        // following write in one method cannot interleave with another thread using the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and copied into a new typed array; with no
            // realmCode children the result is a zero-length array, not null, and later adds or
            // removes do not change the array already returned.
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
            // find_element_user yields null when there is no ith match, e.g. with two realmCode
            // children i = 2 finds nothing, and the method turns that into
            // IndexOutOfBoundsException instead of returning null.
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
            // arraySetterHelper makes the number of realmCode children equal the array length,
            // adding or removing children as needed, and sets each one from the matching array
            // entry.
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
            // set copies the argument's content into the existing ith element, so the child keeps
            // its position and the argument object itself is not attached to this document.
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
            // The new empty element goes in at index i and later realmCode children shift up by
            // one; e.g. inserting at 0 with two present makes the old first child index 1.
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
            // Appending after the last realmCode keeps the new child grouped with its siblings
            // rather than after unrelated elements.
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
            // Removing index i shifts every later realmCode child down by one, so indexes held
            // from before the call point at different elements afterwards.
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
            // typeId is treated as a single child, so only the first match at index 0 is read; the
            // result is null when the element is absent.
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
            // Presence is decided by count, so the answer is true whenever at least one typeId
            // child exists.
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
            // Find-or-create: an existing typeId is overwritten in place, otherwise one is
            // appended first, so after this call exactly the first typeId holds the given content.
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
            // The store appends a fresh empty typeId each time this is called, whether or not one
            // already exists.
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
            // Removes the first typeId only, the same one that getTypeId and setTypeId work on.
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
            // Same gather-and-copy pattern as getRealmCodeArray, returning a zero-length array
            // when no templateId children exist.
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
            // As with realmCode, a missing ith templateId becomes IndexOutOfBoundsException, e.g.
            // i = 1 when only one templateId exists.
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
            // Reshapes the templateId children to the array's length and sets each from the
            // matching entry.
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
            // Content is copied into the existing ith templateId; the passed object stays separate
            // from this document.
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
            // Inserting at i shifts templateId children from i onward up by one.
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
            // Later templateId children move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "substanceAdministrationIntent" element
     */
    public COCTMT300000UV04SubstanceAdministrationIntent getSubstanceAdministrationIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationIntent target = null;
            // Returns null when absent; a present but nil element is still returned, and
            // isNilSubstanceAdministrationIntent tells the two apart.
            target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().find_element_user(SUBSTANCEADMINISTRATIONINTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "substanceAdministrationIntent" element
     */
    public boolean isNilSubstanceAdministrationIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationIntent target = null;
            // Absent and nil are different states: with no element the answer is false, and only
            // an existing element marked nil gives true.
            target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().find_element_user(SUBSTANCEADMINISTRATIONINTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "substanceAdministrationIntent" element
     */
    public void setSubstanceAdministrationIntent(COCTMT300000UV04SubstanceAdministrationIntent substanceAdministrationIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationIntent target = null;
            // Find-or-create, then copy the argument's content into the single child at index 0.
            target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().find_element_user(SUBSTANCEADMINISTRATIONINTENT$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().add_element_user(SUBSTANCEADMINISTRATIONINTENT$6);
            }
            target.set(substanceAdministrationIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "substanceAdministrationIntent" element
     */
    public COCTMT300000UV04SubstanceAdministrationIntent addNewSubstanceAdministrationIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationIntent target = null;
            // A new empty substanceAdministrationIntent is appended each call, without looking for
            // an existing one.
            target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().add_element_user(SUBSTANCEADMINISTRATIONINTENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "substanceAdministrationIntent" element
     */
    public void setNilSubstanceAdministrationIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationIntent target = null;
            // The element is created first when absent, so after this call
            // isNilSubstanceAdministrationIntent returns true.
            target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().find_element_user(SUBSTANCEADMINISTRATIONINTENT$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SubstanceAdministrationIntent)get_store().add_element_user(SUBSTANCEADMINISTRATIONINTENT$6);
            }
            target.setNil();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when nullFlavor is not present on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed NullFlavor view of the same attribute, null when it is absent, so
            // callers can use schema-typed methods on it.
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
            // Presence is tested by lookup, not count, because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added when absent, then its text is replaced with
            // the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create as setNullFlavor, but the typed value's content is copied in
            // with set instead of passing raw text.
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
            // Drops the nullFlavor attribute, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads typeCode as plain text, returning null when the attribute has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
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
    public ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // Typed ActRelationshipReason view of typeCode, or null when absent.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates typeCode when absent, then stores the given string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // Creates typeCode when absent, then copies the typed value's content into it.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipReason)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
