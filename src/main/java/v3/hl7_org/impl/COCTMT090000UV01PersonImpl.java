/*
 * Exposes one person record of an HL7 v3 XML document through Apache XmlBeans, reading and writing
 * its child elements and attributes directly in the underlying store rather than in Java fields.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then asks get_store() for the
 * node or nodes held under one of the static QName keys. The repeating children (realmCode,
 * templateId, name, asLicensedEntity, asMember, asRoleOther, languageCommunication) share one
 * pattern: count, indexed get and set, insert, append and remove. typeId and asLocatedEntity are
 * optional single elements, and nullFlavor, classCode and determinerCode are attributes read
 * either as strings or as typed values. The class declares no instance fields, so every value
 * comes from and goes to that store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT090000UV01LanguageCommunication;
import v3.hl7_org.COCTMT090000UV01LicensedEntity;
import v3.hl7_org.COCTMT090000UV01Member;
import v3.hl7_org.COCTMT090000UV01Person;
import v3.hl7_org.COCTMT090000UV01RoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML record (complexType).
 * <p>
 * This is a complex type.
 */
public class COCTMT090000UV01PersonImpl extends XmlComplexContentImpl implements COCTMT090000UV01Person
{
    /**
     * super keeps sType as this object's schema type, which the store and the default-attribute
     * lookups in the classCode and determinerCode getters rely on.
     */
    public COCTMT090000UV01PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key is qualified with the urn:hl7-org:v3 namespace, so a child written in
     * another namespace, or in none, is not matched by these lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName ASLICENSEDENTITY$8 = 
        new QName("urn:hl7-org:v3", "asLicensedEntity");
    private static final QName ASMEMBER$10 = 
        new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASROLEOTHER$12 = 
        new QName("urn:hl7-org:v3", "asRoleOther");
    private static final QName ASLOCATEDENTITY$14 = 
        new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName LANGUAGECOMMUNICATION$16 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The attribute keys use the empty namespace, so they match plain unprefixed attributes,
     * unlike the namespaced element keys above.
     */
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$22 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor runs under the store's monitor, so no other thread using the same lock
        // can change the children between the find step and the use of its result.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, for example
            // after its own element was removed from a parent, so stale nodes are never read or
            // written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live realmCode nodes in document order into a raw list.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list, so with no realmCode children the result is an empty
            // array rather than null. The array is new on each call, but its entries are the live
            // nodes, so edits made through them reach the document.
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
            // find_element_user yields null when there are fewer than i+1 realmCode children. With
            // two present, i=2 finds nothing, and the caller gets IndexOutOfBoundsException
            // instead of a null.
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
            // Counts only the direct realmCode children, so valid indexes for the indexed methods
            // run from zero to this count minus one.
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the realmCode
            // children match the given array by overwriting existing nodes in order and adding or
            // removing the surplus. Passing an empty array therefore leaves no realmCode at all.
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
            // Unlike setTypeId, this never creates a missing child: the index must already exist,
            // or the call throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored node, so the caller's object stays
            // separate from the document afterwards.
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
            // insert_element_user places a new empty realmCode at position i and shifts later ones
            // up. With realmCodes at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            // The returned node is live and is meant to be filled in by the caller.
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
            // Appends after the existing realmCode children. The result is an empty live node, so
            // a following sizeOfRealmCodeArray is one higher.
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
            // Later realmCode indexes move down by one, and the removed node becomes detached, so
            // a reference to it kept by a caller will fail its own check_orphaned calls.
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
            // Only index 0 is read for this single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId comes back as null rather than as an exception, which is how the
            // optional single elements differ from the indexed lists.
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
            // Presence is decided by count alone, so an empty typeId element still counts as set.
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
            // Find-or-create: an existing typeId is overwritten in place; otherwise one is
            // appended first. The call therefore works whether or not typeId was already present.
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
            // Appends unconditionally, without the find step that setTypeId uses, and hands back
            // the new empty node for the caller to fill.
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
            // Removes the typeId at index 0. If it was the only one, getTypeId then returns null
            // and isSetTypeId returns false.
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
            // Same copy-out as for realmCode: a fresh array holding the live templateId nodes, and
            // an empty array when there are none.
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
            // With one templateId, i=0 returns it and i=1 throws IndexOutOfBoundsException,
            // because the store lookup returns null past the end.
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
            // Replaces the whole templateId list so that it matches the array, position by
            // position.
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
            // The indexed setter requires an existing entry; use insertNewTemplateId or
            // addNewTemplateId to grow the list first.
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
            // Shifts the templateId entries at i and after up by one to make room for the new
            // empty node.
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
            // Indexes of the later templateId entries drop by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // name entries are returned in document order; that order is also the index order used
            // by the other name methods.
            get_store().find_all_element_users(NAME$6, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Out-of-range indexes throw here rather than returning null, so check sizeOfNameArray
            // first when an index may be past the end.
            target = (EN)get_store().find_element_user(NAME$6, i);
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
            return get_store().count_elements(NAME$6);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfNameArray equals the array's length.
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given name value into the existing node at i; the argument is not linked
            // into the document.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The new name is empty until the caller sets content on the returned node.
            target = (EN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$6);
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
            // The removed name node is detached from this record, and the later names move down
            // one index.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Gets array of all "asLicensedEntity" elements
     */
    public COCTMT090000UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the asLicensedEntity children, including any marked nil, since nil entries
            // are still elements in the store.
            get_store().find_all_element_users(ASLICENSEDENTITY$8, targetList);
            COCTMT090000UV01LicensedEntity[] result = new COCTMT090000UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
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
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // isNil reports an xsi:nil="true" marker on the entry. A missing index still throws,
            // so for list entries "nil" and "absent" stay distinct.
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLicensedEntity" element
     */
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
    public void setAsLicensedEntityArray(COCTMT090000UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the asLicensedEntity list to the array. Entries are copied in, so later
            // changes to the caller's objects do not reach the document.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$8);
        }
    }
    
    /**
     * Sets ith "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(int i, COCTMT090000UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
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
    public void setNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // setNil marks an entry that already exists. Unlike setNilAsLocatedEntity, it never
            // creates the element, so an index past the end throws.
            target = (COCTMT090000UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            // Inserting at i shifts existing entries, so a nil flag set on the old i now belongs
            // to index i+1.
            target = (COCTMT090000UV01LicensedEntity)get_store().insert_element_user(ASLICENSEDENTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    public COCTMT090000UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LicensedEntity target = null;
            target = (COCTMT090000UV01LicensedEntity)get_store().add_element_user(ASLICENSEDENTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLicensedEntity" element
     */
    public void removeAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASLICENSEDENTITY$8, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT090000UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copy-out as the other lists: a fresh array over the live asMember nodes, empty
            // when there are none.
            get_store().find_all_element_users(ASMEMBER$10, targetList);
            COCTMT090000UV01Member[] result = new COCTMT090000UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT090000UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$10, i);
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
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Throws for a missing index, and otherwise returns whether that asMember entry
            // carries the nil marker.
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$10, i);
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
    public void setAsMemberArray(COCTMT090000UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the asMember list to match the array; an empty array removes every asMember
            // child.
            arraySetterHelper(asMemberArray, ASMEMBER$10);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT090000UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$10, i);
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
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member)get_store().find_element_user(ASMEMBER$10, i);
            // Only an existing asMember entry can be nilled; grow the list with addNewAsMember or
            // insertNewAsMember first.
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
    public COCTMT090000UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            // Existing asMember entries from i onward move up one index to make room for the new
            // empty one.
            target = (COCTMT090000UV01Member)get_store().insert_element_user(ASMEMBER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT090000UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01Member target = null;
            target = (COCTMT090000UV01Member)get_store().add_element_user(ASMEMBER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an entry that was nil drops both the element and its marker.
            get_store().remove_element(ASMEMBER$10, i);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT090000UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array over the live asRoleOther nodes in document order.
            get_store().find_all_element_users(ASROLEOTHER$12, targetList);
            COCTMT090000UV01RoleOther[] result = new COCTMT090000UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT090000UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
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
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // A present entry yields its nil state; a missing one throws IndexOutOfBoundsException
            // rather than answering false.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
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
    public void setAsRoleOtherArray(COCTMT090000UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asRoleOther children equal in number and content to the given array.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$12);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT090000UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // The index must exist; set then copies the argument's content into the stored entry.
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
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
    public void setNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            target = (COCTMT090000UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
            // Marks an existing asRoleOther entry as nil; an index past the end throws.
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
    public COCTMT090000UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            target = (COCTMT090000UV01RoleOther)get_store().insert_element_user(ASROLEOTHER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT090000UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01RoleOther target = null;
            // Adds a new empty asRoleOther after the existing ones and returns it for the caller
            // to fill.
            target = (COCTMT090000UV01RoleOther)get_store().add_element_user(ASROLEOTHER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "asRoleOther" element
     */
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASROLEOTHER$12, i);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // An absent asLocatedEntity gives null. A present but nilled one still returns its
            // node, so use isNilAsLocatedEntity to tell those two cases apart.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$14, 0);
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
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Here an absent element counts as not nil and gives false, whereas the indexed isNil
            // methods throw when the entry is missing.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$14, 0);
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
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nilled element as well, since nil entries are still counted.
            return get_store().count_elements(ASLOCATEDENTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Find-or-create, as in setTypeId: overwrite the first asLocatedEntity if there is
            // one, otherwise append one and then copy the value in.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Appends without the find step used by setAsLocatedEntity, then returns the new empty
            // node.
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$14);
            return target;
        }
    }
    
    /**
     * Nils the "asLocatedEntity" element
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Creating the element before nilling lets the call work on a record that has no
            // asLocatedEntity. It then holds one nilled child, and isSetAsLocatedEntity becomes
            // true.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asLocatedEntity together with any nil marker on it;
            // getAsLocatedEntity then returns null if no other remains.
            get_store().remove_element(ASLOCATEDENTITY$14, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public COCTMT090000UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array over the live languageCommunication nodes, or an empty array when there
            // are none.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$16, targetList);
            COCTMT090000UV01LanguageCommunication[] result = new COCTMT090000UV01LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public COCTMT090000UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Past the last entry the lookup returns null and the method throws
            // IndexOutOfBoundsException.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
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
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes a present nil entry (true) from a present entry with content (false);
            // a missing one throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "languageCommunication" element
     */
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
    public void setLanguageCommunicationArray(COCTMT090000UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the languageCommunication list into line with the array, adding or removing
            // nodes as the lengths differ.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, COCTMT090000UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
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
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Nils an existing entry only; no element is created for an index past the end.
            target = (COCTMT090000UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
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
    public COCTMT090000UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            // Later entries shift up one index; the new node is empty until the caller fills it.
            target = (COCTMT090000UV01LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public COCTMT090000UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01LanguageCommunication target = null;
            target = (COCTMT090000UV01LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageCommunication" element
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one entry and moves the later ones down; the removed node becomes detached.
            get_store().remove_element(LANGUAGECOMMUNICATION$16, i);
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
            // nullFlavor has no schema-default fallback here, so an absent attribute gives null,
            // unlike classCode and determinerCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Returns the typed attribute node itself, or null when absent, so callers must check
            // for null before using it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence means an attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Find-or-create: the attribute is added only when it is missing, then its text is
            // replaced.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Same find-or-create as setNullFlavor, but set copies a typed NullFlavor value
            // instead of raw text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After removal, isSetNullFlavor is false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            // Lookup order is the attribute in the store, then the schema default for classCode,
            // and null only if neither exists. A record with no classCode attribute can therefore
            // still report a value without one being written.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // The fallback comes from the schema type, not from the store, so it is not part
                // of the document; only a setter adds the attribute.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$20);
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
            // Writing adds the attribute when missing, so from then on the stored value is read
            // instead of the schema default, even if the two are equal.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed form of setClassCode: the attribute node is found or created, then the
            // EntityClass value is copied into it.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same two-step lookup as for classCode: the stored attribute first, then the schema
            // default for determinerCode, then null.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$22);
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
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // When the attribute is absent, the typed result is the schema default, which is
                // not attached to this record.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once written, the stored determinerCode takes the place of the default in every
            // later read.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$22);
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
            // Creates the attribute if needed, then copies the typed EntityDeterminer value into
            // it.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
