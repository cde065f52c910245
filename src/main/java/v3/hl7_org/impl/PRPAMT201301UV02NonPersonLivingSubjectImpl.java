/*
 * Maps one XML complex type from the "urn:hl7-org:v3" namespace onto Java, exposing its 29 child
 * elements and 3 attributes through typed get, set, add, insert, remove and nil operations on the
 * XmlBeans store behind this node. Every accessor takes the lock returned by monitor(), then calls
 * check_orphaned() so that a node cut loose from its document fails before it touches data, and
 * then asks get_store() to find, count, add, insert or remove children by one of the static QName
 * keys. Objects handed back are the store's own live nodes, so editing them edits the document,
 * while arrays from the get...Array methods are fresh snapshots. Repeating elements are addressed
 * by zero-based position among siblings of the same name. Single elements use position 0, may be
 * absent, and then read as null.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT670000UV04GuarantorRole;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassNonPersonLivingSubject;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02BirthPlace;
import v3.hl7_org.PRPAMT201301UV02CareGiver;
import v3.hl7_org.PRPAMT201301UV02ContactParty;
import v3.hl7_org.PRPAMT201301UV02Guardian;
import v3.hl7_org.PRPAMT201301UV02Member;
import v3.hl7_org.PRPAMT201301UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201301UV02OtherIDs;
import v3.hl7_org.PRPAMT201301UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201301UV02PersonalRelationship;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML PRPA_MT201301UV02.NonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02NonPersonLivingSubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201301UV02NonPersonLivingSubject
{
    
    /**
     * Receives the SchemaType that describes this node's content model and passes it to
     * XmlComplexContentImpl, which keeps it as this value's type; the attribute default that
     * getDeterminerCode falls back to is looked up through that type by
     * get_default_attribute_value.
     */
    public PRPAMT201301UV02NonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key pairs the namespace urn:hl7-org:v3 with a local name, and the store
     * compares both parts, so a child with the same local name in another namespace, or in none,
     * is never found, counted or removed by these accessors. The numeric suffix is only part of
     * the constant's name; nothing in this class computes with it.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * The id key and the templateId key both lead to II values below, so those two lists share one
     * Java type and differ only in the element name used to find them in the store.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName EXISTENCETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "existenceTime");
    private static final javax.xml.namespace.QName TELECOM$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName RISKCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "riskCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "handlingCode");
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    private static final javax.xml.namespace.QName DECEASEDIND$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "deceasedInd");
    private static final javax.xml.namespace.QName DECEASEDTIME$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "deceasedTime");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHIND$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHORDERNUMBER$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final javax.xml.namespace.QName ORGANDONORIND$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "organDonorInd");
    private static final javax.xml.namespace.QName STRAINTEXT$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "strainText");
    private static final javax.xml.namespace.QName GENDERSTATUSCODE$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "genderStatusCode");
    /**
     * The keys from asPatientOfOtherProvider through guarantorRole are the only element keys that
     * get isNil and setNil accessors below; the data-type keys above them have plain get, set, add
     * and remove methods only.
     */
    private static final javax.xml.namespace.QName ASPATIENTOFOTHERPROVIDER$40 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asPatientOfOtherProvider");
    private static final javax.xml.namespace.QName ASMEMBER$42 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asMember");
    private static final javax.xml.namespace.QName ASOTHERIDS$44 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asOtherIDs");
    private static final javax.xml.namespace.QName CONTACTPARTY$46 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "contactParty");
    private static final javax.xml.namespace.QName GUARDIAN$48 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "guardian");
    private static final javax.xml.namespace.QName PERSONALRELATIONSHIP$50 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "personalRelationship");
    private static final javax.xml.namespace.QName CAREGIVER$52 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "careGiver");
    private static final javax.xml.namespace.QName BIRTHPLACE$54 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthPlace");
    private static final javax.xml.namespace.QName GUARANTORROLE$56 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "guarantorRole");
    /**
     * Attribute keys use the empty namespace, unlike the element keys above, so they match
     * unprefixed nullFlavor, classCode and determinerCode attributes; an attribute with the same
     * local name but a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$58 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$60 = 
        new javax.xml.namespace.QName("", "classCode");
    /**
     * determinerCode is the only attribute whose getters fall back to a schema default when
     * nothing is stored; nullFlavor and classCode read as null once absent.
     */
    private static final javax.xml.namespace.QName DETERMINERCODE$62 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock for the whole body means that the lookup and the copy into
        // the array happen as one step with respect to other accessors on the same document, so
        // the array length and its contents come from the same moment.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this node no longer belongs
            // to a live document, for example after an ancestor element was removed, so a stale
            // reference fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each realmCode child to targetList in document order;
            // children of any other name are skipped, so the list holds only the run this getter
            // reports.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so with no realmCode children the method returns a
            // zero-length array rather than null, and callers can loop over the result without a
            // null test.
            final CS[] result = new CS[targetList.size()];
            // The array is a snapshot: a later addNewRealmCode or removeRealmCode does not change
            // its length, yet each entry is the store's live node, so calling set on an entry
            // still writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user returns the child at zero-based position i among realmCode
            // children, or null when there is no such position; with two children, i = 1 finds the
            // second and i = 2 finds nothing.
            final CS target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported by throwing rather than returning null, which
                // sets the indexed getters apart from single-element getters such as getTypeId
                // that return null for an absent child.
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
            // The count covers only realmCode children in the urn:hl7-org:v3 namespace and gives
            // the bound for the indexed methods: valid positions run from 0 to this count minus
            // one, so with a count of 3 the last usable index is 2.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode run match the array: with three existing
            // children and an array of two, the third child is removed and the first two take the
            // array's values; with an empty array every realmCode child is removed.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed setter only overwrites a child that already exists; it does not grow the
            // list, so to place a value at the end call addNewRealmCode first and then set that
            // position.
            final CS target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the child found above; the child keeps its
            // place among its siblings, and the argument remains a separate object, so later edits
            // to it do not reach this document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty child at position i and pushes the child
            // already there and all later ones up by one: inserting at 1 among three children
            // moves the old entries at 1 and 2 to 2 and 3.
            final CS target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // add_element_user appends a new empty realmCode after the existing ones and returns
            // it, so the count grows by one and the caller fills the returned node directly; no
            // copy is involved.
            final CS target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later realmCode children down by one: removing 0 from three children
            // moves the old 1 and 2 to 0 and 1, so code that removes several positions in one pass
            // should work from the highest index down.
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
            // typeId is read at position 0; when the element is absent the store gives null, and
            // the method passes that null on instead of throwing, so callers must test the result
            // or call isSetTypeId first.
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
            // Presence means at least one typeId child exists, whatever its content: an empty
            // element made by addNewTypeId already counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks for the current typeId first so that the value overwrites it in place instead
            // of adding a second element beside it.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only when no typeId exists is one appended, so setTypeId works the same on a new
                // node and on one that already has the element.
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
            // Appends without checking for an existing typeId, so calling this when one is present
            // leaves two typeId children, and getTypeId, setTypeId and unsetTypeId keep acting on
            // the first of them.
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
            // Removes only the typeId at position 0; after that isSetTypeId is false unless a
            // second typeId had been appended by addNewTypeId.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Collects templateId children in document order; each entry is an II node that stays
            // attached to this document, so changing an entry changes the element it came from.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With a single templateId child, position 0 finds it and position 1 yields null, and
            // the next step turns that null into IndexOutOfBoundsException.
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
            // sizeOfTemplateIdArray is the safe bound for getTemplateIdArray(i),
            // setTemplateIdArray(i, ...) and removeTemplateId(i); an index equal to this count has
            // no element.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing four II values when one templateId exists grows the run to four, the first
            // keeping its position and taking the first value; passing the same array again leaves
            // the count at four and only recopies the values.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The element is found before anything is written, so an index past the end throws
            // without altering any templateId child.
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
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at position 0 puts the new empty templateId in front of all existing ones;
            // every earlier index then refers to the element that followed it.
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
            // The returned II is empty until the caller fills it; until then the document holds an
            // empty templateId element that sizeOfTemplateIdArray already counts.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like removeRealmCode, this shifts later templateId children down by one, so an index
            // saved before the call may refer to a different element afterwards.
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
            final java.util.List targetList = new java.util.ArrayList();
            // The id run is gathered in the same way as templateId; both arrays hold II nodes, so
            // only the element name tells the two lists apart.
            get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Position i counts only id children, not other siblings: with three templateId and
            // two id children, getIdArray(1) returns the second id.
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
            // Returns 0 when the node has no id children, in which case every indexed id accessor
            // throws for any index.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole id run in one call, shrinking or growing it to the array's length
            // before values are copied in place.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The existing id at position i is looked up first, and the new content is written
            // into that same node, so references to it obtained earlier see the new value.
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
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With two id children, insertNewId(2) places the new empty id after both, since
            // position 2 is one past the last existing index.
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
            // Appending grows the id count by one and returns the empty node for the caller to
            // fill.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an id moves the later ones down; an array obtained earlier from getIdArray
            // still holds the removed node, now detached from the document.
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
            // code is single-valued and read at position 0; an absent element yields null, so this
            // getter never throws for a missing child.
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
            // isSetCode tests presence only; an empty code element still makes it true.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(final CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses an existing code child so that repeated calls overwrite one element rather
            // than stacking several.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Runs only when no code child exists, creating the element that the next line
                // fills.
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
            // Appends unconditionally, so calling it twice leaves two code children; getCode and
            // setCode then work on the first one only.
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
            // Removes the code at position 0; when the element exists only once, getCode returns
            // null afterwards.
            get_store().remove_element(CODE$8, 0);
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
            final java.util.List targetList = new java.util.ArrayList();
            // Collects name children in document order as EN nodes; an empty run gives a
            // zero-length array.
            get_store().find_all_element_users(NAME$10, targetList);
            final EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // A null from the store means position i lies past the last name child, and the next
            // step reports that as IndexOutOfBoundsException.
            target = (EN)get_store().find_element_user(NAME$10, i);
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
            // The count of name children; with three names, indexes 0, 1 and 2 are valid and 3
            // throws.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(final EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length zero removes every name child; a longer array sets the run to
            // exactly that many name elements.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(final int i, final EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Looking up the target first keeps the indexed setter from creating elements: it can
            // only overwrite a name that already exists.
            target = (EN)get_store().find_element_user(NAME$10, i);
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
    public EN insertNewName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserting at position i moves the name there and every later one up by one, so their
            // indexes each grow by one.
            target = (EN)get_store().insert_element_user(NAME$10, i);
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
            // Returns the newly appended, empty name so the caller can fill its parts in place.
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children shift down after removal, and sizeOfNameArray drops by one.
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
            // desc is read at position 0; when the element is absent the method returns null
            // instead of throwing.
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
            // Reports presence only; it does not look at the content of the desc element.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(final ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // An existing desc is overwritten in place, keeping its position among the other
            // children.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // Creates the desc element only when it is missing, so the following set always
                // has a target.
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
            // Appends a new empty desc even when one exists, leaving the accessors above working
            // on the first.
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
            // Removes the first desc child; getDesc returns null afterwards unless a second desc
            // had been appended.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // existenceTime is read at position 0 as an IVLTS node; absent means null.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts existenceTime children and compares with zero, so an empty element created by
            // addNewExistenceTime counts as set.
            return get_store().count_elements(EXISTENCETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(final IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The find-then-add order means that a single call both creates and fills the
            // existenceTime element when it was missing.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            }
            // Copies the content of the given IVLTS into this document's element; later changes to
            // the argument are not reflected here.
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends without checking presence; use setExistenceTime when exactly one element
            // should result from a node that may already have one.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the existenceTime at position 0.
            get_store().remove_element(EXISTENCETIME$14, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers telecom children in document order as TEL nodes; the array is new on each
            // call.
            get_store().find_all_element_users(TELECOM$16, targetList);
            final TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The i-th telecom counting from zero, or null when i is at or past the count, which
            // leads to the throw below.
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
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the length that getTelecomArray() would return at this moment, without
            // building the array.
            return get_store().count_elements(TELECOM$16);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(final TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the telecom run so that its length and values match the given array,
            // removing any extras beyond its length.
            arraySetterHelper(telecomArray, TELECOM$16);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(final int i, final TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // An index beyond the existing telecom children throws before anything is written; the
            // list is never extended here.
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
    public TEL insertNewTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new empty telecom takes position i, and the one previously at i moves to i + 1.
            target = (TEL)get_store().insert_element_user(TELECOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a telecom after the existing ones and returns it empty for the caller to
            // fill.
            target = (TEL)get_store().add_element_user(TELECOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom children move down one place after removal.
            get_store().remove_element(TELECOM$16, i);
        }
    }
    
    /**
     * Gets array of all "riskCode" elements
     */
    public CE[] getRiskCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // riskCode and handlingCode both hold CE values, and each run is found only by its own
            // element name.
            get_store().find_all_element_users(RISKCODE$18, targetList);
            final CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "riskCode" element
     */
    public CE getRiskCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Position i counts riskCode children only; with none present every index returns null
            // here and throws below.
            target = (CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "riskCode" element
     */
    public int sizeOfRiskCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every indexed riskCode method; zero means no index is valid.
            return get_store().count_elements(RISKCODE$18);
        }
    }
    
    /**
     * Sets array of all "riskCode" element
     */
    public void setRiskCodeArray(final CE[] riskCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the riskCode run to the array; passing the array returned by
            // getRiskCodeArray leaves the count unchanged and rewrites each element with its own
            // content.
            arraySetterHelper(riskCodeArray, RISKCODE$18);
        }
    }
    
    /**
     * Sets ith "riskCode" element
     */
    public void setRiskCodeArray(final int i, final CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Writes only into an existing riskCode, never creating one.
            target = (CE)get_store().find_element_user(RISKCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riskCode" element
     */
    public CE insertNewRiskCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With riskCode children at 0 and 1, inserting at 0 puts the new empty element first
            // and moves the others to 1 and 2.
            target = (CE)get_store().insert_element_user(RISKCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskCode" element
     */
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty riskCode and returns it; sizeOfRiskCodeArray rises by one.
            target = (CE)get_store().add_element_user(RISKCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "riskCode" element
     */
    public void removeRiskCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed riskCode's later siblings of the same name shift down by one.
            get_store().remove_element(RISKCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "handlingCode" elements
     */
    public CE[] getHandlingCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Builds a new CE array of the handlingCode children in document order; zero children
            // give a zero-length array.
            get_store().find_all_element_users(HANDLINGCODE$20, targetList);
            final CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handlingCode" element
     */
    public CE getHandlingCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Null means there is no handlingCode at position i; the next step throws rather than
            // handing null to the caller.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handlingCode" element
     */
    public int sizeOfHandlingCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting handlingCode children is cheaper than building the array when only the
            // length is needed.
            return get_store().count_elements(HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets array of all "handlingCode" element
     */
    public void setHandlingCodeArray(final CE[] handlingCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all handlingCode children at once; the values are copied, so the given
            // array's objects stay separate from the document.
            arraySetterHelper(handlingCodeArray, HANDLINGCODE$20);
        }
    }
    
    /**
     * Sets ith "handlingCode" element
     */
    public void setHandlingCodeArray(final int i, final CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The target must already exist; an out-of-range i throws and leaves the document
            // unchanged.
            target = (CE)get_store().find_element_user(HANDLINGCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlingCode" element
     */
    public CE insertNewHandlingCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts a new empty handlingCode before the one at position i, raising the index of
            // that one and every later one by one.
            target = (CE)get_store().insert_element_user(HANDLINGCODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlingCode" element
     */
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the appended handlingCode node so the caller can fill it in place.
            target = (CE)get_store().add_element_user(HANDLINGCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "handlingCode" element
     */
    public void removeHandlingCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later handlingCode children down by one index.
            get_store().remove_element(HANDLINGCODE$20, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // administrativeGenderCode is single-valued and read at position 0; null when absent.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one administrativeGenderCode element exists, even an empty one.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(final CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Finding the element before adding keeps repeated calls from stacking duplicate
            // elements.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$22, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends whether or not an element already exists; getAdministrativeGenderCode keeps
            // returning the first.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrativeGenderCode element.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // birthTime is read at position 0 as a TS node; an absent element gives null.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not examine the value held in birthTime.
            return get_store().count_elements(BIRTHTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(final TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // An existing birthTime is overwritten in place; otherwise the next step appends one
            // first.
            target = (TS)get_store().find_element_user(BIRTHTIME$24, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$24);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an empty birthTime unconditionally and returns it for the caller to fill.
            target = (TS)get_store().add_element_user(BIRTHTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the birthTime at position 0, after which getBirthTime returns null if it was
            // the only one.
            get_store().remove_element(BIRTHTIME$24, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // deceasedInd is read at position 0 as a BL node; absent gives null, which is distinct
            // from an element that is present but empty.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deceasedInd elements; its result agrees with getDeceasedInd() != null.
            return get_store().count_elements(DECEASEDIND$26) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(final BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // setDeceasedInd reuses an existing element so the document keeps at most the
            // deceasedInd children it already had, or gains exactly one when it had none.
            target = (BL)get_store().find_element_user(DECEASEDIND$26, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$26);
            }
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends without checking for an existing deceasedInd.
            target = (BL)get_store().add_element_user(DECEASEDIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceasedInd element; this does not touch deceasedTime, which has
            // its own unsetDeceasedTime.
            get_store().remove_element(DECEASEDIND$26, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // deceasedTime is read at position 0 as a TS node, independent of deceasedInd; either
            // can be present without the other as far as this class is concerned.
            target = (TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty deceasedTime element counts as set.
            return get_store().count_elements(DECEASEDTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(final TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Finds the existing deceasedTime so the value overwrites it instead of adding a
            // second element.
            target = (TS)get_store().find_element_user(DECEASEDTIME$28, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$28);
            }
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an empty deceasedTime and returns it, regardless of any existing one.
            target = (TS)get_store().add_element_user(DECEASEDTIME$28);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedTime at position 0.
            get_store().remove_element(DECEASEDTIME$28, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // multipleBirthInd is read at position 0 as a BL node; null when absent.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; separate from multipleBirthOrderNumber, which is tracked by its own
            // key.
            return get_store().count_elements(MULTIPLEBIRTHIND$30) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(final BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // An existing multipleBirthInd is reused; the next step appends one only if none
            // exists.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$30, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            }
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends unconditionally, which can leave two multipleBirthInd elements when one
            // already existed.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthInd element.
            get_store().remove_element(MULTIPLEBIRTHIND$30, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // multipleBirthOrderNumber is read at position 0 as an INT node; absent gives null.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one multipleBirthOrderNumber element exists, whatever it
            // contains.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(final INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses the existing element so that the given INT value overwrites it in place.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$32, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            }
            // Copies the INT content into the element; the argument object itself is not attached
            // to this document.
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty multipleBirthOrderNumber without checking for an existing one.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the multipleBirthOrderNumber at position 0.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$32, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // organDonorInd is read at position 0 as a BL node; null means no element, not a false
            // value.
            target = (BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting organDonorInd children.
            return get_store().count_elements(ORGANDONORIND$34) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    public void setOrganDonorInd(final BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Find-then-add keeps at most one new organDonorInd per call and overwrites an
            // existing one.
            target = (BL)get_store().find_element_user(ORGANDONORIND$34, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$34);
            }
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends an empty organDonorInd and returns it unconditionally.
            target = (BL)get_store().add_element_user(ORGANDONORIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organDonorInd child.
            get_store().remove_element(ORGANDONORIND$34, 0);
        }
    }
    
    /**
     * Gets the "strainText" element
     */
    public ED getStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // strainText is read at position 0 as an ED node; when absent the result is null.
            target = (ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strainText" element
     */
    public boolean isSetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty strainText element still counts as present.
            return get_store().count_elements(STRAINTEXT$36) != 0;
        }
    }
    
    /**
     * Sets the "strainText" element
     */
    public void setStrainText(final ED strainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // An existing strainText is overwritten in place; a missing one is appended just
            // before the value is copied.
            target = (ED)get_store().find_element_user(STRAINTEXT$36, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(STRAINTEXT$36);
            }
            target.set(strainText);
        }
    }
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    public ED addNewStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends an empty strainText even when one exists; the single-element accessors then
            // act on the first.
            target = (ED)get_store().add_element_user(STRAINTEXT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "strainText" element
     */
    public void unsetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the strainText at position 0.
            get_store().remove_element(STRAINTEXT$36, 0);
        }
    }
    
    /**
     * Gets the "genderStatusCode" element
     */
    public CE getGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // genderStatusCode is read at position 0 as a CE node; null when the element is
            // absent.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genderStatusCode" element
     */
    public boolean isSetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of genderStatusCode children.
            return get_store().count_elements(GENDERSTATUSCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "genderStatusCode" element
     */
    public void setGenderStatusCode(final CE genderStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses an existing genderStatusCode so that repeated calls do not add duplicates.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$38, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            }
            target.set(genderStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    public CE addNewGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty genderStatusCode and returns it.
            target = (CE)get_store().add_element_user(GENDERSTATUSCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "genderStatusCode" element
     */
    public void unsetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first genderStatusCode, the last element key accessed before the
            // association elements.
            get_store().remove_element(GENDERSTATUSCODE$38, 0);
        }
    }
    
    /**
     * Gets array of all "asPatientOfOtherProvider" elements
     */
    public PRPAMT201301UV02PatientOfOtherProvider[] getAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects asPatientOfOtherProvider children in document order; nil ones are included,
            // so entries may carry xsi:nil rather than content.
            get_store().find_all_element_users(ASPATIENTOFOTHERPROVIDER$40, targetList);
            final PRPAMT201301UV02PatientOfOtherProvider[] result = new PRPAMT201301UV02PatientOfOtherProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201301UV02PatientOfOtherProvider getAsPatientOfOtherProviderArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // Returns the live i-th asPatientOfOtherProvider or throws below when i is past the
            // end; nil elements are returned like any other.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asPatientOfOtherProvider" element
     */
    public boolean isNilAsPatientOfOtherProviderArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // isNil reports the xsi:nil flag of an existing child; because the child must exist,
            // an index past the end throws here instead of returning false.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asPatientOfOtherProvider" element
     */
    public int sizeOfAsPatientOfOtherProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil asPatientOfOtherProvider children alike.
            return get_store().count_elements(ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets array of all "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(final PRPAMT201301UV02PatientOfOtherProvider[] asPatientOfOtherProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole asPatientOfOtherProvider run with copies of the array's values,
            // matching its length.
            arraySetterHelper(asPatientOfOtherProviderArray, ASPATIENTOFOTHERPROVIDER$40);
        }
    }
    
    /**
     * Sets ith "asPatientOfOtherProvider" element
     */
    public void setAsPatientOfOtherProviderArray(final int i, final PRPAMT201301UV02PatientOfOtherProvider asPatientOfOtherProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // Looks up the existing child so that its content is overwritten in place without
            // changing the count.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asPatientOfOtherProvider);
        }
    }
    
    /**
     * Nils the ith "asPatientOfOtherProvider" element
     */
    public void setNilAsPatientOfOtherProviderArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // Marking a child nil does not remove it: sizeOfAsPatientOfOtherProviderArray stays
            // the same and isNilAsPatientOfOtherProviderArray(i) becomes true.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().find_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil sets xsi:nil on the child found at position i; that position must already
            // exist, since nothing is created here.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asPatientOfOtherProvider" element
     */
    public PRPAMT201301UV02PatientOfOtherProvider insertNewAsPatientOfOtherProvider(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // The inserted child is empty and not nil; it takes position i and pushes the later
            // children up by one.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().insert_element_user(ASPATIENTOFOTHERPROVIDER$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asPatientOfOtherProvider" element
     */
    public PRPAMT201301UV02PatientOfOtherProvider addNewAsPatientOfOtherProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PatientOfOtherProvider target = null;
            // Appends an empty, non-nil asPatientOfOtherProvider and returns it for the caller to
            // fill.
            target = (PRPAMT201301UV02PatientOfOtherProvider)get_store().add_element_user(ASPATIENTOFOTHERPROVIDER$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "asPatientOfOtherProvider" element
     */
    public void removeAsPatientOfOtherProvider(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i whether or not it is nil, shifting later ones down.
            get_store().remove_element(ASPATIENTOFOTHERPROVIDER$40, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public PRPAMT201301UV02Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers asMember children in document order, including any marked nil.
            get_store().find_all_element_users(ASMEMBER$42, targetList);
            final PRPAMT201301UV02Member[] result = new PRPAMT201301UV02Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public PRPAMT201301UV02Member getAsMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // The i-th asMember or, when i is out of range, a throw below instead of null.
            target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$42, i);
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
    public boolean isNilAsMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // Throws for a missing position rather than treating it as not nil; call
            // sizeOfAsMemberArray first when i may be out of range.
            target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$42, i);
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
            // Counts every asMember child, nil or not.
            return get_store().count_elements(ASMEMBER$42);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(final PRPAMT201301UV02Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asMember run the same length as the array and copies each value into
            // place.
            arraySetterHelper(asMemberArray, ASMEMBER$42);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(final int i, final PRPAMT201301UV02Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // The child must already exist; this setter never extends the asMember list.
            target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$42, i);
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
    public void setNilAsMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // Only an existing asMember can be marked nil; an index equal to the count throws.
            target = (PRPAMT201301UV02Member)get_store().find_element_user(ASMEMBER$42, i);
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
    public PRPAMT201301UV02Member insertNewAsMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // Inserting at position i leaves earlier asMember children where they are and moves
            // the rest up by one.
            target = (PRPAMT201301UV02Member)get_store().insert_element_user(ASMEMBER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public PRPAMT201301UV02Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Member target = null;
            // Returns the appended asMember, empty and not nil.
            target = (PRPAMT201301UV02Member)get_store().add_element_user(ASMEMBER$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing asMember i lowers the index of every later asMember by one.
            get_store().remove_element(ASMEMBER$42, i);
        }
    }
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    public PRPAMT201301UV02OtherIDs[] getAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers asOtherIDs children in document order as live nodes in a new array.
            get_store().find_all_element_users(ASOTHERIDS$44, targetList);
            final PRPAMT201301UV02OtherIDs[] result = new PRPAMT201301UV02OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOtherIDs" element
     */
    public PRPAMT201301UV02OtherIDs getAsOtherIDsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // Position i counts only asOtherIDs children; any other sibling never affects the
            // index.
            target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asOtherIDs" element
     */
    public boolean isNilAsOtherIDsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // Reads the nil flag of an existing asOtherIDs; a missing position throws.
            target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOtherIDs" element
     */
    public int sizeOfAsOtherIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for every indexed asOtherIDs accessor, nil entries included.
            return get_store().count_elements(ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    public void setAsOtherIDsArray(final PRPAMT201301UV02OtherIDs[] asOtherIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asOtherIDs children so the run matches the array in length and content.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$44);
        }
    }
    
    /**
     * Sets ith "asOtherIDs" element
     */
    public void setAsOtherIDsArray(final int i, final PRPAMT201301UV02OtherIDs asOtherIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // Overwrites an existing asOtherIDs only; a missing position throws before anything is
            // written.
            target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    public void setNilAsOtherIDsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // Nils an existing child in place; its position and the count stay unchanged.
            target = (PRPAMT201301UV02OtherIDs)get_store().find_element_user(ASOTHERIDS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    public PRPAMT201301UV02OtherIDs insertNewAsOtherIDs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // The new empty asOtherIDs takes position i and later children move up by one.
            target = (PRPAMT201301UV02OtherIDs)get_store().insert_element_user(ASOTHERIDS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    public PRPAMT201301UV02OtherIDs addNewAsOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02OtherIDs target = null;
            // Appends an empty asOtherIDs after the existing ones and returns it.
            target = (PRPAMT201301UV02OtherIDs)get_store().add_element_user(ASOTHERIDS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    public void removeAsOtherIDs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asOtherIDs i and shifts later ones down.
            get_store().remove_element(ASOTHERIDS$44, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    public PRPAMT201301UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers contactParty children in document order; a node without any contactParty
            // gives a zero-length array.
            get_store().find_all_element_users(CONTACTPARTY$46, targetList);
            final PRPAMT201301UV02ContactParty[] result = new PRPAMT201301UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    public PRPAMT201301UV02ContactParty getContactPartyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // With three contactParty children, index 2 is the last one found and index 3 throws
            // below.
            target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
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
    public boolean isNilContactPartyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // The nil test needs an existing element; it does not treat an absent contactParty as
            // nil.
            target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contactParty children whether or not they are nil.
            return get_store().count_elements(CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(final PRPAMT201301UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the contactParty run to match the array: extra existing children are dropped
            // and missing ones appended before values are copied.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$46);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(final int i, final PRPAMT201301UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // Writes into the existing contactParty at i without changing the count.
            target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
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
    public void setNilContactPartyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // Sets xsi:nil on an existing contactParty; a missing index throws rather than
            // creating one.
            target = (PRPAMT201301UV02ContactParty)get_store().find_element_user(CONTACTPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public PRPAMT201301UV02ContactParty insertNewContactParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // Inserts an empty contactParty at i, moving the existing one at i to i + 1.
            target = (PRPAMT201301UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public PRPAMT201301UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02ContactParty target = null;
            // Appends and returns an empty contactParty.
            target = (PRPAMT201301UV02ContactParty)get_store().add_element_user(CONTACTPARTY$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    public void removeContactParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contactParty children shift down one place after the removal.
            get_store().remove_element(CONTACTPARTY$46, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public PRPAMT201301UV02Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers guardian children in document order into a new array of live nodes.
            get_store().find_all_element_users(GUARDIAN$48, targetList);
            final PRPAMT201301UV02Guardian[] result = new PRPAMT201301UV02Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public PRPAMT201301UV02Guardian getGuardianArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // The i-th guardian, or a throw below when there are no more than i guardian children.
            target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guardian" element
     */
    public boolean isNilGuardianArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // Throws for a missing index, so isNilGuardianArray(0) on a node without guardians
            // does not return false.
            target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guardian" element
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guardian children, nil ones included.
            return get_store().count_elements(GUARDIAN$48);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(final PRPAMT201301UV02Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the guardian run with copies of the array's values, matching its length.
            arraySetterHelper(guardianArray, GUARDIAN$48);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(final int i, final PRPAMT201301UV02Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // Writes into an existing guardian only.
            target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    /**
     * Nils the ith "guardian" element
     */
    public void setNilGuardianArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // Nils an existing guardian in place; the element stays and is still counted.
            target = (PRPAMT201301UV02Guardian)get_store().find_element_user(GUARDIAN$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    public PRPAMT201301UV02Guardian insertNewGuardian(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // Inserts an empty guardian at position i and raises the indexes of the later ones by
            // one.
            target = (PRPAMT201301UV02Guardian)get_store().insert_element_user(GUARDIAN$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    public PRPAMT201301UV02Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Guardian target = null;
            // Appends an empty guardian and returns it for the caller to fill.
            target = (PRPAMT201301UV02Guardian)get_store().add_element_user(GUARDIAN$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "guardian" element
     */
    public void removeGuardian(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing guardian i shifts later guardians down by one.
            get_store().remove_element(GUARDIAN$48, i);
        }
    }
    
    /**
     * Gets array of all "personalRelationship" elements
     */
    public PRPAMT201301UV02PersonalRelationship[] getPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers personalRelationship children in document order as live nodes in a new
            // array.
            get_store().find_all_element_users(PERSONALRELATIONSHIP$50, targetList);
            final PRPAMT201301UV02PersonalRelationship[] result = new PRPAMT201301UV02PersonalRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personalRelationship" element
     */
    public PRPAMT201301UV02PersonalRelationship getPersonalRelationshipArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // A null result means position i does not exist; the next step throws.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "personalRelationship" element
     */
    public boolean isNilPersonalRelationshipArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // Reads the nil flag of the existing personalRelationship at i; a missing index
            // throws.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "personalRelationship" element
     */
    public int sizeOfPersonalRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts personalRelationship children regardless of nil.
            return get_store().count_elements(PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets array of all "personalRelationship" element
     */
    public void setPersonalRelationshipArray(final PRPAMT201301UV02PersonalRelationship[] personalRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the personalRelationship run to the array in length and values.
            arraySetterHelper(personalRelationshipArray, PERSONALRELATIONSHIP$50);
        }
    }
    
    /**
     * Sets ith "personalRelationship" element
     */
    public void setPersonalRelationshipArray(final int i, final PRPAMT201301UV02PersonalRelationship personalRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // The existing child is overwritten in place; no personalRelationship is created here.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalRelationship);
        }
    }
    
    /**
     * Nils the ith "personalRelationship" element
     */
    public void setNilPersonalRelationshipArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // Nils an existing personalRelationship without removing it.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().find_element_user(PERSONALRELATIONSHIP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalRelationship" element
     */
    public PRPAMT201301UV02PersonalRelationship insertNewPersonalRelationship(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // The new empty personalRelationship takes position i, pushing later ones up by one.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().insert_element_user(PERSONALRELATIONSHIP$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalRelationship" element
     */
    public PRPAMT201301UV02PersonalRelationship addNewPersonalRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02PersonalRelationship target = null;
            // Appends an empty personalRelationship and returns it.
            target = (PRPAMT201301UV02PersonalRelationship)get_store().add_element_user(PERSONALRELATIONSHIP$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "personalRelationship" element
     */
    public void removePersonalRelationship(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes personalRelationship i and shifts later ones down.
            get_store().remove_element(PERSONALRELATIONSHIP$50, i);
        }
    }
    
    /**
     * Gets array of all "careGiver" elements
     */
    public PRPAMT201301UV02CareGiver[] getCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers careGiver children in document order, nil ones included.
            get_store().find_all_element_users(CAREGIVER$52, targetList);
            final PRPAMT201301UV02CareGiver[] result = new PRPAMT201301UV02CareGiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "careGiver" element
     */
    public PRPAMT201301UV02CareGiver getCareGiverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // The i-th careGiver, or a throw below when the index is past the end.
            target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "careGiver" element
     */
    public boolean isNilCareGiverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // Requires an existing careGiver at i before reading its nil flag.
            target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "careGiver" element
     */
    public int sizeOfCareGiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts careGiver children, nil or not.
            return get_store().count_elements(CAREGIVER$52);
        }
    }
    
    /**
     * Sets array of all "careGiver" element
     */
    public void setCareGiverArray(final PRPAMT201301UV02CareGiver[] careGiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the careGiver run match the array, then copies each value into place.
            arraySetterHelper(careGiverArray, CAREGIVER$52);
        }
    }
    
    /**
     * Sets ith "careGiver" element
     */
    public void setCareGiverArray(final int i, final PRPAMT201301UV02CareGiver careGiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // Overwrites an existing careGiver only; never grows the list.
            target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(careGiver);
        }
    }
    
    /**
     * Nils the ith "careGiver" element
     */
    public void setNilCareGiverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // Sets xsi:nil on the existing careGiver at i; the count is unchanged.
            target = (PRPAMT201301UV02CareGiver)get_store().find_element_user(CAREGIVER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "careGiver" element
     */
    public PRPAMT201301UV02CareGiver insertNewCareGiver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // Inserts an empty careGiver at position i.
            target = (PRPAMT201301UV02CareGiver)get_store().insert_element_user(CAREGIVER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "careGiver" element
     */
    public PRPAMT201301UV02CareGiver addNewCareGiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CareGiver target = null;
            // Appends an empty careGiver and returns it.
            target = (PRPAMT201301UV02CareGiver)get_store().add_element_user(CAREGIVER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "careGiver" element
     */
    public void removeCareGiver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes careGiver i; later careGiver children move down one index.
            get_store().remove_element(CAREGIVER$52, i);
        }
    }
    
    /**
     * Gets the "birthPlace" element
     */
    public PRPAMT201301UV02BirthPlace getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02BirthPlace target = null;
            // birthPlace is single-valued and read at position 0; absent gives null, while a
            // present nil element is returned as a node whose isNil is true.
            target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "birthPlace" element
     */
    public boolean isNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02BirthPlace target = null;
            // Unlike the indexed nil tests above, a missing birthPlace does not throw here.
            target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // An absent birthPlace reads as not nil, so isNilBirthPlace is false both when the
                // element is missing and when it holds ordinary content; isSetBirthPlace tells
                // those cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthPlace" element
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil birthPlace too, since nil elements are still counted as children.
            return get_store().count_elements(BIRTHPLACE$54) != 0;
        }
    }
    
    /**
     * Sets the "birthPlace" element
     */
    public void setBirthPlace(final PRPAMT201301UV02BirthPlace birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02BirthPlace target = null;
            // Reuses an existing birthPlace, nil or not, and copies the given value into it.
            target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    public PRPAMT201301UV02BirthPlace addNewBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02BirthPlace target = null;
            // Appends unconditionally; with a birthPlace already present this leaves two, and the
            // single-element accessors keep using the first.
            target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            return target;
        }
    }
    
    /**
     * Nils the "birthPlace" element
     */
    public void setNilBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02BirthPlace target = null;
            // Unlike the indexed setNil methods, this one creates the element when absent, so
            // after the call isSetBirthPlace and isNilBirthPlace are both true.
            target = (PRPAMT201301UV02BirthPlace)get_store().find_element_user(BIRTHPLACE$54, 0);
            if (target == null)
            {
                // Runs only when no birthPlace exists, giving setNil an element to mark.
                target = (PRPAMT201301UV02BirthPlace)get_store().add_element_user(BIRTHPLACE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthPlace" element
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the birthPlace at position 0 whether or not it is nil, after which
            // isNilBirthPlace returns false.
            get_store().remove_element(BIRTHPLACE$54, 0);
        }
    }
    
    /**
     * Gets array of all "guarantorRole" elements
     */
    public COCTMT670000UV04GuarantorRole[] getGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers guarantorRole children in document order into a new array of live nodes, nil
            // ones included.
            get_store().find_all_element_users(GUARANTORROLE$56, targetList);
            final COCTMT670000UV04GuarantorRole[] result = new COCTMT670000UV04GuarantorRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole getGuarantorRoleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // The i-th guarantorRole, or a throw below when i is at or past the count.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "guarantorRole" element
     */
    public boolean isNilGuarantorRoleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // The nil test requires an existing guarantorRole at position i.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "guarantorRole" element
     */
    public int sizeOfGuarantorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guarantorRole children, nil or not.
            return get_store().count_elements(GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets array of all "guarantorRole" element
     */
    public void setGuarantorRoleArray(final COCTMT670000UV04GuarantorRole[] guarantorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the guarantorRole run so that it matches the array in length and values.
            arraySetterHelper(guarantorRoleArray, GUARANTORROLE$56);
        }
    }
    
    /**
     * Sets ith "guarantorRole" element
     */
    public void setGuarantorRoleArray(final int i, final COCTMT670000UV04GuarantorRole guarantorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Writes into an existing guarantorRole without changing the count.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantorRole);
        }
    }
    
    /**
     * Nils the ith "guarantorRole" element
     */
    public void setNilGuarantorRoleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Nils an existing guarantorRole in place; a missing index throws.
            target = (COCTMT670000UV04GuarantorRole)get_store().find_element_user(GUARANTORROLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole insertNewGuarantorRole(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Inserts an empty guarantorRole at position i and moves later ones up by one.
            target = (COCTMT670000UV04GuarantorRole)get_store().insert_element_user(GUARANTORROLE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorRole" element
     */
    public COCTMT670000UV04GuarantorRole addNewGuarantorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT670000UV04GuarantorRole target = null;
            // Appends an empty guarantorRole and returns it.
            target = (COCTMT670000UV04GuarantorRole)get_store().add_element_user(GUARANTORROLE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantorRole" element
     */
    public void removeGuarantorRole(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes guarantorRole i and shifts later ones down, the last element operation in
            // this class.
            get_store().remove_element(GUARANTORROLE$56, i);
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
            SimpleValue target = null;
            // find_attribute_user returns the stored nullFlavor attribute or null; no schema
            // default is consulted, so an absent attribute always reads as null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without mapping it to a typed value; use
            // xgetNullFlavor for the NullFlavor view.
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
            // Returns the live NullFlavor attribute node or null when absent; calling set on the
            // returned node changes the attribute in the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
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
            // Presence is checked directly in the store, so the result is true exactly when
            // getNullFlavor would return non-null.
            return get_store().find_attribute_user(NULLFLAVOR$58) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(final java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is missing, so the string
                // always has a place to go; an existing attribute is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$58);
            }
            // setStringValue hands the text to the attribute's simple type for conversion, unlike
            // xsetNullFlavor, which copies an already typed value.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$58);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the given NullFlavor value
                // into it.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$58);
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$58);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.EntityClassNonPersonLivingSubject.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read straight from the store without a default fallback, so an absent
            // attribute returns null, and comparing the result with null tests for presence.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, which is cast to
            // EntityClassNonPersonLivingSubject.Enum for the caller.
            return (v3.hl7_org.EntityClassNonPersonLivingSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassNonPersonLivingSubject xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // Returns the live typed classCode attribute or null when absent.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(final v3.hl7_org.EntityClassNonPersonLivingSubject.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                // Adds the classCode attribute when missing so that the enum value has a target.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$60);
            }
            // setEnumValue stores the enum constant's text form in the attribute.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(final EntityClassNonPersonLivingSubject classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$60);
            if (target == null)
            {
                // Creates classCode when absent, then copies the typed value into it.
                target = (EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$60);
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
            SimpleValue target = null;
            // The stored determinerCode is preferred; the default is read only when nothing is
            // stored.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // When the attribute is absent the schema default, if one exists, is used instead,
                // so this getter can return a value while isSetDeterminerCode is false; null comes
                // back only when there is neither a stored value nor a default.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$62);
            }
            if (target == null)
            {
                // Reached only when there is no stored attribute and no default for
                // determinerCode.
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Same fallback as getDeterminerCode, but the typed object is returned, so the
                // caller cannot tell a stored value from the default by this result alone;
                // isSetDeterminerCode makes that distinction.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores defaults, which is why it can be false while
            // getDeterminerCode returns a value.
            return get_store().find_attribute_user(DETERMINERCODE$62) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(final java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Adds the attribute when absent, turning a defaulted reading into a stored value
                // for which isSetDeterminerCode becomes true.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(final EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$62);
            if (target == null)
            {
                // Creates determinerCode when absent, then copies the typed EntityDeterminer value
                // into it.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$62);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeterminerCode returns the schema default again when one exists,
            // so a read right after unset need not give null.
            get_store().remove_attribute(DETERMINERCODE$62);
        }
    }
}
