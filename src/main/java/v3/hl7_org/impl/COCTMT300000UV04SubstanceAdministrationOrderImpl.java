/*
 * Gives typed read and write access to one HL7 v3 substance administration order element held in
 * an XMLBeans store. Every accessor first takes the shared monitor and calls check_orphaned, then
 * finds, adds, inserts or removes children or attributes in the store by the QName constants
 * below. realmCode and templateId are repeated elements reached by index. typeId, author, reason
 * and pertinentInformation are single elements that are created on first set, and author, reason
 * and pertinentInformation can also be marked nil. The nullFlavor, classCode and moodCode
 * attributes each have a string and a typed (x-prefixed) accessor pair, and classCode and moodCode
 * reads fall back to schema defaults.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT300000UV04Author;
import v3.hl7_org.COCTMT300000UV04PertinentInformation;
import v3.hl7_org.COCTMT300000UV04Reason;
import v3.hl7_org.COCTMT300000UV04SubstanceAdministrationOrder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT300000UV04.SubstanceAdministrationOrder(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04SubstanceAdministrationOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT300000UV04SubstanceAdministrationOrder
{
    /**
     * The schema type is handed to XmlComplexContentImpl, and the default-value lookups made by
     * getClassCode and getMoodCode go through it.
     */
    public COCTMT300000UV04SubstanceAdministrationOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up by qualified name in the urn:hl7-org:v3 namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName AUTHOR$6 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName REASON$8 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION$10 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation");
    /**
     * The attribute names use the empty namespace, so only unqualified nullFlavor, classCode and
     * moodCode attributes are matched.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Each accessor locks the store's monitor so that a read or edit of the XML tree does not
        // interleave with another thread using the same document, and check_orphaned throws if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // The realmCode children are collected in document order into a new list, so the
            // returned array is a snapshot of how many there were at this moment.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is given the exact list size so that toArray fills it in place instead of
            // allocating another one.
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
            // find_element_user yields null when there is no realmCode at position i, and that is
            // turned into IndexOutOfBoundsException; with two realmCodes, index 1 works and index
            // 2 throws.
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
            // The count is taken live from the store, so it reflects any earlier insert, add or
            // remove.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, replacing what was there before.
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
            // The value of realmCode is copied into the element already at position i, so that
            // element keeps its place and the argument itself is not attached to this document.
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
            // A new empty realmCode is inserted at position i and returned to be filled in; with
            // two existing entries, inserting at 0 makes the old ones indices 1 and 2.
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
            // The new empty realmCode goes after the existing ones and is returned for the caller
            // to fill.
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
            // Removing entry i shifts every later realmCode down by one index, so removing in a
            // loop by rising index skips entries.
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
            // Only the first typeId child is read, and null is returned when none exists.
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
            // This is true when at least one typeId child is present.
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
            // The first typeId is reused if present and created otherwise, so calling setTypeId
            // repeatedly still leaves one typeId whose value was copied from the argument.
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
            // This adds a typeId even when one already exists, and getTypeId would then keep
            // returning the first one.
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
            // Only the first typeId is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // The templateId children are gathered in document order into a new array sized to
            // match.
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
            // A missing templateId at index i raises IndexOutOfBoundsException instead of
            // returning null.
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
            // The templateId list is replaced so that it matches the given array in length and
            // order.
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
            // The value is copied into the existing entry at i, and the list length is unchanged.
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
            // The inserted empty templateId takes index i, and the entries at i and later each
            // move up by one.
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
            // Later templateIds shift down by one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT300000UV04Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Author target = null;
            // The first author child is returned, or null when there is none.
            target = (COCTMT300000UV04Author)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Author target = null;
            // An absent author reports false here rather than nil, so a false result does not show
            // that an author element exists.
            target = (COCTMT300000UV04Author)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setAuthor(COCTMT300000UV04Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Author target = null;
            // An existing author is overwritten by copying the argument's content into it, and
            // otherwise a new one is added first.
            target = (COCTMT300000UV04Author)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Author)get_store().add_element_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    @Override
    public COCTMT300000UV04Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Author target = null;
            // This appends a fresh author without looking for an existing one.
            target = (COCTMT300000UV04Author)get_store().add_element_user(AUTHOR$6);
            return target;
        }
    }
    
    @Override
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Author target = null;
            // If there is no author, an empty one is created so that it can be marked nil, which
            // leaves an author element present with xsi:nil set.
            target = (COCTMT300000UV04Author)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Author)get_store().add_element_user(AUTHOR$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public COCTMT300000UV04Reason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason target = null;
            // The first reason child is returned, or null when absent.
            target = (COCTMT300000UV04Reason)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason target = null;
            // A missing reason gives false, and an existing one reports its xsi:nil state.
            target = (COCTMT300000UV04Reason)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any reason child exists, including a nil one.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    @Override
    public void setReason(COCTMT300000UV04Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason target = null;
            // The reason is created if needed, then the argument's content is copied in, so only
            // one reason results from repeated calls.
            target = (COCTMT300000UV04Reason)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Reason)get_store().add_element_user(REASON$8);
            }
            target.set(reason);
        }
    }
    
    @Override
    public COCTMT300000UV04Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason target = null;
            // A new empty reason is appended even if one is already present.
            target = (COCTMT300000UV04Reason)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    @Override
    public void setNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason target = null;
            // The reason is created when absent and then marked nil, so isSetReason becomes true
            // afterwards.
            target = (COCTMT300000UV04Reason)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Reason)get_store().add_element_user(REASON$8);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reason child is removed.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    @Override
    public COCTMT300000UV04PertinentInformation getPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PertinentInformation target = null;
            // The first pertinentInformation child is returned, or null when absent.
            target = (COCTMT300000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PertinentInformation target = null;
            // False is returned both when pertinentInformation is absent and when it is present
            // but not nil.
            target = (COCTMT300000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts any pertinentInformation child, whether nil or not.
            return get_store().count_elements(PERTINENTINFORMATION$10) != 0;
        }
    }
    
    @Override
    public void setPertinentInformation(COCTMT300000UV04PertinentInformation pertinentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PertinentInformation target = null;
            // The existing element is reused, or one is added, before the argument's content is
            // copied into it.
            target = (COCTMT300000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION$10);
            }
            target.set(pertinentInformation);
        }
    }
    
    @Override
    public COCTMT300000UV04PertinentInformation addNewPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PertinentInformation target = null;
            // A fresh pertinentInformation is appended without checking for an existing one.
            target = (COCTMT300000UV04PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION$10);
            return target;
        }
    }
    
    @Override
    public void setNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04PertinentInformation target = null;
            // pertinentInformation is created if missing and then marked nil.
            target = (COCTMT300000UV04PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION$10);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first pertinentInformation child is removed.
            get_store().remove_element(PERTINENTINFORMATION$10, 0);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode and moodCode, no schema default is consulted here, so a missing
            // nullFlavor attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // The typed attribute object is returned as stored, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, and then its lexical value is set from the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // The attribute is created if absent, and then the typed value is copied in from
            // nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null
            // afterwards.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is not written on the element, the schema's default value is read
            // instead, so a value can come back with no attribute present; null is returned only
            // when there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // As with the string getter, the typed value falls back to the schema default when
                // the attribute is absent.
                target = (ActClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is added as a real attribute on first set, after which reads no longer use
            // the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // The typed value is copied into the existing or newly added classCode attribute.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When moodCode is not on the element, the schema default is returned, and null is
            // returned only if there is also no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                // An absent moodCode attribute yields the typed schema default, which may be null.
                target = (ActMood)get_default_attribute_value(MOODCODE$16);
            }
            return target;
        }
    }
    
    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is added on first set, which overrides the default from then on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    @Override
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // The typed moodCode value is copied into the existing attribute, or into one added
            // just now.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
}
