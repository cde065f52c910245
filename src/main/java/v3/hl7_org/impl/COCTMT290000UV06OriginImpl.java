/*
 * Presents an HL7 v3 XML element of schema type COCT_MT290000UV06.Origin as typed Java accessors.
 * The class keeps no per-instance fields: each accessor takes the instance's monitor lock and
 * calls check_orphaned, which stops work on a node that has been detached from its document. It
 * then asks get_store() to find, add, insert, count or remove the child or attribute named by one
 * of the static QName constants. The repeating children realmCode and templateId are reached by
 * index, and the single children typeId and injuryLocation are created the first time they are
 * set. The nullFlavor and typeCode attributes each have a plain string form and a schema-typed
 * x-form.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT290000UV06InjuryLocation;
import v3.hl7_org.COCTMT290000UV06Origin;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT290000UV06.Origin(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06OriginImpl extends XmlComplexContentImpl implements COCTMT290000UV06Origin
{
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so the store matches only
     * children in that namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName INJURYLOCATION$6 = 
        new QName("urn:hl7-org:v3", "injuryLocation");
    /**
     * The attributes use the empty namespace because they are unqualified; putting the HL7
     * namespace here would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * sType is passed to XmlComplexContentImpl, which records the schema type this instance stands
     * for.
     */
    public COCTMT290000UV06OriginImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds monitor() for its whole body, so a find-then-add sequence cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends the matching children in document order. With three
            // realmCode children the result has length 3, and with none it is an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null when there is no child at index i, for example i = 2
            // with two realmCode children. That case is reported as IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode sequence match the given array, replacing the
            // children that were there.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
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
            // set copies the value into the existing child in place, so the element keeps its
            // position i.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user creates an empty CS at position i, moving the later realmCode
            // children up by one, and returns it for the caller to fill.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // add_element_user appends the new child after the last existing realmCode.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the realmCode children after index i shift down by one.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only index 0 is read, so this returns the first typeId, or null when there is none.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // A count other than zero means the optional typeId element is present.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create, so repeated calls overwrite one typeId instead of appending more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // This appends a new empty typeId without first looking for an existing one, unlike
            // setTypeId.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId, at index 0, is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The templateId accessors follow the same index rules as realmCode, with II children
            // instead of CS.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId sequence is replaced by the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Later templateId children shift up by one to make room at index i.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public COCTMT290000UV06InjuryLocation getInjuryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation)get_store().find_element_user(INJURYLOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when injuryLocation is absent and when it is present but not nil.
     * getInjuryLocation tells those two cases apart.
     */
    public boolean isNilInjuryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation)get_store().find_element_user(INJURYLOCATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setInjuryLocation(COCTMT290000UV06InjuryLocation injuryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            // Find-or-create on index 0, so the document holds the single injuryLocation that the
            // value is copied into.
            target = (COCTMT290000UV06InjuryLocation)get_store().find_element_user(INJURYLOCATION$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06InjuryLocation)get_store().add_element_user(INJURYLOCATION$6);
            }
            target.set(injuryLocation);
        }
    }
    
    public COCTMT290000UV06InjuryLocation addNewInjuryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            // This appends a new empty injuryLocation whether or not one already exists.
            target = (COCTMT290000UV06InjuryLocation)get_store().add_element_user(INJURYLOCATION$6);
            return target;
        }
    }
    
    public void setNilInjuryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InjuryLocation target = null;
            target = (COCTMT290000UV06InjuryLocation)get_store().find_element_user(INJURYLOCATION$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06InjuryLocation)get_store().add_element_user(INJURYLOCATION$6);
            }
            // setNil marks the element as nil. If the element is missing, it is created first so
            // there is something to mark.
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is not in the document. No schema
            // default is consulted here, unlike getTypeCode.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            // The typed form returns the stored NullFlavor value itself, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly against the store, so a nullFlavor set to any value
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is absent, so setting never
                // fails for a missing nullFlavor.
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
            // set copies the given NullFlavor's value into the attribute held by this element.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is absent from the document, the schema's default attribute value
                // is used. So this can return a value even though no typeCode attribute is
                // written, and it returns null only if no default exists.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The same default fallback applies to the typed form, so the result may be the
                // schema default rather than a stored attribute.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            // Writing the attribute stores it in the document explicitly, even if the string
            // equals the schema default.
            target.setStringValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            // set copies the given ParticipationType's value into the attribute, which is created
            // first if it is absent.
            target.set(typeCode);
        }
    }
}
