/*
 * Maps one XML element of the urn:hl7-org:v3 namespace, with its realmCode, typeId, templateId,
 * name, asLicensedEntity, asMember, asRoleOther, asLocatedEntity and languageCommunication
 * children and its nullFlavor, classCode and determinerCode attributes, onto typed Java getters
 * and setters. Every accessor locks monitor(), calls check_orphaned(), then reads or writes the
 * XmlBeans store from get_store(), keyed by the QName constants below, so no field here caches a
 * child's value. Repeating children are addressed by zero-based position among children of the
 * same name, while typeId and asLocatedEntity are handled as optional singletons at position 0.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT090100UV01LanguageCommunication;
import v3.hl7_org.COCTMT090100UV01LicensedEntity;
import v3.hl7_org.COCTMT090100UV01Member;
import v3.hl7_org.COCTMT090100UV01Person;
import v3.hl7_org.COCTMT090100UV01RoleOther;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT090100UV01.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090100UV01PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT090100UV01Person
{
    
    /**
     * Instances come from the XmlBeans type system; handing sType to XmlComplexContentImpl binds
     * this object to its schema type, which the store consults for things such as the attribute
     * defaults that getClassCode and getDeterminerCode fall back to.
     */
    public COCTMT090100UV01PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace; each constant is the only key its
     * accessor group uses to find, count, add or remove that child, so changing a string here
     * changes which XML elements the whole group sees.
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
     * The three attribute names use the empty namespace URI, so they match unprefixed attributes
     * on the element, not attributes qualified with urn:hl7-org:v3.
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
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body, so the scan, the array sizing and the
        // copy below cannot be split by another accessor on the same monitor adding or removing a
        // child in between.
        synchronized (monitor())
        {
            // check_orphaned() ends the call with an exception when this object is no longer
            // attached to a document, for example after its element was removed from its parent,
            // instead of working on a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every realmCode child in document order; with none
            // present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array itself is new,
            // so resizing it or reassigning its slots does not add, drop or reorder children in
            // the document.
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
            // find_element_user gives null when fewer than i + 1 realmCode children exist; with
            // two children, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            // The null is turned into IndexOutOfBoundsException so callers get a failure rather
            // than a null CS; valid positions run from 0 to sizeOfRealmCodeArray() - 1.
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
            // The count covers only children named realmCode, so it is the bound for every indexed
            // realmCode method whatever other children the element has.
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
            // arraySetterHelper makes the realmCode sequence match the array, so a shorter array
            // leaves fewer children and a zero-length array leaves none.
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
            // The indexed setter only overwrites a child that already exists and never grows the
            // sequence; to write position n when n equals the current size, call addNewRealmCode
            // or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child found at position i, so the element keeps
            // its place among its siblings.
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
            // insert_element_user places a new empty child before the one now at i, so on [A, B]
            // insertNewRealmCode(1) gives [A, new, B] and returns the new element for the caller
            // to fill.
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
            // The appended child lands after the last realmCode, so its index equals the size
            // before the call: on [A, B] it becomes index 2.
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
            // Later realmCode children shift down by one, so removing index 0 from [A, B, C]
            // leaves B at 0 and C at 1; a loop removing several by index should run from the
            // highest index down.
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
            // typeId is read only at position 0, so these singleton accessors see just the first
            // typeId child.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId yields null rather than an exception, so callers check the result
            // or isSetTypeId() first.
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
            // Counting all typeId children means this reports true exactly when getTypeId would
            // find one at position 0.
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
            // Find-or-create keeps a single typeId: an existing one is reused and a new one is
            // appended only when none exists, so repeated calls never add a second element.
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
            // This appends without looking for an existing typeId, so call it only when
            // isSetTypeId() is false if the element should hold one typeId; otherwise the new
            // child sits at position 1, which getTypeId, setTypeId and unsetTypeId do not reach.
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
            // Removes the typeId at position 0, the one getTypeId returns; afterwards getTypeId
            // returns null unless another typeId followed it.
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
            // templateId children are II values like typeId but kept as an ordered list of any
            // length; the array reflects the children present when the lock was held.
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
            
            // Same bounds rule as the realmCode getter: with three templateId children, i from 0
            // to 2 is valid and i = 3 throws.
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
            // Passing an array of length 1 leaves exactly one templateId, written from that single
            // entry.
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
            // Only an existing templateId can be overwritten; an index equal to
            // sizeOfTemplateIdArray() throws here rather than appending.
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
            // The position i counts templateId children only, so siblings of other names before or
            // between them do not change which templateId is displaced.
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
            // Later templateId indices drop by one after the removal, so positions saved earlier
            // may no longer point at the same element.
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
            // name entries are EN values returned in document order, so index 0 is the first name
            // as it appears in the XML.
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
            target = (EN)get_store().find_element_user(NAME$6, i);
            
            // A missing position throws instead of returning null, so use sizeOfNameArray() to
            // guard loops that read by index.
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
            // The name sequence is made to match the array, so reordering the array and setting it
            // again reorders the names in the document.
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
            // Overwrites the EN at position i in place; with no names at all every i throws,
            // including 0.
            target = (EN)get_store().find_element_user(NAME$6, i);
            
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
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserting at 0 puts the new name first, ahead of every existing name.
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
            // The returned EN is already part of the document, so filling it after this call
            // changes the element without a further setter.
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
            // Removing the only name leaves sizeOfNameArray() at 0 and every indexed name getter
            // throwing.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Gets array of all "asLicensedEntity" elements
     */
    public COCTMT090100UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each asLicensedEntity child is returned as its typed object; a child marked nil
            // still appears in the array, so use the nil test below to tell such entries apart.
            get_store().find_all_element_users(ASLICENSEDENTITY$8, targetList);
            COCTMT090100UV01LicensedEntity[] result = new COCTMT090100UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLicensedEntity" element
     */
    public COCTMT090100UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            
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
            COCTMT090100UV01LicensedEntity target = null;
            // The nil test needs the child to exist; an index past the end throws instead of
            // answering false, unlike isNilAsLocatedEntity.
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this child carries xsi:nil set to true, which is independent
            // of whether it has any content.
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
    public void setAsLicensedEntityArray(COCTMT090100UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The asLicensedEntity sequence is made to match the array, including its length.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$8);
        }
    }
    
    /**
     * Sets ith "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(int i, COCTMT090100UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            // Overwrites an existing asLicensedEntity; an index equal to the size throws, so grow
            // the list with addNew or insertNew first.
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            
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
            COCTMT090100UV01LicensedEntity target = null;
            // Marking nil also requires an existing child, so this never creates an element,
            // unlike setNilAsLocatedEntity.
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$8, i);
            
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
    public COCTMT090100UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            // Inserting at i moves the child previously at i and all after it up one position.
            target = (COCTMT090100UV01LicensedEntity)get_store().insert_element_user(ASLICENSEDENTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    public COCTMT090100UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            // The new empty child is appended last, so its index equals
            // sizeOfAsLicensedEntityArray() - 1 after the call.
            target = (COCTMT090100UV01LicensedEntity)get_store().add_element_user(ASLICENSEDENTITY$8);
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
            // Following asLicensedEntity children move down one position after the removal.
            get_store().remove_element(ASLICENSEDENTITY$8, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT090100UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every asMember child in document order; a nil child is included like any
            // other.
            get_store().find_all_element_users(ASMEMBER$10, targetList);
            COCTMT090100UV01Member[] result = new COCTMT090100UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT090100UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().find_element_user(ASMEMBER$10, i);
            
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
            COCTMT090100UV01Member target = null;
            // Throws for a missing position, so a false result always means the child exists and
            // is not nil.
            target = (COCTMT090100UV01Member)get_store().find_element_user(ASMEMBER$10, i);
            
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
    public void setAsMemberArray(COCTMT090100UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The asMember sequence is made to match the array, so a zero-length array removes
            // every asMember child.
            arraySetterHelper(asMemberArray, ASMEMBER$10);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT090100UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            // Overwrites the asMember at i in place; the element keeps its position among the
            // asMember children.
            target = (COCTMT090100UV01Member)get_store().find_element_user(ASMEMBER$10, i);
            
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
            COCTMT090100UV01Member target = null;
            // setNilAsMemberArray works only on an existing child; out-of-range positions throw
            // instead of appending a nil element.
            target = (COCTMT090100UV01Member)get_store().find_element_user(ASMEMBER$10, i);
            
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
    public COCTMT090100UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            // On [A, B], insertNewAsMember(0) gives [new, A, B] and returns the new child.
            target = (COCTMT090100UV01Member)get_store().insert_element_user(ASMEMBER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT090100UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            // Appends after the last asMember, so on two existing children the new one is index 2.
            target = (COCTMT090100UV01Member)get_store().add_element_user(ASMEMBER$10);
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
            // Later asMember children shift down one after the removal.
            get_store().remove_element(ASMEMBER$10, i);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT090100UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all asRoleOther children in document order, nil ones included.
            get_store().find_all_element_users(ASROLEOTHER$12, targetList);
            COCTMT090100UV01RoleOther[] result = new COCTMT090100UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT090100UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
            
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
            COCTMT090100UV01RoleOther target = null;
            // The nil test requires the position to exist and throws past the end rather than
            // answering false.
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
            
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
    public void setAsRoleOtherArray(COCTMT090100UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The asRoleOther sequence is made to match the array's length and contents.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$12);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT090100UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            // Only an existing asRoleOther can be overwritten; a position equal to the size
            // throws.
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
            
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
            COCTMT090100UV01RoleOther target = null;
            // Nils an existing child only; to add a nil asRoleOther, append one with
            // addNewAsRoleOther and then nil it at its new index.
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(ASROLEOTHER$12, i);
            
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
    public COCTMT090100UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            // The position counts asRoleOther children only; other sibling names do not affect it.
            target = (COCTMT090100UV01RoleOther)get_store().insert_element_user(ASROLEOTHER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT090100UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            // The returned element is live in the document, so filling it needs no further setter
            // call.
            target = (COCTMT090100UV01RoleOther)get_store().add_element_user(ASROLEOTHER$12);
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
            // Removing index i lowers the index of each following asRoleOther by one.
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
            // asLocatedEntity is a singleton at position 0; when it is absent the getter returns
            // null rather than throwing.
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
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$14, 0);
            // An absent element reports false here, so false does not mean an element exists; pair
            // this with isSetAsLocatedEntity() to tell absent from present but not nil.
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
            // Counts every asLocatedEntity child, so this is true whenever position 0, the one the
            // other accessors use, holds one.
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
            // Find-or-create keeps a single asLocatedEntity: an existing one is overwritten and a
            // new one is appended only when none exists.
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
            // Appends without checking for an existing asLocatedEntity; call it only when
            // isSetAsLocatedEntity() is false if a single one is wanted, since a second child
            // lands at position 1, out of reach of the singleton accessors.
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
            // Unlike the list nil setters, this creates the element when it is missing, so after
            // the call isSetAsLocatedEntity() and isNilAsLocatedEntity() are both true.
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
            // Removes only position 0; afterwards getAsLocatedEntity() returns null unless another
            // asLocatedEntity followed it.
            get_store().remove_element(ASLOCATEDENTITY$14, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public COCTMT090100UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // languageCommunication children are returned in document order; the array length
            // equals sizeOfLanguageCommunicationArray() at the time of the call.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$16, targetList);
            COCTMT090100UV01LanguageCommunication[] result = new COCTMT090100UV01LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public COCTMT090100UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            
            // Positions from 0 to size - 1 are valid; anything else throws, including any index
            // when no languageCommunication exists.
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
            COCTMT090100UV01LanguageCommunication target = null;
            // The nil test throws for a missing position, so check the size first when i may be
            // out of range.
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            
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
    public void setLanguageCommunicationArray(COCTMT090100UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The languageCommunication sequence is made to match the array, so an empty array
            // removes them all.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, COCTMT090100UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            // Overwrites the child at i in place and never appends.
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            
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
            COCTMT090100UV01LanguageCommunication target = null;
            // Nils an existing child only and does not create one at a missing index.
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$16, i);
            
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
    public COCTMT090100UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            // Inserting at i shifts the child previously at i and every later one up one position.
            target = (COCTMT090100UV01LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public COCTMT090100UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            // The appended child's index equals the size before the call.
            target = (COCTMT090100UV01LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$16);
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
            // Each later languageCommunication moves down one position after the removal.
            get_store().remove_element(LANGUAGECOMMUNICATION$16, i);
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
            // An attribute name occurs at most once on an element, so a single lookup is enough
            // and no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                // nullFlavor has no default fallback here, unlike classCode and determinerCode, so
                // an absent attribute always gives null.
                return null;
            }
            // Returns the attribute's text as written, without mapping it to the NullFlavor type.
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, since the
            // lookup result is returned directly.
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
            // Presence is tested by the lookup result rather than a count, matching the single
            // occurrence an attribute can have.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Find-or-create means repeated calls overwrite one nullFlavor attribute rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // The value is stored as the attribute's text; whether it fits NullFlavor is not
            // checked in this method.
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
            // Typed form of setNullFlavor with the same find-or-create step, copying the value
            // from a NullFlavor object.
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
            // After removal getNullFlavor() and xgetNullFlavor() both return null, since no
            // default is consulted for this attribute.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // An absent classCode falls back to the schema default, so a document without the
                // attribute still yields a value when the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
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
                // As in getClassCode, an absent attribute yields the default, so the result alone
                // does not show whether classCode is written in the document.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$20);
            }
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
            // Find-or-create: an existing classCode is overwritten, otherwise a new attribute is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            // Writes the attribute explicitly even when the value equals the default, so
            // afterwards it is present in the document rather than implied by the schema.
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
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // Typed form of setClassCode with the same find-or-create step, taking an
                // EntityClass value.
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // Same fallback as classCode: an absent determinerCode reads as the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$22);
            }
            if (target == null)
            {
                // Null only when neither the attribute nor a schema default exists.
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
                // Returns either the document's attribute or the schema default, so the result
                // does not tell which.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$22);
            }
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
            // Find-or-create keeps one determinerCode attribute however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            // Writes determinerCode explicitly, so it appears in the document even when the value
            // equals the default.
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null)
            {
                // Typed form of setDeterminerCode; a missing attribute is added before the
                // EntityDeterminer value is written.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
