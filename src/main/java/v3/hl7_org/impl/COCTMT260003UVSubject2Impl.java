/*
 * Binds one HL7 v3 XML complex type to Java through an XmlBeans store, exposing realmCode and
 * templateId as indexed lists, typeId, otherMedication and otherSupply as single optional
 * elements, and nullFlavor and typeCode as attributes. Every accessor takes the shared monitor,
 * calls check_orphaned, and then reads or writes the store by one of the QName constants, so no
 * field besides those constants holds data. Objects returned by the getters and add/insert methods
 * are nodes held by the store, so later edits to them change this element. typeCode reads fall
 * back to the schema default when the attribute is missing; the other getters return null instead.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT260003UVOtherMedication;
import v3.hl7_org.COCTMT260003UVOtherSupply;
import v3.hl7_org.COCTMT260003UVSubject2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT260003UV.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT260003UVSubject2Impl extends XmlComplexContentImpl implements COCTMT260003UVSubject2
{
    /**
     * Passes the schema type to the base class, which uses it to pick the Java types of the child
     * elements and attributes it creates in the store.
     */
    public COCTMT260003UVSubject2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for every store lookup of its child; the element names share the
     * urn:hl7-org:v3 namespace, so a wrong namespace here would make every find return nothing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName OTHERMEDICATION$6 = 
        new QName("urn:hl7-org:v3", "otherMedication");
    private static final QName OTHERSUPPLY$8 = 
        new QName("urn:hl7-org:v3", "otherSupply");
    /**
     * The two attributes use the empty namespace because they are unqualified, unlike the elements
     * above; a namespaced QName would never match them.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor, so one read or write runs as a unit
        // against other accessors working on the same document.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, for example after the
            // element has been removed from its parent, before any store access is tried.
            check_orphaned();
            // The store fills this list in document order; with no realmCode children the result
            // is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and gives a result typed
            // CS[] rather than Object[].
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
            // The store returns null for an index past the last element; with two realmCodes, i =
            // 2 yields null and is turned into IndexOutOfBoundsException here.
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
            // The helper makes the realmCode count equal the array length, so a shorter array than
            // the current list drops the trailing elements and a longer one appends new ones.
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
            // Only an existing index can be set; this never grows the list, so use
            // insertNewRealmCode or addNewRealmCode to add.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node already in the store rather than placing the
            // argument object into the document.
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
            // Elements at i and after shift one place later; the returned node is empty and has to
            // be filled by the caller.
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
            // Appends after all existing realmCode elements, so for a list of three the new one is
            // at index 3.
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
            // Removes by position, so later realmCode elements shift one index earlier afterwards.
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
            // Index 0 takes the first typeId; when none exists the method returns null rather than
            // throwing, unlike the indexed list getters.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so an empty typeId element still counts as set.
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
            // Find-or-create: an existing typeId is reused and only a missing one is appended, so
            // repeated calls keep a single element.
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
            // Appends without checking for an existing typeId, unlike setTypeId, so the caller
            // decides whether one is already there.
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
            // Removes the first typeId by position 0.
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
            List targetList = new ArrayList();
            // Same document-order collection as for realmCode; no templateId children give an
            // empty array.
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
            // A missing index becomes IndexOutOfBoundsException, as in the realmCode getter.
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
            // Resizes the templateId list to the array length and fills it from the array entries.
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
            // Writes into the existing node at i; the list length is unchanged.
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
            // Later templateId elements shift one index higher after the insert.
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
     * Gets the "otherMedication" element
     */
    public COCTMT260003UVOtherMedication getOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherMedication target = null;
            // Returns the first otherMedication child, or null when none is stored.
            target = (COCTMT260003UVOtherMedication)get_store().find_element_user(OTHERMEDICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherMedication" element and has nil value
     */
    public boolean isNilOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherMedication target = null;
            // An absent element is reported as not nil, so false here does not mean the element
            // exists; check isSetOtherMedication for that.
            target = (COCTMT260003UVOtherMedication)get_store().find_element_user(OTHERMEDICATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true if has "otherMedication" element
     */
    public boolean isSetOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil, so a nil otherMedication still counts
            // as set.
            return get_store().count_elements(OTHERMEDICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "otherMedication" element
     */
    public void setOtherMedication(COCTMT260003UVOtherMedication otherMedication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherMedication target = null;
            // Reuses an existing otherMedication or appends one, then overwrites its content with
            // the argument.
            target = (COCTMT260003UVOtherMedication)get_store().find_element_user(OTHERMEDICATION$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVOtherMedication)get_store().add_element_user(OTHERMEDICATION$6);
            }
            target.set(otherMedication);
        }
    }
    
    /**
     * Appends and returns a new empty "otherMedication" element
     */
    public COCTMT260003UVOtherMedication addNewOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherMedication target = null;
            // Appends unconditionally, without looking for an existing otherMedication.
            target = (COCTMT260003UVOtherMedication)get_store().add_element_user(OTHERMEDICATION$6);
            return target;
        }
    }
    
    /**
     * Sets the "otherMedication" element to nil
     */
    public void setNilOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherMedication target = null;
            // The element is created first if missing, so after this call it exists and is marked
            // nil rather than absent.
            target = (COCTMT260003UVOtherMedication)get_store().find_element_user(OTHERMEDICATION$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVOtherMedication)get_store().add_element_user(OTHERMEDICATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "otherMedication" element
     */
    public void unsetOtherMedication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing makes the element absent, which is a different state from nil.
            get_store().remove_element(OTHERMEDICATION$6, 0);
        }
    }
    
    /**
     * Gets the "otherSupply" element
     */
    public COCTMT260003UVOtherSupply getOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherSupply target = null;
            // Same lookup as otherMedication: the first otherSupply child, or null when absent.
            target = (COCTMT260003UVOtherSupply)get_store().find_element_user(OTHERSUPPLY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherSupply" element and has nil value
     */
    public boolean isNilOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherSupply target = null;
            // False for a missing element as well as for a present non-nil one.
            target = (COCTMT260003UVOtherSupply)get_store().find_element_user(OTHERSUPPLY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true if has "otherSupply" element
     */
    public boolean isSetOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSUPPLY$8) != 0;
        }
    }
    
    /**
     * Sets the "otherSupply" element
     */
    public void setOtherSupply(COCTMT260003UVOtherSupply otherSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherSupply target = null;
            // Find-or-create, so setting twice replaces content instead of adding a second
            // otherSupply.
            target = (COCTMT260003UVOtherSupply)get_store().find_element_user(OTHERSUPPLY$8, 0);
            if (target == null)
            {
                target = (COCTMT260003UVOtherSupply)get_store().add_element_user(OTHERSUPPLY$8);
            }
            target.set(otherSupply);
        }
    }
    
    /**
     * Appends and returns a new empty "otherSupply" element
     */
    public COCTMT260003UVOtherSupply addNewOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherSupply target = null;
            // Always appends a fresh otherSupply, independent of any existing one.
            target = (COCTMT260003UVOtherSupply)get_store().add_element_user(OTHERSUPPLY$8);
            return target;
        }
    }
    
    /**
     * Sets the "otherSupply" element to nil
     */
    public void setNilOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVOtherSupply target = null;
            // Creates otherSupply when missing so the nil mark has an element to sit on.
            target = (COCTMT260003UVOtherSupply)get_store().find_element_user(OTHERSUPPLY$8, 0);
            if (target == null)
            {
                target = (COCTMT260003UVOtherSupply)get_store().add_element_user(OTHERSUPPLY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "otherSupply" element
     */
    public void unsetOtherSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherSupply.
            get_store().remove_element(OTHERSUPPLY$8, 0);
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
            // Returns the raw lexical text of the attribute, or null when the attribute is not
            // present.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; returns null when absent, since no default is
            // consulted for nullFlavor.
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
            // Presence is tested by whether the store finds the attribute node at all.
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
                // The attribute is created on first write, so a set after unsetNullFlavor adds it
                // back.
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
                // Same find-or-add as the string setter, but the value is set through the typed
                // NullFlavor object.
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
            // Drops the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // When typeCode is not written in the document, the value comes from the schema
            // default for the attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            // Null only when the attribute is neither present nor given a default by the schema.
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // The typed read uses the same default fallback, so a returned value does not
                // prove the attribute is written in the document.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Writing creates the attribute even when the value equals the schema default, so
                // it then appears explicitly in the output.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$12);
            }
            // Typed setter; reuses an existing typeCode attribute or adds one, then copies the
            // typed value into it.
            target.set(typeCode);
        }
    }
}
