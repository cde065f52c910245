/*
 * Gives typed read and write access to the child elements and attributes of one XML element in the
 * urn:hl7-org:v3 namespace, backed by the XMLBeans store returned by get_store(). The repeating
 * children realmCode, templateId and id get whole-array, indexed, insert, append and remove
 * operations. The optional single children typeId, code, statusCode and effectiveTime get get,
 * isSet, set, addNew and unset, and groupEntity also supports nil. The nullFlavor and classCode
 * attributes each have a plain string accessor and a typed accessor prefixed with x, and reads of
 * classCode fall back to a schema default. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030000UV04Entity;
import v3.hl7_org.COCTMT030000UV04Member;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML COCT_MT030000UV04.Member(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04MemberImpl extends XmlComplexContentImpl implements COCTMT030000UV04Member
{
    
    /**
     * Takes the schema type that describes this element; the XMLBeans type system supplies it when
     * it builds an instance for a matching element in a document.
     */
    public COCTMT030000UV04MemberImpl(SchemaType sType)
    {
        // XmlComplexContentImpl holds the schema type and gives access to the store that every
        // accessor below reads and writes.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name, so these names must stay in
     * urn:hl7-org:v3 or lookups will find nothing.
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
    private static final QName GROUPENTITY$14 = 
        new QName("urn:hl7-org:v3", "groupEntity");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified attributes
     * such as nullFlavor="..."; a prefixed attribute in the v3 namespace would not be found.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locks the document's shared monitor so a concurrent edit cannot change the child list
        // between the lookup and the copy below.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a live store before any store call;
            // each accessor in the class does this first.
            check_orphaned();
            // The store fills this list in document order with every realmCode child; with none,
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The target array already has exactly the list's size, so toArray fills it in place
            // and no new array is allocated.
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
            // The store returns null when index i is negative or not below the current count, for
            // example 3 with three realmCode children.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Indexed reads fail loudly on a bad index, unlike the single-valued getters,
                // which return null for a missing child.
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
            // Counts only realmCode children; this is the upper bound, exclusive, for the indexed
            // get, set and remove calls.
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
            // Replaces the whole run of realmCode children with copies of the array's entries.
            // Existing elements are overwritten, and extra elements are added or removed so the
            // count matches the array's length.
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
            // Setting by index never creates an element; the index must already exist, so an empty
            // list needs insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than linking the
            // argument object into the document.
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
            // Creates an empty realmCode at position i and shifts later ones up. For example,
            // inserting at 1 among three children moves the old index 1 to index 2. The returned
            // object is live, so fill it in after the call.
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
            // Appends after the last existing realmCode; the returned empty element is live and is
            // meant to be populated by the caller.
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
            // Deletes the child at i; later realmCode children move down one index, so removing in
            // a loop by ascending index skips elements.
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
            // Looks only at the first typeId child; index 0 is used because the element is treated
            // as single-valued.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A missing optional child is reported as null here; use isSetTypeId to test
                // presence without fetching.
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
            // Presence is a count test, so it stays true even if a typeId element exists but is
            // empty.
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
            // Reuses the first existing typeId if there is one, so repeated calls update one
            // element instead of stacking new ones.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so after this call exactly one
                // typeId at index 0 holds the copied value.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present yields a second element.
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
            // Removes the element at index 0; the store call is still made when no typeId exists.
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
            // Same pattern as the realmCode array read: document order, and an empty array when no
            // templateId children exist.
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
            // A null from the store means i is outside 0 to sizeOfTemplateIdArray() minus 1, which
            // becomes an IndexOutOfBoundsException.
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
            // Rewrites all templateId children to match the array, adding or dropping elements so
            // the final count equals the array length.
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
            // Only updates an existing templateId; it does not grow the list.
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
            // Inserts an empty templateId at i and shifts any at i or later up by one.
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
            // Later templateId children move down one index after the removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id share the II type but use different element names, so each list
            // holds only children with its own name.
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
            // Reads the id child at position i among id elements only; templateId children are not
            // counted toward i.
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
            // Makes the id children mirror the supplied array in count and content, as the other
            // array setters do.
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
            // Indexed set on id requires an existing element; it throws rather than appending at
            // the end.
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
            // Inserts an empty id at i; the caller fills in the returned live object.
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
            // Removes one id by index; indexes after i shift down by one.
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
            // code is single-valued here, so only the first occurrence is read.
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
            // Find-or-create: an existing code element is overwritten, otherwise one is appended,
            // and then the value is copied in.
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
            // Appends a fresh code element without checking for an existing one, in contrast to
            // setCode.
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
            // Removes the first code element.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first statusCode child, or null when there is none.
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
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Like setCode: reuses the first statusCode if present, otherwise creates one, then
            // copies the argument's content into it.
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
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Always appends a new statusCode element, whatever is already there.
            target = (CS)get_store().add_element_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at index 0.
            get_store().remove_element(STATUSCODE$10, 0);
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
            // effectiveTime is read through the IVLTS type; null means the element is absent.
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
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses or creates the single effectiveTime element, then copies the given IVLTS
            // content into it.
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
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends another effectiveTime element without checking presence.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Removes the first effectiveTime element.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets the "groupEntity" element
     */
    public COCTMT030000UV04Entity getGroupEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Entity target = null;
            // Returns the groupEntity element even when it is nil; a nil element is returned as an
            // object, not as null.
            target = (COCTMT030000UV04Entity)get_store().find_element_user(GROUPENTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "groupEntity" element
     */
    public boolean isNilGroupEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Entity target = null;
            target = (COCTMT030000UV04Entity)get_store().find_element_user(GROUPENTITY$14, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            // Reports whether the existing element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "groupEntity" element
     */
    public void setGroupEntity(COCTMT030000UV04Entity groupEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Entity target = null;
            // Same find-or-create step as the other single-valued setters, so one groupEntity
            // remains at index 0.
            target = (COCTMT030000UV04Entity)get_store().find_element_user(GROUPENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04Entity)get_store().add_element_user(GROUPENTITY$14);
            }
            // Copies the argument's content into the stored element.
            target.set(groupEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "groupEntity" element
     */
    public COCTMT030000UV04Entity addNewGroupEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Entity target = null;
            // Appends a new empty groupEntity, even if one already exists.
            target = (COCTMT030000UV04Entity)get_store().add_element_user(GROUPENTITY$14);
            return target;
        }
    }
    
    /**
     * Nils the "groupEntity" element
     */
    public void setNilGroupEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030000UV04Entity target = null;
            // Setting nil first ensures the element exists, so calling this on a document without
            // groupEntity creates one and then marks it nil.
            target = (COCTMT030000UV04Entity)get_store().find_element_user(GROUPENTITY$14, 0);
            if (target == null)
            {
                target = (COCTMT030000UV04Entity)get_store().add_element_user(GROUPENTITY$14);
            }
            // Marks the element nil; its earlier child content is not part of the nil form.
            target.setNil();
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
            // Only an attribute actually present in the document is read; there is no default
            // lookup for nullFlavor, unlike classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; the typed form is available from
            // xgetNullFlavor.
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
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence is tested by lookup, not by value, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Creates the attribute on first write, so a later getNullFlavor returns the stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Stores the string through the attribute's simple-type value, which applies the
            // NullFlavor type's rules to it.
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
            // Find-or-create for the typed setter, mirroring setNullFlavor but copying from a
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies the typed value's content into the stored attribute.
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
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // Reads the attribute written in the document first; an explicit value takes
            // precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for classCode is used, so a
                // read can return a value the document does not contain.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            if (target == null)
            {
                // null results only when the attribute is absent and the schema gives no default.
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
            // Same two-step lookup as getClassCode, but returns the typed RoleClass object instead
            // of its text.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // The default value object comes from the schema, not from the document, so it is
                // not attached to the stored element.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$18);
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
            // Writing always materializes the attribute, even when the value equals the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            // Stores the text through the RoleClass simple type.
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
            // Find-or-create for the typed classCode setter, mirroring setClassCode.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$18);
            }
            // Copies the RoleClass value into the stored attribute.
            target.set(classCode);
        }
    }
}
