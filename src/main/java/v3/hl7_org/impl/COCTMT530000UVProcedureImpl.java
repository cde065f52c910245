/*
 * Binds one procedure element of an HL7 v3 XML document to typed Java accessors that work on the
 * XmlBeans store inherited from XmlComplexContentImpl. The class holds no data fields of its own;
 * the static QName constants name each child element and attribute, and every accessor uses one of
 * them as the key into the store. Each method takes the monitor() lock, calls check_orphaned(),
 * and only then reads or edits the tree, so calls from several threads on the same document are
 * serialized. Single children follow a get, isSet, set, addNew, unset pattern, and repeated
 * children follow a get, size, set, insertNew, addNew, remove pattern by position, with nil
 * variants for the association children. The four attributes are offered both as plain Java values
 * and, through the x-prefixed methods, as XmlBeans typed values.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassProcedure;
import v3.hl7_org.BL;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVDevice;
import v3.hl7_org.COCTMT530000UVInformant;
import v3.hl7_org.COCTMT530000UVLocation;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVProduct2;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.COCTMT530000UVResponsibleParty2;
import v3.hl7_org.COCTMT530000UVSourceOf1;
import v3.hl7_org.COCTMT530000UVSourceOf2;
import v3.hl7_org.COCTMT530000UVSourceOf3;
import v3.hl7_org.COCTMT530000UVSubject1;
import v3.hl7_org.COCTMT530000UVSubject2;
import v3.hl7_org.COCTMT530000UVVerifier;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementProcedureMood;

/**
 * XML binding for the COCTMT530000UVProcedure type (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVProcedureImpl extends XmlComplexContentImpl implements COCTMT530000UVProcedure
{
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so a child only matches when its namespace
     * and local name both equal this QName; an element named realmCode in any other namespace is
     * invisible to every realmCode accessor below.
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
    private static final QName TEXT$10 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AVAILABILITYTIME$16 = 
        new QName("urn:hl7-org:v3", "availabilityTime");
    private static final QName PRIORITYCODE$18 = 
        new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName CONFIDENTIALITYCODE$20 = 
        new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName INTERRUPTIBLEIND$22 = 
        new QName("urn:hl7-org:v3", "interruptibleInd");
    private static final QName UNCERTAINTYCODE$24 = 
        new QName("urn:hl7-org:v3", "uncertaintyCode");
    private static final QName LANGUAGECODE$26 = 
        new QName("urn:hl7-org:v3", "languageCode");
    private static final QName METHODCODE$28 = 
        new QName("urn:hl7-org:v3", "methodCode");
    private static final QName APPROACHSITECODE$30 = 
        new QName("urn:hl7-org:v3", "approachSiteCode");
    private static final QName TARGETSITECODE$32 = 
        new QName("urn:hl7-org:v3", "targetSiteCode");
    /**
     * The subject element is bound to COCTMT530000UVSubject2, while subjectOf further down is
     * bound to COCTMT530000UVSubject1, so the element name and the Java type suffix do not line
     * up; callers must use the types that the getters declare.
     */
    private static final QName SUBJECT$34 = 
        new QName("urn:hl7-org:v3", "subject");
    private static final QName DEVICE$36 = 
        new QName("urn:hl7-org:v3", "device");
    private static final QName PRODUCT$38 = 
        new QName("urn:hl7-org:v3", "product");
    private static final QName RECORDTARGET$40 = 
        new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName RESPONSIBLEPARTY$42 = 
        new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$44 = 
        new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$46 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER$48 = 
        new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMANT$50 = 
        new QName("urn:hl7-org:v3", "informant");
    private static final QName VERIFIER$52 = 
        new QName("urn:hl7-org:v3", "verifier");
    private static final QName LOCATION$54 = 
        new QName("urn:hl7-org:v3", "location");
    private static final QName DEFINITION$56 = 
        new QName("urn:hl7-org:v3", "definition");
    private static final QName CONDITIONS$58 = 
        new QName("urn:hl7-org:v3", "conditions");
    /**
     * The names sourceOf1, sourceOf2 and targetOf map to the Java types COCTMT530000UVSourceOf1,
     * COCTMT530000UVSourceOf3 and COCTMT530000UVSourceOf2 in the accessors below, so the numeric
     * suffix of the element name says nothing about which interface the store returns.
     */
    private static final QName SOURCEOF1$60 = 
        new QName("urn:hl7-org:v3", "sourceOf1");
    private static final QName SOURCEOF2$62 = 
        new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$64 = 
        new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName TARGETOF$66 = 
        new QName("urn:hl7-org:v3", "targetOf");
    /**
     * The attribute QNames use an empty namespace URI, which is how unqualified XML attributes are
     * named, so a nullFlavor attribute written with the urn:hl7-org:v3 prefix would not be found
     * by these accessors.
     */
    private static final QName NULLFLAVOR$68 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$70 = 
        new QName("", "classCode");
    private static final QName MOODCODE$72 = 
        new QName("", "moodCode");
    private static final QName NEGATIONIND$74 = 
        new QName("", "negationInd");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Every accessor locks on monitor(), the lock object of the document's store, so
        // concurrent reads and edits of any node in the same tree run one at a time rather than
        // each node having its own lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access; if this object has been cut loose from
            // its tree, for example after its element was removed, the call raises an exception
            // instead of reading stale content.
            check_orphaned();
            // The raw list is filled by the store with the matching child objects in document
            // order, then copied into an array sized exactly to the list, so toArray writes into
            // result in place; with no realmCode children the method returns a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns the i-th child with this name or null when no such
            // position exists; for example with two realmCode children, index 1 gives the second
            // and index 2 or a negative index gives null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A null lookup is turned into IndexOutOfBoundsException here, so the indexed
                // getter never returns null; callers can check sizeOfRealmCodeArray first to stay
                // within 0 to size minus 1.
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
            // The count is computed from the store on every call rather than cached, so it
            // reflects any inserts or removals made through other accessors or other references to
            // the same tree.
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
            // arraySetterHelper from the superclass replaces the whole realmCode sequence with the
            // contents of the given array, so afterwards the element count equals the array
            // length.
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
            // The indexed setter only overwrites an element that already exists; it never grows
            // the sequence, so setting index 3 on a list of 3 throws rather than appending, and
            // insertNewRealmCode or addNewRealmCode must be used to add room first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already held in the tree, so the
            // object passed in is not itself attached and the tree node keeps its identity and
            // position.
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
            // The new element takes position i and existing elements at i and above shift up by
            // one; with realmCode children A and B, insertNewRealmCode(1) yields A, new, B, and
            // the returned object is the live node to fill in.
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
            // add_element_user appends after the last existing realmCode, and the returned empty
            // node is part of the tree at once, so values set on it show up in later
            // getRealmCodeArray calls without any further set.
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
            // Removal shifts later elements down by one, so removing index 0 of A, B, C leaves B
            // at 0 and C at 1; loops that remove several entries should run from the highest index
            // down.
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
            // Position 0 is the only one read for typeId, so if the tree somehow holds two typeId
            // children this getter and setTypeId both see just the first.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed array
                // getters, so callers of getTypeId must null-check or call isSetTypeId first.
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
            // Presence is decided by counting typeId children, so the answer is true for one or
            // more, and it stays true after setTypeId even when the value written was empty.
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
            // The setter is find-or-create: an existing first typeId is overwritten, otherwise one
            // is appended; repeated calls therefore keep a single typeId rather than stacking new
            // ones.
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
    @Override
	public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId this appends without looking for an existing element; calling
            // addNewTypeId twice leaves two typeId children, and getTypeId keeps returning the
            // first one.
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
            // Only the child at position 0 is removed, so after the double append shown for
            // addNewTypeId a single unsetTypeId still leaves one typeId and isSetTypeId still
            // returns true.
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
            // templateId entries are II values like typeId, but here the element repeats, so
            // results come back as an array in document order and an empty result is a zero-length
            // array.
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
            // An index past the last templateId yields null from the store and then
            // IndexOutOfBoundsException, so the valid range is 0 up to sizeOfTemplateIdArray minus
            // 1.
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
            // Passing an array of length 0 leaves the procedure with no templateId children, since
            // the helper makes the element count match the array length.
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
            // id elements are gathered under the same lock as the count would be, so the returned
            // array is a consistent view of the id children at that moment, though later edits
            // through other calls are not reflected in it.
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
            // The lookup must succeed before set is applied, so with no id children at all every
            // index, including 0, throws; the first id has to be created by addNewId, insertNewId
            // or setIdArray.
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
            // With ids X and Y present, insertNewId(0) gives new, X, Y; the index is a position
            // among id children only, not among all children of the procedure.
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
            // Later ids move down by one position after the removal, so saved indexes for ids
            // above i point one place too far afterwards.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
	public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // code is an optional single CD child read from position 0; absent means null from
            // this getter and false from isSetCode.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
	public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // When no code exists, one is appended and then filled from the argument; when one
            // exists its content is replaced, so the code's place in the tree is kept.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
	public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Each call adds a new code child regardless of existing ones, so this is meant for a
            // procedure that has no code yet; otherwise setCode keeps the single-element shape.
            target = (CD)get_store().add_element_user(CODE$8);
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
            // Removing position 0 drops the code child that getCode would have returned.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
	public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // text is an optional single ED child; the getter hands back the live node, so edits
            // made to the returned ED change this document directly.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
	public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
	public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                // The new text child is added only when none is present, keeping a single text
                // element after repeated setText calls.
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
	public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
	public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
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
            // statusCode is read as a CS from the first matching child; null signals that the
            // procedure carries no statusCode element.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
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
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                // Append-then-set means the statusCode element exists even if the argument holds
                // no value, so isSetStatusCode turns true after any setStatusCode call.
                target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // After unsetStatusCode, getStatusCode returns null and isSetStatusCode returns false,
            // as long as only one statusCode was present.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets array of all "effectiveTime" elements
     */
    @Override
	public SXCMTS[] getEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // effectiveTime repeats and each entry is an SXCMTS value, so a procedure can hold
            // several time entries, returned here in document order.
            get_store().find_all_element_users(EFFECTIVETIME$14, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "effectiveTime" element
     */
    @Override
	public SXCMTS getEffectiveTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // The cast to SXCMTS relies on the store producing the schema-bound type for this
            // element name; the index check follows the same out-of-range rule as the other array
            // getters.
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "effectiveTime" element
     */
    @Override
	public int sizeOfEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14);
        }
    }
    
    /**
     * Sets array of all "effectiveTime" element
     */
    @Override
	public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites all effectiveTime children in one call; with a three-element
            // array the procedure ends with exactly three effectiveTime entries.
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$14);
        }
    }
    
    /**
     * Sets ith "effectiveTime" element
     */
    @Override
	public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    @Override
	public SXCMTS insertNewEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // A fresh effectiveTime is placed at position i among effectiveTime children and
            // returned empty, ready for the caller to fill in.
            target = (SXCMTS)get_store().insert_element_user(EFFECTIVETIME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    @Override
	public SXCMTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "effectiveTime" element
     */
    @Override
	public void removeEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, i);
        }
    }
    
    /**
     * Gets the "availabilityTime" element
     */
    @Override
	public TS getAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // availabilityTime is a single TS child, unlike effectiveTime which repeats; only
            // position 0 is ever read.
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "availabilityTime" element
     */
    @Override
	public boolean isSetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "availabilityTime" element
     */
    @Override
	public void setAvailabilityTime(TS availabilityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$16, 0);
            if (target == null)
            {
                // The TS child is created on first set and reused afterwards, so callers need not
                // call addNewAvailabilityTime before setAvailabilityTime.
                target = (TS)get_store().add_element_user(AVAILABILITYTIME$16);
            }
            target.set(availabilityTime);
        }
    }
    
    /**
     * Appends and returns a new empty "availabilityTime" element
     */
    @Override
	public TS addNewAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(AVAILABILITYTIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "availabilityTime" element
     */
    @Override
	public void unsetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the first availabilityTime; a later getAvailabilityTime returns null
            // when that was the only one.
            get_store().remove_element(AVAILABILITYTIME$16, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    @Override
	public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // priorityCode is a single CE child; the returned object is the live node, not a
            // detached value.
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityCode" element
     */
    @Override
	public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    @Override
	public void setPriorityCode(CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null)
            {
                // As with the other single children, set appends only when the lookup at position
                // 0 came back empty.
                target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    @Override
	public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    @Override
	public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "confidentialityCode" elements
     */
    @Override
	public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // confidentialityCode repeats, so a procedure can carry several CE codes; they are
            // returned as a new array on each call.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentialityCode" element
     */
    @Override
	public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // A null from the store for this index becomes IndexOutOfBoundsException, matching the
            // other repeated-element getters.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "confidentialityCode" element
     */
    @Override
	public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$20);
        }
    }
    
    /**
     * Sets array of all "confidentialityCode" element
     */
    @Override
	public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of confidentialityCode children is replaced to match the given
            // array's length and order.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$20);
        }
    }
    
    /**
     * Sets ith "confidentialityCode" element
     */
    @Override
	public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    @Override
	public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Insertion is by position among confidentialityCode children only; other child kinds
            // are not counted in i.
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    @Override
	public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentialityCode" element
     */
    @Override
	public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$20, i);
        }
    }
    
    /**
     * Gets the "interruptibleInd" element
     */
    @Override
	public BL getInterruptibleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // interruptibleInd is a BL child element, not an attribute, so it can be absent and
            // then yields null here, unlike negationInd further down which reads an attribute and
            // defaults to false.
            target = (BL)get_store().find_element_user(INTERRUPTIBLEIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interruptibleInd" element
     */
    @Override
	public boolean isSetInterruptibleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERRUPTIBLEIND$22) != 0;
        }
    }
    
    /**
     * Sets the "interruptibleInd" element
     */
    @Override
	public void setInterruptibleInd(BL interruptibleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(INTERRUPTIBLEIND$22, 0);
            if (target == null)
            {
                // A BL element is added on first set and reused after that, so the procedure keeps
                // one interruptibleInd.
                target = (BL)get_store().add_element_user(INTERRUPTIBLEIND$22);
            }
            target.set(interruptibleInd);
        }
    }
    
    /**
     * Appends and returns a new empty "interruptibleInd" element
     */
    @Override
	public BL addNewInterruptibleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(INTERRUPTIBLEIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "interruptibleInd" element
     */
    @Override
	public void unsetInterruptibleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERRUPTIBLEIND$22, 0);
        }
    }
    
    /**
     * Gets the "uncertaintyCode" element
     */
    @Override
	public CE getUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // uncertaintyCode is an optional single CE child; null means it is not present.
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uncertaintyCode" element
     */
    @Override
	public boolean isSetUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCERTAINTYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "uncertaintyCode" element
     */
    @Override
	public void setUncertaintyCode(CE uncertaintyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$24, 0);
            if (target == null)
            {
                // The append branch runs only when no uncertaintyCode exists yet, so repeated
                // calls overwrite one element.
                target = (CE)get_store().add_element_user(UNCERTAINTYCODE$24);
            }
            target.set(uncertaintyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "uncertaintyCode" element
     */
    @Override
	public CE addNewUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(UNCERTAINTYCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "uncertaintyCode" element
     */
    @Override
	public void unsetUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNCERTAINTYCODE$24, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    @Override
	public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // languageCode is another single CE child read from position 0.
            target = (CE)get_store().find_element_user(LANGUAGECODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    @Override
	public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE$26) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    @Override
	public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$26, 0);
            if (target == null)
            {
                // First set creates the languageCode element; later sets overwrite its content in
                // place.
                target = (CE)get_store().add_element_user(LANGUAGECODE$26);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    @Override
	public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LANGUAGECODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    @Override
	public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets position 0 only.
            get_store().remove_element(LANGUAGECODE$26, 0);
        }
    }
    
    /**
     * Gets array of all "methodCode" elements
     */
    @Override
	public CE[] getMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // methodCode repeats; each entry is a CE, and the array is rebuilt from the store on
            // every call.
            get_store().find_all_element_users(METHODCODE$28, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodCode" element
     */
    @Override
	public CE getMethodCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An index outside 0 to sizeOfMethodCodeArray minus 1 raises IndexOutOfBoundsException
            // instead of returning null.
            target = (CE)get_store().find_element_user(METHODCODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodCode" element
     */
    @Override
	public int sizeOfMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODCODE$28);
        }
    }
    
    /**
     * Sets array of all "methodCode" element
     */
    @Override
	public void setMethodCodeArray(CE[] methodCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodCodeArray, METHODCODE$28);
        }
    }
    
    /**
     * Sets ith "methodCode" element
     */
    @Override
	public void setMethodCodeArray(int i, CE methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The target methodCode must already exist at i; this setter does not append.
            target = (CE)get_store().find_element_user(METHODCODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodCode" element
     */
    @Override
	public CE insertNewMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The returned CE is already in the tree at position i, and later methodCode entries
            // have shifted up by one.
            target = (CE)get_store().insert_element_user(METHODCODE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodCode" element
     */
    @Override
	public CE addNewMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(METHODCODE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodCode" element
     */
    @Override
	public void removeMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodCode entries shift down by one after removal.
            get_store().remove_element(METHODCODE$28, i);
        }
    }
    
    /**
     * Gets array of all "approachSiteCode" elements
     */
    @Override
	public CD[] getApproachSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // approachSiteCode repeats and is typed CD rather than CE, matching targetSiteCode
            // below.
            get_store().find_all_element_users(APPROACHSITECODE$30, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "approachSiteCode" element
     */
    @Override
	public CD getApproachSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Same index rule as the other repeated children: null from the store becomes
            // IndexOutOfBoundsException.
            target = (CD)get_store().find_element_user(APPROACHSITECODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approachSiteCode" element
     */
    @Override
	public int sizeOfApproachSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHSITECODE$30);
        }
    }
    
    /**
     * Sets array of all "approachSiteCode" element
     */
    @Override
	public void setApproachSiteCodeArray(CD[] approachSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the approachSiteCode list match the given array exactly.
            arraySetterHelper(approachSiteCodeArray, APPROACHSITECODE$30);
        }
    }
    
    /**
     * Sets ith "approachSiteCode" element
     */
    @Override
	public void setApproachSiteCodeArray(int i, CD approachSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(APPROACHSITECODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(approachSiteCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approachSiteCode" element
     */
    @Override
	public CD insertNewApproachSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // New approachSiteCode elements go in at position i and come back empty.
            target = (CD)get_store().insert_element_user(APPROACHSITECODE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approachSiteCode" element
     */
    @Override
	public CD addNewApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(APPROACHSITECODE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "approachSiteCode" element
     */
    @Override
	public void removeApproachSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHSITECODE$30, i);
        }
    }
    
    /**
     * Gets array of all "targetSiteCode" elements
     */
    @Override
	public CD[] getTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetSiteCode entries are CD values collected in document order into a freshly
            // sized array.
            get_store().find_all_element_users(TARGETSITECODE$32, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "targetSiteCode" element
     */
    @Override
	public CD getTargetSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(TARGETSITECODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "targetSiteCode" element
     */
    @Override
	public int sizeOfTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETSITECODE$32);
        }
    }
    
    /**
     * Sets array of all "targetSiteCode" element
     */
    @Override
	public void setTargetSiteCodeArray(CD[] targetSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetSiteCodeArray, TARGETSITECODE$32);
        }
    }
    
    /**
     * Sets ith "targetSiteCode" element
     */
    @Override
	public void setTargetSiteCodeArray(int i, CD targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Only an existing targetSiteCode at index i is overwritten; the list length does not
            // change.
            target = (CD)get_store().find_element_user(TARGETSITECODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetSiteCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetSiteCode" element
     */
    @Override
	public CD insertNewTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().insert_element_user(TARGETSITECODE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetSiteCode" element
     */
    @Override
	public CD addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends after the last targetSiteCode and returns the live empty node.
            target = (CD)get_store().add_element_user(TARGETSITECODE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "targetSiteCode" element
     */
    @Override
	public void removeTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETSITECODE$32, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    @Override
	public COCTMT530000UVSubject2[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject entries are COCTMT530000UVSubject2 objects; as with the other repeated
            // children an empty result is a zero-length array.
            get_store().find_all_element_users(SUBJECT$34, targetList);
            COCTMT530000UVSubject2[] result = new COCTMT530000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    @Override
	public COCTMT530000UVSubject2 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "subject" element is nil
     */
    @Override
	public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            // The nil check first requires an element at index i, so for a position that does not
            // exist it throws rather than answering false.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil in XML Schema terms, which is
            // distinct from the element being absent; a nil subject still counts in
            // sizeOfSubjectArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    @Override
	public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$34);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    @Override
	public void setSubjectArray(COCTMT530000UVSubject2[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$34);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    @Override
	public void setSubjectArray(int i, COCTMT530000UVSubject2 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Nils the ith "subject" element
     */
    @Override
	public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            // setNil works only on an existing position, so a nil subject must first be created
            // with addNewSubject or insertNewSubject.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil while keeping it in the list, so the index and the
            // count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    @Override
	public COCTMT530000UVSubject2 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            // The returned subject is live at position i; later subjects have moved up one place.
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    @Override
	public COCTMT530000UVSubject2 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    @Override
	public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a subject, nil or not, lowers sizeOfSubjectArray by one.
            get_store().remove_element(SUBJECT$34, i);
        }
    }
    
    /**
     * Gets array of all "device" elements
     */
    @Override
	public COCTMT530000UVDevice[] getDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // device entries are gathered the same way as subject entries, typed
            // COCTMT530000UVDevice.
            get_store().find_all_element_users(DEVICE$36, targetList);
            COCTMT530000UVDevice[] result = new COCTMT530000UVDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "device" element
     */
    @Override
	public COCTMT530000UVDevice getDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            target = (COCTMT530000UVDevice)get_store().find_element_user(DEVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "device" element is nil
     */
    @Override
	public boolean isNilDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            // For a missing index this nil check throws; for a present device it returns the
            // element's own nil flag.
            target = (COCTMT530000UVDevice)get_store().find_element_user(DEVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "device" element
     */
    @Override
	public int sizeOfDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE$36);
        }
    }
    
    /**
     * Sets array of all "device" element
     */
    @Override
	public void setDeviceArray(COCTMT530000UVDevice[] deviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deviceArray, DEVICE$36);
        }
    }
    
    /**
     * Sets ith "device" element
     */
    @Override
	public void setDeviceArray(int i, COCTMT530000UVDevice device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            target = (COCTMT530000UVDevice)get_store().find_element_user(DEVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(device);
        }
    }
    
    /**
     * Nils the ith "device" element
     */
    @Override
	public void setNilDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            // The device at i must already exist before it can be marked nil.
            target = (COCTMT530000UVDevice)get_store().find_element_user(DEVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "device" element
     */
    @Override
	public COCTMT530000UVDevice insertNewDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            target = (COCTMT530000UVDevice)get_store().insert_element_user(DEVICE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "device" element
     */
    @Override
	public COCTMT530000UVDevice addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDevice target = null;
            // Appends an empty device that callers fill or mark nil afterwards.
            target = (COCTMT530000UVDevice)get_store().add_element_user(DEVICE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "device" element
     */
    @Override
	public void removeDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICE$36, i);
        }
    }
    
    /**
     * Gets array of all "product" elements
     */
    @Override
	public COCTMT530000UVProduct2[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // product entries are COCTMT530000UVProduct2 objects collected in document order.
            get_store().find_all_element_users(PRODUCT$38, targetList);
            COCTMT530000UVProduct2[] result = new COCTMT530000UVProduct2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    @Override
	public COCTMT530000UVProduct2 getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            target = (COCTMT530000UVProduct2)get_store().find_element_user(PRODUCT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "product" element is nil
     */
    @Override
	public boolean isNilProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            // Out-of-range indexes throw here too, so a loop over products should stop at
            // sizeOfProductArray minus 1.
            target = (COCTMT530000UVProduct2)get_store().find_element_user(PRODUCT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "product" element
     */
    @Override
	public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$38);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    @Override
	public void setProductArray(COCTMT530000UVProduct2[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT$38);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    @Override
	public void setProductArray(int i, COCTMT530000UVProduct2 product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            target = (COCTMT530000UVProduct2)get_store().find_element_user(PRODUCT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Nils the ith "product" element
     */
    @Override
	public void setNilProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            // Marking a product nil leaves it in place and counted.
            target = (COCTMT530000UVProduct2)get_store().find_element_user(PRODUCT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    @Override
	public COCTMT530000UVProduct2 insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            target = (COCTMT530000UVProduct2)get_store().insert_element_user(PRODUCT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    @Override
	public COCTMT530000UVProduct2 addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct2 target = null;
            // The new product is the last product child and is returned empty.
            target = (COCTMT530000UVProduct2)get_store().add_element_user(PRODUCT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    @Override
	public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$38, i);
        }
    }
    
    /**
     * Gets the "recordTarget" element
     */
    @Override
	public COCTMT530000UVRecordTarget getRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // recordTarget is a single optional association child; null from this getter means no
            // element, while a nil element is returned as an object whose isNil is true.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "recordTarget" element is nil
     */
    @Override
	public boolean isNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // The single-element nil check differs from the array versions: an absent recordTarget
            // is not an error here.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                // With no recordTarget element the answer is false, so false covers both absent
                // and present-but-not-nil; isSetRecordTarget tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "recordTarget" element
     */
    @Override
	public boolean isSetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil recordTarget still counts as set, because the check counts elements and a nil
            // element is still an element.
            return get_store().count_elements(RECORDTARGET$40) != 0;
        }
    }
    
    /**
     * Sets the "recordTarget" element
     */
    @Override
	public void setRecordTarget(COCTMT530000UVRecordTarget recordTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // Find-or-create keeps at most one recordTarget when only the setter is used.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            }
            target.set(recordTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "recordTarget" element
     */
    @Override
	public COCTMT530000UVRecordTarget addNewRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // Appends unconditionally, so calling this while a recordTarget exists gives two, and
            // the getters keep using the first.
            target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            return target;
        }
    }
    
    /**
     * Nils the "recordTarget" element
     */
    @Override
	public void setNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // If no recordTarget exists, one is created first, so setNilRecordTarget on an empty
            // procedure leaves one nil recordTarget and isSetRecordTarget then returns true.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "recordTarget" element
     */
    @Override
	public void unsetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both set and nil state, since isNilRecordTarget then
            // falls back to false.
            get_store().remove_element(RECORDTARGET$40, 0);
        }
    }
    
    /**
     * Gets array of all "responsibleParty" elements
     */
    @Override
	public COCTMT530000UVResponsibleParty2[] getResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // responsibleParty entries are COCTMT530000UVResponsibleParty2 objects returned as a
            // newly built array.
            get_store().find_all_element_users(RESPONSIBLEPARTY$42, targetList);
            COCTMT530000UVResponsibleParty2[] result = new COCTMT530000UVResponsibleParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "responsibleParty" element
     */
    @Override
	public COCTMT530000UVResponsibleParty2 getResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "responsibleParty" element is nil
     */
    @Override
	public boolean isNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            // Nil checks on responsibleParty need an existing index; absent positions throw.
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "responsibleParty" element
     */
    @Override
	public int sizeOfResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$42);
        }
    }
    
    /**
     * Sets array of all "responsibleParty" element
     */
    @Override
	public void setResponsiblePartyArray(COCTMT530000UVResponsibleParty2[] responsiblePartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$42);
        }
    }
    
    /**
     * Sets ith "responsibleParty" element
     */
    @Override
	public void setResponsiblePartyArray(int i, COCTMT530000UVResponsibleParty2 responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibleParty);
        }
    }
    
    /**
     * Nils the ith "responsibleParty" element
     */
    @Override
	public void setNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            // The nil flag is placed on the existing element; the list keeps its length.
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleParty" element
     */
    @Override
	public COCTMT530000UVResponsibleParty2 insertNewResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().insert_element_user(RESPONSIBLEPARTY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleParty" element
     */
    @Override
	public COCTMT530000UVResponsibleParty2 addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            // Each call adds one more responsibleParty at the end.
            target = (COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "responsibleParty" element
     */
    @Override
	public void removeResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY$42, i);
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    @Override
	public COCTMT530000UVPerformer[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // performer entries are COCTMT530000UVPerformer objects in document order.
            get_store().find_all_element_users(PERFORMER$44, targetList);
            COCTMT530000UVPerformer[] result = new COCTMT530000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "performer" element
     */
    @Override
	public COCTMT530000UVPerformer getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "performer" element is nil
     */
    @Override
	public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            // Same rule as the other nil-capable lists: a present performer answers with its nil
            // flag, an absent index throws.
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "performer" element
     */
    @Override
	public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMER$44);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    @Override
	public void setPerformerArray(COCTMT530000UVPerformer[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(performerArray, PERFORMER$44);
        }
    }
    
    /**
     * Sets ith "performer" element
     */
    @Override
	public void setPerformerArray(int i, COCTMT530000UVPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performer);
        }
    }
    
    /**
     * Nils the ith "performer" element
     */
    @Override
	public void setNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            // setNil leaves the performer counted in sizeOfPerformerArray.
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    @Override
	public COCTMT530000UVPerformer insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().insert_element_user(PERFORMER$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    @Override
	public COCTMT530000UVPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().add_element_user(PERFORMER$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "performer" element
     */
    @Override
	public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later performers shift down by one.
            get_store().remove_element(PERFORMER$44, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    @Override
	public COCTMT530000UVAuthor[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // author entries are COCTMT530000UVAuthor objects; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(AUTHOR$46, targetList);
            COCTMT530000UVAuthor[] result = new COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    @Override
	public COCTMT530000UVAuthor getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "author" element is nil
     */
    @Override
	public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // The author at i must exist for the nil check to answer.
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "author" element
     */
    @Override
	public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$46);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    @Override
	public void setAuthorArray(COCTMT530000UVAuthor[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorArray, AUTHOR$46);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    @Override
	public void setAuthorArray(int i, COCTMT530000UVAuthor author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }
    
    /**
     * Nils the ith "author" element
     */
    @Override
	public void setNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Only an existing author can be marked nil through this method.
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    @Override
	public COCTMT530000UVAuthor insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().insert_element_user(AUTHOR$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    @Override
	public COCTMT530000UVAuthor addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // Appends a new author after the last one.
            target = (COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    @Override
	public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$46, i);
        }
    }
    
    /**
     * Gets the "dataEnterer" element
     */
    @Override
	public COCTMT530000UVDataEnterer getDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            // dataEnterer is a single optional association child, read from position 0.
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "dataEnterer" element is nil
     */
    @Override
	public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            // Like isNilRecordTarget, this single-element check does not throw when the element is
            // absent.
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                // Absent gives false, so a false result alone does not tell whether dataEnterer
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataEnterer" element
     */
    @Override
	public boolean isSetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$48) != 0;
        }
    }
    
    /**
     * Sets the "dataEnterer" element
     */
    @Override
	public void setDataEnterer(COCTMT530000UVDataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                // Appends only when no dataEnterer is present, so setDataEnterer keeps a single
                // one.
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$48);
            }
            target.set(dataEnterer);
        }
    }
    
    /**
     * Appends and returns a new empty "dataEnterer" element
     */
    @Override
	public COCTMT530000UVDataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$48);
            return target;
        }
    }
    
    /**
     * Nils the "dataEnterer" element
     */
    @Override
	public void setNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            // Creates the dataEnterer if needed before marking it nil, so the method works on a
            // procedure that had none.
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataEnterer" element
     */
    @Override
	public void unsetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of position 0 clears the set state for a single dataEnterer.
            get_store().remove_element(DATAENTERER$48, 0);
        }
    }
    
    /**
     * Gets array of all "informant" elements
     */
    @Override
	public COCTMT530000UVInformant[] getInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // informant entries are COCTMT530000UVInformant objects gathered into a new array.
            get_store().find_all_element_users(INFORMANT$50, targetList);
            COCTMT530000UVInformant[] result = new COCTMT530000UVInformant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informant" element
     */
    @Override
	public COCTMT530000UVInformant getInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "informant" element is nil
     */
    @Override
	public boolean isNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            // Absent index throws; present informant returns its nil flag.
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "informant" element
     */
    @Override
	public int sizeOfInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMANT$50);
        }
    }
    
    /**
     * Sets array of all "informant" element
     */
    @Override
	public void setInformantArray(COCTMT530000UVInformant[] informantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informantArray, INFORMANT$50);
        }
    }
    
    /**
     * Sets ith "informant" element
     */
    @Override
	public void setInformantArray(int i, COCTMT530000UVInformant informant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informant);
        }
    }
    
    /**
     * Nils the ith "informant" element
     */
    @Override
	public void setNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            // The informant must already exist at i before setNil.
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    @Override
	public COCTMT530000UVInformant insertNewInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    @Override
	public COCTMT530000UVInformant addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            // Each call adds another informant at the end.
            target = (COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "informant" element
     */
    @Override
	public void removeInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMANT$50, i);
        }
    }
    
    /**
     * Gets array of all "verifier" elements
     */
    @Override
	public COCTMT530000UVVerifier[] getVerifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // verifier entries are COCTMT530000UVVerifier objects in document order.
            get_store().find_all_element_users(VERIFIER$52, targetList);
            COCTMT530000UVVerifier[] result = new COCTMT530000UVVerifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verifier" element
     */
    @Override
	public COCTMT530000UVVerifier getVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "verifier" element is nil
     */
    @Override
	public boolean isNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            // Nil check for an existing verifier only; out-of-range throws.
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "verifier" element
     */
    @Override
	public int sizeOfVerifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFIER$52);
        }
    }
    
    /**
     * Sets array of all "verifier" element
     */
    @Override
	public void setVerifierArray(COCTMT530000UVVerifier[] verifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(verifierArray, VERIFIER$52);
        }
    }
    
    /**
     * Sets ith "verifier" element
     */
    @Override
	public void setVerifierArray(int i, COCTMT530000UVVerifier verifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verifier);
        }
    }
    
    /**
     * Nils the ith "verifier" element
     */
    @Override
	public void setNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            // The verifier keeps its position after being marked nil.
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verifier" element
     */
    @Override
	public COCTMT530000UVVerifier insertNewVerifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().insert_element_user(VERIFIER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verifier" element
     */
    @Override
	public COCTMT530000UVVerifier addNewVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().add_element_user(VERIFIER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "verifier" element
     */
    @Override
	public void removeVerifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later verifiers move down by one index.
            get_store().remove_element(VERIFIER$52, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    @Override
	public COCTMT530000UVLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // location entries are COCTMT530000UVLocation objects collected into a new array.
            get_store().find_all_element_users(LOCATION$54, targetList);
            COCTMT530000UVLocation[] result = new COCTMT530000UVLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    @Override
	public COCTMT530000UVLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "location" element is nil
     */
    @Override
	public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            // The location at i must exist before its nil flag can be read.
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$54);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    @Override
	public void setLocationArray(COCTMT530000UVLocation[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$54);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    @Override
	public void setLocationArray(int i, COCTMT530000UVLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the ith "location" element
     */
    @Override
	public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            // Marking nil keeps the location counted.
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    @Override
	public COCTMT530000UVLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().insert_element_user(LOCATION$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    @Override
	public COCTMT530000UVLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            // Appends an empty location at the end.
            target = (COCTMT530000UVLocation)get_store().add_element_user(LOCATION$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    @Override
	public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$54, i);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    @Override
	public COCTMT530000UVDefinition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            // definition is a single optional child of type COCTMT530000UVDefinition read from
            // position 0.
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "definition" element is nil
     */
    @Override
	public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            // Absent definition is handled without an exception.
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                // False here covers both no definition and a definition that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "definition" element
     */
    @Override
	public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION$56) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    @Override
	public void setDefinition(COCTMT530000UVDefinition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                // First set creates the definition; later sets overwrite it.
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$56);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    @Override
	public COCTMT530000UVDefinition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$56);
            return target;
        }
    }
    
    /**
     * Nils the "definition" element
     */
    @Override
	public void setNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            // Creates the definition when absent, then marks it nil, so afterwards isSetDefinition
            // is true.
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "definition" element
     */
    @Override
	public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definition, clearing both presence and nil state when it was the
            // only one.
            get_store().remove_element(DEFINITION$56, 0);
        }
    }
    
    /**
     * Gets array of all "conditions" elements
     */
    @Override
	public COCTMT530000UVConditions[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // conditions entries are COCTMT530000UVConditions objects in document order.
            get_store().find_all_element_users(CONDITIONS$58, targetList);
            COCTMT530000UVConditions[] result = new COCTMT530000UVConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditions" element
     */
    @Override
	public COCTMT530000UVConditions getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "conditions" element is nil
     */
    @Override
	public boolean isNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            // Out-of-range indexes throw; present entries report their nil flag.
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "conditions" element
     */
    @Override
	public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$58);
        }
    }
    
    /**
     * Sets array of all "conditions" element
     */
    @Override
	public void setConditionsArray(COCTMT530000UVConditions[] conditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionsArray, CONDITIONS$58);
        }
    }
    
    /**
     * Sets ith "conditions" element
     */
    @Override
	public void setConditionsArray(int i, COCTMT530000UVConditions conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditions);
        }
    }
    
    /**
     * Nils the ith "conditions" element
     */
    @Override
	public void setNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            // The conditions entry must exist at i before setNil.
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    @Override
	public COCTMT530000UVConditions insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    @Override
	public COCTMT530000UVConditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            // Appends one more conditions entry.
            target = (COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditions" element
     */
    @Override
	public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONS$58, i);
        }
    }
    
    /**
     * Gets array of all "sourceOf1" elements
     */
    @Override
	public COCTMT530000UVSourceOf1[] getSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sourceOf1 entries are returned as COCTMT530000UVSourceOf1 objects.
            get_store().find_all_element_users(SOURCEOF1$60, targetList);
            COCTMT530000UVSourceOf1[] result = new COCTMT530000UVSourceOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sourceOf1" element
     */
    @Override
	public COCTMT530000UVSourceOf1 getSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "sourceOf1" element is nil
     */
    @Override
	public boolean isNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            // Nil check requires the sourceOf1 at i to exist.
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sourceOf1" element
     */
    @Override
	public int sizeOfSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF1$60);
        }
    }
    
    /**
     * Sets array of all "sourceOf1" element
     */
    @Override
	public void setSourceOf1Array(COCTMT530000UVSourceOf1[] sourceOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf1Array, SOURCEOF1$60);
        }
    }
    
    /**
     * Sets ith "sourceOf1" element
     */
    @Override
	public void setSourceOf1Array(int i, COCTMT530000UVSourceOf1 sourceOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceOf1);
        }
    }
    
    /**
     * Nils the ith "sourceOf1" element
     */
    @Override
	public void setNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            // Marks an existing sourceOf1 nil without removing it.
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceOf1" element
     */
    @Override
	public COCTMT530000UVSourceOf1 insertNewSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceOf1" element
     */
    @Override
	public COCTMT530000UVSourceOf1 addNewSourceOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            // Appends a new sourceOf1 at the end.
            target = (COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "sourceOf1" element
     */
    @Override
	public void removeSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF1$60, i);
        }
    }
    
    /**
     * Gets array of all "sourceOf2" elements
     */
    @Override
	public COCTMT530000UVSourceOf3[] getSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The sourceOf2 element is bound to COCTMT530000UVSourceOf3, so every sourceOf2
            // accessor accepts and returns that type.
            get_store().find_all_element_users(SOURCEOF2$62, targetList);
            COCTMT530000UVSourceOf3[] result = new COCTMT530000UVSourceOf3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sourceOf2" element
     */
    @Override
	public COCTMT530000UVSourceOf3 getSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "sourceOf2" element is nil
     */
    @Override
	public boolean isNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            // Same index rule: absent throws, present returns its nil flag.
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sourceOf2" element
     */
    @Override
	public int sizeOfSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF2$62);
        }
    }
    
    /**
     * Sets array of all "sourceOf2" element
     */
    @Override
	public void setSourceOf2Array(COCTMT530000UVSourceOf3[] sourceOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf2Array, SOURCEOF2$62);
        }
    }
    
    /**
     * Sets ith "sourceOf2" element
     */
    @Override
	public void setSourceOf2Array(int i, COCTMT530000UVSourceOf3 sourceOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceOf2);
        }
    }
    
    /**
     * Nils the ith "sourceOf2" element
     */
    @Override
	public void setNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            // The sourceOf2 at i must exist before being marked nil.
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceOf2" element
     */
    @Override
	public COCTMT530000UVSourceOf3 insertNewSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceOf2" element
     */
    @Override
	public COCTMT530000UVSourceOf3 addNewSourceOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            // Appends a new sourceOf2, typed COCTMT530000UVSourceOf3.
            target = (COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "sourceOf2" element
     */
    @Override
	public void removeSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF2$62, i);
        }
    }
    
    /**
     * Gets the "subjectOf" element
     */
    @Override
	public COCTMT530000UVSubject1 getSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            // subjectOf is a single optional child bound to COCTMT530000UVSubject1, distinct from
            // the repeated subject element.
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if "subjectOf" element is nil
     */
    @Override
	public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            // Absent subjectOf gives false without an exception.
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf" element
     */
    @Override
	public boolean isSetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$64) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf" element
     */
    @Override
	public void setSubjectOf(COCTMT530000UVSubject1 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$64, 0);
            if (target == null)
            {
                // Appends a subjectOf only when none exists, keeping a single one under repeated
                // sets.
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$64);
            }
            target.set(subjectOf);
        }
    }
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    @Override
	public COCTMT530000UVSubject1 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$64);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf" element
     */
    @Override
	public void setNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            // Creates the subjectOf if absent, then marks it nil.
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$64, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf" element
     */
    @Override
	public void unsetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf.
            get_store().remove_element(SUBJECTOF$64, 0);
        }
    }
    
    /**
     * Gets array of all "targetOf" elements
     */
    @Override
	public COCTMT530000UVSourceOf2[] getTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The targetOf element is bound to COCTMT530000UVSourceOf2, so its array and item
            // accessors all use that type.
            get_store().find_all_element_users(TARGETOF$66, targetList);
            COCTMT530000UVSourceOf2[] result = new COCTMT530000UVSourceOf2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "targetOf" element
     */
    @Override
	public COCTMT530000UVSourceOf2 getTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "targetOf" element is nil
     */
    @Override
	public boolean isNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            // Nil check needs an existing targetOf at i.
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "targetOf" element
     */
    @Override
	public int sizeOfTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETOF$66);
        }
    }
    
    /**
     * Sets array of all "targetOf" element
     */
    @Override
	public void setTargetOfArray(COCTMT530000UVSourceOf2[] targetOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetOfArray, TARGETOF$66);
        }
    }
    
    /**
     * Sets ith "targetOf" element
     */
    @Override
	public void setTargetOfArray(int i, COCTMT530000UVSourceOf2 targetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetOf);
        }
    }
    
    /**
     * Nils the ith "targetOf" element
     */
    @Override
	public void setNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            // Marks the existing targetOf nil and leaves it counted.
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetOf" element
     */
    @Override
	public COCTMT530000UVSourceOf2 insertNewTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetOf" element
     */
    @Override
	public COCTMT530000UVSourceOf2 addNewTargetOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            // Appends a new targetOf at the end.
            target = (COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "targetOf" element
     */
    @Override
	public void removeTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targetOf entries shift down by one.
            get_store().remove_element(TARGETOF$66, i);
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
            // Attributes are found by name alone since each can occur at most once on an element,
            // so no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$68);
            if (target == null)
            {
                return null;
            }
            // The value comes back as its string form, so callers get the attribute's text rather
            // than a typed NullFlavor; xgetNullFlavor gives the typed view.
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
            // Unlike the string getter there is no null check, but the result is the same for an
            // absent attribute: the store lookup gives null and that null is returned.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$68);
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
            // Presence is tested by looking the attribute up, not by reading its value, so an
            // attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$68) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$68);
            if (target == null)
            {
                // The attribute is added on first use and reused after that, so setNullFlavor
                // never creates a second nullFlavor.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$68);
            }
            // The string is written as the attribute's text; whether it fits the NullFlavor type
            // is left to later validation rather than checked here.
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
            // Same find-or-add step as setNullFlavor, but the value is copied from a typed
            // NullFlavor object through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$68);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$68);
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
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor
            // return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$68);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public ActClassProcedure.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read as an attribute and, when absent, reported as null rather than a
            // default enum value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$70);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the attribute's text, and the cast
            // assumes the store bound this attribute to ActClassProcedure.
            return (ActClassProcedure.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public ActClassProcedure xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            // Returns the typed attribute object, or null when the procedure has no classCode
            // attribute.
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$70);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(ActClassProcedure.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$70);
            if (target == null)
            {
                // Find-or-add ensures one classCode attribute exists before the enum is written.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$70);
            }
            // The enum constant is stored as the attribute's text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(ActClassProcedure classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$70);
            if (target == null)
            {
                // Typed variant of the setter: the attribute is created if absent and then given
                // the value of the ActClassProcedure argument.
                target = (ActClassProcedure)get_store().add_attribute_user(CLASSCODE$70);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public XClinicalStatementProcedureMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // moodCode follows the classCode pattern: absent gives null, present is mapped to an
            // enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$72);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the store bound moodCode to XClinicalStatementProcedureMood.
            return (XClinicalStatementProcedureMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
	public XClinicalStatementProcedureMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementProcedureMood target = null;
            // Returns the typed moodCode attribute or null when none is present.
            target = (XClinicalStatementProcedureMood)get_store().find_attribute_user(MOODCODE$72);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(XClinicalStatementProcedureMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$72);
            if (target == null)
            {
                // The moodCode attribute is created on first set and overwritten on later sets.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$72);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(XClinicalStatementProcedureMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementProcedureMood target = null;
            // Typed variant: creates moodCode if absent and copies the argument's value into it.
            target = (XClinicalStatementProcedureMood)get_store().find_attribute_user(MOODCODE$72);
            if (target == null)
            {
                target = (XClinicalStatementProcedureMood)get_store().add_attribute_user(MOODCODE$72);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    @Override
	public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // negationInd is a boolean attribute read through the plain SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$74);
            if (target == null)
            {
                // An absent negationInd is reported as false, so false is returned both for no
                // attribute and for an explicit false; isSetNegationInd separates the two cases.
                return false;
            }
            // The attribute's text is parsed as a boolean by getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
	public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // The typed Bl2 view returns null when absent, which is the only getter here that
            // distinguishes absent from false without a second call.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$74);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    @Override
	public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; true once any setNegationInd or xsetNegationInd has run,
            // even when the value written was false.
            return get_store().find_attribute_user(NEGATIONIND$74) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    @Override
	public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$74);
            if (target == null)
            {
                // Creates the negationInd attribute on first set, so after setNegationInd(false)
                // the attribute is present with value false rather than absent.
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$74);
            }
            // The boolean is written as the attribute's text.
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
	public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$74);
            if (target == null)
            {
                // Typed variant: adds negationInd if absent, then copies the Bl2 argument's value.
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$74);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    @Override
	public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getNegationInd fall back to false and xgetNegationInd
            // return null.
            get_store().remove_attribute(NEGATIONIND$74);
        }
    }
    
    /**
     * The schema type is handed to XmlComplexContentImpl; no other state is set up here, since
     * every accessor above reads and writes the store the superclass manages.
     */
    public COCTMT530000UVProcedureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
