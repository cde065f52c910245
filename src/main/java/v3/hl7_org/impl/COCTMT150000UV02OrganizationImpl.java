/*
 * Binds one XML element of the HL7 v3 COCT_MT150000UV02.Organization type to typed Java accessors
 * through the XMLBeans runtime. Each accessor takes the document's monitor and calls
 * check_orphaned, then reads or edits the backing store by the QName of one child element or
 * attribute. Repeating children get positional get, set, insert, add, remove and size methods;
 * single children get get, isSet, set, addNew and unset; the three relationship children also get
 * nil tests and nil setters. The three unqualified attributes are exposed both as plain strings
 * and as their schema types, and determinerCode falls back to a schema default when absent. Apart
 * from the static QNames the Java object holds no state: every value lives in the store, so two
 * wrappers over the same element see each other's changes.
 */
package v3.hl7_org.impl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150000UV02ContactParty;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.COCTMT150000UV02OrganizationContains;
import v3.hl7_org.COCTMT150000UV02OrganizationPartOf;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT150000UV02.Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT150000UV02OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT150000UV02Organization
{
    /**
     * XMLBeans creates instances with the schema type they stand for; the superclass keeps sType,
     * which fixes the allowed children and supplies attribute defaults such as the one
     * getDeterminerCode falls back to.
     */
    public COCTMT150000UV02OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so a realmCode child written
     * without the urn:hl7-org:v3 namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * id and templateId both hold II values but use separate QNames, so an element added through
     * addNewId never shows up in getTemplateIdArray and the reverse.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName TELECOM$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName ADDR$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName STANDARDINDUSTRYCLASSCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "standardIndustryClassCode");
    /**
     * These three relationship QNames are the only children whose accessors also test and set nil
     * on individual positions.
     */
    private static final javax.xml.namespace.QName ASORGANIZATIONPARTOF$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asOrganizationPartOf");
    private static final javax.xml.namespace.QName CONTACTPARTY$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "contactParty");
    private static final javax.xml.namespace.QName ORGANIZATIONCONTAINS$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "organizationContains");
    /**
     * The attribute QNames use the empty namespace, so they match unprefixed attributes written
     * directly on the organization element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$30 = 
        new javax.xml.namespace.QName("", "classCode");
    /**
     * determinerCode is the only attribute whose getters consult the schema default when the
     * attribute is missing.
     */
    private static final javax.xml.namespace.QName DETERMINERCODE$32 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Holding the monitor makes the orphan check and the store read one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been disconnected from its store, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading an empty result.
            check_orphaned();
            // The store fills the list in document order; copying it into an array of exactly its
            // size means zero realmCode children give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot: replacing its slots leaves the document
            // alone, while calling setters on the elements it holds edits the live XML.
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last match; with two realmCode
            // children, i = 2 takes the null branch below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            if (target == null)
            {
                // Turning the store's null into IndexOutOfBoundsException stops a bad index from
                // surfacing later as a NullPointerException in the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed realmCode methods run from 0 to this count minus
            // one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array, adding or removing
            // elements until the count equals its length and copying each entry in order; other
            // kinds of children are left in place.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be written: unlike insertNewRealmCode and
            // addNewRealmCode, this method never grows the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // caller's object is not attached, so later changes to it do not reach the XML.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in before the current ith realmCode; with three children,
            // i = 1 makes it the second and moves the old second to index 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The element is appended after the existing realmCode children and is already part of
            // the document, so filling in the returned object needs no further set call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children move down one position; with three, removing index 0 makes
            // the old index 1 the new index 0, so a loop removing by rising index skips every
            // other one.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index 0 picks the first typeId child; when there is none the store's null is handed
            // back, so callers test isSetTypeId or check for null.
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
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true whenever at least one typeId child
            // exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // When no typeId exists yet one is appended, so the copy below always has a target and
            // a second call overwrites that same element instead of adding another.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The content of typeId is copied into the document's element; the argument itself
            // stays detached.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
	public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId, so calling it twice leaves two
            // children, of which getTypeId and setTypeId only ever touch the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId is removed; if several were present, the next one becomes what
            // getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same snapshot pattern as realmCode, typed as II; the array is
            // empty when no templateId is present.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Any index outside 0 to sizeOfTemplateIdArray() minus one comes back as null here and
            // is reported as IndexOutOfBoundsException.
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
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only templateId children, never id children, although both hold II values.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are brought to the array's length, so an array of length zero leaves no
            // templateId elements behind.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The position must already exist; to add a new template identifier use
            // insertNewTemplateId or addNewTemplateId instead.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given identifier's content into the existing element at position i.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
	public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i shifts the templateId children at i and after one position up, so
            // earlier indexes held by the caller for those elements no longer point to them.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
	public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned II is empty and live; its fields are set directly on it rather than
            // through setTemplateIdArray.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i drop by one, so sizeOfTemplateIdArray() falls by one after a
            // successful call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
	public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Identifiers come back in document order; with two id children, index 0 of the result
            // is the one written first.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
	public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null result means the index is beyond the id children present; for example i = 0
            // on an organization without ids throws.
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
    @Override
	public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for getIdArray(int), setIdArray(int, II) and removeId.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
	public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the id children equal the array entries in number and order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
	public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Lookup and bounds check come before the copy so that a missing position fails
            // without changing the document.
            target = (II)get_store().find_element_user(ID$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith id in place, keeping its position among the other
            // ids.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
	public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new id is empty until the caller fills the returned II.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
	public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call adds one more id, so repeated calls keep growing the list rather than
            // reusing an existing element.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
	public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith id; the ids before it keep their indexes.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
	public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The first code child is returned, or null when the organization has none.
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
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more code children, false only when the count is zero.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
	public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An absent code is created first, so setCode works on an organization that never had
            // one.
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
    @Override
	public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a code child even when one exists; the single-value getter and setter keep
            // using index 0.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at index 0, after which isSetCode reflects whether any other code
            // children remain.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
	public ON[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Names are typed as ON and returned in document order; an organization with no name
            // yields a zero-length array.
            get_store().find_all_element_users(NAME$10, targetList);
            ON[] result = new ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
	public ON getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // A name index that does not exist produces null from the store and then
            // IndexOutOfBoundsException here.
            target = (ON)get_store().find_element_user(NAME$10, i);
            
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
    @Override
	public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name child in the HL7 namespace.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
	public void setNameArray(ON[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of names with copies of the array entries.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
	public void setNameArray(int i, ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // Requires an existing name at i; this setter does not append.
            target = (ON)get_store().find_element_user(NAME$10, i);
            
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
    @Override
	public ON insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // The inserted name takes position i and earlier names keep their indexes.
            target = (ON)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
	public ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // The returned ON is appended last and can be filled in place.
            target = (ON)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
	public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after i shift down one index.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
	public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The first desc child or null; no default value is looked up for elements.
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
    @Override
	public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching how setDesc decides whether to add an element.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
	public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses an existing desc when there is one so that repeated calls do not stack up
            // desc children.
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
    @Override
	public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends a fresh desc regardless of what is already there.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
	public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the desc at index 0.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
	public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first statusCode child, or null when the organization carries none.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
	public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts at least one statusCode child.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
	public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Finds or creates the first statusCode, then copies the argument into it.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
	public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new statusCode is appended and returned empty for the caller to fill.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
	public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode child.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
	public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Telecom entries come back in document order as a new array of exactly the matching
            // count.
            get_store().find_all_element_users(TELECOM$16, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
	public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Out-of-range positions are caught by the null check below rather than by the store.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    @Override
	public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children only; other kinds of children are ignored.
            return get_store().count_elements(TELECOM$16);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
	public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The telecom children are made to match the array in length and order.
            arraySetterHelper(telecomArray, TELECOM$16);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
	public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The ith telecom must already exist; nothing is created here.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
	public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // With two telecom children, i = 0 puts the new one first and moves both existing ones
            // up one index.
            target = (TEL)get_store().insert_element_user(TELECOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
	public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends one empty telecom after the existing ones.
            target = (TEL)get_store().add_element_user(TELECOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
	public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Telecom entries after i move down one place.
            get_store().remove_element(TELECOM$16, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
	public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Addresses are typed as AD and returned as a snapshot array in document order.
            get_store().find_all_element_users(ADDR$18, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
	public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The store returns null for a missing position, which becomes
            // IndexOutOfBoundsException below.
            target = (AD)get_store().find_element_user(ADDR$18, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    @Override
	public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of addr children, the upper bound for the indexed address methods.
            return get_store().count_elements(ADDR$18);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
	public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the addr children equal the array's entries in number and order.
            arraySetterHelper(addrArray, ADDR$18);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
	public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Only an existing addr at i can be overwritten by the copy below.
            target = (AD)get_store().find_element_user(ADDR$18, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
	public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts an empty address at position i, shifting later addresses up.
            target = (AD)get_store().insert_element_user(ADDR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
	public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends an empty address for the caller to fill.
            target = (AD)get_store().add_element_user(ADDR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
	public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith address; later indexes shrink by one.
            get_store().remove_element(ADDR$18, i);
        }
    }
    
    /**
     * Gets the "standardIndustryClassCode" element
     */
    @Override
	public CE getStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first standardIndustryClassCode, which is typed as CE like code but stored
            // under its own QName.
            target = (CE)get_store().find_element_user(STANDARDINDUSTRYCLASSCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standardIndustryClassCode" element
     */
    @Override
	public boolean isSetStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one standardIndustryClassCode child is present.
            return get_store().count_elements(STANDARDINDUSTRYCLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "standardIndustryClassCode" element
     */
    @Override
	public void setStandardIndustryClassCode(CE standardIndustryClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds the element when missing so the value can always be copied in; otherwise the
            // first existing one is overwritten.
            target = (CE)get_store().find_element_user(STANDARDINDUSTRYCLASSCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(STANDARDINDUSTRYCLASSCODE$20);
            }
            target.set(standardIndustryClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "standardIndustryClassCode" element
     */
    @Override
	public CE addNewStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking for an existing standardIndustryClassCode.
            target = (CE)get_store().add_element_user(STANDARDINDUSTRYCLASSCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "standardIndustryClassCode" element
     */
    @Override
	public void unsetStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the standardIndustryClassCode at index 0.
            get_store().remove_element(STANDARDINDUSTRYCLASSCODE$20, 0);
        }
    }
    
    /**
     * Gets array of all "asOrganizationPartOf" elements
     */
    @Override
	public COCTMT150000UV02OrganizationPartOf[] getAsOrganizationPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the asOrganizationPartOf children as a snapshot, including any that are
            // marked nil.
            get_store().find_all_element_users(ASORGANIZATIONPARTOF$22, targetList);
            COCTMT150000UV02OrganizationPartOf[] result = new COCTMT150000UV02OrganizationPartOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOrganizationPartOf" element
     */
    @Override
	public COCTMT150000UV02OrganizationPartOf getAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // A null from the store means no element at i, reported as IndexOutOfBoundsException.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asOrganizationPartOf" element
     */
    @Override
	public boolean isNilAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // The element has to exist before its nil state can be asked, so a missing index
            // throws instead of returning false.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil set to true; a nil element is still present
            // and still counted by sizeOfAsOrganizationPartOfArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOrganizationPartOf" element
     */
    @Override
	public int sizeOfAsOrganizationPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil and non-nil asOrganizationPartOf elements alike.
            return get_store().count_elements(ASORGANIZATIONPARTOF$22);
        }
    }
    
    /**
     * Sets array of all "asOrganizationPartOf" element
     */
    @Override
	public void setAsOrganizationPartOfArray(COCTMT150000UV02OrganizationPartOf[] asOrganizationPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the asOrganizationPartOf children from the array, copying each entry in
            // order.
            arraySetterHelper(asOrganizationPartOfArray, ASORGANIZATIONPARTOF$22);
        }
    }
    
    /**
     * Sets ith "asOrganizationPartOf" element
     */
    @Override
	public void setAsOrganizationPartOfArray(int i, COCTMT150000UV02OrganizationPartOf asOrganizationPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Needs an existing element at i; the copy below does not add one.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOrganizationPartOf);
        }
    }
    
    /**
     * Nils the ith "asOrganizationPartOf" element
     */
    @Override
	public void setNilAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // As with the other indexed setters, a missing position throws before anything is
            // changed.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil in place; the number of
            // asOrganizationPartOf children stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOrganizationPartOf" element
     */
    @Override
	public COCTMT150000UV02OrganizationPartOf insertNewAsOrganizationPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Inserts an empty asOrganizationPartOf at i and moves the one previously there up one
            // index.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().insert_element_user(ASORGANIZATIONPARTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOrganizationPartOf" element
     */
    @Override
	public COCTMT150000UV02OrganizationPartOf addNewAsOrganizationPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // The appended element is returned live and empty.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().add_element_user(ASORGANIZATIONPARTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOrganizationPartOf" element
     */
    @Override
	public void removeAsOrganizationPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith asOrganizationPartOf; later ones shift down.
            get_store().remove_element(ASORGANIZATIONPARTOF$22, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    @Override
	public COCTMT150000UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contact parties are returned in document order, nil ones included.
            get_store().find_all_element_users(CONTACTPARTY$24, targetList);
            COCTMT150000UV02ContactParty[] result = new COCTMT150000UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    @Override
	public COCTMT150000UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Missing positions surface as null from the store and are turned into an exception
            // below.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contactParty" element
     */
    @Override
	public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // The ith contactParty must exist for its nil state to be reported.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether xsi:nil is true on this contactParty; a nil entry still occupies its
            // position.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    @Override
	public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contactParty children whether or not they are nil.
            return get_store().count_elements(CONTACTPARTY$24);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    @Override
	public void setContactPartyArray(COCTMT150000UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the contactParty children match the array in length and order.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$24);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    @Override
	public void setContactPartyArray(int i, COCTMT150000UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Overwriting requires an existing contactParty at i.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    /**
     * Nils the ith "contactParty" element
     */
    @Override
	public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Locates the ith contactParty so it can be marked nil without removing it.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilContactPartyArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    @Override
	public COCTMT150000UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // The new empty contactParty takes position i.
            target = (COCTMT150000UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    @Override
	public COCTMT150000UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Appends an empty contactParty after the existing ones.
            target = (COCTMT150000UV02ContactParty)get_store().add_element_user(CONTACTPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    @Override
	public void removeContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith contactParty and renumbers those after it.
            get_store().remove_element(CONTACTPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "organizationContains" elements
     */
    @Override
	public COCTMT150000UV02OrganizationContains[] getOrganizationContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every organizationContains child as a new array in document order.
            get_store().find_all_element_users(ORGANIZATIONCONTAINS$26, targetList);
            COCTMT150000UV02OrganizationContains[] result = new COCTMT150000UV02OrganizationContains[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationContains" element
     */
    @Override
	public COCTMT150000UV02OrganizationContains getOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // An index at or past sizeOfOrganizationContainsArray() yields null here and then an
            // exception.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "organizationContains" element
     */
    @Override
	public boolean isNilOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // A missing index throws rather than being treated as not nil.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when this organizationContains element is marked with xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "organizationContains" element
     */
    @Override
	public int sizeOfOrganizationContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil organizationContains elements are part of this count.
            return get_store().count_elements(ORGANIZATIONCONTAINS$26);
        }
    }
    
    /**
     * Sets array of all "organizationContains" element
     */
    @Override
	public void setOrganizationContainsArray(COCTMT150000UV02OrganizationContains[] organizationContainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the organizationContains children in line with the array, copying each entry.
            arraySetterHelper(organizationContainsArray, ORGANIZATIONCONTAINS$26);
        }
    }
    
    /**
     * Sets ith "organizationContains" element
     */
    @Override
	public void setOrganizationContainsArray(int i, COCTMT150000UV02OrganizationContains organizationContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // The ith organizationContains must already be present before its content can be
            // replaced.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationContains);
        }
    }
    
    /**
     * Nils the ith "organizationContains" element
     */
    @Override
	public void setNilOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // The bounds check comes first so that nothing is marked nil at a missing position.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks this element nil while leaving it and its neighbours at their positions.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationContains" element
     */
    @Override
	public COCTMT150000UV02OrganizationContains insertNewOrganizationContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Inserts an empty organizationContains at i; the one previously at i moves to i + 1.
            target = (COCTMT150000UV02OrganizationContains)get_store().insert_element_user(ORGANIZATIONCONTAINS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationContains" element
     */
    @Override
	public COCTMT150000UV02OrganizationContains addNewOrganizationContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Appends an empty organizationContains for the caller to fill in place.
            target = (COCTMT150000UV02OrganizationContains)get_store().add_element_user(ORGANIZATIONCONTAINS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationContains" element
     */
    @Override
	public void removeOrganizationContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith organizationContains; later ones shift down by one.
            get_store().remove_element(ORGANIZATIONCONTAINS$26, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is not written on the element, so
            // null here separates an absent attribute from any value that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view hands back the attribute object itself, or null if absent; nullFlavor
            // has no default lookup.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise its existing value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // The string form writes the text directly, while xsetNullFlavor copies from a typed
            // NullFlavor value.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Copies the typed value into the attribute found or just created above.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike determinerCode, classCode is read without any schema default, so an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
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
    @Override
	public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Returns the attribute as its EntityClassOrganization type, or null when it is not
            // written.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                // Creates the classCode attribute when it is missing so the string can always be
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(EntityClassOrganization classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the typed classCode into it.
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
	public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // When determinerCode is not written, get_default_attribute_value supplies the
                // default declared by the schema type, so a document without the attribute can
                // still yield a value; null comes back only if there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$32);
            }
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
    @Override
	public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // The typed getter uses the same fallback, so it can return the schema default
                // even though no determinerCode attribute exists in the document.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$32);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
	public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // Setting always writes the attribute explicitly, even when the value equals the
                // default, so the getters then find it without falling back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
	public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the typed EntityDeterminer value
                // into it.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            target.set(determinerCode);
        }
    }
}
