/*
 * Binds one HL7 v3 citizen role element to typed Java accessors that read and write the XML held
 * in the XmlBeans store behind this object, not fields of its own. Three repeating child elements
 * (realmCode, templateId, id) get index-based get, size, set, insert, add and remove methods.
 * Three optional single children (typeId, effectiveTime, politicalOrganization) get get, set, add
 * and test methods, and two unqualified attributes (nullFlavor, classCode) get string and typed
 * forms. Every method first takes the store's monitor lock and checks that the object is still
 * attached, then finds, creates or removes the node by its qualified name.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030007UVCitizen;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

public class COCTMT030007UVCitizenImpl extends XmlComplexContentImpl implements COCTMT030007UVCitizen
{
    /**
     * The schema type passed up tells the base class which element and attribute rules apply,
     * including the default that getClassCode and xgetClassCode fall back to.
     */
    public COCTMT030007UVCitizenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up child elements in the store; all six elements live in the
     * urn:hl7-org:v3 namespace, so a realmCode element in any other namespace is not seen by these
     * accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName EFFECTIVETIME$8 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName POLITICALORGANIZATION$10 = new QName("urn:hl7-org:v3", "politicalOrganization");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed nullFlavor and
     * classCode attributes on the element, not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the store's shared monitor for its whole body, so a lookup followed
        // by a create or set cannot interleave with another thread working on the same document.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects the matching children in document order; with no realmCode elements the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is built fresh on each call, so later adds or removals change neither its
            // length nor its order.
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
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when fewer than i+1 realmCode children exist; with two
            // present, i = 2 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored realmCode sequence match the given array, so
            // afterwards the number of realmCode elements equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten: with three realmCodes, i = 3 throws
            // rather than appending, so callers wanting a new last entry use addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element in place, so the
            // element keeps its position among the realmCode children.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes in at index i and the one previously there moves to i + 1; with
            // elements A, B and i = 1 the order becomes A, new, B.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // No index is involved here; the new element becomes the last realmCode, so its index
            // equals the size before the call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later realmCode elements down by one, so removing in a loop by
            // rising index skips every other element; remove from the end instead.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // The single typeId is always read from index 0; null here means the element is
            // absent, so callers can test the result instead of calling isSetTypeId.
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: an existing typeId is reused so repeated calls do not add a second
            // one, and one is appended only when none exists.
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
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally; call it only when isSetTypeId is false, otherwise a second
            // typeId follows and getTypeId, setTypeId and unsetTypeId keep acting on the first one
            // at index 0.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first typeId, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same snapshot pattern as getRealmCodeArray: an empty result is a zero-length array,
            // and the array does not follow later changes.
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
        synchronized(monitor())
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence so that it matches the given array, element
            // for element.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized(monitor())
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized(monitor())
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
        synchronized(monitor())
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // id, templateId and typeId all use the II type but are told apart only by element
            // name, so an II stored through one accessor is not found by the others.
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
        synchronized(monitor())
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
        synchronized(monitor())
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed II is copied over the existing id at position i; no new id element is
            // made, so sizeOfIdArray is unchanged.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Null means no effectiveTime element; absence is not replaced by any default value.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                // Created only when absent, so calling setEffectiveTime twice still leaves a
                // single effectiveTime element.
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // As with addNewTypeId, this appends even when an effectiveTime already exists; the
            // other accessors then only see the one at index 0.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }
    
    /**
     * Gets the "politicalOrganization" element
     */
    public COCTMT150000UV02Organization getPoliticalOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns null when the element is absent, but a nil politicalOrganization is still
            // returned as an object; use isNilPoliticalOrganization to tell nil from present with
            // content.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "politicalOrganization" element is nil
     */
    public boolean isNilPoliticalOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here means either no element
                // or a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "politicalOrganization" element
     */
    public void setPoliticalOrganization(COCTMT150000UV02Organization politicalOrganization)
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
            }
            target.set(politicalOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "politicalOrganization" element
     */
    public COCTMT150000UV02Organization addNewPoliticalOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "politicalOrganization" element
     */
    public void setNilPoliticalOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICALORGANIZATION$10, 0);
            if (target == null)
            {
                // A missing element is created first so that it can be marked nil; afterwards
                // getPoliticalOrganization returns an object and isNilPoliticalOrganization
                // returns true.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICALORGANIZATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are single-valued, so the lookup takes no index; null means the attribute
            // is absent and, unlike classCode, no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as written, without the typed checks that
            // xgetNullFlavor's NullFlavor view carries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view returns the store's attribute object itself, or null when the
            // attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tested by the same lookup getNullFlavor uses, so isSetNullFlavor is true exactly
            // when getNullFlavor would not return null.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Created on first use; later calls reuse the same attribute, since an element
                // holds at most one nullFlavor.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // set copies the typed value's content into this element's attribute rather than
            // storing the passed object, so later changes to the argument do not reach this
            // element.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When the attribute is absent the schema default is used, so getClassCode can
                // return a value even though no classCode attribute is written in the XML.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // Null only when there is neither an attribute nor a schema default.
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
    public RoleClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Same fallback as getClassCode: the typed default value is returned when the
                // attribute is absent, so a non-null result does not prove the attribute exists.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Setting always writes an explicit attribute, even when the value equals the
                // schema default, so the attribute then appears in the serialized XML.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the typed value into the attribute, as xsetNullFlavor does for nullFlavor.
            target.set(classCode);
        }
    }
}
