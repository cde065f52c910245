/*
 * Represents a Supply act from the urn:hl7-org:v3 schema as an XMLBeans complex-content object.
 * Its data lives in the underlying XML store, not in Java fields. Each accessor takes the lock
 * from monitor(), calls check_orphaned, and then reads or edits child elements or attributes
 * through get_store(), keyed by one of the static QName constants. Repeating children get
 * whole-array, indexed, size, insert, append and remove methods, and single children get get,
 * isSet, set, addNew and unset; some children of either kind also get nil tests and nil setters.
 * The nullFlavor, classCode and moodCode attributes can be read and written either as plain values
 * (a String or an enum constant) or as typed XML objects through the x-prefixed methods.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassSupply;
import v3.hl7_org.BL;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVInformant;
import v3.hl7_org.COCTMT530000UVLocation;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVProduct1;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.COCTMT530000UVResponsibleParty2;
import v3.hl7_org.COCTMT530000UVSourceOf1;
import v3.hl7_org.COCTMT530000UVSourceOf2;
import v3.hl7_org.COCTMT530000UVSourceOf3;
import v3.hl7_org.COCTMT530000UVSubject1;
import v3.hl7_org.COCTMT530000UVSubject2;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.COCTMT530000UVVerifier;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLINT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementSupplyMood;

/**
 * An XML COCTMT530000UVSupply(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVSupplyImpl extends XmlComplexContentImpl implements COCTMT530000UVSupply
{
    /**
     * Passes the schema type to XmlComplexContentImpl. The class declares no instance fields, so
     * every value the methods below return or change is reached through get_store() rather than
     * held in this object.
     */
    public COCTMT530000UVSupplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the child elements, all in the urn:hl7-org:v3 namespace. Each constant is the only
     * key the accessors hand to the store, so a child written under another namespace or with a
     * different local name is invisible to them. Getters then return null, an empty array or a
     * count of zero instead of that child's data.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AVAILABILITYTIME$16 = new QName("urn:hl7-org:v3", "availabilityTime");
    private static final QName PRIORITYCODE$18 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName CONFIDENTIALITYCODE$20 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName REPEATNUMBER$22 = new QName("urn:hl7-org:v3", "repeatNumber");
    private static final QName INDEPENDENTIND$24 = new QName("urn:hl7-org:v3", "independentInd");
    private static final QName LANGUAGECODE$26 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName QUANTITY$28 = new QName("urn:hl7-org:v3", "quantity");
    private static final QName EXPECTEDUSETIME$30 = new QName("urn:hl7-org:v3", "expectedUseTime");
    /**
     * The store matches whole local names, so subject children and the subjectOf child below are
     * counted and indexed separately even though one name starts with the other.
     */
    private static final QName SUBJECT$32 = new QName("urn:hl7-org:v3", "subject");
    private static final QName PRODUCT$34 = new QName("urn:hl7-org:v3", "product");
    private static final QName RECORDTARGET$36 = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName RESPONSIBLEPARTY$38 = new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$40 = new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$42 = new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER$44 = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMANT$46 = new QName("urn:hl7-org:v3", "informant");
    private static final QName VERIFIER$48 = new QName("urn:hl7-org:v3", "verifier");
    private static final QName LOCATION$50 = new QName("urn:hl7-org:v3", "location");
    private static final QName DEFINITION$52 = new QName("urn:hl7-org:v3", "definition");
    private static final QName CONDITIONS$54 = new QName("urn:hl7-org:v3", "conditions");
    /**
     * The numerals in these names do not decide the Java types: later accessors cast sourceOf1
     * children to COCTMT530000UVSourceOf1, sourceOf2 children to COCTMT530000UVSourceOf3, and
     * targetOf children to COCTMT530000UVSourceOf2.
     */
    private static final QName SOURCEOF1$56 = new QName("urn:hl7-org:v3", "sourceOf1");
    private static final QName SOURCEOF2$58 = new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$60 = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName TARGETOF$62 = new QName("urn:hl7-org:v3", "targetOf");
    /**
     * The attribute names use the empty namespace, so they match only attributes written without a
     * prefix. These three constants go to find_attribute_user, add_attribute_user and
     * remove_attribute instead of the element calls.
     */
    private static final QName NULLFLAVOR$64 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$66 = new QName("", "classCode");
    private static final QName MOODCODE$68 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Each method in the class opens the same way. It synchronizes on the object from
        // monitor() so that threads sharing this store take turns, then calls check_orphaned so
        // that the method fails before touching the store if this object has been disconnected
        // from it.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // find_all_element_users adds every realmCode child to targetList in document order.
            // With no such child the list stays empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. For three
            // realmCode children the result has length 3, and index 0 holds the first child in the
            // document.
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
            // find_element_user looks only among realmCode siblings and returns the one at
            // position i, or null when there is none. With two children, i = 0 and i = 1 succeed
            // and i = 2 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A missing position is reported as IndexOutOfBoundsException here, while the
            // single-valued getters further down return null for an absent child.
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
            // The count is read from the store on every call, so it includes inserts and removals
            // made through any accessor of this object since the previous call.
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
            // arraySetterHelper rewrites the realmCode children to match the given array, leaving
            // as many realmCode elements as the array has entries. Children with other names are
            // not touched.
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
            // Indexed set only overwrites an existing child and never appends. Calling it with i
            // equal to sizeOfRealmCodeArray() throws, so to grow the list call addNewRealmCode or
            // insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is applied with set to the element already stored at i. The argument
            // object is not put into the tree in that element's place.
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
            // insert_element_user places a new empty realmCode before the current child i and
            // moves later children up one place. With children A and B, insertNewRealmCode(0)
            // gives new, A, B, and the caller fills in the returned object.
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
            // add_element_user puts a new empty realmCode after the last existing one and returns
            // it for the caller to fill. Each call adds one more, so the size grows by one per
            // call.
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
            // Removing position i moves later realmCode children down by one. To drop children 1
            // and 2 out of three, remove index 2 and then 1, or remove index 1 twice, because
            // removing 1 first turns the old 2 into the new 1.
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
            // Single-valued children are read only at position 0. If the document holds more than
            // one typeId, only the first is seen here.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence comes back as null, so callers should test isSetTypeId or check the result
            // before using it.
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
            // Presence is decided by counting typeId children. Any count above zero makes this
            // true, including when the child is empty or nil.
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
            // setTypeId reuses the first typeId when one exists and appends one only when none
            // does. Repeated calls therefore keep a single element instead of adding duplicates.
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
            // addNewTypeId appends without checking for an existing typeId. Calling it when one is
            // present leaves two, and getTypeId goes on returning the first.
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
            // Only position 0 is removed. After two addNewTypeId calls, one typeId still remains
            // and isSetTypeId stays true.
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
            List<II> targetList = new ArrayList<II>();
            // templateId children sit under their own QName. They share the II type with typeId
            // and id, but adding or removing templateId entries never changes sizeOfIdArray() or
            // what getTypeId returns.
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
            // Indexes count templateId siblings only. In a document with one typeId, two
            // templateId and one id, getTemplateIdArray(1) is the second templateId, whatever the
            // typeId before it.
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
            // An array of length 0 leaves no templateId children, because the helper makes the
            // stored count equal to the array's length.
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
            // The returned II is already attached at position i. Filling it in afterwards changes
            // the document directly, with no separate set call needed.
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
            List<II> targetList = new ArrayList<II>();
            // getIdArray() and getIdArray(int) read the same list. For any k below
            // sizeOfIdArray(), getIdArray()[k] and getIdArray(k) refer to the same id child.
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
            // This count bounds the indexed id methods: valid positions run from 0 to the count
            // minus 1. With a count of 0, every indexed get or set on id throws.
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
            // With ids at positions 0 and 1, setIdArray(1, x) overwrites the second id, while
            // setIdArray(2, x) throws because no third id exists.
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
            // Inserting shifts indexes. After insertNewId(1) on ids A and B the order is A, new,
            // B, so a position saved for B before the call is now one too low.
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
            // With a single id, removeId(0) leaves getIdArray() returning a zero-length array and
            // sizeOfIdArray() returning 0.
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
            // This class has no isNil or setNil pair for code. Any nil state of the element must
            // be checked on the returned CD itself, which as an XmlObject offers isNil.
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
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // When code is absent, a new empty CD is appended and then filled by set, so
                // isSetCode is true after any completed setCode call.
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
            // After unsetCode, getCode returns null unless a second code child was appended
            // through addNewCode. In that case the second child moves to position 0 and becomes
            // the one returned.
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
            // text is read as ED, the object kept in the store, so changes made on the returned ED
            // appear in the document without calling setText.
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
            // addNewText hands back an empty ED to fill in place, an alternative to building an ED
            // separately and passing it to setText.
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
            // statusCode uses CS, the same type as the repeating realmCode list, but it is
            // single-valued and is only read at position 0.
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
            // Removing statusCode at position 0 makes getStatusCode return null and
            // isSetStatusCode false, as long as there was just one.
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
            List<SXCMTS> targetList = new ArrayList<SXCMTS>();
            // effectiveTime repeats and is typed SXCMTS. The returned array follows the order of
            // the children in the document, which the add, insert and array-set calls determine.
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
            // Any index at or past sizeOfEffectiveTimeArray() finds nothing here and ends in
            // IndexOutOfBoundsException. With a count of 0, even index 0 throws.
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
            // Replaces every effectiveTime child at once. With four stored and an array of two,
            // the store ends with two effectiveTime children holding the array's values in its
            // order.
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
            // Removal is by position, not by value. To drop a particular SXCMTS, first find its
            // index by scanning getEffectiveTimeArray(), and remember that later entries then move
            // down by one.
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
            // availabilityTime is a single TS child. getAvailabilityTime returns null exactly when
            // isSetAvailabilityTime would return false, since both look at the same QName.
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
            get_store().remove_element(AVAILABILITYTIME$16, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    @Override
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            // priorityCode and confidentialityCode both repeat and both hold CE values, but under
            // separate QNames. Each has its own indexes and count, and position 0 of one says
            // nothing about the other.
            get_store().find_all_element_users(PRIORITYCODE$18, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    @Override
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With priorityCode children P and Q, getPriorityCodeArray(1) returns Q. A
            // confidentialityCode or languageCode child placed between them does not shift this
            // index.
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    @Override
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$18);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    @Override
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array that holds equal CE values twice produces two priorityCode children.
            // Duplicates are neither merged nor rejected here.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$18);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    @Override
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    @Override
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(PRIORITYCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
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
     * Removes the ith "priorityCode" element
     */
    @Override
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$18, i);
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
            List<CE> targetList = new ArrayList<CE>();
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
            // With confidentialityCode children X, Y and Z, getConfidentialityCodeArray(2) returns
            // Z and getConfidentialityCodeArray(3) throws.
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
            // Overwrites in place and leaves the count unchanged, unlike
            // insertNewConfidentialityCode, which raises it by one.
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
            // Removing from a list of one leaves sizeOfConfidentialityCodeArray() at 0 and
            // getConfidentialityCodeArray() returning a zero-length array.
            get_store().remove_element(CONFIDENTIALITYCODE$20, i);
        }
    }
    
    /**
     * Gets the "repeatNumber" element
     */
    @Override
    public IVLINT getRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            // repeatNumber is a single IVLINT child read at position 0. A null result means the
            // element is absent, not that it holds an empty interval.
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatNumber" element
     */
    @Override
    public boolean isSetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "repeatNumber" element
     */
    @Override
    public void setRepeatNumber(IVLINT repeatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$22, 0);
            if (target == null)
            {
                target = (IVLINT)get_store().add_element_user(REPEATNUMBER$22);
            }
            target.set(repeatNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatNumber" element
     */
    @Override
    public IVLINT addNewRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().add_element_user(REPEATNUMBER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatNumber" element
     */
    @Override
    public void unsetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "independentInd" element
     */
    @Override
    public BL getIndependentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // independentInd is returned as a BL object rather than a Java boolean. A null result
            // (no element) and an element present with no value are different states the caller
            // has to tell apart.
            target = (BL)get_store().find_element_user(INDEPENDENTIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "independentInd" element
     */
    @Override
    public boolean isSetIndependentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEPENDENTIND$24) != 0;
        }
    }
    
    /**
     * Sets the "independentInd" element
     */
    @Override
    public void setIndependentInd(BL independentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(INDEPENDENTIND$24, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(INDEPENDENTIND$24);
            }
            target.set(independentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "independentInd" element
     */
    @Override
    public BL addNewIndependentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(INDEPENDENTIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "independentInd" element
     */
    @Override
    public void unsetIndependentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEPENDENTIND$24, 0);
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
            // languageCode shares the CE type with the priorityCode and confidentialityCode lists,
            // but it is single-valued. It therefore has plain get and set instead of indexed
            // access, and it is never counted with those lists.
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
            get_store().remove_element(LANGUAGECODE$26, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    @Override
    public PQ getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // quantity is a single PQ child. isSetQuantity and a non-null result here both come
            // from the same stored child.
            target = (PQ)get_store().find_element_user(QUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$28) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    @Override
    public void setQuantity(PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(QUANTITY$28, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(QUANTITY$28);
            }
            // When quantity already exists, setQuantity keeps that element and only replaces its
            // content, so sibling order and other children's counts are not affected.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    @Override
    public PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(QUANTITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$28, 0);
        }
    }
    
    /**
     * Gets the "expectedUseTime" element
     */
    @Override
    public IVLTS getExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EXPECTEDUSETIME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expectedUseTime" element
     */
    @Override
    public boolean isSetExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDUSETIME$30) != 0;
        }
    }
    
    /**
     * Sets the "expectedUseTime" element
     */
    @Override
    public void setExpectedUseTime(IVLTS expectedUseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EXPECTEDUSETIME$30, 0);
            if (target == null)
            {
                // In the absent case a new IVLTS child is appended and then receives the
                // argument's content. setExpectedUseTime therefore ends in the same state whether
                // or not expectedUseTime existed before.
                target = (IVLTS)get_store().add_element_user(EXPECTEDUSETIME$30);
            }
            target.set(expectedUseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "expectedUseTime" element
     */
    @Override
    public IVLTS addNewExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EXPECTEDUSETIME$30);
            return target;
        }
    }
    
    /**
     * Unsets the "expectedUseTime" element
     */
    @Override
    public void unsetExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0. Afterwards isSetExpectedUseTime is false when that
            // was the only expectedUseTime.
            get_store().remove_element(EXPECTEDUSETIME$30, 0);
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
            // subject children are read as COCTMT530000UVSubject2. On top of the usual array
            // accessors, this list adds a nil test and a nil setter by index, as do most of the
            // relationship lists below.
            List<COCTMT530000UVSubject2> targetList = new ArrayList<COCTMT530000UVSubject2>();
            get_store().find_all_element_users(SUBJECT$32, targetList);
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
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subject" element
     */
    @Override
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            // The nil test first requires a child at i. An out-of-range position throws instead of
            // answering false, so check sizeOfSubjectArray() before asking.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil mark on that element. A subject that is present and empty
            // but not marked gives false.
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
            return get_store().count_elements(SUBJECT$32);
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
            arraySetterHelper(subjectArray, SUBJECT$32);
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
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$32, i);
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
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks an existing child as nil and does not create one. To add a nil subject
            // at the end of two existing ones, call addNewSubject and then setNilSubjectArray(2).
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
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$32, i);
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
            target = (COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$32);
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
            get_store().remove_element(SUBJECT$32, i);
        }
    }
    
    /**
     * Gets array of all "product" elements
     */
    @Override
    public COCTMT530000UVProduct1[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<COCTMT530000UVProduct1> targetList = new ArrayList<COCTMT530000UVProduct1>();
            // product repeats and has no nil methods in this class. A nil product can still be
            // detected by calling isNil on an element returned here.
            get_store().find_all_element_users(PRODUCT$34, targetList);
            COCTMT530000UVProduct1[] result = new COCTMT530000UVProduct1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    @Override
    public COCTMT530000UVProduct1 getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct1 target = null;
            target = (COCTMT530000UVProduct1)get_store().find_element_user(PRODUCT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(PRODUCT$34);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    @Override
    public void setProductArray(COCTMT530000UVProduct1[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setProductArray with three products on a store holding one leaves three product
            // children, in the array's order.
            arraySetterHelper(productArray, PRODUCT$34);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    @Override
    public void setProductArray(int i, COCTMT530000UVProduct1 product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct1 target = null;
            target = (COCTMT530000UVProduct1)get_store().find_element_user(PRODUCT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    @Override
    public COCTMT530000UVProduct1 insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct1 target = null;
            target = (COCTMT530000UVProduct1)get_store().insert_element_user(PRODUCT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    @Override
    public COCTMT530000UVProduct1 addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProduct1 target = null;
            target = (COCTMT530000UVProduct1)get_store().add_element_user(PRODUCT$34);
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
            get_store().remove_element(PRODUCT$34, i);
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
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "recordTarget" element
     */
    @Override
    public boolean isNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            // Unlike the list nil tests, the single-child test answers false when recordTarget is
            // absent. False therefore covers both a missing element and a present element that is
            // not nil; isSetRecordTarget tells the two apart.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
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
            return get_store().count_elements(RECORDTARGET$36) != 0;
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
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$36);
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
            target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$36);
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
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
                // setNilRecordTarget creates the element when it is missing before marking it nil.
                // Afterwards both isSetRecordTarget and isNilRecordTarget are true.
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$36);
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
            // Unsetting removes the element itself, and its nil mark goes with it, so
            // isNilRecordTarget then returns false and getRecordTarget returns null.
            get_store().remove_element(RECORDTARGET$36, 0);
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
            List<COCTMT530000UVResponsibleParty2> targetList = new ArrayList<COCTMT530000UVResponsibleParty2>();
            // responsibleParty children are typed COCTMT530000UVResponsibleParty2. The array,
            // count and indexed methods all go through RESPONSIBLEPARTY$38, so their results agree
            // with one another.
            get_store().find_all_element_users(RESPONSIBLEPARTY$38, targetList);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "responsibleParty" element
     */
    @Override
    public boolean isNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$38, i);
            // Here an absent position is an error, unlike in isNilRecordTarget: asking about index
            // 0 of an empty responsibleParty list throws instead of returning false.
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
            return get_store().count_elements(RESPONSIBLEPARTY$38);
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
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$38);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$38, i);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$38, i);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().insert_element_user(RESPONSIBLEPARTY$38, i);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$38);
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
            get_store().remove_element(RESPONSIBLEPARTY$38, i);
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
            List<COCTMT530000UVPerformer> targetList = new ArrayList<COCTMT530000UVPerformer>();
            get_store().find_all_element_users(PERFORMER$40, targetList);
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
            // With performers P0 and P1, where P1 is nil, getPerformerArray(1) still returns P1 as
            // an object, and isNilPerformerArray(1) is true.
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "performer" element
     */
    @Override
    public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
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
            return get_store().count_elements(PERFORMER$40);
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
            arraySetterHelper(performerArray, PERFORMER$40);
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
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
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
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil mark is set on the element at i. Its position and the performer count stay
            // the same.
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
            target = (COCTMT530000UVPerformer)get_store().insert_element_user(PERFORMER$40, i);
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
            target = (COCTMT530000UVPerformer)get_store().add_element_user(PERFORMER$40);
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
            get_store().remove_element(PERFORMER$40, i);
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
            List<COCTMT530000UVAuthor> targetList = new ArrayList<COCTMT530000UVAuthor>();
            // Authors come back in document order. The array is a new Java array on each call, so
            // reordering its slots or putting null in them does not change the document.
            get_store().find_all_element_users(AUTHOR$42, targetList);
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
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "author" element
     */
    @Override
    public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$42, i);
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
            return get_store().count_elements(AUTHOR$42);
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
            arraySetterHelper(authorArray, AUTHOR$42);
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
            // Indexed set needs an existing author at i. On an empty author list even index 0
            // throws.
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$42, i);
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
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$42, i);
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
            target = (COCTMT530000UVAuthor)get_store().insert_element_user(AUTHOR$42, i);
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
            target = (COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$42);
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
            get_store().remove_element(AUTHOR$42, i);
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
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dataEnterer" element
     */
    @Override
    public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            // dataEnterer has three possible states. It can be absent (getDataEnterer null,
            // isNilDataEnterer false), present and nil (isNilDataEnterer true), or present and not
            // nil (isNilDataEnterer false, an object returned).
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$44, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DATAENTERER$44) != 0;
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
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$44, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$44);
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
            // addNewDataEnterer appends unconditionally. If a dataEnterer already exists there are
            // then two, and only the first can be reached through getDataEnterer, setDataEnterer
            // and unsetDataEnterer.
            target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$44);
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
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$44, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$44);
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
            get_store().remove_element(DATAENTERER$44, 0);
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
            List<COCTMT530000UVInformant> targetList = new ArrayList<COCTMT530000UVInformant>();
            // informant children become an array of COCTMT530000UVInformant. An informant marked
            // nil still appears in the array, because a nil element is still an element.
            get_store().find_all_element_users(INFORMANT$46, targetList);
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
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "informant" element
     */
    @Override
    public boolean isNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$46, i);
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
            return get_store().count_elements(INFORMANT$46);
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
            arraySetterHelper(informantArray, INFORMANT$46);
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
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$46, i);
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
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$46, i);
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
            // insertNewInformant(0) on informants A and B gives new, A, B. Any nil mark on A moves
            // with it to index 1.
            target = (COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$46, i);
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
            target = (COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$46);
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
            get_store().remove_element(INFORMANT$46, i);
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
            List<COCTMT530000UVVerifier> targetList = new ArrayList<COCTMT530000UVVerifier>();
            get_store().find_all_element_users(VERIFIER$48, targetList);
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
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "verifier" element
     */
    @Override
    public boolean isNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$48, i);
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
            return get_store().count_elements(VERIFIER$48);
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
            // Passing an empty array removes every verifier child, and passing three entries
            // leaves exactly three verifiers.
            arraySetterHelper(verifierArray, VERIFIER$48);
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
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$48, i);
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
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$48, i);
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
            target = (COCTMT530000UVVerifier)get_store().insert_element_user(VERIFIER$48, i);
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
            target = (COCTMT530000UVVerifier)get_store().add_element_user(VERIFIER$48);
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
            // With verifiers V0, V1 and V2, removeVerifier(0) leaves V1 at index 0 and V2 at index
            // 1, and sizeOfVerifierArray() drops to 2.
            get_store().remove_element(VERIFIER$48, i);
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
            List<COCTMT530000UVLocation> targetList = new ArrayList<COCTMT530000UVLocation>();
            get_store().find_all_element_users(LOCATION$50, targetList);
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
            // Location lookups use only LOCATION$50. Positions count location siblings and skip
            // any other children that sit between them in the document.
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "location" element
     */
    @Override
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$50, i);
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
            return get_store().count_elements(LOCATION$50);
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
            arraySetterHelper(locationArray, LOCATION$50);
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
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$50, i);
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
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$50, i);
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
            target = (COCTMT530000UVLocation)get_store().insert_element_user(LOCATION$50, i);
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
            target = (COCTMT530000UVLocation)get_store().add_element_user(LOCATION$50);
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
            get_store().remove_element(LOCATION$50, i);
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
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "definition" element
     */
    @Override
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            // Call order matters for definition. setNilDefinition followed by setDefinition(x)
            // writes x into the same element, while unsetDefinition followed by isNilDefinition
            // gives false because no element is left.
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$52, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DEFINITION$52) != 0;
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
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$52, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$52);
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
            target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$52);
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
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$52, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$52);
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
            get_store().remove_element(DEFINITION$52, 0);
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
            List<COCTMT530000UVConditions> targetList = new ArrayList<COCTMT530000UVConditions>();
            // conditions children are read as COCTMT530000UVConditions. As with the other lists,
            // having none yields a zero-length array.
            get_store().find_all_element_users(CONDITIONS$54, targetList);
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
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "conditions" element
     */
    @Override
    public boolean isNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$54, i);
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
            return get_store().count_elements(CONDITIONS$54);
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
            arraySetterHelper(conditionsArray, CONDITIONS$54);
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
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$54, i);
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
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$54, i);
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
            // The new conditions element at i starts empty and not nil. A caller that wants a nil
            // entry calls setNilConditionsArray(i) next.
            target = (COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$54, i);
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
            target = (COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$54);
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
            get_store().remove_element(CONDITIONS$54, i);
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
            List<COCTMT530000UVSourceOf1> targetList = new ArrayList<COCTMT530000UVSourceOf1>();
            // sourceOf1 children are read as COCTMT530000UVSourceOf1, matching the numeral in the
            // element name. The sourceOf2 and targetOf lists below pair names and types
            // differently.
            get_store().find_all_element_users(SOURCEOF1$56, targetList);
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
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sourceOf1" element
     */
    @Override
    public boolean isNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$56, i);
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
            return get_store().count_elements(SOURCEOF1$56);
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
            arraySetterHelper(sourceOf1Array, SOURCEOF1$56);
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
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$56, i);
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
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$56, i);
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
            target = (COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$56, i);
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
            target = (COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$56);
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
            get_store().remove_element(SOURCEOF1$56, i);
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
            List<COCTMT530000UVSourceOf3> targetList = new ArrayList<COCTMT530000UVSourceOf3>();
            // Children named sourceOf2 are collected as COCTMT530000UVSourceOf3. Code that handles
            // this list has to use that type even though the element name ends in 2.
            get_store().find_all_element_users(SOURCEOF2$58, targetList);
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
            // The cast to COCTMT530000UVSourceOf3 is applied on every access through SOURCEOF2$58,
            // including insert and add, so objects from any of these methods have that same type.
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sourceOf2" element
     */
    @Override
    public boolean isNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$58, i);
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
            return get_store().count_elements(SOURCEOF2$58);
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
            arraySetterHelper(sourceOf2Array, SOURCEOF2$58);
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
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$58, i);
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
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$58, i);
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
            target = (COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$58, i);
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
            target = (COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$58);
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
            get_store().remove_element(SOURCEOF2$58, i);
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
            // subjectOf is a single child typed COCTMT530000UVSubject1, while the repeating
            // subject list uses COCTMT530000UVSubject2. The two QNames keep them apart.
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf" element
     */
    @Override
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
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
            return get_store().count_elements(SUBJECTOF$60) != 0;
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
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$60);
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
            target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$60);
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
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
            if (target == null)
            {
                // Nil-ing creates subjectOf when it is absent, in the same create-then-mark order
                // used for recordTarget, dataEnterer and definition.
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$60);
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
            get_store().remove_element(SUBJECTOF$60, 0);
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
            List<COCTMT530000UVSourceOf2> targetList = new ArrayList<COCTMT530000UVSourceOf2>();
            // targetOf children are read as COCTMT530000UVSourceOf2, although the element named
            // sourceOf2 uses COCTMT530000UVSourceOf3.
            get_store().find_all_element_users(TARGETOF$62, targetList);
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
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "targetOf" element
     */
    @Override
    public boolean isNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$62, i);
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
            return get_store().count_elements(TARGETOF$62);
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
            arraySetterHelper(targetOfArray, TARGETOF$62);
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
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$62, i);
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
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$62, i);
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
            target = (COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$62, i);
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
            target = (COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$62);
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
            // With targetOf entries T0 and T1, where T0 is nil, removeTargetOf(0) moves T1 to
            // index 0. isNilTargetOfArray(0) is then false unless T1 was marked nil as well.
            get_store().remove_element(TARGETOF$62, i);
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
            // Attributes are looked up with find_attribute_user, which returns the attribute
            // object or null. No index is passed because the lookup takes only the attribute's
            // name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                return null;
            }
            // getNullFlavor returns the attribute's text as a String. A null result means the
            // attribute is absent, which differs from an attribute with empty text.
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
            // The typed variant returns the store's NullFlavor object directly, so it is likewise
            // null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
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
            // Presence here is a non-null result from find_attribute_user, not a count as for the
            // elements.
            return get_store().find_attribute_user(NULLFLAVOR$64) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                // The attribute is created when absent, so after setNullFlavor it exists, and then
                // its text is replaced through setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$64);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                // xsetNullFlavor takes the same create-if-absent path, but it writes from a
                // NullFlavor object with set instead of from raw text.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$64);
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
            // remove_attribute drops nullFlavor, after which both getNullFlavor and xgetNullFlavor
            // return null and isSetNullFlavor is false.
            get_store().remove_attribute(NULLFLAVOR$64);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public ActClassSupply.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored attribute into an enumeration constant. The cast
            // requires that constant to be an ActClassSupply.Enum.
            return (ActClassSupply.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassSupply xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$66);
            // Returns the typed ActClassSupply attribute, or null when classCode is absent. This
            // class has no isSet or unset method for classCode, so a null here serves as the
            // presence test.
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(ActClassSupply.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                // setClassCode creates the attribute when it is missing and then stores the enum
                // constant through setEnumValue.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassSupply classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (ActClassSupply)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public XClinicalStatementSupplyMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getClassCode, but into XClinicalStatementSupplyMood.Enum. An
            // absent moodCode yields null.
            return (XClinicalStatementSupplyMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public XClinicalStatementSupplyMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementSupplyMood target = null;
            target = (XClinicalStatementSupplyMood)get_store().find_attribute_user(MOODCODE$68);
            // xgetMoodCode also serves as the only presence check for moodCode in this class: null
            // means the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(XClinicalStatementSupplyMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                // Both moodCode setters create the attribute when it is absent. setMoodCode writes
                // an enum constant, while xsetMoodCode writes from a typed
                // XClinicalStatementSupplyMood object through set.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$68);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(XClinicalStatementSupplyMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementSupplyMood target = null;
            target = (XClinicalStatementSupplyMood)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                target = (XClinicalStatementSupplyMood)get_store().add_attribute_user(MOODCODE$68);
            }
            target.set(moodCode);
        }
    }
}
