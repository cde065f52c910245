/*
 * Presents one health-care-provider role element in the HL7 v3 namespace as typed Java accessors
 * over an Apache XmlBeans store, with no Java-side state beyond the QName keys. The realmCode,
 * templateId and id children repeat and get indexed get, set, insert, add and remove methods. The
 * typeId, code, effectiveTime and issuingOrganization children are treated as single optional
 * elements at position 0, and issuingOrganization can also be nil. The nullFlavor and classCode
 * attributes each have a string form and a typed form, and classCode falls back to its schema
 * default when absent. Every method locks the store's monitor, checks that the object is still
 * attached, and then reads or writes the store under one of the constant names.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.COCTMT820000UVHealthCareProvider;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * All data read or written here lives in the store returned by get_store(); the only fields are
 * the static QName keys that pick which child or attribute a call touches.
 */
public class COCTMT820000UVHealthCareProviderImpl extends XmlComplexContentImpl implements COCTMT820000UVHealthCareProvider
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class adds no
     * construction logic of its own.
     */
    public COCTMT820000UVHealthCareProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element key uses the HL7 v3 namespace URI, and a store lookup only matches a child
     * whose namespace and local name both agree, so each accessor must use its own constant.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ISSUINGORGANIZATION$12 = new QName("urn:hl7-org:v3", "issuingOrganization");
    /**
     * The two attribute keys are built with a namespace argument different from the element keys,
     * and they are only ever passed to the store's attribute calls, never to its element calls.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is held for the whole body, so a find followed by an add or set cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose XML has been removed
            // from its document fails at once instead of working on detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every realmCode child in document
            // order; the list is untyped because the store API is untyped.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; three realmCode children
            // give a length-3 array, and none give an empty array rather than null.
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
            // The store returns null when fewer than i+1 realmCode children exist; for example i =
            // 2 with two children.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException here, unlike the
                // single-element getters further down, which return null.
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
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any method in this class.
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
            // arraySetterHelper replaces the whole realmCode sequence with the array contents, so
            // afterwards the child count equals the array length.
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
            // Only an existing position can be set; unlike the single-element setters this never
            // appends, so calling it with i equal to the current size throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the child already at position i, so that child
            // keeps its place among its siblings.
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
            // The new child goes before the current ith one and later ones shift up; for example,
            // inserting at 1 into [a, b] gives [a, new, b] and the size goes from 2 to 3.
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
            // The appended child comes back empty and still attached, so values set on it
            // afterwards appear in the document.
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
            // Later children shift down after a removal; removing index 0 twice from [a, b, c]
            // removes a and then b.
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
            // Only position 0 is consulted, and an absent typeId yields null rather than an
            // exception.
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
            // Presence is a count test, so this is true whenever at least one typeId child exists.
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
            // setTypeId reuses the first existing typeId and appends only when none exists, so
            // repeated calls leave a single typeId.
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
            // This appends without looking for an existing typeId; after an earlier set or add
            // there are two, and getTypeId still returns the first one.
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
            // Only the child at position 0 is removed; if several were appended, the next one
            // moves up and becomes what getTypeId returns.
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
            // Uses the same list-then-array steps as getRealmCodeArray, keyed by TEMPLATEID$4 and
            // typed as II.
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
            // All existing templateId children are replaced, so passing an empty array leaves
            // none.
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
                // As with realmCode, an index with no existing child is rejected instead of
                // appending.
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
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // id and templateId share the II type but have different keys, so ids never appear in
            // getTemplateIdArray and templateIds never appear here.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at index equal to the current count places the new id after the last one,
            // the same result as addNewId.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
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
            // code follows the same single-optional pattern as typeId: position 0 only, and null
            // when absent.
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
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // The CE child is created only when none exists, so setCode keeps at most the one
                // code it manages.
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
            // This appends without checking for an existing code, unlike setCode.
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
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime uses the same find-at-0, null-if-absent lookup as code and typeId.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            // set writes into either the existing or the newly appended IVLTS child, so callers
            // never need to call addNewEffectiveTime first.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Each call adds another effectiveTime child; getEffectiveTime keeps returning the
            // first.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "issuingOrganization" element
     */
    public COCTMT150003UV03Organization getIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // The element is returned even when it carries a nil marker; check
            // isNilIssuingOrganization to tell the two cases apart.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "issuingOrganization" element
     */
    public boolean isNilIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null)
            {
                // A missing issuingOrganization counts as not nil, so false here does not mean the
                // element exists; isSetIssuingOrganization answers that.
                return false;
            }
            // isNil reports the xsi:nil marker on the existing element, which can be present and
            // nil at the same time.
            return target.isNil();
        }
    }
    
    /**
     * True if has "issuingOrganization" element
     */
    public boolean isSetIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is count-based, so a nil issuingOrganization still counts as set.
            return get_store().count_elements(ISSUINGORGANIZATION$12) != 0;
        }
    }
    
    /**
     * Sets the "issuingOrganization" element
     */
    public void setIssuingOrganization(COCTMT150003UV03Organization issuingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null)
            {
                // Find-or-add keeps one issuingOrganization; writing a value through set replaces
                // its content in place.
                target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            }
            target.set(issuingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "issuingOrganization" element
     */
    public COCTMT150003UV03Organization addNewIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "issuingOrganization" element
     */
    public void setNilIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // setNil creates the element first when absent, so afterwards both
            // isSetIssuingOrganization and isNilIssuingOrganization return true.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null)
            {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issuingOrganization" element
     */
    public void unsetIssuingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops any nil marker it had, so isNilIssuingOrganization
            // then returns false.
            get_store().remove_element(ISSUINGORGANIZATION$12, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // An absent nullFlavor yields null here; unlike classCode, no schema default is
                // consulted.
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
            // The typed form returns the store's attribute object directly, which is null when
            // nullFlavor is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence is tested with the same lookup the getters use, so this is true exactly
            // when xgetNullFlavor returns non-null.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Find-or-add ensures that at most one nullFlavor attribute is written.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The value goes in as plain text through SimpleValue, whereas xsetNullFlavor goes
            // through the typed NullFlavor value.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // This writes into the attribute object found or just added, mirroring setNullFlavor
            // but with a typed argument.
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
            // Once the attribute is removed, getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When classCode is not written in the XML, the schema default is read instead, so
                // a value can come back even though no attribute exists.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null)
            {
                // Null is returned only when there is neither a written attribute nor a schema
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Uses the same fallback as getClassCode but returns the typed RoleClass default,
                // so the result alone does not show whether the attribute is actually written.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The attribute is added when missing, so after this call the written value takes
                // the place of the schema default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // The value is written as text through SimpleValue, whereas xsetClassCode writes
            // through the typed RoleClass value.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            // This writes into the existing or newly added attribute, so repeated calls keep a
            // single classCode attribute.
            target.set(classCode);
        }
    }
}
