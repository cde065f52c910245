/*
 * Maps the COCT_MT600000UV06.PertinentInformation2 complex type of the urn:hl7-org:v3 schema onto
 * Java through Apache XmlBeans. It gives typed access to the repeating realmCode and templateId
 * elements, the typeId and prescriptionIntent elements, and the unqualified nullFlavor and
 * typeCode attributes. Each accessor takes the lock from monitor() and calls check_orphaned(),
 * then reads or edits the backing store from get_store(), using the QName constants as keys.
 * Repeating elements are addressed by a zero-based index among siblings of the same name. Single
 * elements and attributes are created on the first set. The values handed back are the store's own
 * XmlBeans objects, so edits made through them change the document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT600000UV06PertinentInformation2;
import v3.hl7_org.COCTMT600000UV06PrescriptionIntent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT600000UV06.PertinentInformation2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06PertinentInformation2Impl extends XmlComplexContentImpl implements COCTMT600000UV06PertinentInformation2
{
    
    /**
     * Passes the schema type to the superclass, which uses it to type this node and the children
     * the store creates under it.
     */
    public COCTMT600000UV06PertinentInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, and the store matches children by full
     * QName, so a realmCode element in any other namespace is invisible to these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName PRESCRIPTIONINTENT$6 = 
        new QName("urn:hl7-org:v3", "prescriptionIntent");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written with
     * no prefix.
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
        // Every accessor in this class holds the same monitor() lock while it touches the store,
        // so its reads and edits do not interleave with those of other calls that take the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so no
            // accessor runs against a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; when there are none, both the list
            // and the returned array are empty rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a fresh snapshot: three realmCode children give length 3, and later
            // inserts or removals do not change it.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, for
            // example i = 2 with two children, and that case becomes an IndexOutOfBoundsException.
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
            // arraySetterHelper makes the realmCode children follow the given array, one element
            // per entry, in place of the current set.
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
            // Only overwrites an existing element and never grows the list; use insertNewRealmCode
            // or addNewRealmCode to add entries.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the found element in place, so it keeps its position among
            // its siblings.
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
            // Inserts before the current ith realmCode and shifts later ones up: with [a, b], i =
            // 1 gives [a, new, b]; the new element is empty until it is filled through the
            // returned object.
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
            // Adds the new element after the last existing realmCode child.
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
            // Later realmCode children shift down one index, so deleting several in a loop should
            // go from the highest index to the lowest.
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
            // Only the first typeId is looked up, and an absent element yields null instead of the
            // exception thrown by the indexed getters.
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
            // Presence alone decides the result, whatever the element holds.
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
            // Reuses the first typeId when one exists and creates it only when absent, so repeated
            // calls keep a single element.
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
            // Appends without checking for an existing typeId, so calling it when one is present
            // leaves two; setTypeId reuses the existing one instead.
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
            // Removes the element at index 0, the first typeId.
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
            // Same pattern as realmCode, keyed by TEMPLATEID$4, with an empty array when there are
            // no templateId children.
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
            // A missing ith templateId becomes IndexOutOfBoundsException instead of a null return.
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
            // Makes the templateId children follow the given array, one element per entry.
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
            // Overwrites an existing templateId only; an index equal to the current count throws
            // instead of appending.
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
            // With [a, b], i = 0 gives [new, a, b].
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
            // Later templateId children move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "prescriptionIntent" element
     */
    public COCTMT600000UV06PrescriptionIntent getPrescriptionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PrescriptionIntent target = null;
            // Returns null when no prescriptionIntent exists; an element marked nil is still
            // returned as an object.
            target = (COCTMT600000UV06PrescriptionIntent)get_store().find_element_user(PRESCRIPTIONINTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "prescriptionIntent" element
     */
    public boolean isNilPrescriptionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PrescriptionIntent target = null;
            // An absent element counts as not nil, so false does not prove that the element
            // exists; isNil reports the xsi:nil flag of a present element.
            target = (COCTMT600000UV06PrescriptionIntent)get_store().find_element_user(PRESCRIPTIONINTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "prescriptionIntent" element
     */
    public void setPrescriptionIntent(COCTMT600000UV06PrescriptionIntent prescriptionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PrescriptionIntent target = null;
            target = (COCTMT600000UV06PrescriptionIntent)get_store().find_element_user(PRESCRIPTIONINTENT$6, 0);
            if (target == null)
            {
                // Created on the first set, so afterwards the getter returns a non-null object.
                target = (COCTMT600000UV06PrescriptionIntent)get_store().add_element_user(PRESCRIPTIONINTENT$6);
            }
            target.set(prescriptionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "prescriptionIntent" element
     */
    public COCTMT600000UV06PrescriptionIntent addNewPrescriptionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PrescriptionIntent target = null;
            // Appends without checking for an existing element, unlike setPrescriptionIntent.
            target = (COCTMT600000UV06PrescriptionIntent)get_store().add_element_user(PRESCRIPTIONINTENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "prescriptionIntent" element
     */
    public void setNilPrescriptionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PrescriptionIntent target = null;
            // Creates the element when absent before marking it, so afterwards a
            // prescriptionIntent marked xsi:nil exists and isNilPrescriptionIntent returns true.
            target = (COCTMT600000UV06PrescriptionIntent)get_store().find_element_user(PRESCRIPTIONINTENT$6, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06PrescriptionIntent)get_store().add_element_user(PRESCRIPTIONINTENT$6);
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
            // Returns null for an absent attribute, and otherwise its lexical text as written in
            // the document.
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
            // Gives the typed NullFlavor view of the attribute, or null when it is absent, because
            // the store lookup returns null in that case.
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
            // Checks presence by lookup rather than by count, since an attribute occurs at most
            // once on an element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is added on the first set, then given the string value.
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
            // Same find-or-create pattern as setNullFlavor, but it copies the value from a typed
            // NullFlavor object instead of from text.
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
            // Deletes the attribute entirely, after which getNullFlavor and xgetNullFlavor return
            // null.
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
            // Returns null when typeCode is absent, and otherwise its text.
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
    public ActRelationshipPertains xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Returns the typed ActRelationshipPertains view, or null when the attribute is
            // absent.
            target = (ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Adds typeCode on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipPertains typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            target = (ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value into it.
                target = (ActRelationshipPertains)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
