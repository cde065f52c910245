/*
 * Presents one HL7 v3 medicine record as typed read and write operations over an XMLBeans element
 * store, with no data kept in instance fields. Every accessor takes the document monitor, calls
 * check_orphaned, and then works on get_store(), finding children by one of the static QName
 * constants. Repeating children (realmCode, templateId, name, and the asDistributedProduct,
 * asMedicineManufacturer, asSpecializedKind, part and ingredient links) are reached by zero-based
 * index. Single children always use index 0, and the three unqualified attributes go through the
 * attribute calls of the store. Because all data lives in the shared store, a change made through
 * any accessor, or through a child object it returned, shows at once in every other accessor.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT230100UVContent;
import v3.hl7_org.COCTMT230100UVDistributedProduct;
import v3.hl7_org.COCTMT230100UVIngredient;
import v3.hl7_org.COCTMT230100UVMedicine;
import v3.hl7_org.COCTMT230100UVMedicineManufacturer;
import v3.hl7_org.COCTMT230100UVPart;
import v3.hl7_org.COCTMT230100UVSpecializedKind;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.TN;

/**
 * An XML COCT_MT230100UV.Medicine(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVMedicineImpl extends XmlComplexContentImpl implements COCTMT230100UVMedicine
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this instance and to
     * choose the classes of the child objects the store hands back.
     */
    public COCTMT230100UVMedicineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace URI, and the store matches children by the full
     * QName. A child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName RISKCODE$14 = new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$16 = new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName FORMCODE$18 = new QName("urn:hl7-org:v3", "formCode");
    private static final QName LOTNUMBERTEXT$20 = new QName("urn:hl7-org:v3", "lotNumberText");
    private static final QName EXPIRATIONTIME$22 = new QName("urn:hl7-org:v3", "expirationTime");
    private static final QName STABILITYTIME$24 = new QName("urn:hl7-org:v3", "stabilityTime");
    private static final QName ASDISTRIBUTEDPRODUCT$26 = new QName("urn:hl7-org:v3", "asDistributedProduct");
    private static final QName ASMEDICINEMANUFACTURER$28 = new QName("urn:hl7-org:v3", "asMedicineManufacturer");
    private static final QName ASCONTENT$30 = new QName("urn:hl7-org:v3", "asContent");
    private static final QName ASSPECIALIZEDKIND$32 = new QName("urn:hl7-org:v3", "asSpecializedKind");
    private static final QName PART$34 = new QName("urn:hl7-org:v3", "part");
    private static final QName INGREDIENT$36 = new QName("urn:hl7-org:v3", "ingredient");
    /**
     * The three attribute names use the empty namespace URI, so they match plain unprefixed
     * attributes on the element, such as nullFlavor, and not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR$38 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$40 = new QName("", "classCode");
    private static final QName DETERMINERCODE$42 = new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole call serialises it with every other accessor sharing
        // this document's lock, so the element list cannot change while it is being collected.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object is no longer
            // attached to its document, for example after its element was removed.
            check_orphaned();
            // The store fills this list in document order. Copying it into a new CS array gives
            // the caller a snapshot whose length stays fixed if realmCode elements are added or
            // removed later, while each entry is still the live element object.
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
        // Lookup is by zero-based position, and the store answers null past the end. With two
        // realmCode elements, index 2 therefore throws IndexOutOfBoundsException rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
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
        // The count comes straight from the store, so it always agrees with the length of an array
        // fetched through getRealmCodeArray under the same lock.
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
        // arraySetterHelper makes the realmCode children as a whole match the given array, so an
        // empty array leaves no realmCode elements. To change one entry without touching the
        // others, use the indexed setter.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Only an existing position can be overwritten. Unlike the single-element setters, nothing
        // is created when index i is missing, and the call throws.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already held by the store. The
            // element keeps its place, and the argument object is not put into the document.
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
            // The new empty element takes position i and later realmCode elements move up by one.
            // With two existing elements, inserting at 0 turns the old 0 and 1 into 1 and 2.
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
            // The new element always lands after the last existing realmCode, whatever the current
            // count, and is returned empty for the caller to fill.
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
            // Removing shifts later realmCode elements down by one, so an index the caller saved
            // for a later element now points one element further along.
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
            // Only the first typeId is read. When none exists the method returns null, so callers
            // either null-check the result or ask isSetTypeId first.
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
            // Presence is tested by counting, without fetching the element. Any number of typeId
            // elements above zero reports true.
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
            // This is find-or-create: the first typeId is reused if present, otherwise one is
            // appended. Repeated calls therefore never produce a second typeId.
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
            // Unlike setTypeId, this appends without looking. If a typeId already exists a second
            // one is added, and getTypeId keeps returning the first.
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
            // Only the element at index 0 is removed. If addNewTypeId made extras, one of them
            // moves into first place and isSetTypeId stays true.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Same snapshot behaviour as the realmCode list. The result is a new II array in document
        // order, empty when no templateId exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // A null from the store means i is beyond the last templateId, and it is reported as
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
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
            // This number is the exclusive upper bound for the indexed getters, setters and
            // removeTemplateId.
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
            // The whole templateId sequence is brought in line with the argument array. Entries
            // are not merged with the existing ones.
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
            // The indexed setter needs the element to exist already, so appending a templateId
            // takes addNewTemplateId or insertNewTemplateId.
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
            // Passing the current count as i places the new templateId last. Smaller values push
            // existing entries one position up.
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
            // The appended templateId starts empty, and it is already part of the document, so
            // filling the returned object fills the document.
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
            // Later templateId entries shift down after the removal, so loops that delete several
            // entries by index must run from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The first id element, or null when there is none.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one id element exists, counted without being fetched.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Finding the existing id first keeps it unique: the value is written into it, and a
            // new element is appended only when none exists yet.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking, so calling this when an id is already present leaves two
            // id elements, of which only the first is reachable through getId.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first id element. The call is under the same lock as the other
            // accessors, so no other thread sees a half-removed state.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads code at index 0, returning null for a missing element rather than throwing,
            // unlike the indexed list getters.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test whether code is present.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Write path for code: the existing first element is reused when present, otherwise
            // one is created, and then the argument's value is written into it.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Each call adds another code element even when one exists, so combining it with
            // setCode can leave duplicates.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If several code elements exist, the next one becomes what
            // getCode returns.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public TN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all name elements as a TN array snapshot, and the array is empty when the
            // record has no names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$10, targetList);
            TN[] result = new TN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public TN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            // Out-of-range positions, negative or too high, surface as IndexOutOfBoundsException
            // because the store returns null for them.
            target = (TN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds valid indexes from 0 to count minus 1 for the indexed name
            // accessors.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(TN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored names are made to match nameArray as a whole, so entries not in the
            // argument do not survive.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, TN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            // Overwrites the name at i in place. A missing position throws instead of appending.
            target = (TN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public TN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            // With names A and B, insertNewName(1) yields A, new, B, and the returned TN is the
            // empty middle entry.
            target = (TN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public TN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TN target = null;
            // Appends an empty name after the current last one and returns it for filling.
            target = (TN)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one place, so after removeName(0) the former name 1 is read
            // with index 0.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc is single-valued here. The first one is returned, or null if the element is
            // absent.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for desc based on the element count.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reusing an existing desc keeps a single element. Only an absent desc leads to an
            // append.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Unconditional append. A second desc can result if one is already set, and it stays
            // hidden behind getDesc.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc only.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    public CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // riskCode follows the same single-element read: index 0, with null when absent.
            target = (CE)get_store().find_element_user(RISKCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any riskCode element exists.
            return get_store().count_elements(RISKCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    public void setRiskCode(CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Write path for riskCode: the existing element is updated in place, and one is
            // created only when missing, so the value lands in exactly one place.
            target = (CE)get_store().find_element_user(RISKCODE$14, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RISKCODE$14);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a new empty riskCode even when one exists, so prefer setRiskCode when replacing
            // a value.
            target = (CE)get_store().add_element_user(RISKCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the riskCode at index 0.
            get_store().remove_element(RISKCODE$14, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    public CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first handlingCode, or null when the record has none.
            target = (CE)get_store().find_element_user(HANDLINGCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for handlingCode, true for one or more elements.
            return get_store().count_elements(HANDLINGCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    public void setHandlingCode(CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first handlingCode or appends one, then writes the argument's value into
            // it.
            target = (CE)get_store().find_element_user(HANDLINGCODE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(HANDLINGCODE$16);
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a new empty handlingCode and returns it, regardless of existing ones.
            target = (CE)get_store().add_element_user(HANDLINGCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first handlingCode is taken away.
            get_store().remove_element(HANDLINGCODE$16, 0);
        }
    }
    
    /**
     * Gets the "formCode" element
     */
    public CE getFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first formCode, or null when absent.
            target = (CE)get_store().find_element_user(FORMCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formCode" element
     */
    public boolean isSetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no formCode. Any other count, including duplicates, means set.
            return get_store().count_elements(FORMCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "formCode" element
     */
    public void setFormCode(CE formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps formCode single when it is written only through this setter.
            target = (CE)get_store().find_element_user(FORMCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(FORMCODE$18);
            }
            target.set(formCode);
        }
    }
    
    /**
     * Appends and returns a new empty "formCode" element
     */
    public CE addNewFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends regardless of an existing formCode, giving duplicates if one is present.
            target = (CE)get_store().add_element_user(FORMCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "formCode" element
     */
    public void unsetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the formCode at index 0.
            get_store().remove_element(FORMCODE$18, 0);
        }
    }
    
    /**
     * Gets the "lotNumberText" element
     */
    public ST getLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // lotNumberText is read as the first ST child, with null signalling that it is absent.
            target = (ST)get_store().find_element_user(LOTNUMBERTEXT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lotNumberText" element
     */
    public boolean isSetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one lotNumberText element is present.
            return get_store().count_elements(LOTNUMBERTEXT$20) != 0;
        }
    }
    
    /**
     * Sets the "lotNumberText" element
     */
    public void setLotNumberText(ST lotNumberText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The existing lotNumberText is updated in place when present, otherwise a fresh
            // element is appended first, so the set always has a target.
            target = (ST)get_store().find_element_user(LOTNUMBERTEXT$20, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(LOTNUMBERTEXT$20);
            }
            target.set(lotNumberText);
        }
    }
    
    /**
     * Appends and returns a new empty "lotNumberText" element
     */
    public ST addNewLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Creates another lotNumberText every time. getLotNumberText keeps seeing the first.
            target = (ST)get_store().add_element_user(LOTNUMBERTEXT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "lotNumberText" element
     */
    public void unsetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lotNumberText.
            get_store().remove_element(LOTNUMBERTEXT$20, 0);
        }
    }
    
    /**
     * Gets the "expirationTime" element
     */
    public IVLTS getExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // expirationTime is an IVLTS child read at index 0, and a missing element gives null
            // rather than an empty interval.
            target = (IVLTS)get_store().find_element_user(EXPIRATIONTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationTime" element
     */
    public boolean isSetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of expirationTime by element count.
            return get_store().count_elements(EXPIRATIONTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    public void setExpirationTime(IVLTS expirationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Same find-or-create write as the other single children, so at most one
            // expirationTime is produced through this path.
            target = (IVLTS)get_store().find_element_user(EXPIRATIONTIME$22, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXPIRATIONTIME$22);
            }
            target.set(expirationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    public IVLTS addNewExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a blank expirationTime even if one already exists.
            target = (IVLTS)get_store().add_element_user(EXPIRATIONTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationTime" element
     */
    public void unsetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expirationTime element.
            get_store().remove_element(EXPIRATIONTIME$22, 0);
        }
    }
    
    /**
     * Gets the "stabilityTime" element
     */
    public IVLTS getStabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // stabilityTime uses the same IVLTS type as expirationTime but its own QName, so the
            // two are stored and read separately.
            target = (IVLTS)get_store().find_element_user(STABILITYTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stabilityTime" element
     */
    public boolean isSetStabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any stabilityTime element exists.
            return get_store().count_elements(STABILITYTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "stabilityTime" element
     */
    public void setStabilityTime(IVLTS stabilityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Updates the first stabilityTime in place or creates it when absent, then writes the
            // value.
            target = (IVLTS)get_store().find_element_user(STABILITYTIME$24, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(STABILITYTIME$24);
            }
            target.set(stabilityTime);
        }
    }
    
    /**
     * Appends and returns a new empty "stabilityTime" element
     */
    public IVLTS addNewStabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new stabilityTime unconditionally.
            target = (IVLTS)get_store().add_element_user(STABILITYTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "stabilityTime" element
     */
    public void unsetStabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stabilityTime at index 0.
            get_store().remove_element(STABILITYTIME$24, 0);
        }
    }
    
    /**
     * Gets array of all "asDistributedProduct" elements
     */
    public COCTMT230100UVDistributedProduct[] getAsDistributedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all asDistributedProduct links in document order. Entries marked nil are
            // included like any other.
            get_store().find_all_element_users(ASDISTRIBUTEDPRODUCT$26, targetList);
            COCTMT230100UVDistributedProduct[] result = new COCTMT230100UVDistributedProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asDistributedProduct" element
     */
    public COCTMT230100UVDistributedProduct getAsDistributedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException. A nil element is still
            // returned, because only absence yields null here.
            target = (COCTMT230100UVDistributedProduct)get_store().find_element_user(ASDISTRIBUTEDPRODUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asDistributedProduct" element
     */
    public boolean isNilAsDistributedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // The element must exist before its nil flag can be read, so an index past the end
            // throws rather than reporting false.
            target = (COCTMT230100UVDistributedProduct)get_store().find_element_user(ASDISTRIBUTEDPRODUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, which is separate from whether the element
            // is present.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asDistributedProduct" element
     */
    public int sizeOfAsDistributedProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil entries count toward this size, since they are still elements in the store.
            return get_store().count_elements(ASDISTRIBUTEDPRODUCT$26);
        }
    }
    
    /**
     * Sets array of all "asDistributedProduct" element
     */
    public void setAsDistributedProductArray(COCTMT230100UVDistributedProduct[] asDistributedProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole asDistributedProduct sequence with the given array.
            arraySetterHelper(asDistributedProductArray, ASDISTRIBUTEDPRODUCT$26);
        }
    }
    
    /**
     * Sets ith "asDistributedProduct" element
     */
    public void setAsDistributedProductArray(int i, COCTMT230100UVDistributedProduct asDistributedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // Overwrites an existing asDistributedProduct at i, and throws when i is not yet
            // filled.
            target = (COCTMT230100UVDistributedProduct)get_store().find_element_user(ASDISTRIBUTEDPRODUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asDistributedProduct);
        }
    }
    
    /**
     * Nils the ith "asDistributedProduct" element
     */
    public void setNilAsDistributedProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // Marking nil needs an existing element at i. Use addNewAsDistributedProduct first to
            // create one to mark.
            target = (COCTMT230100UVDistributedProduct)get_store().find_element_user(ASDISTRIBUTEDPRODUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil flags the element at i as nil, and isNilAsDistributedProductArray(i) then
            // reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asDistributedProduct" element
     */
    public COCTMT230100UVDistributedProduct insertNewAsDistributedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // The new empty link takes position i and pushes later ones up by one.
            target = (COCTMT230100UVDistributedProduct)get_store().insert_element_user(ASDISTRIBUTEDPRODUCT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asDistributedProduct" element
     */
    public COCTMT230100UVDistributedProduct addNewAsDistributedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVDistributedProduct target = null;
            // Appends an empty asDistributedProduct after the last one.
            target = (COCTMT230100UVDistributedProduct)get_store().add_element_user(ASDISTRIBUTEDPRODUCT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "asDistributedProduct" element
     */
    public void removeAsDistributedProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asDistributedProduct links shift down by one after removal.
            get_store().remove_element(ASDISTRIBUTEDPRODUCT$26, i);
        }
    }
    
    /**
     * Gets array of all "asMedicineManufacturer" elements
     */
    public COCTMT230100UVMedicineManufacturer[] getAsMedicineManufacturerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every asMedicineManufacturer link into a new array. The array does not
            // track later additions.
            get_store().find_all_element_users(ASMEDICINEMANUFACTURER$28, targetList);
            COCTMT230100UVMedicineManufacturer[] result = new COCTMT230100UVMedicineManufacturer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMedicineManufacturer" element
     */
    public COCTMT230100UVMedicineManufacturer getAsMedicineManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // A null from the store for position i becomes IndexOutOfBoundsException, so callers
            // should bound i by sizeOfAsMedicineManufacturerArray.
            target = (COCTMT230100UVMedicineManufacturer)get_store().find_element_user(ASMEDICINEMANUFACTURER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asMedicineManufacturer" element
     */
    public boolean isNilAsMedicineManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // Reading the nil flag first confirms the element exists, so a bad index throws
            // instead of returning false.
            target = (COCTMT230100UVMedicineManufacturer)get_store().find_element_user(ASMEDICINEMANUFACTURER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMedicineManufacturer" element
     */
    public int sizeOfAsMedicineManufacturerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil-flagged links.
            return get_store().count_elements(ASMEDICINEMANUFACTURER$28);
        }
    }
    
    /**
     * Sets array of all "asMedicineManufacturer" element
     */
    public void setAsMedicineManufacturerArray(COCTMT230100UVMedicineManufacturer[] asMedicineManufacturerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full asMedicineManufacturer sequence from the array, dropping entries not
            // represented in it.
            arraySetterHelper(asMedicineManufacturerArray, ASMEDICINEMANUFACTURER$28);
        }
    }
    
    /**
     * Sets ith "asMedicineManufacturer" element
     */
    public void setAsMedicineManufacturerArray(int i, COCTMT230100UVMedicineManufacturer asMedicineManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // In-place overwrite of an existing link, which throws when i is out of range.
            target = (COCTMT230100UVMedicineManufacturer)get_store().find_element_user(ASMEDICINEMANUFACTURER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMedicineManufacturer);
        }
    }
    
    /**
     * Nils the ith "asMedicineManufacturer" element
     */
    public void setNilAsMedicineManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // setNil applies only to an existing link at i. Nothing is appended for a missing
            // index.
            target = (COCTMT230100UVMedicineManufacturer)get_store().find_element_user(ASMEDICINEMANUFACTURER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMedicineManufacturer" element
     */
    public COCTMT230100UVMedicineManufacturer insertNewAsMedicineManufacturer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // Inserting at i moves the link formerly at i to i+1.
            target = (COCTMT230100UVMedicineManufacturer)get_store().insert_element_user(ASMEDICINEMANUFACTURER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMedicineManufacturer" element
     */
    public COCTMT230100UVMedicineManufacturer addNewAsMedicineManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVMedicineManufacturer target = null;
            // Appends and returns a new empty manufacturer link.
            target = (COCTMT230100UVMedicineManufacturer)get_store().add_element_user(ASMEDICINEMANUFACTURER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMedicineManufacturer" element
     */
    public void removeAsMedicineManufacturer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing link i renumbers all later links.
            get_store().remove_element(ASMEDICINEMANUFACTURER$28, i);
        }
    }
    
    /**
     * Gets the "asContent" element
     */
    public COCTMT230100UVContent getAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVContent target = null;
            // asContent is single-valued. The first element is returned, null when absent, and
            // returned as an object even when it is nil.
            target = (COCTMT230100UVContent)get_store().find_element_user(ASCONTENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asContent" element
     */
    public boolean isNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVContent target = null;
            // When asContent is absent the method answers false, the same as for a present non-nil
            // element. Only isSetAsContent tells those two cases apart.
            target = (COCTMT230100UVContent)get_store().find_element_user(ASCONTENT$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asContent" element
     */
    public boolean isSetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an asContent element exists, nil or not.
            return get_store().count_elements(ASCONTENT$30) != 0;
        }
    }
    
    /**
     * Sets the "asContent" element
     */
    public void setAsContent(COCTMT230100UVContent asContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVContent target = null;
            // Updates the existing asContent, or creates one when none exists, before writing the
            // argument's value.
            target = (COCTMT230100UVContent)get_store().find_element_user(ASCONTENT$30, 0);
            if (target == null)
            {
                target = (COCTMT230100UVContent)get_store().add_element_user(ASCONTENT$30);
            }
            target.set(asContent);
        }
    }
    
    /**
     * Appends and returns a new empty "asContent" element
     */
    public COCTMT230100UVContent addNewAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVContent target = null;
            // Unconditional append. A second asContent may result, and the single-valued accessors
            // only see index 0.
            target = (COCTMT230100UVContent)get_store().add_element_user(ASCONTENT$30);
            return target;
        }
    }
    
    /**
     * Nils the "asContent" element
     */
    public void setNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVContent target = null;
            // Unlike the indexed nil setters, this one creates asContent when it is missing. After
            // the call both isSetAsContent and isNilAsContent report true.
            target = (COCTMT230100UVContent)get_store().find_element_user(ASCONTENT$30, 0);
            if (target == null)
            {
                target = (COCTMT230100UVContent)get_store().add_element_user(ASCONTENT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asContent" element
     */
    public void unsetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil state, since the flag belongs to the
            // element itself.
            get_store().remove_element(ASCONTENT$30, 0);
        }
    }
    
    /**
     * Gets array of all "asSpecializedKind" elements
     */
    public COCTMT230100UVSpecializedKind[] getAsSpecializedKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of asSpecializedKind links, empty when none exist.
            get_store().find_all_element_users(ASSPECIALIZEDKIND$32, targetList);
            COCTMT230100UVSpecializedKind[] result = new COCTMT230100UVSpecializedKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecializedKind" element
     */
    public COCTMT230100UVSpecializedKind getAsSpecializedKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // Indexed read with an IndexOutOfBoundsException for any position that has no element.
            target = (COCTMT230100UVSpecializedKind)get_store().find_element_user(ASSPECIALIZEDKIND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asSpecializedKind" element
     */
    public boolean isNilAsSpecializedKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // The existence check comes before the nil test, so a missing index throws instead of
            // reporting false.
            target = (COCTMT230100UVSpecializedKind)get_store().find_element_user(ASSPECIALIZEDKIND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecializedKind" element
     */
    public int sizeOfAsSpecializedKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size counts every asSpecializedKind element, including nil-flagged ones.
            return get_store().count_elements(ASSPECIALIZEDKIND$32);
        }
    }
    
    /**
     * Sets array of all "asSpecializedKind" element
     */
    public void setAsSpecializedKindArray(COCTMT230100UVSpecializedKind[] asSpecializedKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asSpecializedKind children match the argument array.
            arraySetterHelper(asSpecializedKindArray, ASSPECIALIZEDKIND$32);
        }
    }
    
    /**
     * Sets ith "asSpecializedKind" element
     */
    public void setAsSpecializedKindArray(int i, COCTMT230100UVSpecializedKind asSpecializedKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // Writes into the existing link at i. A missing position throws.
            target = (COCTMT230100UVSpecializedKind)get_store().find_element_user(ASSPECIALIZEDKIND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSpecializedKind);
        }
    }
    
    /**
     * Nils the ith "asSpecializedKind" element
     */
    public void setNilAsSpecializedKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // Only an existing link can be flagged nil.
            target = (COCTMT230100UVSpecializedKind)get_store().find_element_user(ASSPECIALIZEDKIND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecializedKind" element
     */
    public COCTMT230100UVSpecializedKind insertNewAsSpecializedKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // New empty link at i, with later links shifted up.
            target = (COCTMT230100UVSpecializedKind)get_store().insert_element_user(ASSPECIALIZEDKIND$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecializedKind" element
     */
    public COCTMT230100UVSpecializedKind addNewAsSpecializedKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSpecializedKind target = null;
            // Appends after the last asSpecializedKind.
            target = (COCTMT230100UVSpecializedKind)get_store().add_element_user(ASSPECIALIZEDKIND$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecializedKind" element
     */
    public void removeAsSpecializedKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Links after i move down one place.
            get_store().remove_element(ASSPECIALIZEDKIND$32, i);
        }
    }
    
    /**
     * Gets array of all "part" elements
     */
    public COCTMT230100UVPart[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every part child into a new COCTMT230100UVPart array in document order.
            get_store().find_all_element_users(PART$34, targetList);
            COCTMT230100UVPart[] result = new COCTMT230100UVPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "part" element
     */
    public COCTMT230100UVPart getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // With three parts, valid indexes are 0 to 2, and index 3 throws
            // IndexOutOfBoundsException.
            target = (COCTMT230100UVPart)get_store().find_element_user(PART$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "part" element
     */
    public boolean isNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // A missing part throws here rather than being treated as not nil.
            target = (COCTMT230100UVPart)get_store().find_element_user(PART$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The part count includes nil-flagged parts.
            return get_store().count_elements(PART$34);
        }
    }
    
    /**
     * Sets array of all "part" element
     */
    public void setPartArray(COCTMT230100UVPart[] partArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all part children with those of partArray.
            arraySetterHelper(partArray, PART$34);
        }
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, COCTMT230100UVPart part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // The part at i must already exist, and its content is then overwritten in place.
            target = (COCTMT230100UVPart)get_store().find_element_user(PART$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(part);
        }
    }
    
    /**
     * Nils the ith "part" element
     */
    public void setNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // Flags an existing part nil, and throws for an index with no element.
            target = (COCTMT230100UVPart)get_store().find_element_user(PART$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public COCTMT230100UVPart insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // Inserts an empty part at i. Parts from i onward move up one index.
            target = (COCTMT230100UVPart)get_store().insert_element_user(PART$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public COCTMT230100UVPart addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVPart target = null;
            // Appends an empty part at the end and returns it.
            target = (COCTMT230100UVPart)get_store().add_element_user(PART$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing part i renumbers the later parts.
            get_store().remove_element(PART$34, i);
        }
    }
    
    /**
     * Gets array of all "ingredient" elements
     */
    public COCTMT230100UVIngredient[] getIngredientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ingredient children as an array snapshot, the last of the repeating
            // links addressed by index.
            get_store().find_all_element_users(INGREDIENT$36, targetList);
            COCTMT230100UVIngredient[] result = new COCTMT230100UVIngredient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ingredient" element
     */
    public COCTMT230100UVIngredient getIngredientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // Returns the ingredient at zero-based position i, or throws IndexOutOfBoundsException
            // when none is there.
            target = (COCTMT230100UVIngredient)get_store().find_element_user(INGREDIENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ingredient" element
     */
    public boolean isNilIngredientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // Looks the ingredient up before testing its nil flag, so an invalid index throws.
            target = (COCTMT230100UVIngredient)get_store().find_element_user(INGREDIENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ingredient" element
     */
    public int sizeOfIngredientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ingredient count includes nil-flagged ingredients.
            return get_store().count_elements(INGREDIENT$36);
        }
    }
    
    /**
     * Sets array of all "ingredient" element
     */
    public void setIngredientArray(COCTMT230100UVIngredient[] ingredientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full ingredient list from ingredientArray, leaving exactly the entries it
            // describes.
            arraySetterHelper(ingredientArray, INGREDIENT$36);
        }
    }
    
    /**
     * Sets ith "ingredient" element
     */
    public void setIngredientArray(int i, COCTMT230100UVIngredient ingredient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // Overwrites an existing ingredient. Use addNewIngredient or insertNewIngredient to
            // grow the list.
            target = (COCTMT230100UVIngredient)get_store().find_element_user(INGREDIENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ingredient);
        }
    }
    
    /**
     * Nils the ith "ingredient" element
     */
    public void setNilIngredientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // setNil needs an existing ingredient at i and throws otherwise.
            target = (COCTMT230100UVIngredient)get_store().find_element_user(INGREDIENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ingredient" element
     */
    public COCTMT230100UVIngredient insertNewIngredient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // Inserts an empty ingredient at i, shifting later ingredients up.
            target = (COCTMT230100UVIngredient)get_store().insert_element_user(INGREDIENT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ingredient" element
     */
    public COCTMT230100UVIngredient addNewIngredient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVIngredient target = null;
            // Appends an empty ingredient after the current last one.
            target = (COCTMT230100UVIngredient)get_store().add_element_user(INGREDIENT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ingredient" element
     */
    public void removeIngredient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ingredients after i move down one index once it is removed.
            get_store().remove_element(INGREDIENT$36, i);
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
            // The attribute is read as a generic SimpleValue. A missing nullFlavor gives null, and
            // a present one gives its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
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
            // Typed read of the same attribute. Casting a null result is allowed, so an absent
            // nullFlavor returns null with no exception.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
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
            // Presence is decided by whether the store finds the attribute at all.
            return get_store().find_attribute_user(NULLFLAVOR$38) != null;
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
            // Find-or-create for the attribute: an existing nullFlavor is rewritten, and a missing
            // one is added before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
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
            // Typed counterpart of setNullFlavor. It creates the attribute when absent and then
            // copies the NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$38);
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
            // Drops the nullFlavor attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read as text, with null when the attribute is absent. This class offers
            // no isSet or unset for classCode, so a null result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassManufacturedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            // Typed read of classCode. It returns null when the attribute is missing, as the
            // string form does.
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$40);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing classCode or adds the attribute first, then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$40);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassManufacturedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            // Typed setter for classCode. The attribute is created when missing, and the given
            // EntityClassManufacturedMaterial value is then written into it.
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial)get_store().add_attribute_user(CLASSCODE$40);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // determinerCode text, or null when the attribute is missing. Like classCode, it has
            // no isSet or unset here, so a null check is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed read of determinerCode, null when the attribute is absent.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$42);
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing determinerCode or adds one, then sets its text from the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$42);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed setter for determinerCode. It follows the same find-or-add step as the string
            // setter, then writes the EntityDeterminer value.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$42);
            }
            target.set(determinerCode);
        }
    }
}
