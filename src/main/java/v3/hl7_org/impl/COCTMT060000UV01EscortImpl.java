/*
 * XmlBeans-backed implementation of the HL7 v3 Escort participation element. It reads and writes
 * the child elements realmCode, typeId, templateId, time and assignedPerson, plus the attributes
 * nullFlavor and typeCode, all through the backing store returned by get_store(). Each accessor
 * first locks monitor(), then calls check_orphaned(), and only then touches the store. Repeating
 * children (realmCode, templateId) are addressed by index, while single children always use index
 * 0 with find-or-add setters. Attributes are looked up by name, and typeCode falls back to its
 * schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT060000UV01Escort;
import v3.hl7_org.COCTMT090100UV01AssignedPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * Holds no values of its own: every getter and setter goes to the XmlBeans store, so changes made
 * here show up in the underlying XML document at once.
 */
public class COCTMT060000UV01EscortImpl extends XmlComplexContentImpl implements COCTMT060000UV01Escort
{
    
    /**
     * Element names are qualified with the HL7 v3 namespace; the store matches children by these
     * exact QNames, so a wrong namespace makes lookups return nothing.
     */
    private static final QName REALMCODE$10 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$12 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$14 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$16 = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDPERSON$18 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names use the empty namespace, the form unqualified XML attributes take, unlike
     * the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName TYPECODE$22 = new QName("", "typeCode");
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it and uses it for
     * type-driven behaviour such as default attribute values.
     */
    public COCTMT060000UV01EscortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // All accessors synchronize on the shared monitor so that reads and edits of the same
        // document from several threads do not interleave inside the store.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, before any store
            // access is attempted.
            check_orphaned();
            // The live matches are first gathered into a list and then copied into a typed array;
            // the array is a snapshot, so later adds or removes do not change its length.
            List<CS> targetList = new ArrayList<>();
            get_store().find_all_element_users(REALMCODE$10, targetList);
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
            // The store yields null for an index outside the current elements, and that is turned
            // into IndexOutOfBoundsException; with two realmCode children, i = 2 finds nothing and
            // throws.
            target = (CS)get_store().find_element_user(REALMCODE$10, i);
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
            return get_store().count_elements(REALMCODE$10);
        }
    }
    
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the realmCode children match the given array as a whole, rather than editing a
            // single position.
            arraySetterHelper(realmCodeArray, REALMCODE$10);
        }
    }
    
    
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, so that element keeps its position among
            // the other realmCode children.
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
            // Creates an empty realmCode at position i and returns it for the caller to fill in.
            target = (CS)get_store().insert_element_user(REALMCODE$10, i);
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
            // Appends a fresh empty realmCode after any existing ones and returns it for the
            // caller to populate.
            target = (CS)get_store().add_element_user(REALMCODE$10);
            return target;
        }
    }
    
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later realmCode down one position, so callers removing
            // several items in a loop must account for the shift.
            get_store().remove_element(REALMCODE$10, i);
        }
    }
    
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId occurs at most once, so only index 0 is consulted; null means the element is
            // absent.
            target = (II)get_store().find_element_user(TYPEID$12, 0);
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
            // A count above zero is taken as "set"; this checks presence only, not content.
            return get_store().count_elements(TYPEID$12) != 0;
        }
    }
    
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-add: setTypeId reuses an existing typeId and creates one only when none
            // exists, so repeated calls never add a second element.
            target = (II)get_store().find_element_user(TYPEID$12, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$12);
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
            // Appends without looking for an existing typeId, unlike setTypeId, and returns the
            // new empty element.
            target = (II)get_store().add_element_user(TYPEID$12);
            return target;
        }
    }
    
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId, which is the only one the other typeId accessors ever
            // read.
            get_store().remove_element(TYPEID$12, 0);
        }
    }
    
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<>();
            // Same snapshot copy as for realmCode, here over the templateId children.
            get_store().find_all_element_users(TEMPLATEID$14, targetList);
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
            // An index with no templateId child yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$14, i);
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
            return get_store().count_elements(TEMPLATEID$14);
        }
    }
    
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$14);
        }
    }
    
    
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the i-th templateId in place, keeping its position.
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
            // Inserts an empty templateId at position i and returns it.
            target = (II)get_store().insert_element_user(TEMPLATEID$14, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$14);
            return target;
        }
    }
    
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indexes shift down by one after this removal.
            get_store().remove_element(TEMPLATEID$14, i);
        }
    }
    
    
    @Override
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // time is a single optional element read from index 0; null is returned when it is
            // absent.
            target = (IVLTS)get_store().find_element_user(TIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$16) != 0;
        }
    }
    
    
    @Override
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-add keeps time to one element: an existing one is overwritten, otherwise one
            // is created first.
            target = (IVLTS)get_store().find_element_user(TIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$16);
            }
            target.set(time);
        }
    }
    
    
    @Override
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends, even when a time element already exists.
            target = (IVLTS)get_store().add_element_user(TIME$16);
            return target;
        }
    }
    
    
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time element, which is the one getTime reads.
            get_store().remove_element(TIME$16, 0);
        }
    }
    
    
    @Override
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Returns the assignedPerson element as stored, nil or not; a nil element is still
            // returned here, not null.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // An absent element reports false, so false does not distinguish "missing" from
            // "present and not nil"; use getAssignedPerson to tell them apart.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Reuses an existing assignedPerson if there is one, so this call never creates a
            // second element.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            }
            target.set(assignedPerson);
        }
    }
    
    
    @Override
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Appends a new empty assignedPerson without checking for an existing one.
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
            return target;
        }
    }
    
    
    @Override
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // A missing element is created first so that there is something to mark nil; the
            // result is an assignedPerson present but marked nil.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$18);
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
            SimpleValue target = null;
            // Returns null when the attribute is absent; unlike typeCode, no schema default is
            // consulted for nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Typed variant of getNullFlavor; returns the attribute object itself, or null when it
            // is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with any value, even an empty one, counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // The attribute is created on first use, so this setter works whether or not
                // nullFlavor was already present.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the typed value into the attribute, creating the attribute first if needed.
            target.set(nullFlavor);
        }
    }
    
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute first, then the schema default for typeCode;
            // null results only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                // The default value is read for the return value only; nothing is written to the
                // document, so the attribute stays absent.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Same two-step lookup as getTypeCode, but returns the typed ParticipationType object.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$22);
            }
            return target;
        }
    }
    
    
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                // Setting always writes an explicit typeCode attribute, even when the value equals
                // the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$22);
            }
            target.setStringValue(typeCode);
        }
    }
    
    
    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$22);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$22);
            }
            // Copies the typed value into the explicit attribute, creating it if it did not exist.
            target.set(typeCode);
        }
    }
}
