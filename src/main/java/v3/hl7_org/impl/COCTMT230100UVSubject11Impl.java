/*
 * Binds one HL7 v3 subject participation that carries an approval to its XML store through
 * XMLBeans. Each accessor maps one child element or attribute, named by a QName constant, onto the
 * underlying store, so reads and writes act on the XML tree rather than on Java fields. realmCode
 * and templateId are repeating elements reached by index, typeId and approval are single optional
 * elements, and nullFlavor and typeCode are attributes. Every accessor locks the object's monitor
 * and confirms the object is still attached before it touches the store, so calls that share that
 * monitor run one at a time.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVApproval;
import v3.hl7_org.COCTMT230100UVSubject11;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML COCTMT230100UVSubject11(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubject11Impl extends XmlComplexContentImpl implements COCTMT230100UVSubject11
{
    /**
     * The base class keeps the given schema type, and the casts in the accessors below depend on
     * the store producing children of the types that schema declares.
     */
    public COCTMT230100UVSubject11Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the HL7 v3 namespace, but the two attribute names below use the empty
     * namespace, so nullFlavor and typeCode match only unqualified attributes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName APPROVAL$6 = new QName("urn:hl7-org:v3", "approval");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the find-and-copy below atomic with respect to any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is made.
            check_orphaned();
            // The store fills this list in document order. Copying it into a typed array gives the
            // caller a snapshot whose length equals sizeOfRealmCodeArray at this moment, and an
            // empty array when no realmCode is present.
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
            // find_element_user yields null for an index past the end, and that null becomes the
            // exception below. With two realmCode children, i = 1 returns the second child and i =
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
            // Counts the children without building an array, which makes it cheaper than
            // getRealmCodeArray().length.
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
            // Replaces the whole realmCode sequence with the array's contents, so passing a
            // different number of entries than are present adds or removes children to match.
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
            // This setter only overwrites a child that already exists and never grows the
            // sequence. Setting index 2 when there are two children throws; use insertNewRealmCode
            // or addNewRealmCode to extend the sequence.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object already in the tree keeps its position, and only its content is
            // replaced from realmCode.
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
            // The new empty element takes position i and later children shift up by one. Inserting
            // at 1 into [A, B] gives [A, new, B].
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
            // The element is appended after the last realmCode. The returned object is live, so
            // filling it in edits the document directly.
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
            // Later realmCode children shift down by one, so any index the caller held from before
            // this call is now off by one.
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
            // typeId is single, so only index 0 is read. When it is absent the result is null,
            // unlike the indexed array getters, which throw.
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
            // Presence is judged by count, so an empty typeId element still counts as set.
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
            // Reuses the existing typeId and creates one only when it is missing, so repeated
            // calls never produce a second typeId.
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
            // Appends without checking for an existing typeId, unlike setTypeId. If one is already
            // present, the document ends up with two, and getTypeId keeps returning the first.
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
            // Removes only the element at index 0, the same one that getTypeId and setTypeId work
            // on.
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
            // Same snapshot pattern as getRealmCodeArray, applied to templateId children in
            // document order.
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
            // An out-of-range index surfaces as IndexOutOfBoundsException instead of a null
            // return.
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
            // Brings the templateId count into line with the array's length, adding or dropping
            // children as needed.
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
            // Overwrites an existing templateId only; the index must be below
            // sizeOfTemplateIdArray.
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
            // Later templateId children shift up by one, so inserting at sizeOfTemplateIdArray
            // behaves like addNewTemplateId.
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
            // Later templateId children move down one position after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "approval" element
     */
    public COCTMT230100UVApproval getApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVApproval target = null;
            // A missing approval gives null, but a nil approval is still returned as an object, so
            // use isNilApproval to tell the two apart.
            target = (COCTMT230100UVApproval)get_store().find_element_user(APPROVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "approval" element is nil
     */
    public boolean isNilApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVApproval target = null;
            target = (COCTMT230100UVApproval)get_store().find_element_user(APPROVAL$6, 0);
            // An absent approval reports false, so a true result means the element exists and is
            // marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "approval" element
     */
    public void setApproval(COCTMT230100UVApproval approval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVApproval target = null;
            // Reuses the first approval if present, otherwise appends one, so this call never
            // creates a second approval.
            target = (COCTMT230100UVApproval)get_store().find_element_user(APPROVAL$6, 0);
            if (target == null)
            {
                target = (COCTMT230100UVApproval)get_store().add_element_user(APPROVAL$6);
            }
            target.set(approval);
        }
    }
    
    /**
     * Appends and returns a new empty "approval" element
     */
    public COCTMT230100UVApproval addNewApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVApproval target = null;
            // Appends unconditionally; when an approval already exists, getApproval still returns
            // the earlier one.
            target = (COCTMT230100UVApproval)get_store().add_element_user(APPROVAL$6);
            return target;
        }
    }
    
    /**
     * Nils the "approval" element
     */
    public void setNilApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVApproval target = null;
            // Creates the approval first if it is missing, so afterwards getApproval is non-null
            // and isNilApproval is true.
            target = (COCTMT230100UVApproval)get_store().find_element_user(APPROVAL$6, 0);
            if (target == null)
            {
                target = (COCTMT230100UVApproval)get_store().add_element_user(APPROVAL$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is the attribute's lexical text. A null result means the attribute is
            // absent, which is different from an attribute that holds an empty string.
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
            // Returns the typed attribute object itself, or null when it is absent, and changes
            // made through it land in the document.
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
            // Presence is tested by lookup alone, without converting the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified nullFlavor attribute on the first set, then writes the text
            // into it.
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
            // Same find-or-create step as setNullFlavor, but the content comes from a typed
            // NullFlavor value instead of a string.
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // The store turns the attribute text into the schema enumeration, and the cast narrows
            // it to ParticipationTargetSubject.Enum. An absent attribute gives null above rather
            // than reaching this conversion.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Gives the typed attribute, or null when typeCode is absent.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates typeCode on first use, then writes the enumeration's string form through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Find-or-create as in setTypeCode, then the content is taken from the typed value.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
