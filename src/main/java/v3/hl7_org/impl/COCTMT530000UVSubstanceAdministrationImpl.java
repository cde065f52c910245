/*
 * Gives typed access to the children and attributes of a substance administration element held in
 * an Apache XMLBeans store: 36 child elements in the namespace urn:hl7-org:v3 and four unqualified
 * attributes, each found through one of the static QName constants. The object keeps no data of
 * its own. Every accessor takes the store's monitor, calls check_orphaned, then reads or edits the
 * store. Single children are found first or appended, and read as null when absent. Repeated
 * children are addressed by zero-based position and throw IndexOutOfBoundsException for a missing
 * one. Relation children also support xsi:nil, and classCode reads fall back to the schema
 * default.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVConsumable;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVInformant;
import v3.hl7_org.COCTMT530000UVLocation;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.COCTMT530000UVResponsibleParty2;
import v3.hl7_org.COCTMT530000UVSourceOf1;
import v3.hl7_org.COCTMT530000UVSourceOf2;
import v3.hl7_org.COCTMT530000UVSourceOf3;
import v3.hl7_org.COCTMT530000UVSubject1;
import v3.hl7_org.COCTMT530000UVSubject2;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVVerifier;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLINT;
import v3.hl7_org.IVLPQ;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOPQPQ;
import v3.hl7_org.RTOQTYQTY;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementSubstanceMood;

/**
 * Implementation of an XML Schema type.
 * This is a complex type.
 */
public class COCTMT530000UVSubstanceAdministrationImpl extends XmlComplexContentImpl implements COCTMT530000UVSubstanceAdministration
{
    /**
     * The instance holds no per-object fields: every field below is a static name constant, and
     * all element and attribute content lives in the store reached through get_store(). The schema
     * type is therefore all that construction needs.
     */
    public COCTMT530000UVSubstanceAdministrationImpl(SchemaType sType)
    {
        // Handing sType to the XMLBeans base records which schema type this object stands for. The
        // casts in the accessors below rely on the store creating child objects of the types that
        // schema declares for each element name.
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the namespace urn:hl7-org:v3. An element in
     * another namespace, or with different spelling, matches none of these constants, so getters
     * return null or an empty array rather than failing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * The numeric suffixes only keep the constant names distinct. They are not passed to the
     * store, which searches by the QName alone, so they carry no position or count.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * The code element is held as CD, while approachSiteCode further down shares that type but
     * repeats. Each is looked up only by its own name, so the two never mix.
     */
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
    private static final QName REPEATNUMBER$22 = 
        new QName("urn:hl7-org:v3", "repeatNumber");
    private static final QName LANGUAGECODE$24 = 
        new QName("urn:hl7-org:v3", "languageCode");
    private static final QName ROUTECODE$26 = 
        new QName("urn:hl7-org:v3", "routeCode");
    private static final QName APPROACHSITECODE$28 = 
        new QName("urn:hl7-org:v3", "approachSiteCode");
    private static final QName DOSEQUANTITY$30 = 
        new QName("urn:hl7-org:v3", "doseQuantity");
    private static final QName RATEQUANTITY$32 = 
        new QName("urn:hl7-org:v3", "rateQuantity");
    private static final QName DOSECHECKQUANTITY$34 = 
        new QName("urn:hl7-org:v3", "doseCheckQuantity");
    private static final QName MAXDOSEQUANTITY$36 = 
        new QName("urn:hl7-org:v3", "maxDoseQuantity");
    private static final QName ADMINISTRATIONUNITCODE$38 = 
        new QName("urn:hl7-org:v3", "administrationUnitCode");
    /**
     * Names from here through TARGETOF$70 are the ones whose accessors also offer isNil and
     * setNil. The code, time and quantity elements above have no nil handling.
     */
    private static final QName SUBJECT$40 = 
        new QName("urn:hl7-org:v3", "subject");
    private static final QName CONSUMABLE$42 = 
        new QName("urn:hl7-org:v3", "consumable");
    private static final QName RECORDTARGET$44 = 
        new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName RESPONSIBLEPARTY$46 = 
        new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$48 = 
        new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$50 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER$52 = 
        new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMANT$54 = 
        new QName("urn:hl7-org:v3", "informant");
    private static final QName VERIFIER$56 = 
        new QName("urn:hl7-org:v3", "verifier");
    private static final QName LOCATION$58 = 
        new QName("urn:hl7-org:v3", "location");
    private static final QName DEFINITION$60 = 
        new QName("urn:hl7-org:v3", "definition");
    private static final QName CONDITIONS$62 = 
        new QName("urn:hl7-org:v3", "conditions");
    private static final QName SOURCEOF1$64 = 
        new QName("urn:hl7-org:v3", "sourceOf1");
    /**
     * The accessors for this sourceOf2 element read and write COCTMT530000UVSourceOf3 objects, not
     * COCTMT530000UVSourceOf2, so the element name and the Java type differ; follow the method
     * signatures.
     */
    private static final QName SOURCEOF2$66 = 
        new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$68 = 
        new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * The targetOf accessors work with COCTMT530000UVSourceOf2 objects, which is the type the
     * sourceOf2 name might suggest.
     */
    private static final QName TARGETOF$70 = 
        new QName("urn:hl7-org:v3", "targetOf");
    /**
     * Attribute names use the empty namespace, so they match plain attributes such as nullFlavor
     * written directly on the element, while the element names above all need the urn:hl7-org:v3
     * namespace.
     */
    private static final QName NULLFLAVOR$72 = 
        new QName("", "nullFlavor");
    /**
     * classCode is the only attribute whose getters fall back to a schema default when the
     * attribute is missing. It has no isSet or unset accessor.
     */
    private static final QName CLASSCODE$74 = 
        new QName("", "classCode");
    /**
     * moodCode is read through an enumeration type and, like classCode, has no isSet or unset
     * accessor, so once written it can only be overwritten.
     */
    private static final QName MOODCODE$76 = 
        new QName("", "moodCode");
    /**
     * negationInd maps to a Java boolean in its plain getter. Absence reads as false, so
     * isSetNegationInd or xgetNegationInd is needed to tell absence from an explicit false.
     */
    private static final QName NEGATIONIND$78 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The monitor is held across the search and the array copy, so no other thread holding the
        // same monitor can add or remove realmCode children in between; the array length therefore
        // matches what was found.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose element is no longer part of a
            // document, for example after it was removed through its parent. A stale reference
            // then fails here instead of reading unrelated content.
            check_orphaned();
            // The store fills an untyped list, one entry per realmCode child in document order,
            // which is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. With no
            // realmCode children the result is a zero-length array, never null.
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
            // Index i counts realmCode children only, starting at zero; other child elements do
            // not shift it. With three realmCode elements, i = 2 finds the last and i = 3 finds
            // nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store reports a missing position as null. Raising IndexOutOfBoundsException here
            // keeps indexed reads from quietly returning null, unlike the single-element getters
            // such as getTypeId.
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
            // Counts realmCode children only, giving the valid range 0 to size minus 1 for the
            // indexed accessors. The count reflects the store at this moment; another thread can
            // change it once the lock is released.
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
            // arraySetterHelper makes the set of realmCode children match the given array, in
            // array order. Afterwards sizeOfRealmCodeArray equals the array's length.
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
            // Unlike setTypeId, this indexed setter never creates a missing element; it only
            // overwrites one that exists. Writing one position past the end needs addNewRealmCode
            // or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element is updated in place through set, so it keeps its position among
            // the other realmCode children and no index moves.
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
            // The new empty element takes index i, and realmCode elements from i onward move up by
            // one. With codes at 0 and 1, inserting at 0 leaves the new one at 0 and the old ones
            // at 1 and 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned CS is the element now in the store, so values set on it afterwards
            // appear in the document.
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
            // Appends after the last realmCode, so the new element's index equals the count before
            // the call, for example 2 when two already exist.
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
            // Removing index i shifts later realmCode elements down by one. A forward loop that
            // removes at rising indices therefore skips elements, while removing from the highest
            // index down keeps the remaining indices valid.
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
            // Index 0 is read because typeId is handled as one optional child. When it is absent
            // the store gives null, and that null reaches the caller instead of an exception.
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
            // Presence is decided by counting, so a typeId that exists but has no content still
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
            // Find-or-add: an existing typeId is reused and an absent one is appended first, so
            // repeated calls keep one typeId rather than adding one per call.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // set replaces the content of the stored typeId with that of the argument; the element
            // object in the store stays the same.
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
            // No check for an existing typeId is made here. Calling this when one is present
            // leaves two typeId children, and getTypeId, setTypeId and isSetTypeId still act on
            // the first or on the count.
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
            // Removes the element at index 0 only; afterwards isSetTypeId is false unless a second
            // typeId had been added with addNewTypeId.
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
            // Collects every templateId child in document order. The array is built fresh on each
            // call, so it does not grow when addNewTemplateId is called later; a new call is
            // needed to see the added element.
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
            // With no templateId present, any i, including 0, fails with
            // IndexOutOfBoundsException, so callers that do not know the count compare i with
            // sizeOfTemplateIdArray first.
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
            // The replacement is by name only: id children share the II type but live under a
            // different name, so they are left untouched by this call.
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
            // An out-of-range i throws before set runs, so a failed call leaves every templateId
            // as it was.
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
            // The inserted II is empty; none of its content is filled until the caller sets it on
            // the returned object.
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
            // Only templateId children are affected. The rest close the gap, so index i afterwards
            // names what was at i + 1 before the call.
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
            // The id children are gathered apart from templateId even though both hold II values,
            // because the store matches on the element name held in ID$6.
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
            // Lookup is by name and position, so i = 0 returns the first id element regardless of
            // how many templateId elements exist.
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
            // Each array entry becomes one id child in the same order, so after the call
            // sizeOfIdArray returns the array's length and getIdArray(k) matches entry k.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the id keeps index i, so the other ids are not renumbered.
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
            // With ids [A, B], insertNewId(1) gives [A, new, B], and the returned II is the new
            // middle element, ready to be filled in.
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
            // Removing the last remaining id makes getIdArray return an empty array and makes
            // every indexed id access throw.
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
            // An absent code yields null, so a caller that chains calls on getCode() needs a null
            // check or isSetCode() first.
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
            // The test is on the count, so if addNewCode was called twice, one unsetCode still
            // leaves isSetCode true.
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
            // Only the first code is looked at; if none exists one is appended, and in either case
            // exactly that element receives the value.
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
            // Appends unconditionally; a second call adds a second code element, while getCode
            // keeps returning the first.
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
            // Removal targets index 0, so with two code elements one call removes the first, and
            // the former second becomes the one getCode returns.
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
            // text is held as ED. The getter returns the object in the store, so edits made on it
            // change the document directly.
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
            // If no text exists, add_element_user creates it before set runs, so setText works
            // both on a fresh instance and on one already holding text.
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
            // Like addNewCode, this adds a text element even when one is present, and the other
            // text accessors use only the first.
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
            // After removal getText returns null and isSetText returns false, unless another text
            // element had been appended separately.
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
            // statusCode uses the CS type, as realmCode does, but is single here: only the first
            // match is ever returned, and null when there is none.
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
            // An existing statusCode is reused, so changing a status overwrites the current
            // element and never appends a second one.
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
            // Appending a statusCode while one exists yields two children; getStatusCode and
            // setStatusCode then keep working on the first only.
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
            // effectiveTime repeats and holds SXCMTS values. The array keeps document order, which
            // the indexed accessors below rely on.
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
            // i = 0 is the first effectiveTime; with two effectiveTime elements, valid indices are
            // 0 and 1, and 2 throws.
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
            // Order is preserved, so passing [a, b] yields effectiveTime a at index 0 and b at
            // index 1.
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
            // The ith effectiveTime receives the new value in place, and the others keep their
            // order.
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
            // insertNewEffectiveTime(0) places the new element ahead of all existing effectiveTime
            // children, moving each of them up by one index.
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
            // Removing index 0 of [a, b, c] leaves [b, c], so b is now found at index 0.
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
            // availabilityTime is a single TS; when missing the result is null, not an empty TS.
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
            // An existing availabilityTime is overwritten and an absent one is created first, so
            // the element count stays at most one through this setter.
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
            // Appends without checking, unlike setAvailabilityTime, so a caller wanting one
            // availabilityTime checks isSetAvailabilityTime first.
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
     * Gets the "priorityCode" element
     */
    @Override
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // priorityCode is read as CE, and callers get null when it was never set or has been
            // unset.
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
            // The first priorityCode is reused when present, so a second call overwrites the first
            // value instead of adding an element.
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null)
            {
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
            // Creates a new empty priorityCode each time it is called; the getter and setter then
            // see only the first of them.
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
            // After removal getPriorityCode returns null, unless an extra priorityCode had been
            // appended with addNewPriorityCode.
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
            // All confidentialityCode children are returned, since this element repeats. An
            // element with none yields a zero-length CE array.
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
            // The index counts only confidentialityCode children; priorityCode, languageCode and
            // the other CE elements are not part of this sequence.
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
            // After the call the number of confidentialityCode children equals the array length,
            // so passing two codes where three existed leaves two.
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
            // The element at i keeps its position; only its value changes, so indices of the other
            // confidentialityCode children stay as they were.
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
            // The new CE is empty and sits at index i; codes formerly at i and above each move up
            // by one.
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
            // Indices above i drop by one: removing index 0 from three codes leaves the former
            // entries 1 and 2 at 0 and 1.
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
            // repeatNumber is an IVLINT, so the result is an interval value rather than a plain
            // int. Absence gives null, which is not the same as zero.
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
            // An existing repeatNumber is reused, and set then replaces its interval content with
            // the argument's.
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
            // A fresh empty IVLINT is appended even when a repeatNumber exists, and it is returned
            // for the caller to fill.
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
     * Gets the "languageCode" element
     */
    @Override
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same lookup as priorityCode but under LANGUAGECODE$24; the two CE elements are found
            // by their own names and never share a value.
            target = (CE)get_store().find_element_user(LANGUAGECODE$24, 0);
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
            return get_store().count_elements(LANGUAGECODE$24) != 0;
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
            // Find-or-add keeps at most the one languageCode that this setter writes; a missing
            // one is created before the value is written.
            target = (CE)get_store().find_element_user(LANGUAGECODE$24, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE$24);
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
            target = (CE)get_store().add_element_user(LANGUAGECODE$24);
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
            // Only the first languageCode is removed; getLanguageCode then reads null unless
            // another one was appended.
            get_store().remove_element(LANGUAGECODE$24, 0);
        }
    }
    
    /**
     * Gets the "routeCode" element
     */
    @Override
    public CE getRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // routeCode is single. If repeated addNewRouteCode calls created several, only index 0
            // is seen here.
            target = (CE)get_store().find_element_user(ROUTECODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routeCode" element
     */
    @Override
    public boolean isSetRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTECODE$26) != 0;
        }
    }
    
    /**
     * Sets the "routeCode" element
     */
    @Override
    public void setRouteCode(CE routeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Writes into the first routeCode, creating it when absent, so the result is the same
            // whether or not a routeCode existed before.
            target = (CE)get_store().find_element_user(ROUTECODE$26, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ROUTECODE$26);
            }
            target.set(routeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "routeCode" element
     */
    @Override
    public CE addNewRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ROUTECODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "routeCode" element
     */
    @Override
    public void unsetRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with one routeCode present, isSetRouteCode is false afterwards.
            get_store().remove_element(ROUTECODE$26, 0);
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
            // approachSiteCode repeats, unlike code, though both are CD; each child found becomes
            // one entry in the result, in document order.
            get_store().find_all_element_users(APPROACHSITECODE$28, targetList);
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
            // A missing position throws instead of returning null; with no approachSiteCode, even
            // index 0 throws.
            target = (CD)get_store().find_element_user(APPROACHSITECODE$28, i);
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
            return get_store().count_elements(APPROACHSITECODE$28);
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
            // The array replaces the set of approachSiteCode children, and the count afterwards
            // equals the array's length.
            arraySetterHelper(approachSiteCodeArray, APPROACHSITECODE$28);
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
            target = (CD)get_store().find_element_user(APPROACHSITECODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing approachSiteCode at i can be overwritten; position i equal to the
            // current count throws because nothing is found there.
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
            // The new CD takes position i, and later approachSiteCode entries each move up one
            // place.
            target = (CD)get_store().insert_element_user(APPROACHSITECODE$28, i);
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
            target = (CD)get_store().add_element_user(APPROACHSITECODE$28);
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
            // Indices after i close the gap, so a saved index above i points one element further
            // on after the call.
            get_store().remove_element(APPROACHSITECODE$28, i);
        }
    }
    
    /**
     * Gets the "doseQuantity" element
     */
    @Override
    public IVLPQ getDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            // doseQuantity is an IVLPQ interval of physical quantities; when absent the result is
            // null.
            target = (IVLPQ)get_store().find_element_user(DOSEQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doseQuantity" element
     */
    @Override
    public boolean isSetDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOSEQUANTITY$30) != 0;
        }
    }
    
    /**
     * Sets the "doseQuantity" element
     */
    @Override
    public void setDoseQuantity(IVLPQ doseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            // Updates or creates the single doseQuantity, so setting value A and then value B
            // leaves one doseQuantity holding B.
            target = (IVLPQ)get_store().find_element_user(DOSEQUANTITY$30, 0);
            if (target == null)
            {
                target = (IVLPQ)get_store().add_element_user(DOSEQUANTITY$30);
            }
            target.set(doseQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "doseQuantity" element
     */
    @Override
    public IVLPQ addNewDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            // A second doseQuantity created here is ignored by getDoseQuantity and
            // setDoseQuantity, which act on index 0.
            target = (IVLPQ)get_store().add_element_user(DOSEQUANTITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "doseQuantity" element
     */
    @Override
    public void unsetDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes isSetDoseQuantity false unless a second doseQuantity had been
            // appended.
            get_store().remove_element(DOSEQUANTITY$30, 0);
        }
    }
    
    /**
     * Gets the "rateQuantity" element
     */
    @Override
    public IVLPQ getRateQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            // Shares the IVLPQ type with doseQuantity but is found through RATEQUANTITY$32, so the
            // two are independent and setting one never changes the other.
            target = (IVLPQ)get_store().find_element_user(RATEQUANTITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateQuantity" element
     */
    @Override
    public boolean isSetRateQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEQUANTITY$32) != 0;
        }
    }
    
    /**
     * Sets the "rateQuantity" element
     */
    @Override
    public void setRateQuantity(IVLPQ rateQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            // Find-or-add: the first rateQuantity is reused, and an absent one is created before
            // the value is written.
            target = (IVLPQ)get_store().find_element_user(RATEQUANTITY$32, 0);
            if (target == null)
            {
                target = (IVLPQ)get_store().add_element_user(RATEQUANTITY$32);
            }
            target.set(rateQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "rateQuantity" element
     */
    @Override
    public IVLPQ addNewRateQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLPQ target = null;
            target = (IVLPQ)get_store().add_element_user(RATEQUANTITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "rateQuantity" element
     */
    @Override
    public void unsetRateQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRateQuantity returns null and isSetRateQuantity returns false in
            // the single-element case.
            get_store().remove_element(RATEQUANTITY$32, 0);
        }
    }
    
    /**
     * Gets array of all "doseCheckQuantity" elements
     */
    @Override
    public RTOQTYQTY[] getDoseCheckQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // doseCheckQuantity repeats and holds RTOQTYQTY ratios; every one found is returned in
            // document order.
            get_store().find_all_element_users(DOSECHECKQUANTITY$34, targetList);
            RTOQTYQTY[] result = new RTOQTYQTY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doseCheckQuantity" element
     */
    @Override
    public RTOQTYQTY getDoseCheckQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // The index counts doseCheckQuantity children only; maxDoseQuantity is a different
            // element and is never reached through it.
            target = (RTOQTYQTY)get_store().find_element_user(DOSECHECKQUANTITY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doseCheckQuantity" element
     */
    @Override
    public int sizeOfDoseCheckQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOSECHECKQUANTITY$34);
        }
    }
    
    /**
     * Sets array of all "doseCheckQuantity" element
     */
    @Override
    public void setDoseCheckQuantityArray(RTOQTYQTY[] doseCheckQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting doseCheckQuantity children match the array entry for entry, in order.
            arraySetterHelper(doseCheckQuantityArray, DOSECHECKQUANTITY$34);
        }
    }
    
    /**
     * Sets ith "doseCheckQuantity" element
     */
    @Override
    public void setDoseCheckQuantityArray(int i, RTOQTYQTY doseCheckQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // The ith ratio is overwritten in place. Position i equal to the current count finds
            // nothing and throws, so adding a ratio goes through addNewDoseCheckQuantity.
            target = (RTOQTYQTY)get_store().find_element_user(DOSECHECKQUANTITY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(doseCheckQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doseCheckQuantity" element
     */
    @Override
    public RTOQTYQTY insertNewDoseCheckQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            // With ratios [R0, R1], insertNewDoseCheckQuantity(1) gives [R0, new, R1].
            target = (RTOQTYQTY)get_store().insert_element_user(DOSECHECKQUANTITY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doseCheckQuantity" element
     */
    @Override
    public RTOQTYQTY addNewDoseCheckQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOQTYQTY target = null;
            target = (RTOQTYQTY)get_store().add_element_user(DOSECHECKQUANTITY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "doseCheckQuantity" element
     */
    @Override
    public void removeDoseCheckQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later doseCheckQuantity indices shift down by one after the removal.
            get_store().remove_element(DOSECHECKQUANTITY$34, i);
        }
    }
    
    /**
     * Gets the "maxDoseQuantity" element
     */
    @Override
    public RTOPQPQ getMaxDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            // maxDoseQuantity is a single RTOPQPQ, unlike the repeatable doseCheckQuantity;
            // absence gives null.
            target = (RTOPQPQ)get_store().find_element_user(MAXDOSEQUANTITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maxDoseQuantity" element
     */
    @Override
    public boolean isSetMaxDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXDOSEQUANTITY$36) != 0;
        }
    }
    
    /**
     * Sets the "maxDoseQuantity" element
     */
    @Override
    public void setMaxDoseQuantity(RTOPQPQ maxDoseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            // An existing maxDoseQuantity is overwritten and an absent one is created, so this
            // setter never produces a second one.
            target = (RTOPQPQ)get_store().find_element_user(MAXDOSEQUANTITY$36, 0);
            if (target == null)
            {
                target = (RTOPQPQ)get_store().add_element_user(MAXDOSEQUANTITY$36);
            }
            target.set(maxDoseQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "maxDoseQuantity" element
     */
    @Override
    public RTOPQPQ addNewMaxDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            // Appends unconditionally, returning the new empty RTOPQPQ for the caller to fill.
            target = (RTOPQPQ)get_store().add_element_user(MAXDOSEQUANTITY$36);
            return target;
        }
    }
    
    /**
     * Unsets the "maxDoseQuantity" element
     */
    @Override
    public void unsetMaxDoseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXDOSEQUANTITY$36, 0);
        }
    }
    
    /**
     * Gets the "administrationUnitCode" element
     */
    @Override
    public CE getAdministrationUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An absent administrationUnitCode yields null; a present one is returned as the CE
            // object in the store.
            target = (CE)get_store().find_element_user(ADMINISTRATIONUNITCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrationUnitCode" element
     */
    @Override
    public boolean isSetAdministrationUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONUNITCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "administrationUnitCode" element
     */
    @Override
    public void setAdministrationUnitCode(CE administrationUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The first administrationUnitCode is reused when present, otherwise one is appended,
            // and that element receives the value.
            target = (CE)get_store().find_element_user(ADMINISTRATIONUNITCODE$38, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIONUNITCODE$38);
            }
            target.set(administrationUnitCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrationUnitCode" element
     */
    @Override
    public CE addNewAdministrationUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ADMINISTRATIONUNITCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "administrationUnitCode" element
     */
    @Override
    public void unsetAdministrationUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, leaving any additional administrationUnitCode created through
            // addNew in place.
            get_store().remove_element(ADMINISTRATIONUNITCODE$38, 0);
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
            // subject children come back as COCTMT530000UVSubject2. A nilled subject is still
            // present and appears in this array.
            get_store().find_all_element_users(SUBJECT$40, targetList);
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
            // Returns the ith subject whether or not it is nilled; isNilSubjectArray tells the two
            // apart.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "subject" element
     */
    @Override
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            // isNil needs an existing element: a missing index throws instead of reporting false,
            // unlike isNilConsumable, where absence reads as false.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that subject carries xsi:nil set to true; a subject with no content
            // and no nil marker reports false.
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
            // Nilled subjects are counted too, since nil marks an existing element rather than
            // removing it.
            return get_store().count_elements(SUBJECT$40);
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
            // After the call the subject children are exactly the array's entries, in order, with
            // the count equal to the array's length.
            arraySetterHelper(subjectArray, SUBJECT$40);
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
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The subject at i is updated in place and keeps its index.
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
            // setNil requires the ith subject to exist; it does not append one, so nilling index 0
            // of an empty subject list throws.
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at index i, so sizeOfSubjectArray does not change when a subject
            // is nilled.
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
            // The new subject is not nilled; it is an empty element at index i until the caller
            // fills or nils it.
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$40, i);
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
            target = (COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$40);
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
            // Removing a nilled subject takes it out of the count, unlike setNilSubjectArray,
            // which keeps it.
            get_store().remove_element(SUBJECT$40, i);
        }
    }
    
    /**
     * Gets the "consumable" element
     */
    @Override
    public COCTMT530000UVConsumable getConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConsumable target = null;
            // consumable is single. Null here means absent, while a present but nilled consumable
            // is returned as an object, so null and nil are different answers.
            target = (COCTMT530000UVConsumable)get_store().find_element_user(CONSUMABLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "consumable" element
     */
    @Override
    public boolean isNilConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConsumable target = null;
            target = (COCTMT530000UVConsumable)get_store().find_element_user(CONSUMABLE$42, 0);
            if (target == null)
            {
                // An absent consumable reports false, because only an existing element can be nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "consumable" element
     */
    @Override
    public boolean isSetConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled consumable still counts as set, because nil marks an element that exists.
            return get_store().count_elements(CONSUMABLE$42) != 0;
        }
    }
    
    /**
     * Sets the "consumable" element
     */
    @Override
    public void setConsumable(COCTMT530000UVConsumable consumable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConsumable target = null;
            // The first consumable is reused, or one is appended when none exists, and that
            // element then receives the value.
            target = (COCTMT530000UVConsumable)get_store().find_element_user(CONSUMABLE$42, 0);
            if (target == null)
            {
                target = (COCTMT530000UVConsumable)get_store().add_element_user(CONSUMABLE$42);
            }
            target.set(consumable);
        }
    }
    
    /**
     * Appends and returns a new empty "consumable" element
     */
    @Override
    public COCTMT530000UVConsumable addNewConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConsumable target = null;
            // Appends a new empty consumable even if one exists; the other consumable accessors
            // keep using the first.
            target = (COCTMT530000UVConsumable)get_store().add_element_user(CONSUMABLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "consumable" element
     */
    @Override
    public void setNilConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConsumable target = null;
            // setNilConsumable creates the consumable when missing before nilling it, so
            // afterwards isSetConsumable and isNilConsumable are both true.
            target = (COCTMT530000UVConsumable)get_store().find_element_user(CONSUMABLE$42, 0);
            if (target == null)
            {
                target = (COCTMT530000UVConsumable)get_store().add_element_user(CONSUMABLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "consumable" element
     */
    @Override
    public void unsetConsumable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both isSetConsumable and isNilConsumable are false, so this is how a
            // nil marker is dropped along with the element.
            get_store().remove_element(CONSUMABLE$42, 0);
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
            // recordTarget follows the same single, nillable pattern as consumable: null when
            // absent, an object when present, whether nilled or not.
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "recordTarget" element
     */
    @Override
    public boolean isNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$44, 0);
            if (target == null)
            {
                // Absent recordTarget reads as not nil, so false alone does not prove the element
                // exists.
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
            return get_store().count_elements(RECORDTARGET$44) != 0;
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
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$44, 0);
            if (target == null)
            {
                // A missing recordTarget is appended first, so setRecordTarget on an element
                // without one leaves isSetRecordTarget true.
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$44);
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
            // Appending when a recordTarget exists gives two children, and isNilRecordTarget and
            // the getter then see only the first.
            target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$44);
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
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$44, 0);
            if (target == null)
            {
                // Like setNilConsumable, this creates the recordTarget if needed, so it never
                // throws for absence.
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$44);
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
            get_store().remove_element(RECORDTARGET$44, 0);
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
            // Each responsibleParty child is returned as COCTMT530000UVResponsibleParty2, in
            // document order, nilled ones included.
            get_store().find_all_element_users(RESPONSIBLEPARTY$46, targetList);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "responsibleParty" element
     */
    @Override
    public boolean isNilResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$46, i);
            if (target == null)
            {
                // A missing position throws rather than reporting false, so a caller that only
                // wants the nil state checks sizeOfResponsiblePartyArray first.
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
            return get_store().count_elements(RESPONSIBLEPARTY$46);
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
            // After the call sizeOfResponsiblePartyArray equals the array's length, and the
            // children follow the array's order.
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$46);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$46, i);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$46, i);
            if (target == null)
            {
                // Only an existing responsibleParty can be nilled; this method does not append one
                // to reach index i.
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
            target = (COCTMT530000UVResponsibleParty2)get_store().insert_element_user(RESPONSIBLEPARTY$46, i);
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
            target = (COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$46);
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
            // Removing a responsibleParty shifts later ones down by one index, nilled or not.
            get_store().remove_element(RESPONSIBLEPARTY$46, i);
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
            // Performers are returned in document order; the array is a snapshot, so later adds or
            // removes are not reflected in it.
            get_store().find_all_element_users(PERFORMER$48, targetList);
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
            // With two performers, getPerformerArray(1) is the second and getPerformerArray(2)
            // throws.
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "performer" element
     */
    @Override
    public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of an existing performer; content and nil state are read
            // independently.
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
            return get_store().count_elements(PERFORMER$48);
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
            // The performer children become exactly the array's entries, so the count after the
            // call is the array's length.
            arraySetterHelper(performerArray, PERFORMER$48);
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
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The performer at i keeps its index and receives the new value.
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
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled performer stays in the list at index i and is still counted by
            // sizeOfPerformerArray.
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
            // The new performer is empty at index i, and earlier occupants of i and above move up
            // one place.
            target = (COCTMT530000UVPerformer)get_store().insert_element_user(PERFORMER$48, i);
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
            target = (COCTMT530000UVPerformer)get_store().add_element_user(PERFORMER$48);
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
            // After removal, performer indices above i each drop by one.
            get_store().remove_element(PERFORMER$48, i);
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
            // Author children are returned in document order, nilled ones included.
            get_store().find_all_element_users(AUTHOR$50, targetList);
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
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "author" element
     */
    @Override
    public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            // As with the other repeated nillable relations, a missing author at i throws here
            // instead of answering false.
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$50, i);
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
            return get_store().count_elements(AUTHOR$50);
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
            // After the call the author children are exactly the array's entries.
            arraySetterHelper(authorArray, AUTHOR$50);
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
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing author at i; position i equal to the author count finds
            // nothing and throws.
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
            target = (COCTMT530000UVAuthor)get_store().find_element_user(AUTHOR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith author nil without removing it, so indexes and the count stay the
            // same.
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
            // insertNewAuthor(0) places the new author before all others, moving each existing
            // author up by one.
            target = (COCTMT530000UVAuthor)get_store().insert_element_user(AUTHOR$50, i);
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
            target = (COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$50);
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
            // Removing the only author leaves getAuthorArray returning an empty array.
            get_store().remove_element(AUTHOR$50, i);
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
            // dataEnterer is single and nillable: null means absent, and a nilled one is still
            // returned as an object.
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "dataEnterer" element
     */
    @Override
    public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$52, 0);
            if (target == null)
            {
                // With no dataEnterer there is nothing to be nil, so false comes back;
                // isSetDataEnterer tells absence apart from a present, non-nil element.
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
            return get_store().count_elements(DATAENTERER$52) != 0;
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
            // The first dataEnterer is reused, so setDataEnterer after setNilDataEnterer writes
            // into the same element rather than adding another.
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$52, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$52);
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
            target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$52);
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
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$52, 0);
            if (target == null)
            {
                // Creates the dataEnterer when missing, then marks it nil, so a document without
                // one gains a nilled element.
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$52);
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
            // After removal getDataEnterer returns null and isNilDataEnterer returns false.
            get_store().remove_element(DATAENTERER$52, 0);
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
            // Informant children are collected in document order, each as COCTMT530000UVInformant.
            get_store().find_all_element_users(INFORMANT$54, targetList);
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
            // With no informants, even index 0 throws, since there is no element to return.
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "informant" element
     */
    @Override
    public boolean isNilInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an informant carrying the nil marker; the method cannot be used to
            // test whether position i exists.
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
            return get_store().count_elements(INFORMANT$54);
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
            // The informant children become exactly the array's entries, in order.
            arraySetterHelper(informantArray, INFORMANT$54);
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
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$54, i);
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
            target = (COCTMT530000UVInformant)get_store().find_element_user(INFORMANT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The informant at i is marked nil and keeps its place in the list.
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
            // insertNewInformant(i) shifts later informants up, so an informant at index 2 is at
            // index 3 after insertNewInformant(1).
            target = (COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$54, i);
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
            target = (COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$54);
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
            // Indices above i drop by one once the informant is removed.
            get_store().remove_element(INFORMANT$54, i);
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
            // Verifier children are returned in document order, nilled ones included.
            get_store().find_all_element_users(VERIFIER$56, targetList);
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
            // Only existing verifiers can be read by index; an index equal to the count throws.
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "verifier" element
     */
    @Override
    public boolean isNilVerifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVVerifier target = null;
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A verifier without the nil marker reports false even when it has no content.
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
            return get_store().count_elements(VERIFIER$56);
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
            // After the call sizeOfVerifierArray equals the array's length.
            arraySetterHelper(verifierArray, VERIFIER$56);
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
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The verifier at i is updated in place and keeps its index.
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
            target = (COCTMT530000UVVerifier)get_store().find_element_user(VERIFIER$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the verifier in the count; only removeVerifier takes it out.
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
            // The new verifier takes index i, and the later verifiers each move up one.
            target = (COCTMT530000UVVerifier)get_store().insert_element_user(VERIFIER$56, i);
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
            target = (COCTMT530000UVVerifier)get_store().add_element_user(VERIFIER$56);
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
            // Later verifier indices shift down by one after the removal.
            get_store().remove_element(VERIFIER$56, i);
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
            // Location children are collected in document order as COCTMT530000UVLocation.
            get_store().find_all_element_users(LOCATION$58, targetList);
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
            // With three locations, valid indices are 0 to 2; index 3 throws.
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "location" element
     */
    @Override
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of an existing location; a missing one throws rather than
            // reading false.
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
            return get_store().count_elements(LOCATION$58);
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
            // The location children are made to match the array entry for entry.
            arraySetterHelper(locationArray, LOCATION$58);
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
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing location at i without changing its position.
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
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The location stays at index i after nilling, still counted by sizeOfLocationArray.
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
            // The inserted location is empty and not nilled, and later locations move up one
            // index.
            target = (COCTMT530000UVLocation)get_store().insert_element_user(LOCATION$58, i);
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
            target = (COCTMT530000UVLocation)get_store().add_element_user(LOCATION$58);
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
            // Removing index i shifts later locations down, so a location at i + 1 moves to i.
            get_store().remove_element(LOCATION$58, i);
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
            // definition is single and nillable: null means absent, while a nilled definition is
            // still returned as an object.
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "definition" element
     */
    @Override
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$60, 0);
            if (target == null)
            {
                // Absence reads as not nil; isSetDefinition is needed to tell absence from a
                // present element.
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
            // A nilled definition still counts as set.
            return get_store().count_elements(DEFINITION$60) != 0;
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
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$60, 0);
            if (target == null)
            {
                // A missing definition is appended first, so this setter works whether or not one
                // exists.
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$60);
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
            // Appends even when a definition exists, leaving the other definition accessors on the
            // first.
            target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$60);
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
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$60, 0);
            if (target == null)
            {
                // Creates the definition when missing before nilling it, so afterwards both
                // isSetDefinition and isNilDefinition are true.
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$60);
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
            // After removal isSetDefinition and isNilDefinition are both false.
            get_store().remove_element(DEFINITION$60, 0);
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
            // conditions children are returned in document order as COCTMT530000UVConditions.
            get_store().find_all_element_users(CONDITIONS$62, targetList);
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
            // An index past the last conditions element throws rather than returning null.
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "conditions" element
     */
    @Override
    public boolean isNilConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a conditions element carrying the nil marker at position i.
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
            return get_store().count_elements(CONDITIONS$62);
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
            // After the call the conditions children are exactly the array's entries.
            arraySetterHelper(conditionsArray, CONDITIONS$62);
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
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The conditions element at i keeps its place and receives the new value.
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
            target = (COCTMT530000UVConditions)get_store().find_element_user(CONDITIONS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling leaves the element in place, so the count is unchanged.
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
            // The new element takes index i, and the following conditions elements move up one.
            target = (COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$62, i);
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
            target = (COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$62);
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
            // Later conditions elements shift down by one index.
            get_store().remove_element(CONDITIONS$62, i);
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
            // sourceOf1 children are returned as COCTMT530000UVSourceOf1, in document order.
            get_store().find_all_element_users(SOURCEOF1$64, targetList);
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
            // Index counting covers sourceOf1 only; sourceOf2 and targetOf children are separate
            // sequences.
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "sourceOf1" element
     */
    @Override
    public boolean isNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing sourceOf1 at i throws; an existing one reports its nil marker.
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
            return get_store().count_elements(SOURCEOF1$64);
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
            // After the call sizeOfSourceOf1Array equals the array's length.
            arraySetterHelper(sourceOf1Array, SOURCEOF1$64);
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
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing sourceOf1 in place; i equal to the count throws.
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
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled sourceOf1 keeps its index and remains counted.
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
            // The new sourceOf1 takes index i, and the later ones move up by one.
            target = (COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$64, i);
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
            target = (COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$64);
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
            // Later sourceOf1 indices drop by one after the removal.
            get_store().remove_element(SOURCEOF1$64, i);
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
            // Elements named sourceOf2 are gathered and typed as COCTMT530000UVSourceOf3, so the
            // array's element type follows the signature rather than the element name.
            get_store().find_all_element_users(SOURCEOF2$66, targetList);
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
            // Position i counts sourceOf2 elements only, even though they are typed as SourceOf3.
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "sourceOf2" element
     */
    @Override
    public boolean isNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith sourceOf2 carries the nil marker; a missing one throws.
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
            return get_store().count_elements(SOURCEOF2$66);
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
            // The sourceOf2 children are replaced by the array's SourceOf3 objects, in array
            // order.
            arraySetterHelper(sourceOf2Array, SOURCEOF2$66);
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
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The sourceOf2 element at i is updated in place with the given SourceOf3 value.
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
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled sourceOf2 stays at index i.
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
            // The new empty sourceOf2 element is returned as COCTMT530000UVSourceOf3 at index i.
            target = (COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$66, i);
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
            target = (COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$66);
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
            // Later sourceOf2 elements each move down one index.
            get_store().remove_element(SOURCEOF2$66, i);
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
            // subjectOf is single and typed as COCTMT530000UVSubject1, while the repeated subject
            // element uses Subject2; null means absent.
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "subjectOf" element
     */
    @Override
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$68, 0);
            if (target == null)
            {
                // Absence reads as not nil; only a present subjectOf can report true.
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
            // A nilled subjectOf counts as set, since the element exists.
            return get_store().count_elements(SUBJECTOF$68) != 0;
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
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$68, 0);
            if (target == null)
            {
                // A missing subjectOf is appended first, so the setter keeps at most the one
                // element it writes.
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$68);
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
            // Appends unconditionally; a second subjectOf would be ignored by the getter, which
            // reads index 0.
            target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$68);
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
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$68, 0);
            if (target == null)
            {
                // Creates the subjectOf when missing, then nils it, so both isSet and isNil are
                // true afterwards.
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$68);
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
            // Removes the first subjectOf; afterwards getSubjectOf returns null if it was the only
            // one.
            get_store().remove_element(SUBJECTOF$68, 0);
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
            // Elements named targetOf are returned as COCTMT530000UVSourceOf2, in document order.
            get_store().find_all_element_users(TARGETOF$70, targetList);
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
            // Index i counts targetOf elements only; a missing position throws.
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for ith "targetOf" element
     */
    @Override
    public boolean isNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of the ith targetOf; a missing one throws rather than
            // answering false.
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
            return get_store().count_elements(TARGETOF$70);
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
            // After the call the targetOf children are exactly the array's SourceOf2 entries.
            arraySetterHelper(targetOfArray, TARGETOF$70);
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
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The targetOf at i keeps its position and receives the new value.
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
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling leaves the targetOf in the list, so sizeOfTargetOfArray does not change.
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
            // The new targetOf takes index i, and the later ones move up by one.
            target = (COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$70, i);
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
            target = (COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$70);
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
            // Later targetOf indices drop by one after the removal.
            get_store().remove_element(TARGETOF$70, i);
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
            // Attributes are looked up without an index because XML allows at most one attribute
            // of a given name on an element; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$72);
            if (target == null)
            {
                // Absent nullFlavor gives null, not an empty string.
                return null;
            }
            // The attribute's text is returned as a plain string; xgetNullFlavor gives the
            // NullFlavor-typed view of the same attribute.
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
            // Typed view of the same attribute; unlike the classCode getters there is no schema
            // default here, so absence gives null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$72);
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
            // Presence is tested on the attribute object itself, so a nullFlavor with empty text
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$72) != null;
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
            // The attribute is created when missing and then has its text replaced, so this setter
            // never fails for absence.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$72);
            }
            // The string is written through setStringValue, the counterpart of the getStringValue
            // read in getNullFlavor.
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
            // Typed find-or-add: the attribute is reused or created, then given the value of the
            // NullFlavor argument through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$72);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$72);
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$72);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$74);
            if (target == null)
            {
                // With no classCode attribute on the element, the schema's default for classCode
                // is used, so a document without the attribute can still report a class.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$74);
            }
            // Null comes back only when the attribute is missing and the schema supplies no
            // default either.
            if (target == null)
            {
                return null;
            }
            // The result may be the stored or the default value; the caller cannot tell which, and
            // there is no isSet accessor for classCode.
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$74);
            if (target == null)
            {
                // Same fallback as getClassCode but typed as ActClass; the result is null only
                // when neither the attribute nor a default exists.
                target = (ActClass)get_default_attribute_value(CLASSCODE$74);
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
            // Writing creates an explicit classCode; after that find_attribute_user finds it, so
            // the getters no longer reach the schema default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$74);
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
            // The typed setter follows the same find-or-add path, so the attribute exists
            // afterwards whether or not it did before.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$74);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$74);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public XClinicalStatementSubstanceMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here, unlike classCode: a missing moodCode gives null.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$76);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of
            // XClinicalStatementSubstanceMood.Enum, and the cast expects the stored value to be of
            // that enumeration type.
            return (XClinicalStatementSubstanceMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public XClinicalStatementSubstanceMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementSubstanceMood target = null;
            // Returns the typed moodCode attribute, or null when absent.
            target = (XClinicalStatementSubstanceMood)get_store().find_attribute_user(MOODCODE$76);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(XClinicalStatementSubstanceMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created first when missing; with no unset accessor, a written
            // moodCode stays until it is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$76);
            }
            // setEnumValue stores the constant's text form, which getMoodCode maps back to the
            // same constant.
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(XClinicalStatementSubstanceMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementSubstanceMood target = null;
            // Typed find-or-add for moodCode, mirroring setMoodCode but taking the XML value
            // instead of the enum constant.
            target = (XClinicalStatementSubstanceMood)get_store().find_attribute_user(MOODCODE$76);
            if (target == null)
            {
                target = (XClinicalStatementSubstanceMood)get_store().add_attribute_user(MOODCODE$76);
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
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$78);
            if (target == null)
            {
                // An absent attribute reads as false because a primitive boolean cannot be null;
                // isSetNegationInd tells an explicit false from absence.
                return false;
            }
            // getBooleanValue reads the attribute's text as an XML boolean value.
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
            // Unlike getNegationInd, the typed view returns null when the attribute is absent, so
            // it can tell absent from false.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$78);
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
            // True whenever the attribute exists, including when it holds false.
            return get_store().find_attribute_user(NEGATIONIND$78) != null;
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
            // Setting false still creates the attribute, so after setNegationInd(false)
            // isSetNegationInd is true even though getNegationInd reads the same as before.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$78);
            }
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
            // Typed find-or-add: the Bl2 argument's value is written through set into the existing
            // or newly created attribute.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$78);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$78);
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
            // After removal getNegationInd returns false, xgetNegationInd returns null and
            // isSetNegationInd returns false.
            get_store().remove_attribute(NEGATIONIND$78);
        }
    }
}
