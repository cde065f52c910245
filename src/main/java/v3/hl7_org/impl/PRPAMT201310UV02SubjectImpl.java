/*
 * Binds an XML subject participation to Java through the XMLBeans store: it exposes the repeating
 * realmCode and templateId elements, an optional typeId, a nillable queryMatchObservation, and the
 * nullFlavor and typeCode attributes. Each is found in the store by one of the QName constants
 * below. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so calls on the same tree are serialized and a node no longer attached to its store
 * is rejected first. Single-value setters reuse the existing child or attribute and create it only
 * when absent. Indexed accessors throw IndexOutOfBoundsException when no child exists at the
 * index.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02QueryMatchObservation;
import v3.hl7_org.PRPAMT201310UV02Subject;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * Implementation of PRPAMT201310UV02Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02SubjectImpl extends XmlComplexContentImpl implements PRPAMT201310UV02Subject
{
    /**
     * The store matches children by full QName, so the namespace and the local part must both
     * equal the instance document's, or every realmCode accessor will miss existing elements.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName QUERYMATCHOBSERVATION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryMatchObservation");
    /**
     * Attributes use the empty namespace, meaning they are unqualified, unlike the four element
     * names above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    public PRPAMT201310UV02SubjectImpl(SchemaType sType)
    {
        // The superclass binds this node to sType, which the store uses to type the children and
        // attributes it creates for this object.
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list in document order, and copying it into a new array
            // gives the caller a snapshot: three realmCode children yield a length-3 array, and
            // none yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null for an index past the end, for example i = 2 when
            // only two realmCode children exist, which is turned into the exception below.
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
            // arraySetterHelper makes the realmCode children match the given array, so the element
            // count afterwards equals the array length.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing element, so the CS object already held for
            // index i stays the same object.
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
            // The new empty element goes in at position i and later ones shift up: inserting at 1
            // into [A, B] gives [A, new, B].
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
            // Appends after the last realmCode and returns the empty element for the caller to
            // fill.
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
            // Later realmCode children shift down one index, so indexes held from before the call
            // may now point at a different element.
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
            // typeId is read only at index 0, and the null below tells the caller the element is
            // absent.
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
            // Presence is decided by the element count, so an empty but present typeId still
            // counts as set.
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
            // Looking up the existing element first means repeated setTypeId calls overwrite one
            // typeId instead of adding more.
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
            // Unlike setTypeId, this appends through add_element_user without looking for an
            // existing typeId.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getRealmCodeArray: a fresh II[] snapshot of all templateId children in
            // document order, empty when there are none.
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
            // A missing templateId at index i becomes an IndexOutOfBoundsException rather than a
            // null result.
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
            // Replaces the set of templateId children so that it matches the given array.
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
            // Inserts a new empty templateId at i, shifting the later ones up, as
            // insertNewRealmCode does.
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
            // Removing shifts the later templateId indexes down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public PRPAMT201310UV02QueryMatchObservation getQueryMatchObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02QueryMatchObservation target = null;
            // Only the first queryMatchObservation is read, and null means the element is absent.
            target = (PRPAMT201310UV02QueryMatchObservation)get_store().find_element_user(QUERYMATCHOBSERVATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilQueryMatchObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02QueryMatchObservation target = null;
            // An absent element reports false, so true means the element is present and marked
            // nil, not merely missing.
            target = (PRPAMT201310UV02QueryMatchObservation)get_store().find_element_user(QUERYMATCHOBSERVATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setQueryMatchObservation(PRPAMT201310UV02QueryMatchObservation queryMatchObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02QueryMatchObservation target = null;
            // Reuses the existing element or creates one, then copies the argument's content into
            // it.
            target = (PRPAMT201310UV02QueryMatchObservation)get_store().find_element_user(QUERYMATCHOBSERVATION$6, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02QueryMatchObservation)get_store().add_element_user(QUERYMATCHOBSERVATION$6);
            }
            target.set(queryMatchObservation);
        }
    }
    
    @Override
    public PRPAMT201310UV02QueryMatchObservation addNewQueryMatchObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02QueryMatchObservation target = null;
            // Always appends a new element without checking for an existing one.
            target = (PRPAMT201310UV02QueryMatchObservation)get_store().add_element_user(QUERYMATCHOBSERVATION$6);
            return target;
        }
    }
    
    @Override
    public void setNilQueryMatchObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02QueryMatchObservation target = null;
            // The element must exist before it can be marked nil, so it is created first when
            // absent.
            target = (PRPAMT201310UV02QueryMatchObservation)get_store().find_element_user(QUERYMATCHOBSERVATION$6, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02QueryMatchObservation)get_store().add_element_user(QUERYMATCHOBSERVATION$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor attribute object itself, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that is present counts as set even if its text is empty.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on first use, so later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value in with set().
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute falls back to the schema's default value, so the result is null
            // only when the attribute is missing and the schema gives no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // The enum constant comes from the stored or default value, whichever the lookup above
            // found.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Uses the same fallback as getTypeCode, returning the typed default object when
                // the attribute itself is missing.
                target = (ParticipationTargetSubject)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute actually present in the document counts, so this can be false
            // while getTypeCode still returns a schema default.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The attribute is created on first use, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // Stores the enum constant's value in the attribute.
            target.setEnumValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode report the schema default again if there
            // is one.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
