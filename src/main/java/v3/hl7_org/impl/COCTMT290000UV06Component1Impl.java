/*
 * Reads and writes one HL7 v3 component element held in an XMLBeans store: the repeating children
 * realmCode and templateId, the single children typeId and patientEncounter, and the attributes
 * nullFlavor and typeCode, each found by one of the QName constants below. Each accessor first
 * takes the lock from monitor() and calls check_orphaned(), so work on one document is serialized
 * and an object detached from its document fails before the store is touched. Indexed getters and
 * setters throw IndexOutOfBoundsException when no element sits at that position, while
 * single-element and attribute getters return null when absent. Setters for single elements and
 * attributes reuse the existing node and create one only when none is present.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipHasComponent;
import v3.hl7_org.COCTMT290000UV06Component1;
import v3.hl7_org.COCTMT290000UV06PatientEncounter;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.Component1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Component1Impl extends XmlComplexContentImpl implements COCTMT290000UV06Component1
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the children it
     * creates through the store.
     */
    public COCTMT290000UV06Component1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are stored under these qualified names in the HL7 v3 namespace; every lookup,
     * insert and removal for a field must use the matching constant, or it reads and writes a
     * different element.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    
    private static final QName PATIENTENCOUNTER$6 = 
        new QName("urn:hl7-org:v3", "patientEncounter");
    
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is the lock the store uses, so holding it keeps the list snapshot consistent
        // with concurrent edits on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method below works
            // on a stale node.
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array; with three realmCode children the result has length 3 and with none it is an
            // empty array, never null.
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
            // The store returns null rather than throwing for a missing index, so the null check
            // below turns that into an exception; with two realmCode children, index 2 throws.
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
            // Counts only realmCode children, so the result is the upper bound for the indexed
            // get, set and remove calls.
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
            // The base helper makes the realmCode children match the given array, replacing the
            // ones already present.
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
            // Only an existing position can be overwritten; this method never grows the list, so
            // use insertNewRealmCode or addNewRealmCode to add one.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the node already in the document, so the
            // caller's object is not itself attached.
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
            // Inserts before the current ith element, shifting later ones: with children [a, b],
            // index 1 yields [a, new, b].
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
            // Appends after the last realmCode child and returns the live node, so the caller
            // fills it in place.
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
            // Later realmCode children shift down by one, so removing in a loop by rising index
            // skips elements.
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
            // Only the first typeId child is read; null means the element is absent.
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
            // Presence is tested by count rather than by fetching, so no node is created or cast.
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
            // Reuses the first typeId when present and appends one only when absent, so repeated
            // calls keep a single typeId.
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
            // Appends without checking for an existing typeId, unlike setTypeId, which first looks
            // for one.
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
            // Removes only the first typeId child, at index 0.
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
            // Same snapshot-to-array copy as for realmCode, in document order.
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
            // A missing index yields null from the store and is turned into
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
            // Makes the templateId children match the given array through the base helper.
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
            // Only an existing templateId can be replaced; the value is copied into the node at
            // that index.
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
            // Inserts before the current ith templateId and shifts the rest one place on.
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
     * Gets the "patientEncounter" element
     */
    public COCTMT290000UV06PatientEncounter getPatientEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06PatientEncounter target = null;
            // Returns the first patientEncounter child, or null if there is none.
            target = (COCTMT290000UV06PatientEncounter)get_store().find_element_user(PATIENTENCOUNTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "patientEncounter" element is nil
     */
    public boolean isNilPatientEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06PatientEncounter target = null;
            // An absent element reports false rather than nil, so false does not prove the element
            // exists; use getPatientEncounter for that.
            target = (COCTMT290000UV06PatientEncounter)get_store().find_element_user(PATIENTENCOUNTER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "patientEncounter" element
     */
    public void setPatientEncounter(COCTMT290000UV06PatientEncounter patientEncounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06PatientEncounter target = null;
            // Creates the element on demand, then copies the given content into it, so one child
            // is kept across repeated sets.
            target = (COCTMT290000UV06PatientEncounter)get_store().find_element_user(PATIENTENCOUNTER$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06PatientEncounter)get_store().add_element_user(PATIENTENCOUNTER$6);
            }
            target.set(patientEncounter);
        }
    }
    
    /**
     * Appends and returns a new empty "patientEncounter" element
     */
    public COCTMT290000UV06PatientEncounter addNewPatientEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06PatientEncounter target = null;
            // Always appends a fresh element, even if a patientEncounter is already present.
            target = (COCTMT290000UV06PatientEncounter)get_store().add_element_user(PATIENTENCOUNTER$6);
            return target;
        }
    }
    
    /**
     * Nils the "patientEncounter" element
     */
    public void setNilPatientEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06PatientEncounter target = null;
            // Nilling needs an element to carry the nil marker, so one is created first when
            // absent.
            target = (COCTMT290000UV06PatientEncounter)get_store().find_element_user(PATIENTENCOUNTER$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06PatientEncounter)get_store().add_element_user(PATIENTENCOUNTER$6);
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
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is missing.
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
            // Returns the typed attribute node itself, or null when the attribute is missing.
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
            // Presence is decided by whether the store finds an attribute node.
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
            SimpleValue target = null;
            // The attribute is created only when absent, then given the new text.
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
            // Same find-or-create as setNullFlavor, but the value is copied from a typed node
            // instead of text.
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
            // Drops the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise the stored value is cast to the typeCode
            // enumeration.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Returns the live typed attribute, or null when typeCode is not set.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute on first use, then stores the enumeration value into
            // it.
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
    public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Creates the attribute when absent, then copies the given typed value into it.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
