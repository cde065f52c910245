/*
 * Binds one observation element of the urn:hl7-org:v3 XML schema to a typed Java view that is
 * backed by an XMLBeans store. Each accessor maps a property to a static QName, either a qualified
 * element name or an unqualified attribute name, and reads or writes the matching children through
 * get_store(). Repeating elements get array, indexed, size, insert, append and remove methods.
 * Single elements get get, set and addNew, and most also get isSet and unset. Every element from
 * subject onward also has nil accessors. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so values live only in the document and not in Java
 * fields.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.ActClassObservation;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVInformant;
import v3.hl7_org.COCTMT530000UVLocation;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVRecordTarget;
import v3.hl7_org.COCTMT530000UVReferenceRange;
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
import v3.hl7_org.IVLINT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementObservationMood;

/**
 * This is a complex type.
 */
public class COCTMT530000UVObservationImpl extends XmlComplexContentImpl implements COCTMT530000UVObservation
{
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace. Each QName is the key the
     * store uses to find, count, add and remove children of this observation, and no accessor
     * builds a name of its own. Changing a local name here therefore changes which XML children
     * every related method sees; a getter would then return null or an empty array instead of
     * failing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new QName("urn:hl7-org:v3","realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new QName("urn:hl7-org:v3","typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new QName("urn:hl7-org:v3","templateId");
    private static final javax.xml.namespace.QName ID$6 = new QName("urn:hl7-org:v3","id");
    private static final javax.xml.namespace.QName CODE$8 = new QName("urn:hl7-org:v3","code");
    private static final javax.xml.namespace.QName DERIVATIONEXPR$10 = new QName("urn:hl7-org:v3","derivationExpr");
    private static final javax.xml.namespace.QName TEXT$12 = new QName("urn:hl7-org:v3","text");
    private static final javax.xml.namespace.QName STATUSCODE$14 = new QName("urn:hl7-org:v3","statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3","effectiveTime");
    private static final javax.xml.namespace.QName AVAILABILITYTIME$18 = new QName("urn:hl7-org:v3","availabilityTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$20 = new QName("urn:hl7-org:v3","priorityCode");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$22 = new QName("urn:hl7-org:v3","confidentialityCode");
    private static final javax.xml.namespace.QName REPEATNUMBER$24 = new QName("urn:hl7-org:v3","repeatNumber");
    private static final javax.xml.namespace.QName UNCERTAINTYCODE$26 = new QName("urn:hl7-org:v3","uncertaintyCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$28 = new QName("urn:hl7-org:v3","languageCode");
    /**
     * value is the only element here typed as ANY, so its accessors hand back whatever object the
     * store holds for that child, viewed through the ANY interface.
     */
    private static final javax.xml.namespace.QName VALUE$30 = new QName("urn:hl7-org:v3","value");
    private static final javax.xml.namespace.QName INTERPRETATIONCODE$32 = new QName("urn:hl7-org:v3","interpretationCode");
    private static final javax.xml.namespace.QName METHODCODE$34 = new QName("urn:hl7-org:v3","methodCode");
    private static final javax.xml.namespace.QName TARGETSITECODE$36 = new QName("urn:hl7-org:v3","targetSiteCode");
    private static final javax.xml.namespace.QName SUBJECT$38 = new QName("urn:hl7-org:v3","subject");
    private static final javax.xml.namespace.QName RECORDTARGET$40 = new QName("urn:hl7-org:v3","recordTarget");
    private static final javax.xml.namespace.QName RESPONSIBLEPARTY$42 = new QName("urn:hl7-org:v3","responsibleParty");
    private static final javax.xml.namespace.QName PERFORMER$44 = new QName("urn:hl7-org:v3","performer");
    private static final javax.xml.namespace.QName AUTHOR$46 = new QName("urn:hl7-org:v3","author");
    private static final javax.xml.namespace.QName DATAENTERER$48 = new QName("urn:hl7-org:v3","dataEnterer");
    private static final javax.xml.namespace.QName INFORMANT$50 = new QName("urn:hl7-org:v3","informant");
    private static final javax.xml.namespace.QName VERIFIER$52 = new QName("urn:hl7-org:v3","verifier");
    private static final javax.xml.namespace.QName LOCATION$54 = new QName("urn:hl7-org:v3","location");
    private static final javax.xml.namespace.QName DEFINITION$56 = new QName("urn:hl7-org:v3","definition");
    private static final javax.xml.namespace.QName CONDITIONS$58 = new QName("urn:hl7-org:v3","conditions");
    private static final javax.xml.namespace.QName REFERENCERANGE$60 = new QName("urn:hl7-org:v3","referenceRange");
    private static final javax.xml.namespace.QName SOURCEOF1$62 = new QName("urn:hl7-org:v3","sourceOf1");
    /**
     * sourceOf2 children are handled below as COCTMT530000UVSourceOf3 and targetOf children as
     * COCTMT530000UVSourceOf2. The Java type comes from the casts in the accessors, not from these
     * names.
     */
    private static final javax.xml.namespace.QName SOURCEOF2$64 = new QName("urn:hl7-org:v3","sourceOf2");
    private static final javax.xml.namespace.QName SUBJECTOF$66 = new QName("urn:hl7-org:v3","subjectOf");
    private static final javax.xml.namespace.QName TARGETOF$68 = new QName("urn:hl7-org:v3","targetOf");
    /**
     * These four attribute names use the empty namespace, so they match unprefixed attributes on
     * the observation element. They are reached through find_attribute_user and add_attribute_user
     * rather than the element calls, and each can occur at most once per element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$70 = new QName("","nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$72 = new QName("","classCode");
    private static final javax.xml.namespace.QName MOODCODE$74 = new QName("","moodCode");
    private static final javax.xml.namespace.QName NEGATIONIND$76 = new QName("","negationInd");
    
    
    /**
     * The schema type passed in is the one the XMLBeans type system resolved for this element. The
     * superclass keeps it and provides the get_store, monitor and check_orphaned calls that every
     * accessor here depends on, so this class holds no instance state of its own.
     */
    public COCTMT530000UVObservationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every realmCode child in document order into a fresh array sized from the list.
     * With no realmCode present, it returns a zero-length array, never null.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock is the store's monitor, which is shared across the document. Holding it keeps
        // this read from interleaving with a write made from another thread through any object of
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading an empty store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the store's own element objects. Entries
            // of the returned array are live: editing one edits the document, although adding or
            // removing children later does not resize this array.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Copying into the presized, typed array yields CS[] directly from the raw List,
            // without an Object[] step.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th realmCode, counting only realmCode children and starting from zero. With
     * two realmCodes, i=1 returns the second one and i=2 throws IndexOutOfBoundsException.
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // find_element_user reports a missing position by returning null. Turning that into
            // IndexOutOfBoundsException keeps callers from receiving a null they could mistake for
            // an empty element.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts realmCode children on every call, with no cached value, so the result reflects
     * inserts and removals made through any view of the same document.
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    
    /**
     * Replaces the whole realmCode sequence through the superclass helper, so afterwards the count
     * equals the array length. A zero-length array leaves no realmCode children.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    
    /**
     * Overwrites an existing realmCode at index i and never grows the list, so call
     * addNewRealmCode first to append. With one realmCode, i=0 works and i=1 throws before
     * anything is written.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed into the document.
            target.set(realmCode);
        }
    }
    
    
    /**
     * Creates an empty realmCode at position i among the realmCode children and shifts the former
     * i-th and later ones up by one. With codes A, B, C, insertNewRealmCode(1) gives A, new, B, C.
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty realmCode after the existing ones and returns it, ready to be filled. Its
     * index equals the size before the call.
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th realmCode, and later ones move down one index. When removing several, work
     * from the highest index down, or a forward loop will skip every other element.
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    
    /**
     * Reads the first typeId child, or null when there is none. Only index 0 is consulted, so any
     * further typeId elements are not visible through this getter.
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence by count, so it is true whenever at least one typeId exists, even if that
     * element has no content yet.
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    
    /**
     * Works as an upsert: it reuses the first typeId if one exists and otherwise appends one, then
     * copies the argument in. Repeated calls therefore keep a single typeId.
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    
    /**
     * Appends without checking for an existing typeId. After two calls there are two typeId
     * elements, and getTypeId still returns the first, so use setTypeId when the intent is to
     * replace.
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first typeId child only, at index 0. If two were present, isSetTypeId stays true
     * afterwards.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    
    /**
     * Uses the same snapshot pattern as the realmCode array: a new II array holding all templateId
     * children in order, zero-length when there are none.
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index counts templateId children only, so children with other names that sit between
     * them do not affect which element i selects.
     */
    @Override
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }
    
    
    /**
     * Valid indexes for the indexed templateId methods run from 0 to this count minus one.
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
     * The resulting count follows the argument: passing three values where five templateIds
     * existed leaves exactly three.
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    
    /**
     * Requires an existing templateId at i. An out-of-range index throws before set runs, so a
     * failed call leaves the document unchanged.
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
     * Positions the new element by templateId index; insertNewTemplateId(0) puts it before the
     * current first templateId.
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
     * Puts the new templateId after the last existing one. Its index is always the old
     * sizeOfTemplateIdArray() value, for example 2 when two existed.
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
     * Removal shifts indexes: after index 0 of two templateIds is removed, the former index 1
     * becomes index 0.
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
     * id follows the same repeating-element contract. The returned array records which id elements
     * exist at call time and does not grow when ids are added later.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Looks up by position among id children. An index at or past sizeOfIdArray() ends in
     * IndexOutOfBoundsException through the null check.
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
     * Combined with getIdArray(int), this count bounds the valid indexes, which run from 0 to the
     * count minus one.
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
     * Replaces every id with the given values. For example, a one-element array passed to an
     * observation that holds three ids leaves a single id and deletes the other two.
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
     * Changes only the content of the chosen id; its position and the other ids stay as they were.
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
            
            target.set(id);
        }
    }
    
    
    /**
     * Returns the inserted element itself. Fill it through this reference rather than by index,
     * because later inserts and removals shift indexes.
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    
    /**
     * Unlike insertNewId, no index is needed. The returned II stays empty until the caller sets
     * its content, yet it already counts in sizeOfIdArray.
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
     * The index is evaluated against the id children present at the time of the call.
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    
    /**
     * Returns the first code child, or null when there is none. code has only get, set and addNew
     * here, with no isSet or unset, so test presence by comparing getCode() with null.
     */
    @Override
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * The find-or-append step keeps a single code element across repeated calls. An appended
     * element starts empty, and then set copies the argument into it.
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
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    
    /**
     * Appends every time it is called. A second call creates a second code element, while getCode
     * keeps returning the first.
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
     * Returns the first derivationExpr as the live ST element, or null when it is absent.
     */
    @Override
    public ST getDerivationExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DERIVATIONEXPR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more derivationExpr children exist; the content is not inspected.
     */
    @Override
    public boolean isSetDerivationExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIONEXPR$10) != 0;
        }
    }
    
    
    /**
     * Uses the same find-or-append upsert as setTypeId, so the first derivationExpr is reused when
     * one exists.
     */
    @Override
    public void setDerivationExpr(ST derivationExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DERIVATIONEXPR$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DERIVATIONEXPR$10);
            }
            target.set(derivationExpr);
        }
    }
    
    
    /**
     * The returned element is already part of the document, even if the caller never fills it.
     */
    @Override
    public ST addNewDerivationExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(DERIVATIONEXPR$10);
            return target;
        }
    }
    
    
    /**
     * Pairs with isSetDerivationExpr: when only one derivationExpr existed, isSet returns false
     * afterwards.
     */
    @Override
    public void unsetDerivationExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIONEXPR$10, 0);
        }
    }
    
    
    /**
     * Returns the ED element for text, or null when the observation has none.
     */
    @Override
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Count-based like the other isSet methods, so an empty text element still counts as set.
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    
    /**
     * If text exists, its content is overwritten in place, so references obtained earlier from
     * getText see the new content.
     */
    @Override
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$12);
            }
            target.set(text);
        }
    }
    
    
    @Override
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first text child. References obtained before from getText then point at a
     * detached element, and accessors on them throw when their check_orphaned runs.
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$12, 0);
        }
    }
    
    
    /**
     * Status is held as a CS child; a null result means the element is absent.
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Checks presence without creating anything or taking a reference to the element.
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    
    /**
     * Reuses an existing statusCode, so calling this twice leaves one element holding the second
     * value.
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    
    /**
     * Appends another statusCode even when one exists. Getters still read index 0.
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    
    /**
     * Only index 0 is removed, which matches what getStatusCode and setStatusCode operate on.
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    
    /**
     * effectiveTime repeats, unlike availabilityTime, so it is exposed as an array of SXCMTS
     * elements in document order.
     */
    @Override
    public SXCMTS[] getEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EFFECTIVETIME$16, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts effectiveTime children only. With one element, only i=0 is valid.
     */
    @Override
    public SXCMTS getEffectiveTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts effectiveTime children live from the store.
     */
    @Override
    public int sizeOfEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$16);
        }
    }
    
    
    /**
     * The length of the argument decides the resulting count. For example, two values written over
     * three existing effectiveTime elements leave two.
     */
    @Override
    public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$16);
        }
    }
    
    
    /**
     * Writes into the existing i-th effectiveTime. It cannot be used to add a new one, since a
     * missing index throws.
     */
    @Override
    public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(effectiveTime);
        }
    }
    
    
    /**
     * Targets a position among the existing effectiveTime children; to add at the end,
     * addNewEffectiveTime does that without an index.
     */
    @Override
    public SXCMTS insertNewEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().insert_element_user(EFFECTIVETIME$16, i);
            return target;
        }
    }
    
    
    /**
     * The returned SXCMTS is empty and already counted by sizeOfEffectiveTimeArray.
     */
    @Override
    public SXCMTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    
    /**
     * Later effectiveTime elements shift down by one index after the removal.
     */
    @Override
    public void removeEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$16, i);
        }
    }
    
    
    /**
     * Single TS child. Only the first occurrence is read, and the result is null when it is
     * absent.
     */
    @Override
    public TS getAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Count-based presence test for availabilityTime.
     */
    @Override
    public boolean isSetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYTIME$18) != 0;
        }
    }
    
    
    /**
     * Finds or appends the first availabilityTime, then copies the TS value into it.
     */
    @Override
    public void setAvailabilityTime(TS availabilityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(AVAILABILITYTIME$18, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(AVAILABILITYTIME$18);
            }
            target.set(availabilityTime);
        }
    }
    
    
    /**
     * Appends unconditionally; prefer setAvailabilityTime when a single value is wanted.
     */
    @Override
    public TS addNewAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(AVAILABILITYTIME$18);
            return target;
        }
    }
    
    
    /**
     * Removes the first availabilityTime, after which getAvailabilityTime returns null if there
     * was only one.
     */
    @Override
    public void unsetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITYTIME$18, 0);
        }
    }
    
    
    /**
     * Returns the first priorityCode as CE, or null when absent.
     */
    @Override
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one priorityCode child exists.
     */
    @Override
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$20) != 0;
        }
    }
    
    
    /**
     * Upsert on index 0: it overwrites an existing priorityCode and otherwise creates one.
     */
    @Override
    public void setPriorityCode(CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PRIORITYCODE$20);
            }
            target.set(priorityCode);
        }
    }
    
    
    /**
     * Appends a new, empty priorityCode without looking for an existing one.
     */
    @Override
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE$20);
            return target;
        }
    }
    
    
    /**
     * Deletes index 0 of priorityCode.
     */
    @Override
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$20, 0);
        }
    }
    
    
    /**
     * confidentialityCode repeats, so unlike priorityCode it is read as a CE array in document
     * order, zero-length when none are present.
     */
    @Override
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$22, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfConfidentialityCodeArray().
     */
    @Override
    public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count here bounds the indexed confidentialityCode methods.
     */
    @Override
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$22);
        }
    }
    
    
    /**
     * Replaces all confidentialityCode children with the argument's values, matching its length.
     */
    @Override
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$22);
        }
    }
    
    
    /**
     * Only overwrites; an index equal to the current size throws rather than appending.
     */
    @Override
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(confidentialityCode);
        }
    }
    
    
    /**
     * With codes A and B, insertNewConfidentialityCode(0) yields new, A, B.
     */
    @Override
    public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last confidentialityCode; the new index equals the old size.
     */
    @Override
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$22);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th confidentialityCode, and later ones move down one index.
     */
    @Override
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$22, i);
        }
    }
    
    
    /**
     * repeatNumber is a single IVLINT child. The element object itself is returned, or null when
     * absent.
     */
    @Override
    public IVLINT getRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a repeatNumber element exists, whatever its content.
     */
    @Override
    public boolean isSetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATNUMBER$24) != 0;
        }
    }
    
    
    /**
     * Reuses the first repeatNumber if present and otherwise appends one before copying.
     */
    @Override
    public void setRepeatNumber(IVLINT repeatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$24, 0);
            if (target == null)
            {
                target = (IVLINT)get_store().add_element_user(REPEATNUMBER$24);
            }
            target.set(repeatNumber);
        }
    }
    
    
    /**
     * Appends an empty IVLINT, even if one is already present.
     */
    @Override
    public IVLINT addNewRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().add_element_user(REPEATNUMBER$24);
            return target;
        }
    }
    
    
    /**
     * Removes the first repeatNumber child.
     */
    @Override
    public void unsetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATNUMBER$24, 0);
        }
    }
    
    
    /**
     * Returns the first uncertaintyCode as CE, or null when absent.
     */
    @Override
    public CE getUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Count-based presence check for uncertaintyCode.
     */
    @Override
    public boolean isSetUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCERTAINTYCODE$26) != 0;
        }
    }
    
    
    /**
     * Keeps a single uncertaintyCode across repeated calls by writing into index 0.
     */
    @Override
    public void setUncertaintyCode(CE uncertaintyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(UNCERTAINTYCODE$26, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(UNCERTAINTYCODE$26);
            }
            target.set(uncertaintyCode);
        }
    }
    
    
    /**
     * Each call adds one more uncertaintyCode child.
     */
    @Override
    public CE addNewUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(UNCERTAINTYCODE$26);
            return target;
        }
    }
    
    
    /**
     * Only the first uncertaintyCode is removed.
     */
    @Override
    public void unsetUncertaintyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNCERTAINTYCODE$26, 0);
        }
    }
    
    
    /**
     * Returns the first languageCode as CE, or null when absent.
     */
    @Override
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one languageCode child exists.
     */
    @Override
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE$28) != 0;
        }
    }
    
    
    /**
     * Overwrites the first languageCode in place, so earlier references from getLanguageCode see
     * the new value.
     */
    @Override
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGECODE$28, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE$28);
            }
            target.set(languageCode);
        }
    }
    
    
    /**
     * Appends a languageCode without checking for an existing one.
     */
    @Override
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(LANGUAGECODE$28);
            return target;
        }
    }
    
    
    /**
     * Removes index 0 of languageCode.
     */
    @Override
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE$28, 0);
        }
    }
    
    
    /**
     * Reads the first value child through the ANY interface. Callers that need the concrete type
     * must test and cast the returned object; a null result means value is absent.
     */
    @Override
    public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().find_element_user(VALUE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a value element is present.
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$30) != 0;
        }
    }
    
    
    /**
     * Uses find-or-append on index 0 and then copies the argument into the stored ANY element.
     */
    @Override
    public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().find_element_user(VALUE$30, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$30);
            }
            target.set(value);
        }
    }
    
    
    /**
     * Appends an empty value element. getValue keeps reading the first one if several exist.
     */
    @Override
    public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().add_element_user(VALUE$30);
            return target;
        }
    }
    
    
    /**
     * Removes the first value child.
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$30, 0);
        }
    }
    
    
    /**
     * interpretationCode repeats, so it is read as a CE array in document order, zero-length when
     * absent.
     */
    @Override
    public CE[] getInterpretationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERPRETATIONCODE$32, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i selects among interpretationCode children only; an index past the end throws.
     */
    @Override
    public CE getInterpretationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counted live from the store on every call.
     */
    @Override
    public int sizeOfInterpretationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERPRETATIONCODE$32);
        }
    }
    
    
    /**
     * Replaces the whole interpretationCode list; a zero-length array removes them all.
     */
    @Override
    public void setInterpretationCodeArray(CE[] interpretationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interpretationCodeArray, INTERPRETATIONCODE$32);
        }
    }
    
    
    /**
     * Overwrites an existing interpretationCode and never appends.
     */
    @Override
    public void setInterpretationCodeArray(int i, CE interpretationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(interpretationCode);
        }
    }
    
    
    /**
     * Inserts at position i and shifts the former i-th and later codes up by one.
     */
    @Override
    public CE insertNewInterpretationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(INTERPRETATIONCODE$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last interpretationCode and returns the empty element.
     */
    @Override
    public CE addNewInterpretationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(INTERPRETATIONCODE$32);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th interpretationCode, and later ones move down one index.
     */
    @Override
    public void removeInterpretationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERPRETATIONCODE$32, i);
        }
    }
    
    
    /**
     * methodCode repeats and is returned as a CE array in document order.
     */
    @Override
    public CE[] getMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODCODE$34, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no methodCode exists at i.
     */
    @Override
    public CE getMethodCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(METHODCODE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of methodCode children at this moment.
     */
    @Override
    public int sizeOfMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODCODE$34);
        }
    }
    
    
    /**
     * Sets the methodCode list to exactly the given values, with the count equal to the array
     * length.
     */
    @Override
    public void setMethodCodeArray(CE[] methodCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodCodeArray, METHODCODE$34);
        }
    }
    
    
    /**
     * Writes into the i-th methodCode; use addNewMethodCode to grow the list.
     */
    @Override
    public void setMethodCodeArray(int i, CE methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(METHODCODE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(methodCode);
        }
    }
    
    
    /**
     * With methods A and B, insertNewMethodCode(2) targets the position after B, and
     * insertNewMethodCode(1) puts the new code between them.
     */
    @Override
    public CE insertNewMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(METHODCODE$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last methodCode.
     */
    @Override
    public CE addNewMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(METHODCODE$34);
            return target;
        }
    }
    
    
    /**
     * Later methodCode indexes drop by one after removal.
     */
    @Override
    public void removeMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODCODE$34, i);
        }
    }
    
    
    /**
     * targetSiteCode repeats and is typed CD, unlike the CE-typed code lists.
     */
    @Override
    public CD[] getTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETSITECODE$36, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Position counts targetSiteCode children only; an index past the end throws.
     */
    @Override
    public CD getTargetSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(TARGETSITECODE$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of targetSiteCode children, read from the store on every call.
     */
    @Override
    public int sizeOfTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETSITECODE$36);
        }
    }
    
    
    /**
     * Replaces every targetSiteCode with the array's values.
     */
    @Override
    public void setTargetSiteCodeArray(CD[] targetSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetSiteCodeArray, TARGETSITECODE$36);
        }
    }
    
    
    /**
     * Updates the content of an existing targetSiteCode, which keeps its position.
     */
    @Override
    public void setTargetSiteCodeArray(int i, CD targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(TARGETSITECODE$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(targetSiteCode);
        }
    }
    
    
    /**
     * New element at i; existing targetSiteCodes from i onward move up one.
     */
    @Override
    public CD insertNewTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().insert_element_user(TARGETSITECODE$36, i);
            return target;
        }
    }
    
    
    /**
     * Adds an empty targetSiteCode at the end of the list.
     */
    @Override
    public CD addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TARGETSITECODE$36);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th targetSiteCode, and the rest close the gap.
     */
    @Override
    public void removeTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETSITECODE$36, i);
        }
    }
    
    
    /**
     * Returns all subject children as COCTMT530000UVSubject2, including any marked nil, since nil
     * elements still exist in the store.
     */
    @Override
    public COCTMT530000UVSubject2[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$38, targetList);
            COCTMT530000UVSubject2[] result = new COCTMT530000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index past the last subject throws IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVSubject2 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests xsi:nil on an existing subject. Unlike isNilRecordTarget, an absent index throws
     * IndexOutOfBoundsException instead of returning false.
     */
    @Override
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Nil subjects are counted too, because a nil element is still present.
     */
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$38);
        }
    }
    
    
    /**
     * Replaces all subject children with the array's values; the count equals the array length
     * afterwards.
     */
    @Override
    public void setSubjectArray(COCTMT530000UVSubject2[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$38);
        }
    }
    
    
    /**
     * Overwrites the i-th subject's content; it never adds a new subject.
     */
    @Override
    public void setSubjectArray(int i, COCTMT530000UVSubject2 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(subject);
        }
    }
    
    
    /**
     * Marks the existing i-th subject nil without removing it, so it still counts in
     * sizeOfSubjectArray. There is no append here: a missing index throws.
     */
    @Override
    public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty subject at i and shifts later subjects up by one.
     */
    @Override
    public COCTMT530000UVSubject2 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$38, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty, non-nil subject and returns it.
     */
    @Override
    public COCTMT530000UVSubject2 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().add_element_user(SUBJECT$38);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th subject whether or not it is nil.
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$38, i);
        }
    }
    
    
    /**
     * Returns the first recordTarget, or null when absent. A nil recordTarget is still returned as
     * an object, so test isNilRecordTarget separately.
     */
    @Override
    public COCTMT530000UVRecordTarget getRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false both when recordTarget is absent and when it is present but not nil. Use
     * isSetRecordTarget to tell those two cases apart.
     */
    @Override
    public boolean isNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True for any recordTarget element, nil or not.
     */
    @Override
    public boolean isSetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDTARGET$40) != 0;
        }
    }
    
    
    /**
     * Finds or appends the first recordTarget, then copies the argument into it.
     */
    @Override
    public void setRecordTarget(COCTMT530000UVRecordTarget recordTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            }
            target.set(recordTarget);
        }
    }
    
    
    /**
     * Appends a recordTarget even if one exists; getters keep using index 0.
     */
    @Override
    public COCTMT530000UVRecordTarget addNewRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            return target;
        }
    }
    
    
    /**
     * Unlike the indexed setNil methods, this creates the recordTarget when it is absent and then
     * marks it nil. Afterwards both isSetRecordTarget and isNilRecordTarget are true.
     */
    @Override
    public void setNilRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$40, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$40);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first recordTarget entirely, which is different from marking it nil.
     */
    @Override
    public void unsetRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDTARGET$40, 0);
        }
    }
    
    
    /**
     * Returns every responsibleParty as COCTMT530000UVResponsibleParty2, in document order.
     */
    @Override
    public COCTMT530000UVResponsibleParty2[] getResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSIBLEPARTY$42, targetList);
            COCTMT530000UVResponsibleParty2[] result = new COCTMT530000UVResponsibleParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index at or past sizeOfResponsiblePartyArray() throws IndexOutOfBoundsException.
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
     * Reads xsi:nil of the i-th responsibleParty. A missing index throws rather than returning
     * false.
     */
    @Override
    public boolean isNilResponsiblePartyArray(int i)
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
            return target.isNil();
        }
    }
    
    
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
     * Replaces the full responsibleParty list with the array's values.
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
     * Overwrites the content of an existing responsibleParty.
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
     * Sets nil on an existing responsibleParty only. To add a nil one, call addNewResponsibleParty
     * and then call this with the new index.
     */
    @Override
    public void setNilResponsiblePartyArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty responsibleParty at i and shifts the rest up.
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
     * Appends an empty responsibleParty; its index equals the previous size.
     */
    @Override
    public COCTMT530000UVResponsibleParty2 addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$42);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th responsibleParty, nil or not.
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
     * Returns all performer children in document order, with nil ones included.
     */
    @Override
    public COCTMT530000UVPerformer[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERFORMER$44, targetList);
            COCTMT530000UVPerformer[] result = new COCTMT530000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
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
     * Nil check on an existing performer; an absent index throws.
     */
    @Override
    public boolean isNilPerformerArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts performer children, whether nil or not.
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
     * Replaces all performer children with the array's values.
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
     * Overwrites an existing performer and never appends.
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
     * Marks the i-th performer nil; it stays in the list and keeps its index.
     */
    @Override
    public void setNilPerformerArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * With performers P0 and P1, insertNewPerformer(1) places the new one between them.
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
     * Appends an empty performer and returns it.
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
     * Later performers shift down one index after the removal.
     */
    @Override
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMER$44, i);
        }
    }
    
    
    /**
     * Returns every author as COCTMT530000UVAuthor, including nil ones.
     */
    @Override
    public COCTMT530000UVAuthor[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR$46, targetList);
            COCTMT530000UVAuthor[] result = new COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws when no author exists at i.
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
     * Reports xsi:nil for the i-th author; a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilAuthorArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts author children.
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
     * Sets the author list to exactly the given values.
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
     * Updates the content of the author at i.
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
     * Marks an existing author nil without changing the count.
     */
    @Override
    public void setNilAuthorArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty author at i and shifts the rest up one.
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
     * Appends an empty author after the last one.
     */
    @Override
    public COCTMT530000UVAuthor addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
            target = (COCTMT530000UVAuthor)get_store().add_element_user(AUTHOR$46);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th author.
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
     * Single dataEnterer, read from index 0; null when absent, and an object even when nil.
     */
    @Override
    public COCTMT530000UVDataEnterer getDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * False when dataEnterer is absent, so a false result alone does not show that the element
     * exists.
     */
    @Override
    public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Presence by count; a nil dataEnterer counts as set.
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
     * Find-or-append upsert on the first dataEnterer.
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
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$48);
            }
            target.set(dataEnterer);
        }
    }
    
    
    /**
     * Always appends, even when a dataEnterer already exists.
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
     * Creates the dataEnterer if needed, then marks it nil; afterwards isSetDataEnterer is true.
     */
    @Override
    public void setNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().find_element_user(DATAENTERER$48, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$48);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first dataEnterer element.
     */
    @Override
    public void unsetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAENTERER$48, 0);
        }
    }
    
    
    /**
     * Returns all informant children as an array, with nil ones included.
     */
    @Override
    public COCTMT530000UVInformant[] getInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMANT$50, targetList);
            COCTMT530000UVInformant[] result = new COCTMT530000UVInformant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index past the last informant throws IndexOutOfBoundsException.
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
     * Nil test for an existing informant; an absent index throws.
     */
    @Override
    public boolean isNilInformantArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts informant children, whether nil or not.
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
     * Replaces every informant with the array's values.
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
     * Writes into an existing informant only.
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
     * Marks the i-th informant nil; its index and the count stay the same.
     */
    @Override
    public void setNilInformantArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty informant at i and shifts the following ones up.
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
     * Appends an empty informant.
     */
    @Override
    public COCTMT530000UVInformant addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().add_element_user(INFORMANT$50);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th informant, and later ones shift down.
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
     * Returns every verifier child in document order.
     */
    @Override
    public COCTMT530000UVVerifier[] getVerifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERIFIER$52, targetList);
            COCTMT530000UVVerifier[] result = new COCTMT530000UVVerifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws when i is not below sizeOfVerifierArray().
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
     * Reads xsi:nil of an existing verifier; a missing index throws rather than returning false.
     */
    @Override
    public boolean isNilVerifierArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts verifier children.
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
     * Replaces the verifier list, so the count afterwards equals the array length.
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
     * Overwrites the verifier at i.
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
     * Marks the existing i-th verifier nil.
     */
    @Override
    public void setNilVerifierArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * With one verifier, insertNewVerifier(0) puts the new one first and moves the old one to
     * index 1.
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
     * Appends an empty verifier.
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
     * Deletes the i-th verifier.
     */
    @Override
    public void removeVerifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFIER$52, i);
        }
    }
    
    
    /**
     * Returns all location children as COCTMT530000UVLocation.
     */
    @Override
    public COCTMT530000UVLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$54, targetList);
            COCTMT530000UVLocation[] result = new COCTMT530000UVLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws when no location exists at i.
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
     * Nil check on an existing location; an absent index throws.
     */
    @Override
    public boolean isNilLocationArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts location children.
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
     * Replaces every location with the array's values.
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
     * Updates an existing location and never appends.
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
     * Marks the i-th location nil; it remains counted.
     */
    @Override
    public void setNilLocationArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty location at i.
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
     * Appends an empty location at the end.
     */
    @Override
    public COCTMT530000UVLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().add_element_user(LOCATION$54);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th location, and later ones shift down.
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
     * Single definition at index 0; null when absent, an object even when nil.
     */
    @Override
    public COCTMT530000UVDefinition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when definition is absent; combine with isSetDefinition to separate absent
     * from non-nil.
     */
    @Override
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True whenever a definition element exists, including a nil one.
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
     * Reuses the first definition or appends one, then copies the argument in.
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
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$56);
            }
            target.set(definition);
        }
    }
    
    
    /**
     * Appends without checking, so repeated calls add more definition children.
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
     * Creates the definition if it is missing and marks it nil, leaving exactly one element when
     * none existed before.
     */
    @Override
    public void setNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
            target = (COCTMT530000UVDefinition)get_store().find_element_user(DEFINITION$56, 0);
            if (target == null)
            {
                target = (COCTMT530000UVDefinition)get_store().add_element_user(DEFINITION$56);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first definition.
     */
    @Override
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITION$56, 0);
        }
    }
    
    
    /**
     * Returns every conditions child in document order, with nil ones included.
     */
    @Override
    public COCTMT530000UVConditions[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$58, targetList);
            COCTMT530000UVConditions[] result = new COCTMT530000UVConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index past the end throws IndexOutOfBoundsException.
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
     * Tests xsi:nil of the i-th conditions; a missing index throws.
     */
    @Override
    public boolean isNilConditionsArray(int i)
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
            return target.isNil();
        }
    }
    
    
    /**
     * Counts conditions children.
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
     * Sets the conditions list to exactly the array's values.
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
     * Overwrites an existing conditions element.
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
     * Marks an existing conditions element nil; no element is created here.
     */
    @Override
    public void setNilConditionsArray(int i)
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
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty conditions element at i and shifts later ones up.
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
     * Appends an empty conditions element.
     */
    @Override
    public COCTMT530000UVConditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().add_element_user(CONDITIONS$58);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th conditions element.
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
     * Returns all referenceRange children as an array, zero-length when none are present.
     */
    @Override
    public COCTMT530000UVReferenceRange[] getReferenceRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCERANGE$60, targetList);
            COCTMT530000UVReferenceRange[] result = new COCTMT530000UVReferenceRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no referenceRange exists at i.
     */
    @Override
    public COCTMT530000UVReferenceRange getReferenceRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().find_element_user(REFERENCERANGE$60, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Nil check on an existing referenceRange; an absent index throws.
     */
    @Override
    public boolean isNilReferenceRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().find_element_user(REFERENCERANGE$60, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts referenceRange children, whether nil or not.
     */
    @Override
    public int sizeOfReferenceRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCERANGE$60);
        }
    }
    
    
    /**
     * Replaces every referenceRange with the array's values.
     */
    @Override
    public void setReferenceRangeArray(COCTMT530000UVReferenceRange[] referenceRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceRangeArray, REFERENCERANGE$60);
        }
    }
    
    
    /**
     * Writes into an existing referenceRange and never grows the list.
     */
    @Override
    public void setReferenceRangeArray(int i, COCTMT530000UVReferenceRange referenceRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().find_element_user(REFERENCERANGE$60, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(referenceRange);
        }
    }
    
    
    /**
     * Marks the i-th referenceRange nil; its position is kept.
     */
    @Override
    public void setNilReferenceRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().find_element_user(REFERENCERANGE$60, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * With ranges R0 and R1, insertNewReferenceRange(0) yields new, R0, R1.
     */
    @Override
    public COCTMT530000UVReferenceRange insertNewReferenceRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().insert_element_user(REFERENCERANGE$60, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty referenceRange.
     */
    @Override
    public COCTMT530000UVReferenceRange addNewReferenceRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVReferenceRange target = null;
            target = (COCTMT530000UVReferenceRange)get_store().add_element_user(REFERENCERANGE$60);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th referenceRange.
     */
    @Override
    public void removeReferenceRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCERANGE$60, i);
        }
    }
    
    
    /**
     * Returns every sourceOf1 child as COCTMT530000UVSourceOf1.
     */
    @Override
    public COCTMT530000UVSourceOf1[] getSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEOF1$62, targetList);
            COCTMT530000UVSourceOf1[] result = new COCTMT530000UVSourceOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * An index at or past sizeOfSourceOf1Array() throws.
     */
    @Override
    public COCTMT530000UVSourceOf1 getSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Reads xsi:nil of an existing sourceOf1; a missing index throws.
     */
    @Override
    public boolean isNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts sourceOf1 children.
     */
    @Override
    public int sizeOfSourceOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF1$62);
        }
    }
    
    
    /**
     * Replaces the full sourceOf1 list.
     */
    @Override
    public void setSourceOf1Array(COCTMT530000UVSourceOf1[] sourceOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf1Array, SOURCEOF1$62);
        }
    }
    
    
    /**
     * Overwrites the sourceOf1 at i.
     */
    @Override
    public void setSourceOf1Array(int i, COCTMT530000UVSourceOf1 sourceOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(sourceOf1);
        }
    }
    
    
    /**
     * Marks an existing sourceOf1 nil.
     */
    @Override
    public void setNilSourceOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().find_element_user(SOURCEOF1$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty sourceOf1 at i.
     */
    @Override
    public COCTMT530000UVSourceOf1 insertNewSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().insert_element_user(SOURCEOF1$62, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty sourceOf1.
     */
    @Override
    public COCTMT530000UVSourceOf1 addNewSourceOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf1 target = null;
            target = (COCTMT530000UVSourceOf1)get_store().add_element_user(SOURCEOF1$62);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th sourceOf1.
     */
    @Override
    public void removeSourceOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF1$62, i);
        }
    }
    
    
    /**
     * sourceOf2 children are cast to COCTMT530000UVSourceOf3, so callers work with that interface
     * for this element.
     */
    @Override
    public COCTMT530000UVSourceOf3[] getSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEOF2$64, targetList);
            COCTMT530000UVSourceOf3[] result = new COCTMT530000UVSourceOf3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th sourceOf2, typed as COCTMT530000UVSourceOf3; a missing index throws.
     */
    @Override
    public COCTMT530000UVSourceOf3 getSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Nil check on an existing sourceOf2; an absent index throws.
     */
    @Override
    public boolean isNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts sourceOf2 elements by their element name, not by their Java type.
     */
    @Override
    public int sizeOfSourceOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF2$64);
        }
    }
    
    
    /**
     * The argument is a COCTMT530000UVSourceOf3 array, and its values replace all sourceOf2
     * children.
     */
    @Override
    public void setSourceOf2Array(COCTMT530000UVSourceOf3[] sourceOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf2Array, SOURCEOF2$64);
        }
    }
    
    
    /**
     * Overwrites an existing sourceOf2 with a COCTMT530000UVSourceOf3 value.
     */
    @Override
    public void setSourceOf2Array(int i, COCTMT530000UVSourceOf3 sourceOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(sourceOf2);
        }
    }
    
    
    /**
     * Marks the i-th sourceOf2 nil.
     */
    @Override
    public void setNilSourceOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$64, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty sourceOf2 at i, typed as COCTMT530000UVSourceOf3.
     */
    @Override
    public COCTMT530000UVSourceOf3 insertNewSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().insert_element_user(SOURCEOF2$64, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty sourceOf2.
     */
    @Override
    public COCTMT530000UVSourceOf3 addNewSourceOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().add_element_user(SOURCEOF2$64);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th sourceOf2.
     */
    @Override
    public void removeSourceOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF2$64, i);
        }
    }
    
    
    /**
     * subjectOf is single and typed COCTMT530000UVSubject1, unlike the repeating subject, which is
     * typed COCTMT530000UVSubject2.
     */
    @Override
    public COCTMT530000UVSubject1 getSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when subjectOf is absent as well as when it is not nil.
     */
    @Override
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True for a present subjectOf, nil or not.
     */
    @Override
    public boolean isSetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$66) != 0;
        }
    }
    
    
    /**
     * Find-or-append on the first subjectOf, then copy.
     */
    @Override
    public void setSubjectOf(COCTMT530000UVSubject1 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$66, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$66);
            }
            target.set(subjectOf);
        }
    }
    
    
    /**
     * Appends another subjectOf even if one exists.
     */
    @Override
    public COCTMT530000UVSubject1 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$66);
            return target;
        }
    }
    
    
    /**
     * Creates subjectOf when it is missing, then marks it nil.
     */
    @Override
    public void setNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$66, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$66);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first subjectOf element.
     */
    @Override
    public void unsetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF$66, 0);
        }
    }
    
    
    /**
     * targetOf children are cast to COCTMT530000UVSourceOf2, so the interface name differs from
     * the element name.
     */
    @Override
    public COCTMT530000UVSourceOf2[] getTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETOF$68, targetList);
            COCTMT530000UVSourceOf2[] result = new COCTMT530000UVSourceOf2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th targetOf; a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public COCTMT530000UVSourceOf2 getTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Nil check on an existing targetOf; an absent index throws.
     */
    @Override
    public boolean isNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts targetOf children.
     */
    @Override
    public int sizeOfTargetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETOF$68);
        }
    }
    
    
    /**
     * Replaces all targetOf children with the array's values.
     */
    @Override
    public void setTargetOfArray(COCTMT530000UVSourceOf2[] targetOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetOfArray, TARGETOF$68);
        }
    }
    
    
    /**
     * Overwrites an existing targetOf.
     */
    @Override
    public void setTargetOfArray(int i, COCTMT530000UVSourceOf2 targetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(targetOf);
        }
    }
    
    
    /**
     * Marks the i-th targetOf nil.
     */
    @Override
    public void setNilTargetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().find_element_user(TARGETOF$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts an empty targetOf at i and shifts later ones up.
     */
    @Override
    public COCTMT530000UVSourceOf2 insertNewTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().insert_element_user(TARGETOF$68, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty targetOf.
     */
    @Override
    public COCTMT530000UVSourceOf2 addNewTargetOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf2 target = null;
            target = (COCTMT530000UVSourceOf2)get_store().add_element_user(TARGETOF$68);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th targetOf.
     */
    @Override
    public void removeTargetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETOF$68, i);
        }
    }
    
    
    /**
     * Reads the nullFlavor attribute as plain text, or null when the attribute is absent.
     * xgetNullFlavor gives the typed view of the same attribute.
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is, without conversion to the NullFlavor type.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object directly, which is null when the attribute is absent;
     * there is no index because an attribute occurs at most once.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
            return target;
        }
    }
    
    
    /**
     * Presence is tested by lookup rather than by count, since an element carries at most one
     * attribute with a given name.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$70) != null;
        }
    }
    
    
    /**
     * Creates the attribute on the first call and overwrites it afterwards, so the element keeps a
     * single nullFlavor.
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$70);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    
    /**
     * Typed counterpart of setNullFlavor: it copies the NullFlavor object's value into the
     * attribute, creating the attribute if needed.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$70);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$70);
            }
            target.set(nullFlavor);
        }
    }
    
    
    /**
     * After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
     * false.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$70);
        }
    }
    
    
    /**
     * classCode has string and typed getters and setters but no isSet or unset in this class. Test
     * presence with getClassCode() != null.
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of classCode, or null when the attribute is missing.
     */
    @Override
    public ActClassObservation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$72);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then the attribute's text is set to the given string.
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$72);
            }
            target.setStringValue(classCode);
        }
    }
    
    
    /**
     * Copies the value of an ActClassObservation object into the classCode attribute.
     */
    @Override
    public void xsetClassCode(ActClassObservation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$72);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$72);
            }
            target.set(classCode);
        }
    }
    
    
    /**
     * Returns the enumeration constant for moodCode, or null when the attribute is missing.
     */
    @Override
    public XClinicalStatementObservationMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$74);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a general enum object, and the cast narrows it to the
            // XClinicalStatementObservationMood constant type.
            return (XClinicalStatementObservationMood.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Typed attribute object for moodCode, or null when it is absent.
     */
    @Override
    public XClinicalStatementObservationMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementObservationMood target = null;
            target = (XClinicalStatementObservationMood)get_store().find_attribute_user(MOODCODE$74);
            return target;
        }
    }
    
    
    /**
     * Creates moodCode if needed and stores the given enumeration constant.
     */
    @Override
    public void setMoodCode(XClinicalStatementObservationMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$74);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    
    /**
     * Copies an XClinicalStatementObservationMood object's value into the attribute.
     */
    @Override
    public void xsetMoodCode(XClinicalStatementObservationMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementObservationMood target = null;
            target = (XClinicalStatementObservationMood)get_store().find_attribute_user(MOODCODE$74);
            if (target == null)
            {
                target = (XClinicalStatementObservationMood)get_store().add_attribute_user(MOODCODE$74);
            }
            target.set(moodCode);
        }
    }
    
    
    /**
     * An absent negationInd reads as false, the same as an explicit false, so check
     * isSetNegationInd when the difference matters.
     */
    @Override
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$76);
            if (target == null)
            {
                // This default applies only when the attribute is missing; a present attribute is
                // read through getBooleanValue.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Typed Bl2 view of negationInd, or null when it is absent, unlike getNegationInd, which falls
     * back to false.
     */
    @Override
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$76);
            return target;
        }
    }
    
    
    /**
     * The only way here to tell a missing negationInd from one set to false.
     */
    @Override
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$76) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use, so even setNegationInd(false) makes isSetNegationInd
     * true.
     */
    @Override
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$76);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    
    /**
     * Copies a Bl2 object's value into negationInd, creating the attribute when it is missing.
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$76);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$76);
            }
            target.set(negationInd);
        }
    }
    
    
    /**
     * After removal, getNegationInd falls back to false and xgetNegationInd returns null.
     */
    @Override
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEGATIONIND$76);
        }
    }
}
