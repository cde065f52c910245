/*
 * Maps the HL7 v3 COCT_MT090000UV01 Organization XML complex type onto XMLBeans, so typed getters
 * and setters read and edit an underlying XML store. Each accessor takes the lock from monitor()
 * and calls check_orphaned(). It then finds, counts, inserts or removes children through
 * get_store(), keyed by the QName constants declared at the top. Repeating children (realmCode,
 * templateId, name, asLicensedEntity, asMember, asRoleOther, languageCommunication) get array,
 * indexed, insert, add and remove methods. typeId and asLocatedEntity occur at most once, and
 * nullFlavor, classCode and determinerCode are unqualified attributes. Indexed setters only
 * overwrite elements that already exist, so callers add or insert before setting by index.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT090000UV01LanguageCommunication;
import v3.hl7_org.COCTMT090000UV01LicensedEntity;
import v3.hl7_org.COCTMT090000UV01Member;
import v3.hl7_org.COCTMT090000UV01Organization;
import v3.hl7_org.COCTMT090000UV01RoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT090000UV01.Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090000UV01OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT090000UV01Organization
{
    /**
     * The schema type given here goes straight to XmlComplexContentImpl, and every store lookup
     * below relies on it for this type's content model.
     */
    public COCTMT090000UV01OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all state lives in the store the base class manages, and
        // this class adds no fields beyond the static QName keys.
        super(sType);
    }

    /**
     * Every child element key is in the urn:hl7-org:v3 namespace, so a child with the same local
     * name in another namespace is never matched by these lookups.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName ASLICENSEDENTITY$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLicensedEntity");
    private static final javax.xml.namespace.QName ASMEMBER$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asMember");
    private static final javax.xml.namespace.QName ASROLEOTHER$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asRoleOther");
    private static final javax.xml.namespace.QName ASLOCATEDENTITY$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final javax.xml.namespace.QName LANGUAGECOMMUNICATION$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The attribute keys use the empty namespace, so nullFlavor, classCode and determinerCode
     * match only unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$22 = 
        new javax.xml.namespace.QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock from monitor() covers the whole read, so the list gathered from the store and
        // the array built from it reflect one state even if another thread edits this object at
        // the same time.
        synchronized (monitor())
        {
            // This runs before any store access, so an object whose XML is no longer attached to a
            // document fails here instead of reading from a detached store.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills the list with every realmCode child in document order;
            // when there are none the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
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
            // An index past the end makes find_element_user return null, and that becomes
            // IndexOutOfBoundsException; with two realmCodes, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the number equals the length getRealmCodeArray()
            // would return at the same moment, without building an array.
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
            // arraySetterHelper replaces the whole run of realmCode children, leaving exactly as
            // many as the array has entries, each set from the entry at the same index.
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
            // Only an element that already exists can be overwritten. This never grows the list,
            // so to fill index 3 of a list of three, call insertNewRealmCode(3) or
            // addNewRealmCode() first.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among its siblings; only its content is replaced from
            // the realmCode argument.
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
            // insert_element_user puts a new empty element at position i and moves the later ones
            // up by one. With A, B, C present, inserting at 1 gives A, new, B, C.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The new element goes after the last existing realmCode, so its index equals the
            // count from before the call; with three present, the returned element is at index 3.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Later realmCodes move down by one; with A, B, C present, removing index 0 leaves B
            // at index 0 and C at index 1.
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
            // typeId occurs at most once, so only index 0 is looked up, and a missing element
            // yields null here instead of an exception.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by count, so a typeId that exists but has empty content still
            // counts as set.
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
            // The existing typeId is reused when there is one and created only when absent, so
            // repeated calls keep a single typeId.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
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
            // Unlike setTypeId, this adds a new element without first looking for an existing
            // typeId at index 0.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Only the first typeId, at index 0, is removed.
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
            java.util.List<II> targetList = new java.util.ArrayList<>();
            // Same pattern as realmCode, typed as II: every templateId in document order, or a
            // zero-length array when there are none.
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
            // The valid range is 0 to sizeOfTemplateIdArray() - 1; anything outside it finds no
            // element and throws IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // After this call the templateId count equals the array's length, so an empty array
            // leaves no templateId children at all.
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
            // As with realmCode, this only overwrites an existing templateId at index i and never
            // creates one.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty templateId takes index i, and each templateId that was at i or later
            // moves up one place.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends one empty templateId after the current last one; its index is the count from
            // before the call.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Removal shifts later templateIds down, so removing several in a loop by ascending
            // index skips elements; going from the highest index down avoids that.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EN> targetList = new java.util.ArrayList<>();
            // Collects every name child, typed as EN, in document order; with no names present the
            // result is a zero-length array.
            get_store().find_all_element_users(NAME$6, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // A missing index throws rather than returning null, so callers check
            // sizeOfNameArray() first when the count is unknown.
            target = (EN) get_store().find_element_user(NAME$6, i);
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
            return get_store().count_elements(NAME$6);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all name children with the array's entries, in the same order and number.
            arraySetterHelper(nameArray, NAME$6);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Overwrites the content of the existing name at index i; an index equal to the
            // current count throws instead of appending.
            target = (EN) get_store().find_element_user(NAME$6, i);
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
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // With names X and Y present, inserting at 0 gives new, X, Y, and the returned element
            // is the one at index 0.
            target = (EN) get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Appends one empty name after the current last one and returns it for the caller to
            // fill.
            target = (EN) get_store().add_element_user(NAME$6);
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
            // Later names shift down one index after this removal.
            get_store().remove_element(NAME$6, i);
        }
    }

    /**
     * Gets array of all "asLicensedEntity" elements
     */
    @Override
    public COCTMT090000UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT090000UV01LicensedEntity> targetList = new java.util.ArrayList<>();
            // Collects every asLicensedEntity child in document order; elements marked nil are
            // included, since nil does not remove an element.
            get_store().find_all_element_users(ASLICENSEDENTITY$8, targetList);
            COCTMT090000UV01LicensedEntity[] result = new COCTMT090000UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asLicensedEntity" element
     */
    @Override
    public COCTMT090000UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // As with the other repeating children, an index with no element throws
            // IndexOutOfBoundsException instead of returning null.
            target = (COCTMT090000UV01LicensedEntity) get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "asLicensedEntity" element
     */
    @Override
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Nil can only be asked of an element that exists; a missing index throws here,
            // whereas isNilAsLocatedEntity() returns false when its element is missing.
            target = (COCTMT090000UV01LicensedEntity) get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the nil marker on this element, which is separate from whether the
            // element is present.
            return target.isNil();
        }
    }

    /**
     * Returns number of "asLicensedEntity" element
     */
    @Override
    public int sizeOfAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASLICENSEDENTITY$8);
        }
    }

    /**
     * Sets array of all "asLicensedEntity" element
     */
    @Override
    public void setAsLicensedEntityArray(COCTMT090000UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asLicensedEntity children with the array's entries, so the count
            // afterwards equals the array's length.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$8);
        }
    }

    /**
     * Sets ith "asLicensedEntity" element
     */
    @Override
    public void setAsLicensedEntityArray(int i, COCTMT090000UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Requires an existing asLicensedEntity at index i; this method never appends.
            target = (COCTMT090000UV01LicensedEntity) get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLicensedEntity);
        }
    }

    /**
     * Nils the ith "asLicensedEntity" element
     */
    @Override
    public void setNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Nil is set only on an element that already exists, so an out-of-range index throws
            // instead of adding a nil element.
            target = (COCTMT090000UV01LicensedEntity) get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, so sizeOfAsLicensedEntityArray() is the same before and
            // after this call.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    @Override
    public COCTMT090000UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // The new empty element takes index i, and later asLicensedEntity children each move
            // up one place.
            target = (COCTMT090000UV01LicensedEntity) get_store().insert_element_user(ASLICENSEDENTITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    @Override
    public COCTMT090000UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // The returned element's index equals the count from before the call.
            target = (COCTMT090000UV01LicensedEntity) get_store().add_element_user(ASLICENSEDENTITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "asLicensedEntity" element
     */
    @Override
    public void removeAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asLicensedEntity children shift down by one index.
            get_store().remove_element(ASLICENSEDENTITY$8, i);
        }
    }

    /**
     * Gets array of all "asMember" elements
     */
    @Override
    public COCTMT090000UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT090000UV01Member> targetList = new java.util.ArrayList<>();
            // Every asMember child in document order, including nil ones; a zero-length array when
            // there are none.
            get_store().find_all_element_users(ASMEMBER$10, targetList);
            COCTMT090000UV01Member[] result = new COCTMT090000UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asMember" element
     */
    @Override
    public COCTMT090000UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member) get_store().find_element_user(ASMEMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "asMember" element
     */
    @Override
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // A missing index throws here rather than reporting the element as not nil.
            target = (COCTMT090000UV01Member) get_store().find_element_user(ASMEMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "asMember" element
     */
    @Override
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$10);
        }
    }

    /**
     * Sets array of all "asMember" element
     */
    @Override
    public void setAsMemberArray(COCTMT090000UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The asMember count afterwards equals the array's length, with each element set from
            // the matching entry.
            arraySetterHelper(asMemberArray, ASMEMBER$10);
        }
    }

    /**
     * Sets ith "asMember" element
     */
    @Override
    public void setAsMemberArray(int i, COCTMT090000UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Only an existing asMember at index i is overwritten; growing the list needs
            // insertNewAsMember or addNewAsMember.
            target = (COCTMT090000UV01Member) get_store().find_element_user(ASMEMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }

    /**
     * Nils the ith "asMember" element
     */
    @Override
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // setNil below keeps the element in place, so the asMember count does not change.
            target = (COCTMT090000UV01Member) get_store().find_element_user(ASMEMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    @Override
    public COCTMT090000UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // With members M0 and M1 present, inserting at 1 gives M0, new, M1.
            target = (COCTMT090000UV01Member) get_store().insert_element_user(ASMEMBER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    @Override
    public COCTMT090000UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member) get_store().add_element_user(ASMEMBER$10);
            return target;
        }
    }

    /**
     * Removes the ith "asMember" element
     */
    @Override
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asMember children shift down by one index.
            get_store().remove_element(ASMEMBER$10, i);
        }
    }

    /**
     * Gets array of all "asRoleOther" elements
     */
    @Override
    public COCTMT090000UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT090000UV01RoleOther> targetList = new java.util.ArrayList<>();
            // Every asRoleOther child in document order, including nil ones; a zero-length array
            // when there are none.
            get_store().find_all_element_users(ASROLEOTHER$12, targetList);
            COCTMT090000UV01RoleOther[] result = new COCTMT090000UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asRoleOther" element
     */
    @Override
    public COCTMT090000UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            target = (COCTMT090000UV01RoleOther) get_store().find_element_user(ASROLEOTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "asRoleOther" element
     */
    @Override
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Like the other repeating nil checks, a missing index throws instead of returning
            // false.
            target = (COCTMT090000UV01RoleOther) get_store().find_element_user(ASROLEOTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "asRoleOther" element
     */
    @Override
    public int sizeOfAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASROLEOTHER$12);
        }
    }

    /**
     * Sets array of all "asRoleOther" element
     */
    @Override
    public void setAsRoleOtherArray(COCTMT090000UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of asRoleOther children with the array's entries.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$12);
        }
    }

    /**
     * Sets ith "asRoleOther" element
     */
    @Override
    public void setAsRoleOtherArray(int i, COCTMT090000UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Requires an existing element at index i; an index equal to the count throws instead
            // of appending.
            target = (COCTMT090000UV01RoleOther) get_store().find_element_user(ASROLEOTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRoleOther);
        }
    }

    /**
     * Nils the ith "asRoleOther" element
     */
    @Override
    public void setNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Marks an existing asRoleOther nil; the element and its index remain.
            target = (COCTMT090000UV01RoleOther) get_store().find_element_user(ASROLEOTHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRoleOther" element
     */
    @Override
    public COCTMT090000UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // The new empty element takes index i, and later asRoleOther children move up one
            // place.
            target = (COCTMT090000UV01RoleOther) get_store().insert_element_user(ASROLEOTHER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    @Override
    public COCTMT090000UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            target = (COCTMT090000UV01RoleOther) get_store().add_element_user(ASROLEOTHER$12);
            return target;
        }
    }

    /**
     * Removes the ith "asRoleOther" element
     */
    @Override
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asRoleOther children shift down by one index.
            get_store().remove_element(ASROLEOTHER$12, i);
        }
    }

    /**
     * Gets the "asLocatedEntity" element
     */
    @Override
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // asLocatedEntity occurs at most once and is typed from the COCT_MT070000UV01 model;
            // only index 0 is looked up, and absence gives null.
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "asLocatedEntity" element
     */
    @Override
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Unlike the indexed nil checks, a missing element is reported as not nil instead of
            // throwing.
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "asLocatedEntity" element
     */
    @Override
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil asLocatedEntity is still present, so this returns true for it even though
            // getAsLocatedEntity() returns an element with no content.
            return get_store().count_elements(ASLOCATEDENTITY$14) != 0;
        }
    }

    /**
     * Sets the "asLocatedEntity" element
     */
    @Override
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // The existing element is reused when there is one, so this keeps a single
            // asLocatedEntity.
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.set(asLocatedEntity);
        }
    }

    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    @Override
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Unlike setAsLocatedEntity, this adds a new element without first looking for one at
            // index 0.
            target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            return target;
        }
    }

    /**
     * Nils the "asLocatedEntity" element
     */
    @Override
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // When no asLocatedEntity exists, one is created and then marked nil, so afterwards
            // both isSetAsLocatedEntity() and isNilAsLocatedEntity() return true.
            target = (COCTMT070000UV01LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "asLocatedEntity" element
     */
    @Override
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, whether or not it is nil.
            get_store().remove_element(ASLOCATEDENTITY$14, 0);
        }
    }

    /**
     * Gets array of all "languageCommunication" elements
     */
    @Override
    public COCTMT090000UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT090000UV01LanguageCommunication> targetList = new java.util.ArrayList<>();
            // Every languageCommunication child in document order, including nil ones; a
            // zero-length array when there are none.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$16, targetList);
            COCTMT090000UV01LanguageCommunication[] result = new COCTMT090000UV01LanguageCommunication[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "languageCommunication" element
     */
    @Override
    public COCTMT090000UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Indexes outside 0 to sizeOfLanguageCommunicationArray() - 1 throw
            // IndexOutOfBoundsException.
            target = (COCTMT090000UV01LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "languageCommunication" element
     */
    @Override
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // A missing index throws rather than being reported as not nil.
            target = (COCTMT090000UV01LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "languageCommunication" element
     */
    @Override
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$16);
        }
    }

    /**
     * Sets array of all "languageCommunication" element
     */
    @Override
    public void setLanguageCommunicationArray(COCTMT090000UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The languageCommunication count afterwards equals the array's length, so an empty
            // array removes every such child.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$16);
        }
    }

    /**
     * Sets ith "languageCommunication" element
     */
    @Override
    public void setLanguageCommunicationArray(int i, COCTMT090000UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Overwrites only an existing element at index i; it never appends.
            target = (COCTMT090000UV01LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }

    /**
     * Nils the ith "languageCommunication" element
     */
    @Override
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // The nil marker is set on the existing element, which keeps its index.
            target = (COCTMT090000UV01LanguageCommunication) get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    @Override
    public COCTMT090000UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // With L0 and L1 present, inserting at 2 appends at the end, since index 2 equals the
            // current count.
            target = (COCTMT090000UV01LanguageCommunication) get_store().insert_element_user(LANGUAGECOMMUNICATION$16,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    @Override
    public COCTMT090000UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // The returned element's index equals the count from before the call.
            target = (COCTMT090000UV01LanguageCommunication) get_store().add_element_user(LANGUAGECOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "languageCommunication" element
     */
    @Override
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later languageCommunication children shift down by one index.
            get_store().remove_element(LANGUAGECOMMUNICATION$16, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index; a missing nullFlavor reads as
            // null here, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, so no enumeration check
            // happens on this path.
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
            // Returns the typed NullFlavor view, or null when the attribute is missing; no schema
            // default is consulted, unlike the determinerCode getters.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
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
            // An attribute occurs at most once, so presence is tested by a single lookup instead
            // of a count.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so setting it twice changes its value
            // without adding a second nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$18);
            }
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
            // Same find-or-add order as setNullFlavor, but the value is copied from a typed
            // NullFlavor through set instead of from a string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$18);
            }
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
            // After this, getNullFlavor() and xgetNullFlavor() both return null and
            // isSetNullFlavor() returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing classCode reads as null; unlike determinerCode, no schema default is
            // looked up.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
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
            // The typed EntityClassOrganization view, or null when the attribute is missing.
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one classCode attribute; the string goes in unchanged through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$20);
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
            // Same find-or-add step as setClassCode, then the typed value is applied with set.
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (EntityClassOrganization) get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // When the attribute is missing, the schema's default value for determinerCode is
                // read instead, without writing anything into the document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DETERMINERCODE$22);
            }
            // Only when the attribute is missing and the schema gives no default does the getter
            // return null.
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
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // Like getDeterminerCode, this falls back to the schema default when the attribute
                // is missing, so a non-null result does not mean the attribute is present in the
                // XML.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$22);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$22);
            // Creates the attribute when missing; once written, the stored value rather than the
            // schema default is what both getters return.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DETERMINERCODE$22);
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
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$22);
            // Same find-or-add step as setDeterminerCode, then the typed EntityDeterminer value is
            // applied with set.
            if (target == null)
            {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
