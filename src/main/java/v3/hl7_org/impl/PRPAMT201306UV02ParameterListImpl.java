/*
 * Gives typed read and write access to the XML content of a PRPA_MT201306UV02.ParameterList
 * element in the urn:hl7-org:v3 namespace. It does this by passing each operation to the Apache
 * XMLBeans store behind this object. Each child element name is held as a static QName. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then asks
 * get_store() to find, count, add, insert or remove children of that one name. The repeating
 * children get zero-based array accessors, typeId and id get single-value accessors, and
 * nullFlavor is handled as an unqualified attribute. Getters and addNew calls return the store's
 * own child objects, so changing them changes this element's XML.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectBirthPlaceAddress;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectBirthPlaceName;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectBirthTime;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectDeceasedTime;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectId;
import v3.hl7_org.PRPAMT201306UV02LivingSubjectName;
import v3.hl7_org.PRPAMT201306UV02MothersMaidenName;
import v3.hl7_org.PRPAMT201306UV02OtherIDsScopingOrganization;
import v3.hl7_org.PRPAMT201306UV02ParameterList;
import v3.hl7_org.PRPAMT201306UV02PatientAddress;
import v3.hl7_org.PRPAMT201306UV02PatientStatusCode;
import v3.hl7_org.PRPAMT201306UV02PatientTelecom;
import v3.hl7_org.PRPAMT201306UV02PrincipalCareProviderId;
import v3.hl7_org.PRPAMT201306UV02PrincipalCareProvisionId;

/**
 * An XML PRPA_MT201306UV02.ParameterList(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201306UV02ParameterListImpl extends XmlComplexContentImpl implements PRPAMT201306UV02ParameterList
{
    
    /**
     * Passes sType unchanged to the XMLBeans base class; apart from the static QName constants
     * below, this class holds no state of its own.
     */
    public PRPAMT201306UV02ParameterListImpl(SchemaType sType)
    {
        // All of the child data lives in the store reached through get_store(), so nothing else
        // needs to be set up here.
        super(sType);
    }
    
    /**
     * QName of the repeating realmCode child. Each accessor passes one of these constants to the
     * store to choose which children it reads or changes, so a wrong local name or namespace would
     * make that accessor see no children.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * QName of the typeId child, which its accessors read and write only at index 0.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    /**
     * QName of the repeating templateId child; it has array accessors but, unlike the parameter
     * children further down, no nil accessors.
     */
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * QName of the id child, which, like typeId, is used only at index 0.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * First of the repeating parameter children; each name from here through
     * principalCareProvisionId gets the same set of accessors: array, indexed, nil, size, insert,
     * add and remove.
     */
    private static final QName LIVINGSUBJECTADMINISTRATIVEGENDER$8 = 
        new QName("urn:hl7-org:v3", "livingSubjectAdministrativeGender");
    private static final QName LIVINGSUBJECTBIRTHPLACEADDRESS$10 = 
        new QName("urn:hl7-org:v3", "livingSubjectBirthPlaceAddress");
    private static final QName LIVINGSUBJECTBIRTHPLACENAME$12 = 
        new QName("urn:hl7-org:v3", "livingSubjectBirthPlaceName");
    private static final QName LIVINGSUBJECTBIRTHTIME$14 = 
        new QName("urn:hl7-org:v3", "livingSubjectBirthTime");
    private static final QName LIVINGSUBJECTDECEASEDTIME$16 = 
        new QName("urn:hl7-org:v3", "livingSubjectDeceasedTime");
    /**
     * livingSubjectId is a separate name from the single id child above, so their counts and
     * indexes never mix.
     */
    private static final QName LIVINGSUBJECTID$18 = 
        new QName("urn:hl7-org:v3", "livingSubjectId");
    private static final QName LIVINGSUBJECTNAME$20 = 
        new QName("urn:hl7-org:v3", "livingSubjectName");
    private static final QName MOTHERSMAIDENNAME$22 = 
        new QName("urn:hl7-org:v3", "mothersMaidenName");
    private static final QName OTHERIDSSCOPINGORGANIZATION$24 = 
        new QName("urn:hl7-org:v3", "otherIDsScopingOrganization");
    private static final QName PATIENTADDRESS$26 = 
        new QName("urn:hl7-org:v3", "patientAddress");
    private static final QName PATIENTSTATUSCODE$28 = 
        new QName("urn:hl7-org:v3", "patientStatusCode");
    private static final QName PATIENTTELECOM$30 = 
        new QName("urn:hl7-org:v3", "patientTelecom");
    private static final QName PRINCIPALCAREPROVIDERID$32 = 
        new QName("urn:hl7-org:v3", "principalCareProviderId");
    private static final QName PRINCIPALCAREPROVISIONID$34 = 
        new QName("urn:hl7-org:v3", "principalCareProvisionId");
    /**
     * The empty namespace URI makes this an unqualified attribute on this element rather than a
     * urn:hl7-org:v3 child element.
     */
    private static final QName NULLFLAVOR$36 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Takes the object's monitor so that the store does not change under another thread while
        // children are collected; every accessor below locks this same monitor.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            // The store fills a caller-supplied list rather than returning a typed array, so the
            // realmCode children are gathered here first, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no realmCode
            // children the result is a zero-length array, never null.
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
        // Index i counts only realmCode children, starting from zero; children with other names do
        // not shift it.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when fewer than i + 1 realmCode children exist, for example i
            // = 2 when only two are present.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              // A missing index becomes an IndexOutOfBoundsException rather than a null return, so
              // callers cannot mistake it for a present child.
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
            // Counts realmCode children only: with two realmCode and three templateId children
            // this returns 2, which is the upper bound for the indexed accessors.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing children so that their count equals the array length.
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
            // Only looks up an existing child and never adds one, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child found at index i; the child keeps its place
            // among its siblings.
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
            // Places a new empty child at position i among the realmCode children, so the child
            // that was at i moves to i + 1. For example, inserting at 0 into [A, B] gives [new, A,
            // B].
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
            // Appends after the existing realmCode children with no index to check, and returns
            // the new empty child for the caller to fill in.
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
            // Later realmCode children move down by one, so removing index 0 from [A, B, C] leaves
            // [B, C] and their indexes become 0 and 1.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        // Locks the monitor for the single-valued typeId, in the same way as for the repeating
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks only at the first typeId child at index 0, because the single-value accessors
            // treat typeId as holding at most one value.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null here instead of an exception, unlike the indexed getters
            // of the repeating children.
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
            // Tests presence by count, so it returns true for one or more typeId children and
            // false for none.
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
            // Reuses an existing typeId child when there is one, so that repeated calls overwrite
            // the value instead of adding children.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Reached only when no typeId exists yet; the new empty child is then filled by
                // the set call below.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the II value into the child, whether it was found or just added.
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
            // Adds a typeId child without looking for an existing one first, and returns the new
            // empty child.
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
            // Removes the child at index 0, the same position that every other typeId accessor
            // uses.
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
            // Checks attachment before the store is queried for the templateId children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the templateId children in the order they appear in the
            // document.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // An element with no templateId children yields a zero-length II array.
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
            // With three templateId children, valid values of i run from 0 to 2; any other value
            // gives null here.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              // Reports an index with no child as an exception, matching the realmCode getter.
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
            // The count returned here is the exclusive bound for i in the indexed templateId
            // accessors.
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
            // Replaces the whole set of templateId children with the array contents; a zero-length
            // array leaves no templateId children.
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
            // The child must already exist; use insertNewTemplateId or addNewTemplateId to create
            // one.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the ith templateId child in place.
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
            // Inserting at i shifts the existing templateId children at i and after up by one
            // position.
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
            // Appends a new empty II after the current last templateId child.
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
            // Removing a templateId child lowers sizeOfTemplateIdArray() by one and renumbers the
            // children after it.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Locks the monitor for the single id child.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Like typeId, only index 0 is consulted.
            target = (II)get_store().find_element_user(ID$6, 0);
            // A missing id is reported as null, so callers can test the result directly or call
            // isSetId first.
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
            // Returns true as soon as at least one id child exists.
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
            // Looks for the existing child first, so setting id twice leaves one child holding the
            // second value.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // Creates the id child on demand when the element has none.
                target = (II)get_store().add_element_user(ID$6);
            }
            // Copies the supplied II into the found or created child.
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
            // Does not check isSetId; the new empty id is appended and returned.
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
            // After this, getId returns null if no other id child remains at index 0.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets array of all "livingSubjectAdministrativeGender" elements
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender[] getLivingSubjectAdministrativeGenderArray()
    {
        // Locks the monitor before reading the livingSubjectAdministrativeGender children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every livingSubjectAdministrativeGender child, including any marked nil, in
            // document order.
            get_store().find_all_element_users(LIVINGSUBJECTADMINISTRATIVEGENDER$8, targetList);
            // The result array is created anew on each call, so its length does not follow later
            // additions or removals.
            PRPAMT201306UV02LivingSubjectAdministrativeGender[] result = new PRPAMT201306UV02LivingSubjectAdministrativeGender[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectAdministrativeGender" element
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender getLivingSubjectAdministrativeGenderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // A null result means there is no child at index i, for example i = 1 when only one
            // gender child is present.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().find_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
            if (target == null)
            {
              // Throws instead of returning null, so a present child is always what the caller
              // gets back.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectAdministrativeGender" element
     */
    public boolean isNilLivingSubjectAdministrativeGenderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // Looks the child up first so that a missing index throws rather than being reported
            // as non-nil.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().find_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child is marked nil in the XML with xsi:nil, which is
            // different from the child being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectAdministrativeGender" element
     */
    public int sizeOfLivingSubjectAdministrativeGenderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts gender children whether or not they are nil, so a nil child still counts
            // toward the index bound.
            return get_store().count_elements(LIVINGSUBJECTADMINISTRATIVEGENDER$8);
        }
    }
    
    /**
     * Sets array of all "livingSubjectAdministrativeGender" element
     */
    public void setLivingSubjectAdministrativeGenderArray(PRPAMT201306UV02LivingSubjectAdministrativeGender[] livingSubjectAdministrativeGenderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all gender children with the array contents, making their count equal the
            // array length.
            arraySetterHelper(livingSubjectAdministrativeGenderArray, LIVINGSUBJECTADMINISTRATIVEGENDER$8);
        }
    }
    
    /**
     * Sets ith "livingSubjectAdministrativeGender" element
     */
    public void setLivingSubjectAdministrativeGenderArray(int i, PRPAMT201306UV02LivingSubjectAdministrativeGender livingSubjectAdministrativeGender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // Fails for an index past the end rather than growing the list.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().find_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at index i.
            target.set(livingSubjectAdministrativeGender);
        }
    }
    
    /**
     * Nils the ith "livingSubjectAdministrativeGender" element
     */
    public void setNilLivingSubjectAdministrativeGenderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // Requires an existing child at i; a missing one throws before anything is changed.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().find_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the child nil rather than removing it, so
            // sizeOfLivingSubjectAdministrativeGenderArray() is unchanged after this call.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectAdministrativeGender" element
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender insertNewLivingSubjectAdministrativeGender(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // The new empty child takes position i, and the old child at i and any after it move
            // up by one.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().insert_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectAdministrativeGender" element
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender addNewLivingSubjectAdministrativeGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectAdministrativeGender target = null;
            // Appends a new gender child after the existing ones and returns it for filling.
            target = (PRPAMT201306UV02LivingSubjectAdministrativeGender)get_store().add_element_user(LIVINGSUBJECTADMINISTRATIVEGENDER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectAdministrativeGender" element
     */
    public void removeLivingSubjectAdministrativeGender(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith gender child; a child that is merely nil should be cleared with this
            // call rather than setNil if it must disappear from the XML.
            get_store().remove_element(LIVINGSUBJECTADMINISTRATIVEGENDER$8, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectBirthPlaceAddress" elements
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress[] getLivingSubjectBirthPlaceAddressArray()
    {
        // Locks the monitor so that the birth-place-address children are collected from one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every livingSubjectBirthPlaceAddress child into the list in document order.
            get_store().find_all_element_users(LIVINGSUBJECTBIRTHPLACEADDRESS$10, targetList);
            // A list of size zero gives a zero-length array, so callers can loop over the result
            // without a null check.
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress[] result = new PRPAMT201306UV02LivingSubjectBirthPlaceAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectBirthPlaceAddress" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress getLivingSubjectBirthPlaceAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Looks up the ith birth-place-address child; indexes count only children with this
            // name.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
            if (target == null)
            {
              // An index at or above the child count lands here; for example, with two children i
              // = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectBirthPlaceAddress" element
     */
    public boolean isNilLivingSubjectBirthPlaceAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Finds the child before testing nil, so the test needs an index that exists.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns true only for a present child marked xsi:nil; an index with no child throws
            // above instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectBirthPlaceAddress" element
     */
    public int sizeOfLivingSubjectBirthPlaceAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil children.
            return get_store().count_elements(LIVINGSUBJECTBIRTHPLACEADDRESS$10);
        }
    }
    
    /**
     * Sets array of all "livingSubjectBirthPlaceAddress" element
     */
    public void setLivingSubjectBirthPlaceAddressArray(PRPAMT201306UV02LivingSubjectBirthPlaceAddress[] livingSubjectBirthPlaceAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole list of birth-place-address children to match the array.
            arraySetterHelper(livingSubjectBirthPlaceAddressArray, LIVINGSUBJECTBIRTHPLACEADDRESS$10);
        }
    }
    
    /**
     * Sets ith "livingSubjectBirthPlaceAddress" element
     */
    public void setLivingSubjectBirthPlaceAddressArray(int i, PRPAMT201306UV02LivingSubjectBirthPlaceAddress livingSubjectBirthPlaceAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Only reads the existing child at i; this setter cannot extend the list.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child with the given value.
            target.set(livingSubjectBirthPlaceAddress);
        }
    }
    
    /**
     * Nils the ith "livingSubjectBirthPlaceAddress" element
     */
    public void setNilLivingSubjectBirthPlaceAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Requires a child at i before marking it nil.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The child stays in the document marked nil, and its index is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectBirthPlaceAddress" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress insertNewLivingSubjectBirthPlaceAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Inserts a new empty child before the one currently at i.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().insert_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectBirthPlaceAddress" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress addNewLivingSubjectBirthPlaceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceAddress target = null;
            // Appends a new empty child at the end of the birth-place-address children.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceAddress)get_store().add_element_user(LIVINGSUBJECTBIRTHPLACEADDRESS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectBirthPlaceAddress" element
     */
    public void removeLivingSubjectBirthPlaceAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one index.
            get_store().remove_element(LIVINGSUBJECTBIRTHPLACEADDRESS$10, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectBirthPlaceName" elements
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceName[] getLivingSubjectBirthPlaceNameArray()
    {
        // Locks the monitor before reading the birth-place-name children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the matching children to targetList, in document order.
            get_store().find_all_element_users(LIVINGSUBJECTBIRTHPLACENAME$12, targetList);
            // The array length equals the number of children found.
            PRPAMT201306UV02LivingSubjectBirthPlaceName[] result = new PRPAMT201306UV02LivingSubjectBirthPlaceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectBirthPlaceName" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceName getLivingSubjectBirthPlaceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // Resolves i among livingSubjectBirthPlaceName children only.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACENAME$12, i);
            if (target == null)
            {
              // Signals a missing index rather than passing null back to the caller.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectBirthPlaceName" element
     */
    public boolean isNilLivingSubjectBirthPlaceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // The same lookup as the getter, so an invalid i fails the same way.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACENAME$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True for a child written with xsi:nil="true", false for a child that has ordinary
            // content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectBirthPlaceName" element
     */
    public int sizeOfLivingSubjectBirthPlaceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of birth-place-name children, which is one past the highest valid index.
            return get_store().count_elements(LIVINGSUBJECTBIRTHPLACENAME$12);
        }
    }
    
    /**
     * Sets array of all "livingSubjectBirthPlaceName" element
     */
    public void setLivingSubjectBirthPlaceNameArray(PRPAMT201306UV02LivingSubjectBirthPlaceName[] livingSubjectBirthPlaceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the shared helper that makes the child list match it.
            arraySetterHelper(livingSubjectBirthPlaceNameArray, LIVINGSUBJECTBIRTHPLACENAME$12);
        }
    }
    
    /**
     * Sets ith "livingSubjectBirthPlaceName" element
     */
    public void setLivingSubjectBirthPlaceNameArray(int i, PRPAMT201306UV02LivingSubjectBirthPlaceName livingSubjectBirthPlaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // Requires an existing child; no child is created here.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACENAME$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i.
            target.set(livingSubjectBirthPlaceName);
        }
    }
    
    /**
     * Nils the ith "livingSubjectBirthPlaceName" element
     */
    public void setNilLivingSubjectBirthPlaceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // Looks up the child that is to be marked nil.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().find_element_user(LIVINGSUBJECTBIRTHPLACENAME$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on that child while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectBirthPlaceName" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceName insertNewLivingSubjectBirthPlaceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // Shifts the children at i and after up by one to make room for the new empty child.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().insert_element_user(LIVINGSUBJECTBIRTHPLACENAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectBirthPlaceName" element
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceName addNewLivingSubjectBirthPlaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthPlaceName target = null;
            // Adds to the end; the returned child is empty until the caller fills it.
            target = (PRPAMT201306UV02LivingSubjectBirthPlaceName)get_store().add_element_user(LIVINGSUBJECTBIRTHPLACENAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectBirthPlaceName" element
     */
    public void removeLivingSubjectBirthPlaceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and closes the gap.
            get_store().remove_element(LIVINGSUBJECTBIRTHPLACENAME$12, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectBirthTime" elements
     */
    public PRPAMT201306UV02LivingSubjectBirthTime[] getLivingSubjectBirthTimeArray()
    {
        // Locks the monitor before reading the birth-time children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Retrieves all livingSubjectBirthTime children into the list.
            get_store().find_all_element_users(LIVINGSUBJECTBIRTHTIME$14, targetList);
            // A typed array of the same length is filled from the list.
            PRPAMT201306UV02LivingSubjectBirthTime[] result = new PRPAMT201306UV02LivingSubjectBirthTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectBirthTime" element
     */
    public PRPAMT201306UV02LivingSubjectBirthTime getLivingSubjectBirthTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // Finds the ith birth-time child, or null when i is past the last one.
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().find_element_user(LIVINGSUBJECTBIRTHTIME$14, i);
            if (target == null)
            {
              // Converts the null lookup into an exception.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectBirthTime" element
     */
    public boolean isNilLivingSubjectBirthTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // Fetches the child so that its nil state can be read.
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().find_element_user(LIVINGSUBJECTBIRTHTIME$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports the child's nil marking; absence is handled by the exception above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectBirthTime" element
     */
    public int sizeOfLivingSubjectBirthTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil and non-nil birth-time children are both counted.
            return get_store().count_elements(LIVINGSUBJECTBIRTHTIME$14);
        }
    }
    
    /**
     * Sets array of all "livingSubjectBirthTime" element
     */
    public void setLivingSubjectBirthTimeArray(PRPAMT201306UV02LivingSubjectBirthTime[] livingSubjectBirthTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the birth-time children mirror the given array in order and count.
            arraySetterHelper(livingSubjectBirthTimeArray, LIVINGSUBJECTBIRTHTIME$14);
        }
    }
    
    /**
     * Sets ith "livingSubjectBirthTime" element
     */
    public void setLivingSubjectBirthTimeArray(int i, PRPAMT201306UV02LivingSubjectBirthTime livingSubjectBirthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // Lookup only; an i equal to the current count throws below rather than appending.
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().find_element_user(LIVINGSUBJECTBIRTHTIME$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new value over the child at index i.
            target.set(livingSubjectBirthTime);
        }
    }
    
    /**
     * Nils the ith "livingSubjectBirthTime" element
     */
    public void setNilLivingSubjectBirthTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // The child must exist before it can be marked nil.
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().find_element_user(LIVINGSUBJECTBIRTHTIME$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Leaves the element present but marked nil, so it still counts in
            // sizeOfLivingSubjectBirthTimeArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectBirthTime" element
     */
    public PRPAMT201306UV02LivingSubjectBirthTime insertNewLivingSubjectBirthTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().insert_element_user(LIVINGSUBJECTBIRTHTIME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectBirthTime" element
     */
    public PRPAMT201306UV02LivingSubjectBirthTime addNewLivingSubjectBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectBirthTime target = null;
            // The new child goes after every existing birth-time child.
            target = (PRPAMT201306UV02LivingSubjectBirthTime)get_store().add_element_user(LIVINGSUBJECTBIRTHTIME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectBirthTime" element
     */
    public void removeLivingSubjectBirthTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith birth-time child and renumbers those after it.
            get_store().remove_element(LIVINGSUBJECTBIRTHTIME$14, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectDeceasedTime" elements
     */
    public PRPAMT201306UV02LivingSubjectDeceasedTime[] getLivingSubjectDeceasedTimeArray()
    {
        // Locks the monitor before reading the deceased-time children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every livingSubjectDeceasedTime child in document order.
            get_store().find_all_element_users(LIVINGSUBJECTDECEASEDTIME$16, targetList);
            // The array holds exactly the children found, none when there are none.
            PRPAMT201306UV02LivingSubjectDeceasedTime[] result = new PRPAMT201306UV02LivingSubjectDeceasedTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectDeceasedTime" element
     */
    public PRPAMT201306UV02LivingSubjectDeceasedTime getLivingSubjectDeceasedTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // Index i selects among deceased-time children only.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().find_element_user(LIVINGSUBJECTDECEASEDTIME$16, i);
            if (target == null)
            {
              // An out-of-range index is reported as an exception here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectDeceasedTime" element
     */
    public boolean isNilLivingSubjectDeceasedTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // Looks up the child before its nil flag is read.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().find_element_user(LIVINGSUBJECTDECEASEDTIME$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Distinguishes a child present but nil from one with content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectDeceasedTime" element
     */
    public int sizeOfLivingSubjectDeceasedTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of deceased-time children.
            return get_store().count_elements(LIVINGSUBJECTDECEASEDTIME$16);
        }
    }
    
    /**
     * Sets array of all "livingSubjectDeceasedTime" element
     */
    public void setLivingSubjectDeceasedTimeArray(PRPAMT201306UV02LivingSubjectDeceasedTime[] livingSubjectDeceasedTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the deceased-time children equal to the supplied array.
            arraySetterHelper(livingSubjectDeceasedTimeArray, LIVINGSUBJECTDECEASEDTIME$16);
        }
    }
    
    /**
     * Sets ith "livingSubjectDeceasedTime" element
     */
    public void setLivingSubjectDeceasedTimeArray(int i, PRPAMT201306UV02LivingSubjectDeceasedTime livingSubjectDeceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // Fetches the existing child that is to be overwritten.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().find_element_user(LIVINGSUBJECTDECEASEDTIME$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at i.
            target.set(livingSubjectDeceasedTime);
        }
    }
    
    /**
     * Nils the ith "livingSubjectDeceasedTime" element
     */
    public void setNilLivingSubjectDeceasedTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // An index with no child fails before anything is changed.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().find_element_user(LIVINGSUBJECTDECEASEDTIME$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil-marks the child without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectDeceasedTime" element
     */
    public PRPAMT201306UV02LivingSubjectDeceasedTime insertNewLivingSubjectDeceasedTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // Opens a new empty position at i; the former child at i moves to i + 1.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().insert_element_user(LIVINGSUBJECTDECEASEDTIME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectDeceasedTime" element
     */
    public PRPAMT201306UV02LivingSubjectDeceasedTime addNewLivingSubjectDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectDeceasedTime target = null;
            // Adds an empty deceased-time child at the end and returns it.
            target = (PRPAMT201306UV02LivingSubjectDeceasedTime)get_store().add_element_user(LIVINGSUBJECTDECEASEDTIME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectDeceasedTime" element
     */
    public void removeLivingSubjectDeceasedTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith deceased-time child.
            get_store().remove_element(LIVINGSUBJECTDECEASEDTIME$16, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectId" elements
     */
    public PRPAMT201306UV02LivingSubjectId[] getLivingSubjectIdArray()
    {
        // Locks the monitor before collecting the livingSubjectId children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only livingSubjectId children, never the single id child, whose QName
            // differs.
            get_store().find_all_element_users(LIVINGSUBJECTID$18, targetList);
            // Sized from the list, so three children give an array of length 3.
            PRPAMT201306UV02LivingSubjectId[] result = new PRPAMT201306UV02LivingSubjectId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectId" element
     */
    public PRPAMT201306UV02LivingSubjectId getLivingSubjectIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Looks up the ith livingSubjectId child; a null result means the index is out of
            // range.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().find_element_user(LIVINGSUBJECTID$18, i);
            if (target == null)
            {
              // For example, with no livingSubjectId children any i throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectId" element
     */
    public boolean isNilLivingSubjectIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Resolves the child first so that a missing index throws.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().find_element_user(LIVINGSUBJECTID$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the child's nil marking.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectId" element
     */
    public int sizeOfLivingSubjectIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts livingSubjectId children, so the valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(LIVINGSUBJECTID$18);
        }
    }
    
    /**
     * Sets array of all "livingSubjectId" element
     */
    public void setLivingSubjectIdArray(PRPAMT201306UV02LivingSubjectId[] livingSubjectIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the livingSubjectId list with the contents of the array.
            arraySetterHelper(livingSubjectIdArray, LIVINGSUBJECTID$18);
        }
    }
    
    /**
     * Sets ith "livingSubjectId" element
     */
    public void setLivingSubjectIdArray(int i, PRPAMT201306UV02LivingSubjectId livingSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Must find an existing child; no child is appended.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().find_element_user(LIVINGSUBJECTID$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content with the given value.
            target.set(livingSubjectId);
        }
    }
    
    /**
     * Nils the ith "livingSubjectId" element
     */
    public void setNilLivingSubjectIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Finds the child that setNil will mark.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().find_element_user(LIVINGSUBJECTID$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The child remains present and is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectId" element
     */
    public PRPAMT201306UV02LivingSubjectId insertNewLivingSubjectId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Inserts an empty child at i, shifting the later ones up.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().insert_element_user(LIVINGSUBJECTID$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectId" element
     */
    public PRPAMT201306UV02LivingSubjectId addNewLivingSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectId target = null;
            // Appends an empty livingSubjectId child and returns it.
            target = (PRPAMT201306UV02LivingSubjectId)get_store().add_element_user(LIVINGSUBJECTID$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectId" element
     */
    public void removeLivingSubjectId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the later children move down by one.
            get_store().remove_element(LIVINGSUBJECTID$18, i);
        }
    }
    
    /**
     * Gets array of all "livingSubjectName" elements
     */
    public PRPAMT201306UV02LivingSubjectName[] getLivingSubjectNameArray()
    {
        // Locks the monitor before collecting the livingSubjectName children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every livingSubjectName child in document order.
            get_store().find_all_element_users(LIVINGSUBJECTNAME$20, targetList);
            // Allocates a typed array the size of the list, which may be zero.
            PRPAMT201306UV02LivingSubjectName[] result = new PRPAMT201306UV02LivingSubjectName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "livingSubjectName" element
     */
    public PRPAMT201306UV02LivingSubjectName getLivingSubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // With three name children, i = 3 gives null here and then an exception.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().find_element_user(LIVINGSUBJECTNAME$20, i);
            if (target == null)
            {
              // Rejects an index that has no child.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "livingSubjectName" element
     */
    public boolean isNilLivingSubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // Needs the child object in order to read its nil state.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().find_element_user(LIVINGSUBJECTNAME$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only when the child is nil-marked.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "livingSubjectName" element
     */
    public int sizeOfLivingSubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children, including nil ones.
            return get_store().count_elements(LIVINGSUBJECTNAME$20);
        }
    }
    
    /**
     * Sets array of all "livingSubjectName" element
     */
    public void setLivingSubjectNameArray(PRPAMT201306UV02LivingSubjectName[] livingSubjectNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of name children match the array one for one.
            arraySetterHelper(livingSubjectNameArray, LIVINGSUBJECTNAME$20);
        }
    }
    
    /**
     * Sets ith "livingSubjectName" element
     */
    public void setLivingSubjectNameArray(int i, PRPAMT201306UV02LivingSubjectName livingSubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // The child at i must already exist before it can be set.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().find_element_user(LIVINGSUBJECTNAME$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the found child.
            target.set(livingSubjectName);
        }
    }
    
    /**
     * Nils the ith "livingSubjectName" element
     */
    public void setNilLivingSubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // Looks up the child that is to be marked nil.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().find_element_user(LIVINGSUBJECTNAME$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks it nil; the child count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "livingSubjectName" element
     */
    public PRPAMT201306UV02LivingSubjectName insertNewLivingSubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // Inserting at sizeOfLivingSubjectNameArray() places the new child after the last one,
            // the same position addNewLivingSubjectName uses.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().insert_element_user(LIVINGSUBJECTNAME$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "livingSubjectName" element
     */
    public PRPAMT201306UV02LivingSubjectName addNewLivingSubjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02LivingSubjectName target = null;
            // The new empty name child goes after all existing ones.
            target = (PRPAMT201306UV02LivingSubjectName)get_store().add_element_user(LIVINGSUBJECTNAME$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "livingSubjectName" element
     */
    public void removeLivingSubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name child at i.
            get_store().remove_element(LIVINGSUBJECTNAME$20, i);
        }
    }
    
    /**
     * Gets array of all "mothersMaidenName" elements
     */
    public PRPAMT201306UV02MothersMaidenName[] getMothersMaidenNameArray()
    {
        // Locks the monitor before reading the mothersMaidenName children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts every mothersMaidenName child into the list in document order.
            get_store().find_all_element_users(MOTHERSMAIDENNAME$22, targetList);
            // The array length equals the number of children found.
            PRPAMT201306UV02MothersMaidenName[] result = new PRPAMT201306UV02MothersMaidenName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mothersMaidenName" element
     */
    public PRPAMT201306UV02MothersMaidenName getMothersMaidenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // Picks the ith mothersMaidenName child, or null when there is none.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().find_element_user(MOTHERSMAIDENNAME$22, i);
            if (target == null)
            {
              // A missing child is reported as an exception.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mothersMaidenName" element
     */
    public boolean isNilMothersMaidenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // The child must exist before its nil state can be tested.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().find_element_user(MOTHERSMAIDENNAME$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports whether the child is xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mothersMaidenName" element
     */
    public int sizeOfMothersMaidenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of mothersMaidenName children.
            return get_store().count_elements(MOTHERSMAIDENNAME$22);
        }
    }
    
    /**
     * Sets array of all "mothersMaidenName" element
     */
    public void setMothersMaidenNameArray(PRPAMT201306UV02MothersMaidenName[] mothersMaidenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children equal to the given array.
            arraySetterHelper(mothersMaidenNameArray, MOTHERSMAIDENNAME$22);
        }
    }
    
    /**
     * Sets ith "mothersMaidenName" element
     */
    public void setMothersMaidenNameArray(int i, PRPAMT201306UV02MothersMaidenName mothersMaidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // Only an existing child can be updated here.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().find_element_user(MOTHERSMAIDENNAME$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into that child.
            target.set(mothersMaidenName);
        }
    }
    
    /**
     * Nils the ith "mothersMaidenName" element
     */
    public void setNilMothersMaidenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // Locates the child that is to be marked nil.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().find_element_user(MOTHERSMAIDENNAME$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child while it keeps its place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mothersMaidenName" element
     */
    public PRPAMT201306UV02MothersMaidenName insertNewMothersMaidenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // The new child takes index i, and the old ones move up by one.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().insert_element_user(MOTHERSMAIDENNAME$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mothersMaidenName" element
     */
    public PRPAMT201306UV02MothersMaidenName addNewMothersMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MothersMaidenName target = null;
            // Appends an empty child and returns it.
            target = (PRPAMT201306UV02MothersMaidenName)get_store().add_element_user(MOTHERSMAIDENNAME$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "mothersMaidenName" element
     */
    public void removeMothersMaidenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i.
            get_store().remove_element(MOTHERSMAIDENNAME$22, i);
        }
    }
    
    /**
     * Gets array of all "otherIDsScopingOrganization" elements
     */
    public PRPAMT201306UV02OtherIDsScopingOrganization[] getOtherIDsScopingOrganizationArray()
    {
        // Locks the monitor before collecting the otherIDsScopingOrganization children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Retrieves every otherIDsScopingOrganization child into the list.
            get_store().find_all_element_users(OTHERIDSSCOPINGORGANIZATION$24, targetList);
            // Builds a typed array of the same length.
            PRPAMT201306UV02OtherIDsScopingOrganization[] result = new PRPAMT201306UV02OtherIDsScopingOrganization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherIDsScopingOrganization" element
     */
    public PRPAMT201306UV02OtherIDsScopingOrganization getOtherIDsScopingOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // A null result means i is not below the child count.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().find_element_user(OTHERIDSSCOPINGORGANIZATION$24, i);
            if (target == null)
            {
              // Rejects the missing index with an exception.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "otherIDsScopingOrganization" element
     */
    public boolean isNilOtherIDsScopingOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // Finds the child so that its nil flag can be checked.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().find_element_user(OTHERIDSSCOPINGORGANIZATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns true for a nil-marked child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "otherIDsScopingOrganization" element
     */
    public int sizeOfOtherIDsScopingOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the child count, which bounds every indexed call for this name.
            return get_store().count_elements(OTHERIDSSCOPINGORGANIZATION$24);
        }
    }
    
    /**
     * Sets array of all "otherIDsScopingOrganization" element
     */
    public void setOtherIDsScopingOrganizationArray(PRPAMT201306UV02OtherIDsScopingOrganization[] otherIDsScopingOrganizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all of these children with the array contents.
            arraySetterHelper(otherIDsScopingOrganizationArray, OTHERIDSSCOPINGORGANIZATION$24);
        }
    }
    
    /**
     * Sets ith "otherIDsScopingOrganization" element
     */
    public void setOtherIDsScopingOrganizationArray(int i, PRPAMT201306UV02OtherIDsScopingOrganization otherIDsScopingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // Requires a child at i; none is created.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().find_element_user(OTHERIDSSCOPINGORGANIZATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites its content with the argument.
            target.set(otherIDsScopingOrganization);
        }
    }
    
    /**
     * Nils the ith "otherIDsScopingOrganization" element
     */
    public void setNilOtherIDsScopingOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // Looks up the child that is to be marked nil.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().find_element_user(OTHERIDSSCOPINGORGANIZATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The child is kept and marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherIDsScopingOrganization" element
     */
    public PRPAMT201306UV02OtherIDsScopingOrganization insertNewOtherIDsScopingOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // Inserts an empty child at i, pushing later ones up.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().insert_element_user(OTHERIDSSCOPINGORGANIZATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherIDsScopingOrganization" element
     */
    public PRPAMT201306UV02OtherIDsScopingOrganization addNewOtherIDsScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02OtherIDsScopingOrganization target = null;
            // Appends an empty child after the last one.
            target = (PRPAMT201306UV02OtherIDsScopingOrganization)get_store().add_element_user(OTHERIDSSCOPINGORGANIZATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherIDsScopingOrganization" element
     */
    public void removeOtherIDsScopingOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and renumbers the rest.
            get_store().remove_element(OTHERIDSSCOPINGORGANIZATION$24, i);
        }
    }
    
    /**
     * Gets array of all "patientAddress" elements
     */
    public PRPAMT201306UV02PatientAddress[] getPatientAddressArray()
    {
        // Locks the monitor before reading the patientAddress children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every patientAddress child in order.
            get_store().find_all_element_users(PATIENTADDRESS$26, targetList);
            // Sized to the list, so no address children give an empty array.
            PRPAMT201306UV02PatientAddress[] result = new PRPAMT201306UV02PatientAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "patientAddress" element
     */
    public PRPAMT201306UV02PatientAddress getPatientAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // Finds the ith patientAddress child, or null if there is none.
            target = (PRPAMT201306UV02PatientAddress)get_store().find_element_user(PATIENTADDRESS$26, i);
            if (target == null)
            {
              // Throws for an index with no child.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "patientAddress" element
     */
    public boolean isNilPatientAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // The child is needed before its nil state can be read.
            target = (PRPAMT201306UV02PatientAddress)get_store().find_element_user(PATIENTADDRESS$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the child's nil marking.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "patientAddress" element
     */
    public int sizeOfPatientAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children, both nil and non-nil.
            return get_store().count_elements(PATIENTADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "patientAddress" element
     */
    public void setPatientAddressArray(PRPAMT201306UV02PatientAddress[] patientAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the address children match the array.
            arraySetterHelper(patientAddressArray, PATIENTADDRESS$26);
        }
    }
    
    /**
     * Sets ith "patientAddress" element
     */
    public void setPatientAddressArray(int i, PRPAMT201306UV02PatientAddress patientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // Lookup without creation, so i must be in range.
            target = (PRPAMT201306UV02PatientAddress)get_store().find_element_user(PATIENTADDRESS$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into the address child at i.
            target.set(patientAddress);
        }
    }
    
    /**
     * Nils the ith "patientAddress" element
     */
    public void setNilPatientAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // Locates the child that is to be marked nil.
            target = (PRPAMT201306UV02PatientAddress)get_store().find_element_user(PATIENTADDRESS$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks it nil; it stays in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patientAddress" element
     */
    public PRPAMT201306UV02PatientAddress insertNewPatientAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // The new child becomes index i.
            target = (PRPAMT201306UV02PatientAddress)get_store().insert_element_user(PATIENTADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patientAddress" element
     */
    public PRPAMT201306UV02PatientAddress addNewPatientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientAddress target = null;
            // Adds an empty address child at the end.
            target = (PRPAMT201306UV02PatientAddress)get_store().add_element_user(PATIENTADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "patientAddress" element
     */
    public void removePatientAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address child at i.
            get_store().remove_element(PATIENTADDRESS$26, i);
        }
    }
    
    /**
     * Gets array of all "patientStatusCode" elements
     */
    public PRPAMT201306UV02PatientStatusCode[] getPatientStatusCodeArray()
    {
        // Locks the monitor before reading the patientStatusCode children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every patientStatusCode child into the list.
            get_store().find_all_element_users(PATIENTSTATUSCODE$28, targetList);
            // The typed array matches the list size.
            PRPAMT201306UV02PatientStatusCode[] result = new PRPAMT201306UV02PatientStatusCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "patientStatusCode" element
     */
    public PRPAMT201306UV02PatientStatusCode getPatientStatusCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // Returns null from the store when no child exists at i.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().find_element_user(PATIENTSTATUSCODE$28, i);
            if (target == null)
            {
              // Reported to the caller as an IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "patientStatusCode" element
     */
    public boolean isNilPatientStatusCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // Finds the child before testing nil.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().find_element_user(PATIENTSTATUSCODE$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True when the child is nil-marked.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "patientStatusCode" element
     */
    public int sizeOfPatientStatusCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of status-code children.
            return get_store().count_elements(PATIENTSTATUSCODE$28);
        }
    }
    
    /**
     * Sets array of all "patientStatusCode" element
     */
    public void setPatientStatusCodeArray(PRPAMT201306UV02PatientStatusCode[] patientStatusCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the status-code children equal to the array.
            arraySetterHelper(patientStatusCodeArray, PATIENTSTATUSCODE$28);
        }
    }
    
    /**
     * Sets ith "patientStatusCode" element
     */
    public void setPatientStatusCodeArray(int i, PRPAMT201306UV02PatientStatusCode patientStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // The child must already be present at i.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().find_element_user(PATIENTSTATUSCODE$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into it.
            target.set(patientStatusCode);
        }
    }
    
    /**
     * Nils the ith "patientStatusCode" element
     */
    public void setNilPatientStatusCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // Looks up the child that is to be marked nil.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().find_element_user(PATIENTSTATUSCODE$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks it nil in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patientStatusCode" element
     */
    public PRPAMT201306UV02PatientStatusCode insertNewPatientStatusCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // Inserts an empty status-code child at position i.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().insert_element_user(PATIENTSTATUSCODE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patientStatusCode" element
     */
    public PRPAMT201306UV02PatientStatusCode addNewPatientStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientStatusCode target = null;
            // Appends an empty status-code child.
            target = (PRPAMT201306UV02PatientStatusCode)get_store().add_element_user(PATIENTSTATUSCODE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "patientStatusCode" element
     */
    public void removePatientStatusCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status-code child at i.
            get_store().remove_element(PATIENTSTATUSCODE$28, i);
        }
    }
    
    /**
     * Gets array of all "patientTelecom" elements
     */
    public PRPAMT201306UV02PatientTelecom[] getPatientTelecomArray()
    {
        // Locks the monitor before reading the patientTelecom children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every patientTelecom child into the list.
            get_store().find_all_element_users(PATIENTTELECOM$30, targetList);
            // Sized to the number of children found.
            PRPAMT201306UV02PatientTelecom[] result = new PRPAMT201306UV02PatientTelecom[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "patientTelecom" element
     */
    public PRPAMT201306UV02PatientTelecom getPatientTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Finds the ith patientTelecom child, or null beyond the end.
            target = (PRPAMT201306UV02PatientTelecom)get_store().find_element_user(PATIENTTELECOM$30, i);
            if (target == null)
            {
              // Throws when there is no such child.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "patientTelecom" element
     */
    public boolean isNilPatientTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Resolves the child before reading its nil state.
            target = (PRPAMT201306UV02PatientTelecom)get_store().find_element_user(PATIENTTELECOM$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports whether it is nil-marked.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "patientTelecom" element
     */
    public int sizeOfPatientTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the patientTelecom children.
            return get_store().count_elements(PATIENTTELECOM$30);
        }
    }
    
    /**
     * Sets array of all "patientTelecom" element
     */
    public void setPatientTelecomArray(PRPAMT201306UV02PatientTelecom[] patientTelecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the patientTelecom children with the array contents.
            arraySetterHelper(patientTelecomArray, PATIENTTELECOM$30);
        }
    }
    
    /**
     * Sets ith "patientTelecom" element
     */
    public void setPatientTelecomArray(int i, PRPAMT201306UV02PatientTelecom patientTelecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Requires an existing child at i.
            target = (PRPAMT201306UV02PatientTelecom)get_store().find_element_user(PATIENTTELECOM$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into that child.
            target.set(patientTelecom);
        }
    }
    
    /**
     * Nils the ith "patientTelecom" element
     */
    public void setNilPatientTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Finds the child that is to be marked nil.
            target = (PRPAMT201306UV02PatientTelecom)get_store().find_element_user(PATIENTTELECOM$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks it nil; the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patientTelecom" element
     */
    public PRPAMT201306UV02PatientTelecom insertNewPatientTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Inserts an empty child at i.
            target = (PRPAMT201306UV02PatientTelecom)get_store().insert_element_user(PATIENTTELECOM$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patientTelecom" element
     */
    public PRPAMT201306UV02PatientTelecom addNewPatientTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PatientTelecom target = null;
            // Appends an empty child at the end.
            target = (PRPAMT201306UV02PatientTelecom)get_store().add_element_user(PATIENTTELECOM$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "patientTelecom" element
     */
    public void removePatientTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i.
            get_store().remove_element(PATIENTTELECOM$30, i);
        }
    }
    
    /**
     * Gets array of all "principalCareProviderId" elements
     */
    public PRPAMT201306UV02PrincipalCareProviderId[] getPrincipalCareProviderIdArray()
    {
        // Locks the monitor before reading the principalCareProviderId children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the principalCareProviderId children, which are kept apart from
            // principalCareProvisionId by their different QNames.
            get_store().find_all_element_users(PRINCIPALCAREPROVIDERID$32, targetList);
            // The array length equals the child count.
            PRPAMT201306UV02PrincipalCareProviderId[] result = new PRPAMT201306UV02PrincipalCareProviderId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "principalCareProviderId" element
     */
    public PRPAMT201306UV02PrincipalCareProviderId getPrincipalCareProviderIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // A null result means the index has no child.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().find_element_user(PRINCIPALCAREPROVIDERID$32, i);
            if (target == null)
            {
              // Turned into an exception for the caller.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "principalCareProviderId" element
     */
    public boolean isNilPrincipalCareProviderIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // Gets the child so that its nil state can be tested.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().find_element_user(PRINCIPALCAREPROVIDERID$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only for a nil-marked child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "principalCareProviderId" element
     */
    public int sizeOfPrincipalCareProviderIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many principalCareProviderId children exist.
            return get_store().count_elements(PRINCIPALCAREPROVIDERID$32);
        }
    }
    
    /**
     * Sets array of all "principalCareProviderId" element
     */
    public void setPrincipalCareProviderIdArray(PRPAMT201306UV02PrincipalCareProviderId[] principalCareProviderIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the given array.
            arraySetterHelper(principalCareProviderIdArray, PRINCIPALCAREPROVIDERID$32);
        }
    }
    
    /**
     * Sets ith "principalCareProviderId" element
     */
    public void setPrincipalCareProviderIdArray(int i, PRPAMT201306UV02PrincipalCareProviderId principalCareProviderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // The child at i must exist already.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().find_element_user(PRINCIPALCAREPROVIDERID$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites it with the argument.
            target.set(principalCareProviderId);
        }
    }
    
    /**
     * Nils the ith "principalCareProviderId" element
     */
    public void setNilPrincipalCareProviderIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // Looks up the child that is to be marked nil.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().find_element_user(PRINCIPALCAREPROVIDERID$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principalCareProviderId" element
     */
    public PRPAMT201306UV02PrincipalCareProviderId insertNewPrincipalCareProviderId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // Places an empty child at i.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().insert_element_user(PRINCIPALCAREPROVIDERID$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principalCareProviderId" element
     */
    public PRPAMT201306UV02PrincipalCareProviderId addNewPrincipalCareProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProviderId target = null;
            // Appends an empty child after the rest.
            target = (PRPAMT201306UV02PrincipalCareProviderId)get_store().add_element_user(PRINCIPALCAREPROVIDERID$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "principalCareProviderId" element
     */
    public void removePrincipalCareProviderId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i.
            get_store().remove_element(PRINCIPALCAREPROVIDERID$32, i);
        }
    }
    
    /**
     * Gets array of all "principalCareProvisionId" elements
     */
    public PRPAMT201306UV02PrincipalCareProvisionId[] getPrincipalCareProvisionIdArray()
    {
        // Locks the monitor before reading the principalCareProvisionId children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every principalCareProvisionId child in order.
            get_store().find_all_element_users(PRINCIPALCAREPROVISIONID$34, targetList);
            // The typed result has one slot per child found.
            PRPAMT201306UV02PrincipalCareProvisionId[] result = new PRPAMT201306UV02PrincipalCareProvisionId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "principalCareProvisionId" element
     */
    public PRPAMT201306UV02PrincipalCareProvisionId getPrincipalCareProvisionIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Finds the ith child, or null when i is out of range.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().find_element_user(PRINCIPALCAREPROVISIONID$34, i);
            if (target == null)
            {
              // Throws for a missing index.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "principalCareProvisionId" element
     */
    public boolean isNilPrincipalCareProvisionIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Resolves the child before checking nil.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().find_element_user(PRINCIPALCAREPROVISIONID$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns its nil marking.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "principalCareProvisionId" element
     */
    public int sizeOfPrincipalCareProvisionIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the principalCareProvisionId children.
            return get_store().count_elements(PRINCIPALCAREPROVISIONID$34);
        }
    }
    
    /**
     * Sets array of all "principalCareProvisionId" element
     */
    public void setPrincipalCareProvisionIdArray(PRPAMT201306UV02PrincipalCareProvisionId[] principalCareProvisionIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces these children with the array contents.
            arraySetterHelper(principalCareProvisionIdArray, PRINCIPALCAREPROVISIONID$34);
        }
    }
    
    /**
     * Sets ith "principalCareProvisionId" element
     */
    public void setPrincipalCareProvisionIdArray(int i, PRPAMT201306UV02PrincipalCareProvisionId principalCareProvisionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Requires an existing child at i.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().find_element_user(PRINCIPALCAREPROVISIONID$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the child.
            target.set(principalCareProvisionId);
        }
    }
    
    /**
     * Nils the ith "principalCareProvisionId" element
     */
    public void setNilPrincipalCareProvisionIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Locates the child that is to be marked nil.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().find_element_user(PRINCIPALCAREPROVISIONID$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks it nil; it remains counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principalCareProvisionId" element
     */
    public PRPAMT201306UV02PrincipalCareProvisionId insertNewPrincipalCareProvisionId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Inserts an empty child at i.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().insert_element_user(PRINCIPALCAREPROVISIONID$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principalCareProvisionId" element
     */
    public PRPAMT201306UV02PrincipalCareProvisionId addNewPrincipalCareProvisionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02PrincipalCareProvisionId target = null;
            // Appends an empty child last.
            target = (PRPAMT201306UV02PrincipalCareProvisionId)get_store().add_element_user(PRINCIPALCAREPROVISIONID$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "principalCareProvisionId" element
     */
    public void removePrincipalCareProvisionId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, the final repeating-child operation before the attribute
            // accessors.
            get_store().remove_element(PRINCIPALCAREPROVISIONID$34, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        // Locks the monitor for the attribute read, as the element accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                // An absent nullFlavor reads as null.
                return null;
            }
            // Returns the attribute's text as a plain String; xgetNullFlavor gives the typed view
            // of the same attribute.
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
            // Returns the attribute object itself, or null when absent, so that it can be read or
            // changed through the NullFlavor type.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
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
            // Tests only whether the attribute is present; its value is not examined.
            return get_store().find_attribute_user(NULLFLAVOR$36) != null;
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
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                // Adds the attribute when it is missing, so setting a value on an element without
                // nullFlavor creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$36);
            }
            // Replaces any earlier text with the given string.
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
            // Typed counterpart of setNullFlavor, with the same find-or-create step.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                // Creates the attribute before copying into it when none exists.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$36);
            }
            // Copies the typed NullFlavor value into the attribute.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$36);
        }
    }
}
