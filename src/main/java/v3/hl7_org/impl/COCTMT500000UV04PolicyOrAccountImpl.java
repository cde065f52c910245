/*
 * Provides typed read and write access to one XML complex-type instance whose content lives in an
 * XMLBeans store reached through get_store(). The instance holds child elements in the
 * urn:hl7-org:v3 namespace and three unqualified attributes, each looked up by one of the static
 * QName keys. Each accessor takes the lock from monitor(), calls check_orphaned(), then finds,
 * counts, adds, inserts or removes store entries under that key. realmCode, templateId and id are
 * repeatable and get indexed and whole-array accessors. typeId, code, statusCode, effectiveTime,
 * holder, author and limitation are handled as the single element at index 0, and holder, author
 * and limitation can also be marked nil. The attributes have string and typed forms, and classCode
 * and moodCode reads fall back to a schema default when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT500000UV04Author;
import v3.hl7_org.COCTMT500000UV04Holder;
import v3.hl7_org.COCTMT500000UV04Limitation;
import v3.hl7_org.COCTMT500000UV04PolicyOrAccount;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT500000UV04PolicyOrAccount(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV04PolicyOrAccountImpl extends XmlComplexContentImpl implements COCTMT500000UV04PolicyOrAccount
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which uses it to describe this
     * instance; all content is reached afterwards through get_store() rather than through fields
     * of this class.
     */
    public COCTMT500000UV04PolicyOrAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names that every element accessor passes to the store as lookup
     * keys; a value that does not match the element names in the XML makes the matching accessors
     * find nothing and count zero.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName STATUSCODE$10 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$12 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName HOLDER$14 = 
        new QName("urn:hl7-org:v3", "holder");
    private static final QName AUTHOR$16 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName LIMITATION$18 = 
        new QName("urn:hl7-org:v3", "limitation");
    /**
     * Attribute names use the empty namespace, so the store matches unqualified nullFlavor,
     * classCode and moodCode attributes on this element.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    private static final QName MOODCODE$24 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole body keeps the find-and-copy steps consistent when other
        // threads work on the same XML document through other objects.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call with an exception if this object has been detached
            // from its document, so no stale node is read or changed.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching realmCode element to targetList in document order;
            // with none present the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place, and zero matches
            // yields an empty array, never null; the array is a fresh snapshot, but its entries
            // are the live element objects.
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
            // find_element_user returns null when index i has no element, for example i = 2 when
            // only two realmCode elements exist (indices 0 and 1).
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null lookup becomes an IndexOutOfBoundsException, so callers never get null
                // from this indexed getter.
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
            // Counts the realmCode children in the store directly, so the result matches the
            // length that getRealmCodeArray would return at the same moment.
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
            // arraySetterHelper makes the stored realmCode sequence match the given array in
            // length and content, adding or removing elements as needed.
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
            // Only an existing position can be overwritten; this setter never grows the list, so
            // use insertNewRealmCode or addNewRealmCode to add an element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the node
            // keeps its place among its siblings and the argument stays separate from the
            // document.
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
            // The store creates an empty realmCode at position i, and later realmCode elements
            // move up one index; the caller fills in the returned element.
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
            // The new empty element follows the last existing realmCode, and the returned object
            // is live, so values set on it go straight into the document.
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
            // Later realmCode elements shift down one index: with three present, removing index 0
            // makes the former index 1 the new index 0.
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
            // Only the first typeId is read; when none exists the method returns null instead of
            // throwing, unlike the indexed getters.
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
            // Presence is tested by counting, so any number of typeId elements above zero reports
            // true.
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
            // The existing first typeId is reused when present, so repeated calls keep one typeId
            // and overwrite its content.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // With no typeId yet, a new one is appended so the following set always has a
                // target.
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Unlike setTypeId, this does not look for an existing typeId first; it always appends
            // a new empty element and returns it.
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
            // Removes the element at index 0, the same one that getTypeId reads.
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
            List targetList = new ArrayList();
            // Works like the realmCode array getter: matches are collected in document order into
            // a fresh II array, which is empty when there are none.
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
            // An absent index yields null from the store and is turned into
            // IndexOutOfBoundsException below.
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
            // Makes the stored templateId elements match the given array in count and content.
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
            // Overwrites only an existing templateId; an index past the end throws instead of
            // appending.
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at position i and shifts later ones up by one index.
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
            // Removing shifts later templateId elements down by one index.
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
            List targetList = new ArrayList();
            // Collects every id element in document order into the list that becomes the returned
            // array.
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
            // As with the other indexed getters, a missing position becomes
            // IndexOutOfBoundsException rather than a null result.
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
            // Makes the stored id elements match the given array in count and content, the same
            // way the other whole-array setters do.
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
            // Only an existing id position can be overwritten here.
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
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty id goes in at position i, and existing ids from i onward move up one
            // index.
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
            // Later id elements move down one index after this removal.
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
            // Returns the first code element, or null when none is present.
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
            // Reuses the existing first code or creates one, so after this call exactly one code
            // is guaranteed to exist if none did before.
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
            // Appends unconditionally, without checking for an existing code as setCode does.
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
            get_store().remove_element(CODE$8, 0);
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
            // Reads the first statusCode; absence gives null.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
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
            return get_store().count_elements(STATUSCODE$10) != 0;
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
            // Finds or creates the statusCode before copying the value in, so setting on an
            // element that has none still succeeds.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first effectiveTime; absence gives null.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Finds or creates the effectiveTime, then copies the interval value into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends a new empty effectiveTime, whether or not one already exists.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets the "holder" element
     */
    @Override
    public COCTMT500000UV04Holder getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Holder target = null;
            // Returns the holder element object even when it is marked nil; callers check
            // isNilHolder to tell a nil holder from one with content.
            target = (COCTMT500000UV04Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holder" element
     */
    @Override
    public boolean isNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Holder target = null;
            target = (COCTMT500000UV04Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                // An absent holder reports false here, so absent and nil are distinct states:
                // isSetHolder false means absent, while isSetHolder true with isNilHolder true
                // means present but nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holder" element
     */
    @Override
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER$14) != 0;
        }
    }
    
    /**
     * Sets the "holder" element
     */
    @Override
    public void setHolder(COCTMT500000UV04Holder holder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Holder target = null;
            // Finds or creates the holder, then copies the given holder's content into it.
            target = (COCTMT500000UV04Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Holder)get_store().add_element_user(HOLDER$14);
            }
            target.set(holder);
        }
    }
    
    /**
     * Appends and returns a new empty "holder" element
     */
    @Override
    public COCTMT500000UV04Holder addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Holder target = null;
            target = (COCTMT500000UV04Holder)get_store().add_element_user(HOLDER$14);
            return target;
        }
    }
    
    /**
     * Nils the "holder" element
     */
    @Override
    public void setNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Holder target = null;
            // setNil needs an element to mark, so one is created when the holder is absent;
            // afterwards isSetHolder and isNilHolder both report true.
            target = (COCTMT500000UV04Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Holder)get_store().add_element_user(HOLDER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holder" element
     */
    @Override
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holder entirely; afterwards isNilHolder reports false, because
            // there is no element left to be nil.
            get_store().remove_element(HOLDER$14, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    @Override
    public COCTMT500000UV04Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Author target = null;
            // Returns the first author, or null when none exists; a nil author is still returned
            // as an object.
            target = (COCTMT500000UV04Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "author" element
     */
    @Override
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Author target = null;
            target = (COCTMT500000UV04Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                // No author element means not nil, matching how isNilHolder treats an absent
                // holder.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(COCTMT500000UV04Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Author target = null;
            // Finds or creates the author before copying the value, so the document ends with an
            // author either way.
            target = (COCTMT500000UV04Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Author)get_store().add_element_user(AUTHOR$16);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public COCTMT500000UV04Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Author target = null;
            target = (COCTMT500000UV04Author)get_store().add_element_user(AUTHOR$16);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    @Override
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Author target = null;
            // Creates the author when absent so that it can be marked nil.
            target = (COCTMT500000UV04Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Author)get_store().add_element_user(AUTHOR$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "limitation" element
     */
    @Override
    public COCTMT500000UV04Limitation getLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Limitation target = null;
            // Returns the first limitation or null; check isNilLimitation to tell a nil element
            // from one with content.
            target = (COCTMT500000UV04Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "limitation" element
     */
    @Override
    public boolean isNilLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Limitation target = null;
            target = (COCTMT500000UV04Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                // Absent limitation reports false, so only an element that exists and is marked
                // nil reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "limitation" element
     */
    @Override
    public boolean isSetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITATION$18) != 0;
        }
    }
    
    /**
     * Sets the "limitation" element
     */
    @Override
    public void setLimitation(COCTMT500000UV04Limitation limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Limitation target = null;
            // Finds or creates the limitation, then copies the given value into it.
            target = (COCTMT500000UV04Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Limitation)get_store().add_element_user(LIMITATION$18);
            }
            target.set(limitation);
        }
    }
    
    /**
     * Appends and returns a new empty "limitation" element
     */
    @Override
    public COCTMT500000UV04Limitation addNewLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Limitation target = null;
            target = (COCTMT500000UV04Limitation)get_store().add_element_user(LIMITATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "limitation" element
     */
    @Override
    public void setNilLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV04Limitation target = null;
            // An absent limitation is added first so that setNil has an element to mark.
            target = (COCTMT500000UV04Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04Limitation)get_store().add_element_user(LIMITATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "limitation" element
     */
    @Override
    public void unsetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first limitation element, so isSetLimitation then reports false if it
            // was the only one.
            get_store().remove_element(LIMITATION$18, 0);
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
            SimpleValue target = null;
            // Attributes are found by name without an index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null means the attribute is absent, because
            // this getter uses no default.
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
            // Returns the typed attribute object, or null when absent, with no default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence is tested by whether the store finds the attribute, not by counting as the
            // element isSet methods do.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            SimpleValue target = null;
            // Reuses the existing attribute or adds one, so the element never gets a second
            // nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object itself.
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
            // Removes the attribute, so later getNullFlavor and xgetNullFlavor calls return null.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            SimpleValue target = null;
            // Looks first for an attribute written in the document.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // When the attribute is missing, the schema's default value for classCode, if any,
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema supplies no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Same fallback as getClassCode, but the typed default object is returned as is,
                // or null if neither exists.
                target = (ActClass)get_default_attribute_value(CLASSCODE$22);
            }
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
            SimpleValue target = null;
            // Writing creates a real classCode attribute, so later reads return this value rather
            // than the schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            // Copies the typed value into the existing or newly added classCode attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads moodCode from the document first, with the schema default as the fallback
            // below.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // A missing moodCode resolves to the schema default when one exists, so this
                // getter can return a value the XML does not contain.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // Typed read with the same default fallback; the result is null when neither the
                // attribute nor a default exists.
                target = (ActMood)get_default_attribute_value(MOODCODE$24);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the moodCode attribute so that it is written into the document instead
            // of relying on the default.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$24);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$24);
            }
            // Copies the typed value into the stored moodCode attribute, which was created above
            // if it was absent.
            target.set(moodCode);
        }
    }
}
