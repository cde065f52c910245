/*
 * Exposes an HL7 v3 encounter XML element as typed Java accessors over an XMLBeans store, and
 * keeps no data in Java fields apart from the QName constants. Each accessor locks monitor() and
 * calls check_orphaned(), so a detached object fails before any work is done. It then reads or
 * writes children through get_store() by QName and position. Repeating children such as id, author
 * or location get indexed get, set, insert, add, remove and size methods, while optional single
 * children such as code or recordTarget are handled at position 0 with get, isSet, set, addNew and
 * unset. Some children also have isNil and setNil accessors, and the nullFlavor, classCode and
 * moodCode attributes are read as text, as an enum or as schema-typed values.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.BL;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAuthor;
import v3.hl7_org.COCTMT530000UVConditions;
import v3.hl7_org.COCTMT530000UVDataEnterer;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.COCTMT530000UVEncounter;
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
import v3.hl7_org.COCTMT530000UVVerifier;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.TS;
import v3.hl7_org.XClinicalStatementEncounterMood;

/**
 * An XML COCT_MT530000UV.Encounter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVEncounterImpl extends XmlComplexContentImpl implements COCTMT530000UVEncounter
{
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which uses it to interpret the stored
     * XML; this class has no instance fields, so nothing else needs setting up.
     */
    public COCTMT530000UVEncounterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name sits in the urn:hl7-org:v3 namespace, and a lookup matches only children
     * with this exact namespace and local name, so a realmCode in another namespace is neither
     * found nor counted.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    /**
     * code, text and statusCode are single-valued, so the accessors below read and write only the
     * child at position 0 of each name.
     */
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    /**
     * effectiveTime repeats and is handled as SXCMTS objects, whereas availabilityTime is a single
     * TS child.
     */
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AVAILABILITYTIME$16 = new QName("urn:hl7-org:v3", "availabilityTime");
    private static final QName PRIORITYCODE$18 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName CONFIDENTIALITYCODE$20 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName ADMISSIONREFERRALSOURCECODE$22 = new QName("urn:hl7-org:v3", "admissionReferralSourceCode");
    private static final QName LENGTHOFSTAYQUANTITY$24 = new QName("urn:hl7-org:v3", "lengthOfStayQuantity");
    private static final QName DISCHARGEDISPOSITIONCODE$26 = new QName("urn:hl7-org:v3", "dischargeDispositionCode");
    private static final QName PREADMITTESTIND$28 = new QName("urn:hl7-org:v3", "preAdmitTestInd");
    private static final QName SPECIALCOURTESIESCODE$30 = new QName("urn:hl7-org:v3", "specialCourtesiesCode");
    private static final QName SPECIALARRANGEMENTCODE$32 = new QName("urn:hl7-org:v3", "specialArrangementCode");
    /**
     * subject and subjectOf are distinct names, so their counts and indexes are kept apart;
     * subject repeats as COCTMT530000UVSubject2, while subjectOf is single and held as
     * COCTMT530000UVSubject1.
     */
    private static final QName SUBJECT$34 = new QName("urn:hl7-org:v3", "subject");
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
     * sourceOf1, sourceOf2 and targetOf are looked up separately; the accessors below cast
     * sourceOf2 children to COCTMT530000UVSourceOf3 and targetOf children to
     * COCTMT530000UVSourceOf2.
     */
    private static final QName SOURCEOF1$56 = new QName("urn:hl7-org:v3", "sourceOf1");
    private static final QName SOURCEOF2$58 = new QName("urn:hl7-org:v3", "sourceOf2");
    private static final QName SUBJECTOF$60 = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName TARGETOF$62 = new QName("urn:hl7-org:v3", "targetOf");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes; if
     * they used urn:hl7-org:v3 like the elements, every attribute lookup would miss.
     */
    private static final QName NULLFLAVOR$64 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$66 = new QName("", "classCode");
    private static final QName MOODCODE$68 = new QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Taking monitor() first means the list is filled while no other accessor sharing that
        // monitor can change the realmCode children partway through. The result is a new array,
        // zero-length when there are no realmCode children, and never null.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its XML, so no
            // accessor reads or writes through a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills this raw List with the store's realmCode objects in
            // document order, ready to be copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Because result already has the list's exact size, toArray fills that array instead
            // of allocating another; every entry must be a CS, or toArray raises
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        // The index counts realmCode children only: with realmCode at positions 0 and 1, i = 1
        // returns the second one and i = 2 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // find_element_user returns null for a missing position; throwing here means the
            // indexed getter never hands back null.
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
        // Valid indexes for the indexed realmCode methods run from 0 to this count minus one; with
        // no realmCode present the count is 0 and no index is valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // arraySetterHelper makes the realmCode children match the array in number and order,
        // adding or removing children as needed, so an empty array leaves none.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Only updates a realmCode that already exists; i must be below sizeOfRealmCodeArray, or
        // the call throws before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set applies the argument's value to the child found at position i, so that child
            // keeps its place among its siblings.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        // The new empty realmCode takes position i and later realmCode children shift up: with two
        // present, inserting at 1 moves the old index 1 to index 2.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        // The appended child's index equals the count before the call; with three realmCode
        // children present, the new one becomes index 3.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        // Later realmCode children shift down by one, so calling removeRealmCode(0) twice removes
        // the first two children that were originally present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        // Reads position 0 only and returns null when no typeId exists, unlike the indexed
        // getters, which throw on a missing position.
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
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        // Tests presence by count instead of fetching the child; a count of one or more reports
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        // Reuses the existing typeId when one is found and appends only when none exists, so
        // repeated calls update one child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Reached only when no typeId exists yet, so the new child is the only one and
                // sits at position 0.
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
        // Appends without looking for an existing typeId; if one is already present, the new child
        // sits at position 1, while getTypeId keeps returning the one at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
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
            // Removes the child at position 0; with a single typeId, isSetTypeId then reports
            // false and getTypeId returns null.
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Returns a new array on each call, so later inserts or removals of templateId children do
        // not resize an array already returned, while its entries are the store's own templateId
        // objects.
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
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        // i selects among templateId children only, so typeId or id children around them do not
        // change its numbering.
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
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        // Under the shared monitor, this equals the length getTemplateIdArray would return at the
        // same moment.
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
        // Replaces the whole templateId sequence in one call; passing three values leaves exactly
        // three templateId children, in that order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Throws IndexOutOfBoundsException when no templateId exists at i rather than appending;
        // growing the list goes through insertNewTemplateId or addNewTemplateId.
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
    public II insertNewTemplateId(int i)
    {
        // Returns the newly inserted, empty templateId so the caller can fill it in; the
        // templateId that was at i moves to i + 1.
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
    public II addNewTemplateId()
    {
        // Places the new templateId after every existing templateId and returns it, empty, for
        // filling.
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
        // Afterwards sizeOfTemplateIdArray is one lower, and every templateId index above i drops
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        // Collects all id children in document order; two calls give two distinct arrays that hold
        // the same element objects.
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
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        // Reads the id at position i without changing anything; with one id present, only i = 0
        // succeeds.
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
    public int sizeOfIdArray()
    {
        // Counts children named id only; templateId children, although also II values, are not
        // included.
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
        // Rewrites the full list of id children to mirror the given array, so ids that are not in
        // the array are gone afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Changes the value of the i-th id without altering how many ids exist.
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
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        // Inserting at 0 puts the new empty id before all existing ids, and each existing id moves
        // up one index.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        // The new id goes after the current last id, so sizeOfIdArray called just before gives the
        // index it will get.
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
        // Deletes by position, not by value; to drop a particular id, find its index through
        // getIdArray first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        // Returns the code at position 0, or null when none exists, so the result needs a null
        // check or a prior isSetCode call.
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
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        // True as soon as one code child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        // Finds the existing code or, when absent, appends one, then applies the argument's value
        // to it, so a second call overwrites instead of duplicating.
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
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        // Appends a fresh empty code on every call; calling it while a code exists leaves two, and
        // getCode still returns the first.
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
    public void unsetCode()
    {
        // Removes position 0 only; afterwards getCode returns null if that was the only code.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        // Looks at the first text child only; null means no text element is present.
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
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
    public boolean isSetText()
    {
        // Counts text children and reports true for any nonzero count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        // Creates the text element on first use and reuses it on later calls, so at most the one
        // existing child changes.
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
    public ED addNewText()
    {
        // Appends a blank text child and returns it, so content can be written into the returned
        // object directly.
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
    public void unsetText()
    {
        // Deletes the first text child; isSetText becomes false when no other text child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        // Fetches the statusCode at position 0; an absent statusCode gives null, not an exception.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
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
    public boolean isSetStatusCode()
    {
        // Answers presence only; a statusCode that is present but empty still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        // Uses the same find-or-append step as the other single setters, then applies the
        // argument's value to the child it found or made.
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
    public CS addNewStatusCode()
    {
        // Returns a newly appended statusCode for direct editing; when one already exists, the new
        // one becomes a second statusCode at position 1.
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
    public void unsetStatusCode()
    {
        // Takes the statusCode at position 0 out of the element, after which getStatusCode returns
        // null if no other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Gets array of all "effectiveTime" elements
     */
    public SXCMTS[] getEffectiveTimeArray()
    {
        // Gathers every effectiveTime into a new SXCMTS array; an encounter with none yields a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EFFECTIVETIME$14, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "effectiveTime" element
     */
    public SXCMTS getEffectiveTimeArray(int i)
    {
        // With effectiveTime children at 0, 1 and 2, i = 2 returns the last one and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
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
    public int sizeOfEffectiveTimeArray()
    {
        // Counts effectiveTime children; the result bounds i for the indexed get, set, insert and
        // remove calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14);
        }
    }

    /**
     * Sets array of all "effectiveTime" element
     */
    public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        // Makes the effectiveTime children equal the array in count and order, replacing what was
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$14);
        }
    }

    /**
     * Sets ith "effectiveTime" element
     */
    public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        // Overwrites an existing effectiveTime; the number of effectiveTime children stays the
        // same.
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
    public SXCMTS insertNewEffectiveTime(int i)
    {
        // Opens a blank slot at position i among the effectiveTime children and hands back the new
        // child.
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
    public SXCMTS addNewEffectiveTime()
    {
        // The returned SXCMTS is the last effectiveTime once this call finishes, at index equal to
        // the previous count.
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
    public void removeEffectiveTime(int i)
    {
        // After removal, each effectiveTime that followed position i has an index one lower.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, i);
        }
    }

    /**
     * Gets the "availabilityTime" element
     */
    public TS getAvailabilityTime()
    {
        // Gives the first availabilityTime, or null when it is absent; no exception is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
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
    public boolean isSetAvailabilityTime()
    {
        // Based on the count of availabilityTime children, so the TS value itself is never
        // fetched.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYTIME$16) != 0;
        }
    }

    /**
     * Sets the "availabilityTime" element
     */
    public void setAvailabilityTime(TS availabilityTime)
    {
        // Creates availabilityTime on the first call and updates that same child on later calls.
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
    public TS addNewAvailabilityTime()
    {
        // Appends unconditionally; the returned TS is empty until the caller writes to it.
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
    public void unsetAvailabilityTime()
    {
        // Drops the availabilityTime at position 0, so getAvailabilityTime reads null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITYTIME$16, 0);
        }
    }

    /**
     * Gets the "priorityCode" element
     */
    public CE getPriorityCode()
    {
        // priorityCode is single-valued here: only position 0 is read, and the result is null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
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
    public boolean isSetPriorityCode()
    {
        // Any priorityCode child present makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$18) != 0;
        }
    }

    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(CE priorityCode)
    {
        // Finding or creating position 0 before writing keeps a single priorityCode across
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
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
    public CE addNewPriorityCode()
    {
        // Calling this while a priorityCode exists appends another one, and getPriorityCode keeps
        // returning the first.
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
    public void unsetPriorityCode()
    {
        // Removes the first priorityCode; any later priorityCode then moves to position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$18, 0);
        }
    }

    /**
     * Gets array of all "confidentialityCode" elements
     */
    public CE[] getConfidentialityCodeArray()
    {
        // Unlike priorityCode, confidentialityCode repeats, so all CE children with this name come
        // back together in one array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "confidentialityCode" element
     */
    public CE getConfidentialityCodeArray(int i)
    {
        // Position i is counted among confidentialityCode children; no match at i means
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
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
    public int sizeOfConfidentialityCodeArray()
    {
        // Number of confidentialityCode children, 0 when none are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Sets array of all "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        // Given two CE values where three children exist, the third child is removed and the first
        // two take the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$20);
        }
    }

    /**
     * Sets ith "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        // Writes into the existing i-th confidentialityCode and never inserts a new one.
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
    public CE insertNewConfidentialityCode(int i)
    {
        // Pushes the confidentialityCode at i, and every one after it, one place later.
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
    public CE addNewConfidentialityCode()
    {
        // Adds a confidentialityCode at the end and returns it empty, at index equal to the old
        // count.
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
    public void removeConfidentialityCode(int i)
    {
        // Deleting index 1 of three leaves two, with the former index 2 now at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$20, i);
        }
    }

    /**
     * Gets the "admissionReferralSourceCode" element
     */
    public CE getAdmissionReferralSourceCode()
    {
        // Returns the admissionReferralSourceCode at position 0, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMISSIONREFERRALSOURCECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "admissionReferralSourceCode" element
     */
    public boolean isSetAdmissionReferralSourceCode()
    {
        // True when at least one admissionReferralSourceCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMISSIONREFERRALSOURCECODE$22) != 0;
        }
    }

    /**
     * Sets the "admissionReferralSourceCode" element
     */
    public void setAdmissionReferralSourceCode(CE admissionReferralSourceCode)
    {
        // Appends a child only when none exists, then stores the given value in the first one.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMISSIONREFERRALSOURCECODE$22, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMISSIONREFERRALSOURCECODE$22);
            }
            target.set(admissionReferralSourceCode);
        }
    }

    /**
     * Appends and returns a new empty "admissionReferralSourceCode" element
     */
    public CE addNewAdmissionReferralSourceCode()
    {
        // Appends whatever children already exist and returns the empty CE;
        // getAdmissionReferralSourceCode still reads position 0.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ADMISSIONREFERRALSOURCECODE$22);
            return target;
        }
    }

    /**
     * Unsets the "admissionReferralSourceCode" element
     */
    public void unsetAdmissionReferralSourceCode()
    {
        // Removes the admissionReferralSourceCode at position 0, so
        // isSetAdmissionReferralSourceCode turns false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMISSIONREFERRALSOURCECODE$22, 0);
        }
    }

    /**
     * Gets the "lengthOfStayQuantity" element
     */
    public PQ getLengthOfStayQuantity()
    {
        // Reads the PQ at position 0; a null result means no lengthOfStayQuantity child is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(LENGTHOFSTAYQUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lengthOfStayQuantity" element
     */
    public boolean isSetLengthOfStayQuantity()
    {
        // Checks presence by counting lengthOfStayQuantity children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHOFSTAYQUANTITY$24) != 0;
        }
    }

    /**
     * Sets the "lengthOfStayQuantity" element
     */
    public void setLengthOfStayQuantity(PQ lengthOfStayQuantity)
    {
        // Updates the existing PQ in place when present and otherwise adds one first, keeping a
        // single child.
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(LENGTHOFSTAYQUANTITY$24, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(LENGTHOFSTAYQUANTITY$24);
            }
            target.set(lengthOfStayQuantity);
        }
    }

    /**
     * Appends and returns a new empty "lengthOfStayQuantity" element
     */
    public PQ addNewLengthOfStayQuantity()
    {
        // Gives a blank PQ appended after any existing lengthOfStayQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(LENGTHOFSTAYQUANTITY$24);
            return target;
        }
    }

    /**
     * Unsets the "lengthOfStayQuantity" element
     */
    public void unsetLengthOfStayQuantity()
    {
        // Removes the first lengthOfStayQuantity child, after which getLengthOfStayQuantity
        // returns null if none is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHOFSTAYQUANTITY$24, 0);
        }
    }

    /**
     * Gets the "dischargeDispositionCode" element
     */
    public CE getDischargeDispositionCode()
    {
        // Null when dischargeDispositionCode is absent; otherwise the child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dischargeDispositionCode" element
     */
    public boolean isSetDischargeDispositionCode()
    {
        // Reports whether any dischargeDispositionCode child is present, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCHARGEDISPOSITIONCODE$26) != 0;
        }
    }

    /**
     * Sets the "dischargeDispositionCode" element
     */
    public void setDischargeDispositionCode(CE dischargeDispositionCode)
    {
        // The child that is found or added receives the argument's value, so repeated calls leave
        // only one dischargeDispositionCode.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$26, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$26);
            }
            target.set(dischargeDispositionCode);
        }
    }

    /**
     * Appends and returns a new empty "dischargeDispositionCode" element
     */
    public CE addNewDischargeDispositionCode()
    {
        // Adds another dischargeDispositionCode at the end on every call, even when one exists,
        // unlike setDischargeDispositionCode.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$26);
            return target;
        }
    }

    /**
     * Unsets the "dischargeDispositionCode" element
     */
    public void unsetDischargeDispositionCode()
    {
        // Removes the dischargeDispositionCode at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCHARGEDISPOSITIONCODE$26, 0);
        }
    }

    /**
     * Gets the "preAdmitTestInd" element
     */
    public BL getPreAdmitTestInd()
    {
        // Returns the BL at position 0; absence is signalled by null rather than by a BL holding
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(PREADMITTESTIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preAdmitTestInd" element
     */
    public boolean isSetPreAdmitTestInd()
    {
        // Tells a missing preAdmitTestInd apart from one that is present, whatever value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREADMITTESTIND$28) != 0;
        }
    }

    /**
     * Sets the "preAdmitTestInd" element
     */
    public void setPreAdmitTestInd(BL preAdmitTestInd)
    {
        // Writes into the first preAdmitTestInd, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().find_element_user(PREADMITTESTIND$28, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(PREADMITTESTIND$28);
            }
            target.set(preAdmitTestInd);
        }
    }

    /**
     * Appends and returns a new empty "preAdmitTestInd" element
     */
    public BL addNewPreAdmitTestInd()
    {
        // Appends a blank BL for the caller to fill, even if a preAdmitTestInd already exists.
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(PREADMITTESTIND$28);
            return target;
        }
    }

    /**
     * Unsets the "preAdmitTestInd" element
     */
    public void unsetPreAdmitTestInd()
    {
        // After this, getPreAdmitTestInd returns null if that was the only preAdmitTestInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREADMITTESTIND$28, 0);
        }
    }

    /**
     * Gets array of all "specialCourtesiesCode" elements
     */
    public CE[] getSpecialCourtesiesCodeArray()
    {
        // Returns all specialCourtesiesCode children, in document order, as a new CE array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALCOURTESIESCODE$30, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialCourtesiesCode" element
     */
    public CE getSpecialCourtesiesCodeArray(int i)
    {
        // Throws rather than returning null when i is at or beyond the current
        // specialCourtesiesCode count.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SPECIALCOURTESIESCODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specialCourtesiesCode" element
     */
    public int sizeOfSpecialCourtesiesCodeArray()
    {
        // This count bounds i; specialArrangementCode children, also CE values, are counted
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALCOURTESIESCODE$30);
        }
    }

    /**
     * Sets array of all "specialCourtesiesCode" element
     */
    public void setSpecialCourtesiesCodeArray(CE[] specialCourtesiesCodeArray)
    {
        // Replaces the specialCourtesiesCode list as a whole; children with other names are not
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialCourtesiesCodeArray, SPECIALCOURTESIESCODE$30);
        }
    }

    /**
     * Sets ith "specialCourtesiesCode" element
     */
    public void setSpecialCourtesiesCodeArray(int i, CE specialCourtesiesCode)
    {
        // Requires the i-th specialCourtesiesCode to exist already, and throws otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SPECIALCOURTESIESCODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialCourtesiesCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialCourtesiesCode" element
     */
    public CE insertNewSpecialCourtesiesCode(int i)
    {
        // Inserting at 0 makes the new code the first specialCourtesiesCode and shifts the others
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(SPECIALCOURTESIESCODE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialCourtesiesCode" element
     */
    public CE addNewSpecialCourtesiesCode()
    {
        // Adds the new code after the last specialCourtesiesCode and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(SPECIALCOURTESIESCODE$30);
            return target;
        }
    }

    /**
     * Removes the ith "specialCourtesiesCode" element
     */
    public void removeSpecialCourtesiesCode(int i)
    {
        // Removes by position; specialCourtesiesCode indexes after i shrink by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALCOURTESIESCODE$30, i);
        }
    }

    /**
     * Gets array of all "specialArrangementCode" elements
     */
    public CE[] getSpecialArrangementCodeArray()
    {
        // Same collection step for specialArrangementCode, kept apart from specialCourtesiesCode
        // by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALARRANGEMENTCODE$32, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialArrangementCode" element
     */
    public CE getSpecialArrangementCodeArray(int i)
    {
        // With no specialArrangementCode present, every index throws.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SPECIALARRANGEMENTCODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specialArrangementCode" element
     */
    public int sizeOfSpecialArrangementCodeArray()
    {
        // Returns 0 for an encounter without specialArrangementCode children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALARRANGEMENTCODE$32);
        }
    }

    /**
     * Sets array of all "specialArrangementCode" element
     */
    public void setSpecialArrangementCodeArray(CE[] specialArrangementCodeArray)
    {
        // Passing an array of length zero removes every specialArrangementCode.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialArrangementCodeArray, SPECIALARRANGEMENTCODE$32);
        }
    }

    /**
     * Sets ith "specialArrangementCode" element
     */
    public void setSpecialArrangementCodeArray(int i, CE specialArrangementCode)
    {
        // Replaces the value held by the i-th child; the number of specialArrangementCode children
        // is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(SPECIALARRANGEMENTCODE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialArrangementCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialArrangementCode" element
     */
    public CE insertNewSpecialArrangementCode(int i)
    {
        // Returns the newly inserted child, which now sits at index i.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(SPECIALARRANGEMENTCODE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialArrangementCode" element
     */
    public CE addNewSpecialArrangementCode()
    {
        // The new specialArrangementCode goes last, so its index equals the old count.
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(SPECIALARRANGEMENTCODE$32);
            return target;
        }
    }

    /**
     * Removes the ith "specialArrangementCode" element
     */
    public void removeSpecialArrangementCode(int i)
    {
        // Deletes the i-th specialArrangementCode, and the ones after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALARRANGEMENTCODE$32, i);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public COCTMT530000UVSubject2[] getSubjectArray()
    {
        // Returns subject children only; subjectOf has a different name and is never included
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$34, targetList);
            COCTMT530000UVSubject2[] result = new COCTMT530000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public COCTMT530000UVSubject2 getSubjectArray(int i)
    {
        // A subject flagged nil is still found and returned as an object; only a missing index
        // throws.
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
     * True if ith "subject" element is nil
     */
    public boolean isNilSubjectArray(int i)
    {
        // Asks whether the i-th subject carries the nil flag; a missing index throws instead of
        // returning false, unlike the single-valued isNil methods further down.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the child's xsi:nil flag, so a subject that is present and empty but
            // not flagged gives false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        // Nil subjects are still present children, so they are included in this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$34);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(COCTMT530000UVSubject2[] subjectArray)
    {
        // Resets all subject children to match the array's length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$34);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, COCTMT530000UVSubject2 subject)
    {
        // Replaces the content of the i-th subject, which must already exist.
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
    public void setNilSubjectArray(int i)
    {
        // Marks an existing subject as nil; unlike setNilRecordTarget, it does not create a
        // missing child and throws instead.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().find_element_user(SUBJECT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil keeps the child in place, so sizeOfSubjectArray is the same after nilling.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public COCTMT530000UVSubject2 insertNewSubject(int i)
    {
        // Inserts a blank subject at i; the subject formerly at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject2 target = null;
            target = (COCTMT530000UVSubject2)get_store().insert_element_user(SUBJECT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public COCTMT530000UVSubject2 addNewSubject()
    {
        // Appends an empty subject; to nil it, pass its index, which is the count before this
        // call, to setNilSubjectArray.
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
    public void removeSubject(int i)
    {
        // Removes the subject at i whether or not it is nil, and later subjects move down one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$34, i);
        }
    }

    /**
     * Gets the "recordTarget" element
     */
    public COCTMT530000UVRecordTarget getRecordTarget()
    {
        // Returns the recordTarget at position 0, or null when absent; a nil recordTarget is still
        // returned as an object.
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
     * True if nil "recordTarget" element
     */
    public boolean isNilRecordTarget()
    {
        // Three cases: absent gives false, present and nil gives true, present and not nil gives
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
                // Absence reads as not nil; only isSetRecordTarget tells it apart from a present
                // recordTarget that is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "recordTarget" element
     */
    public boolean isSetRecordTarget()
    {
        // Counts recordTarget children, so a nil recordTarget counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDTARGET$36) != 0;
        }
    }

    /**
     * Sets the "recordTarget" element
     */
    public void setRecordTarget(COCTMT530000UVRecordTarget recordTarget)
    {
        // Reuses the first recordTarget when one exists and adds one only when absent, then writes
        // the given value into it.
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
    public COCTMT530000UVRecordTarget addNewRecordTarget()
    {
        // Appends without checking, so a second recordTarget results if one already exists.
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
    public void setNilRecordTarget()
    {
        // Unlike the indexed setNil methods, this creates the recordTarget when it is missing
        // before marking it nil.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRecordTarget target = null;
            target = (COCTMT530000UVRecordTarget)get_store().find_element_user(RECORDTARGET$36, 0);
            if (target == null)
            {
                // Because of this step, after setNilRecordTarget both isSetRecordTarget and
                // isNilRecordTarget return true, and getRecordTarget is non-null.
                target = (COCTMT530000UVRecordTarget)get_store().add_element_user(RECORDTARGET$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "recordTarget" element
     */
    public void unsetRecordTarget()
    {
        // Removing clears both presence and the nil flag, so isSetRecordTarget and
        // isNilRecordTarget then report false if this was the only recordTarget.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDTARGET$36, 0);
        }
    }

    /**
     * Gets array of all "responsibleParty" elements
     */
    public COCTMT530000UVResponsibleParty2[] getResponsiblePartyArray()
    {
        // Returns all responsibleParty children as COCTMT530000UVResponsibleParty2 objects, nil
        // ones included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSIBLEPARTY$38, targetList);
            COCTMT530000UVResponsibleParty2[] result = new COCTMT530000UVResponsibleParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "responsibleParty" element
     */
    public COCTMT530000UVResponsibleParty2 getResponsiblePartyArray(int i)
    {
        // The index counts responsibleParty children only; with none present, every index throws.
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
     * True if ith "responsibleParty" element is nil
     */
    public boolean isNilResponsiblePartyArray(int i)
    {
        // True only for a responsibleParty at i that carries the nil flag; an i past the end
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVResponsibleParty2 target = null;
            target = (COCTMT530000UVResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$38, i);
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
    public int sizeOfResponsiblePartyArray()
    {
        // Upper bound for responsibleParty indexes; nil children are counted too.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$38);
        }
    }

    /**
     * Sets array of all "responsibleParty" element
     */
    public void setResponsiblePartyArray(COCTMT530000UVResponsibleParty2[] responsiblePartyArray)
    {
        // Sets the whole responsibleParty list from the array in one step, removing children
        // beyond its length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$38);
        }
    }

    /**
     * Sets ith "responsibleParty" element
     */
    public void setResponsiblePartyArray(int i, COCTMT530000UVResponsibleParty2 responsibleParty)
    {
        // Writes a value into the existing i-th responsibleParty without changing the count.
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
    public void setNilResponsiblePartyArray(int i)
    {
        // Flags the i-th responsibleParty as nil; the child must already exist, or the call
        // throws.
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
    public COCTMT530000UVResponsibleParty2 insertNewResponsibleParty(int i)
    {
        // Inserts an empty responsibleParty at position i; the one previously there moves to i +
        // 1.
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
    public COCTMT530000UVResponsibleParty2 addNewResponsibleParty()
    {
        // Appends an empty responsibleParty after all existing ones and returns it.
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
    public void removeResponsibleParty(int i)
    {
        // Removes the i-th responsibleParty, and the ones after it are renumbered one lower.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY$38, i);
        }
    }

    /**
     * Gets array of all "performer" elements
     */
    public COCTMT530000UVPerformer[] getPerformerArray()
    {
        // Takes a snapshot of performer children; nil performers appear as objects whose isNil is
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERFORMER$40, targetList);
            COCTMT530000UVPerformer[] result = new COCTMT530000UVPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "performer" element
     */
    public COCTMT530000UVPerformer getPerformerArray(int i)
    {
        // With performers at 0 and 1, asking for index 5 throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "performer" element is nil
     */
    public boolean isNilPerformerArray(int i)
    {
        // A missing index throws; a present index returns that performer's nil flag.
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
    public int sizeOfPerformerArray()
    {
        // Includes nil performers in the count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMER$40);
        }
    }

    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(COCTMT530000UVPerformer[] performerArray)
    {
        // Afterwards the performer children match the given array in number and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(performerArray, PERFORMER$40);
        }
    }

    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, COCTMT530000UVPerformer performer)
    {
        // Overwrites the i-th performer's content in place; the performer must already exist.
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
    public void setNilPerformerArray(int i)
    {
        // Nils the existing i-th performer without removing it, so the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPerformer target = null;
            target = (COCTMT530000UVPerformer)get_store().find_element_user(PERFORMER$40, i);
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
    public COCTMT530000UVPerformer insertNewPerformer(int i)
    {
        // Returns the empty performer created at i, with later performers shifted up one.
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
    public COCTMT530000UVPerformer addNewPerformer()
    {
        // Returns the empty performer appended after every existing performer.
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
    public void removePerformer(int i)
    {
        // Removes the performer at i, and sizeOfPerformerArray falls by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMER$40, i);
        }
    }

    /**
     * Gets array of all "author" elements
     */
    public COCTMT530000UVAuthor[] getAuthorArray()
    {
        // Returns a new COCTMT530000UVAuthor array on each call, zero-length when no author
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR$42, targetList);
            COCTMT530000UVAuthor[] result = new COCTMT530000UVAuthor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    public COCTMT530000UVAuthor getAuthorArray(int i)
    {
        // Positions are counted among author children only, in document order.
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
     * True if ith "author" element is nil
     */
    public boolean isNilAuthorArray(int i)
    {
        // Throws for a missing index; otherwise returns whether that author is nil.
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
    public int sizeOfAuthorArray()
    {
        // Valid author indexes run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$42);
        }
    }

    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(COCTMT530000UVAuthor[] authorArray)
    {
        // Replaces every author child with the array's contents, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorArray, AUTHOR$42);
        }
    }

    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, COCTMT530000UVAuthor author)
    {
        // Requires an existing author at i; no author is created here.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAuthor target = null;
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
    public void setNilAuthorArray(int i)
    {
        // Sets the nil flag on the author at i and keeps it in the list.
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
    public COCTMT530000UVAuthor insertNewAuthor(int i)
    {
        // The new author goes in at i, and the one previously there shifts to i + 1.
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
    public COCTMT530000UVAuthor addNewAuthor()
    {
        // The new author goes after every existing author, at index equal to the old count.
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
    public void removeAuthor(int i)
    {
        // Removes the author at i, and later authors move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$42, i);
        }
    }

    /**
     * Gets the "dataEnterer" element
     */
    public COCTMT530000UVDataEnterer getDataEnterer()
    {
        // Returns the dataEnterer at position 0, which may be a nil object, or null when no
        // dataEnterer exists.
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
     * True if nil "dataEnterer" element
     */
    public boolean isNilDataEnterer()
    {
        // Gives false both when dataEnterer is missing and when it is present without the nil
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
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
    public boolean isSetDataEnterer()
    {
        // True for any dataEnterer that is present, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$44) != 0;
        }
    }

    /**
     * Sets the "dataEnterer" element
     */
    public void setDataEnterer(COCTMT530000UVDataEnterer dataEnterer)
    {
        // Adds a dataEnterer only when none exists, then writes the argument's value into the
        // first one.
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
    public COCTMT530000UVDataEnterer addNewDataEnterer()
    {
        // Appends unconditionally, unlike setDataEnterer, which reuses the first dataEnterer.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDataEnterer target = null;
            target = (COCTMT530000UVDataEnterer)get_store().add_element_user(DATAENTERER$44);
            return target;
        }
    }

    /**
     * Nils the "dataEnterer" element
     */
    public void setNilDataEnterer()
    {
        // Creates the dataEnterer if it is missing, then flags it nil, so a nil dataEnterer exists
        // afterwards in either case.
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
    public void unsetDataEnterer()
    {
        // Removes the first dataEnterer, nil or not, so getDataEnterer then returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAENTERER$44, 0);
        }
    }

    /**
     * Gets array of all "informant" elements
     */
    public COCTMT530000UVInformant[] getInformantArray()
    {
        // Returns every informant child as a COCTMT530000UVInformant, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMANT$46, targetList);
            COCTMT530000UVInformant[] result = new COCTMT530000UVInformant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informant" element
     */
    public COCTMT530000UVInformant getInformantArray(int i)
    {
        // An i at or past sizeOfInformantArray throws instead of returning null.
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
     * True if ith "informant" element is nil
     */
    public boolean isNilInformantArray(int i)
    {
        // Nil check for the i-th informant; unlike isNilDataEnterer, it throws when the child is
        // missing.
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
    public int sizeOfInformantArray()
    {
        // Informant children flagged nil are still counted here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMANT$46);
        }
    }

    /**
     * Sets array of all "informant" element
     */
    public void setInformantArray(COCTMT530000UVInformant[] informantArray)
    {
        // Makes the informant list mirror the array, removing extra children and adding missing
        // ones.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informantArray, INFORMANT$46);
        }
    }

    /**
     * Sets ith "informant" element
     */
    public void setInformantArray(int i, COCTMT530000UVInformant informant)
    {
        // Updates only an informant that already exists at i.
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
    public void setNilInformantArray(int i)
    {
        // Flags the i-th informant nil; it stays in place and counted.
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
    public COCTMT530000UVInformant insertNewInformant(int i)
    {
        // Inserts a blank informant at i and returns it; later informants shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVInformant target = null;
            target = (COCTMT530000UVInformant)get_store().insert_element_user(INFORMANT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    public COCTMT530000UVInformant addNewInformant()
    {
        // Appends a blank informant and returns it; its index equals the count before the call.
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
    public void removeInformant(int i)
    {
        // Deletes the i-th informant, and later informants move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMANT$46, i);
        }
    }

    /**
     * Gets array of all "verifier" elements
     */
    public COCTMT530000UVVerifier[] getVerifierArray()
    {
        // Returns a verifier array sized to the current number of verifier children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERIFIER$48, targetList);
            COCTMT530000UVVerifier[] result = new COCTMT530000UVVerifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "verifier" element
     */
    public COCTMT530000UVVerifier getVerifierArray(int i)
    {
        // Returns the verifier at i, or throws when none is there, never returning null.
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
     * True if ith "verifier" element is nil
     */
    public boolean isNilVerifierArray(int i)
    {
        // Reads the nil flag of the verifier at i; a missing index throws.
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
    public int sizeOfVerifierArray()
    {
        // Counted under the shared monitor, so it matches the length getVerifierArray would return
        // at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFIER$48);
        }
    }

    /**
     * Sets array of all "verifier" element
     */
    public void setVerifierArray(COCTMT530000UVVerifier[] verifierArray)
    {
        // Overwrites the entire verifier list from the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(verifierArray, VERIFIER$48);
        }
    }

    /**
     * Sets ith "verifier" element
     */
    public void setVerifierArray(int i, COCTMT530000UVVerifier verifier)
    {
        // Changes the i-th verifier in place; the verifier count stays the same.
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
    public void setNilVerifierArray(int i)
    {
        // Nils the i-th verifier, and throws if it is missing.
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
    public COCTMT530000UVVerifier insertNewVerifier(int i)
    {
        // Inserts an empty verifier before the one currently at i.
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
    public COCTMT530000UVVerifier addNewVerifier()
    {
        // Adds an empty verifier after the last one.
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
    public void removeVerifier(int i)
    {
        // Removes the verifier at i; indexes of the verifiers after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFIER$48, i);
        }
    }

    /**
     * Gets array of all "location" elements
     */
    public COCTMT530000UVLocation[] getLocationArray()
    {
        // Returns all location children, nil ones included, as a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$50, targetList);
            COCTMT530000UVLocation[] result = new COCTMT530000UVLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public COCTMT530000UVLocation getLocationArray(int i)
    {
        // Fetches the location at i, and throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVLocation target = null;
            target = (COCTMT530000UVLocation)get_store().find_element_user(LOCATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "location" element is nil
     */
    public boolean isNilLocationArray(int i)
    {
        // Returns the nil flag of the i-th location; a missing index throws rather than reading as
        // false.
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
    public int sizeOfLocationArray()
    {
        // Bounds the location indexes: with three locations, i may be 0, 1 or 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$50);
        }
    }

    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(COCTMT530000UVLocation[] locationArray)
    {
        // Replaces the location list with the array's contents, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$50);
        }
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, COCTMT530000UVLocation location)
    {
        // Sets the content of an existing location; no location is added.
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
    public void setNilLocationArray(int i)
    {
        // Marks the i-th location nil without removing it from the count.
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
    public COCTMT530000UVLocation insertNewLocation(int i)
    {
        // Creates an empty location at i, pushing later locations up one.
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
    public COCTMT530000UVLocation addNewLocation()
    {
        // Creates an empty location at the end.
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
    public void removeLocation(int i)
    {
        // Removes the location at i, and later locations move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$50, i);
        }
    }

    /**
     * Gets the "definition" element
     */
    public COCTMT530000UVDefinition getDefinition()
    {
        // Null only when no definition exists; a nil definition is returned as an object.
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
     * True if nil "definition" element
     */
    public boolean isNilDefinition()
    {
        // An absent definition reads as not nil, just like one that is present without the flag.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVDefinition target = null;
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
    public boolean isSetDefinition()
    {
        // A present definition counts as set whether or not it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION$52) != 0;
        }
    }

    /**
     * Sets the "definition" element
     */
    public void setDefinition(COCTMT530000UVDefinition definition)
    {
        // Reuses the first definition or adds one, then stores the argument's value in it.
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
    public COCTMT530000UVDefinition addNewDefinition()
    {
        // Appends a definition even when one exists, leaving getDefinition to return the first.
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
    public void setNilDefinition()
    {
        // Ensures a definition exists, then marks it nil, so isSetDefinition and isNilDefinition
        // both hold afterwards.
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
    public void unsetDefinition()
    {
        // Removes the first definition, clearing both its presence and any nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITION$52, 0);
        }
    }

    /**
     * Gets array of all "conditions" elements
     */
    public COCTMT530000UVConditions[] getConditionsArray()
    {
        // Returns all conditions children as COCTMT530000UVConditions objects, zero-length when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$54, targetList);
            COCTMT530000UVConditions[] result = new COCTMT530000UVConditions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conditions" element
     */
    public COCTMT530000UVConditions getConditionsArray(int i)
    {
        // Index i counts conditions children only; a missing one throws.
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
     * True if ith "conditions" element is nil
     */
    public boolean isNilConditionsArray(int i)
    {
        // Throws for a missing index; otherwise returns the i-th conditions child's nil flag.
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
    public int sizeOfConditionsArray()
    {
        // Includes nil conditions children in the count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$54);
        }
    }

    /**
     * Sets array of all "conditions" element
     */
    public void setConditionsArray(COCTMT530000UVConditions[] conditionsArray)
    {
        // Brings the conditions children into line with the array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionsArray, CONDITIONS$54);
        }
    }

    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, COCTMT530000UVConditions conditions)
    {
        // Overwrites an existing conditions child at i; it never appends.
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
    public void setNilConditionsArray(int i)
    {
        // Nils the i-th conditions child, which stays in the list.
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
    public COCTMT530000UVConditions insertNewConditions(int i)
    {
        // Inserts a blank conditions child at i; the one previously at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVConditions target = null;
            target = (COCTMT530000UVConditions)get_store().insert_element_user(CONDITIONS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    public COCTMT530000UVConditions addNewConditions()
    {
        // Appends a blank conditions child, whose index equals the prior count.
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
    public void removeConditions(int i)
    {
        // Removes the conditions child at i and renumbers those after it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONS$54, i);
        }
    }

    /**
     * Gets array of all "sourceOf1" elements
     */
    public COCTMT530000UVSourceOf1[] getSourceOf1Array()
    {
        // Returns all sourceOf1 children as a new COCTMT530000UVSourceOf1 array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEOF1$56, targetList);
            COCTMT530000UVSourceOf1[] result = new COCTMT530000UVSourceOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceOf1" element
     */
    public COCTMT530000UVSourceOf1 getSourceOf1Array(int i)
    {
        // Only sourceOf1 children are counted for i; sourceOf2 and targetOf are separate.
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
     * True if ith "sourceOf1" element is nil
     */
    public boolean isNilSourceOf1Array(int i)
    {
        // Nil flag of the i-th sourceOf1; a missing index throws.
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
    public int sizeOfSourceOf1Array()
    {
        // sourceOf1 count, with nil children included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF1$56);
        }
    }

    /**
     * Sets array of all "sourceOf1" element
     */
    public void setSourceOf1Array(COCTMT530000UVSourceOf1[] sourceOf1Array)
    {
        // Replaces the sourceOf1 list to match the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf1Array, SOURCEOF1$56);
        }
    }

    /**
     * Sets ith "sourceOf1" element
     */
    public void setSourceOf1Array(int i, COCTMT530000UVSourceOf1 sourceOf1)
    {
        // Changes the value of the existing i-th sourceOf1.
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
    public void setNilSourceOf1Array(int i)
    {
        // Flags the existing i-th sourceOf1 as nil.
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
    public COCTMT530000UVSourceOf1 insertNewSourceOf1(int i)
    {
        // Inserts a blank sourceOf1 at i and returns it.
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
    public COCTMT530000UVSourceOf1 addNewSourceOf1()
    {
        // Appends a blank sourceOf1 after the last one.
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
    public void removeSourceOf1(int i)
    {
        // Removes the sourceOf1 at i; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF1$56, i);
        }
    }

    /**
     * Gets array of all "sourceOf2" elements
     */
    public COCTMT530000UVSourceOf3[] getSourceOf2Array()
    {
        // Collects the children named sourceOf2 and returns them typed as COCTMT530000UVSourceOf3.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEOF2$58, targetList);
            COCTMT530000UVSourceOf3[] result = new COCTMT530000UVSourceOf3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sourceOf2" element
     */
    public COCTMT530000UVSourceOf3 getSourceOf2Array(int i)
    {
        // Looks up sourceOf2 by position and casts the result to COCTMT530000UVSourceOf3.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSourceOf3 target = null;
            target = (COCTMT530000UVSourceOf3)get_store().find_element_user(SOURCEOF2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "sourceOf2" element is nil
     */
    public boolean isNilSourceOf2Array(int i)
    {
        // Nil flag of the i-th sourceOf2; a missing index throws.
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
    public int sizeOfSourceOf2Array()
    {
        // Counts children named sourceOf2 only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOF2$58);
        }
    }

    /**
     * Sets array of all "sourceOf2" element
     */
    public void setSourceOf2Array(COCTMT530000UVSourceOf3[] sourceOf2Array)
    {
        // Takes COCTMT530000UVSourceOf3 values and stores them as the sourceOf2 children, in
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceOf2Array, SOURCEOF2$58);
        }
    }

    /**
     * Sets ith "sourceOf2" element
     */
    public void setSourceOf2Array(int i, COCTMT530000UVSourceOf3 sourceOf2)
    {
        // Writes a COCTMT530000UVSourceOf3 value into the existing i-th sourceOf2.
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
    public void setNilSourceOf2Array(int i)
    {
        // Marks the i-th sourceOf2 as nil, keeping it counted.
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
    public COCTMT530000UVSourceOf3 insertNewSourceOf2(int i)
    {
        // Inserts a blank sourceOf2 at i, typed as COCTMT530000UVSourceOf3.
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
    public COCTMT530000UVSourceOf3 addNewSourceOf2()
    {
        // Appends a blank sourceOf2 and returns it as COCTMT530000UVSourceOf3.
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
    public void removeSourceOf2(int i)
    {
        // Removes the sourceOf2 at i; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEOF2$58, i);
        }
    }

    /**
     * Gets the "subjectOf" element
     */
    public COCTMT530000UVSubject1 getSubjectOf()
    {
        // Returns the subjectOf at position 0, or null when absent; a nil subjectOf still comes
        // back as an object.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "subjectOf" element
     */
    public boolean isNilSubjectOf()
    {
        // Absent subjectOf reads as false, the same as a present subjectOf without the nil flag.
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
    public boolean isSetSubjectOf()
    {
        // Any subjectOf child, nil or not, makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$60) != 0;
        }
    }

    /**
     * Sets the "subjectOf" element
     */
    public void setSubjectOf(COCTMT530000UVSubject1 subjectOf)
    {
        // Reuses or creates the single subjectOf, then writes the given value into it.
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
    public COCTMT530000UVSubject1 addNewSubjectOf()
    {
        // Appends another subjectOf even if one exists; getSubjectOf keeps reading position 0.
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
    public void setNilSubjectOf()
    {
        // Creates subjectOf when missing, then flags it nil, so afterwards it is both set and nil.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubject1 target = null;
            target = (COCTMT530000UVSubject1)get_store().find_element_user(SUBJECTOF$60, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubject1)get_store().add_element_user(SUBJECTOF$60);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf" element
     */
    public void unsetSubjectOf()
    {
        // Removes the first subjectOf, after which isSetSubjectOf and isNilSubjectOf report false
        // if no other is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF$60, 0);
        }
    }

    /**
     * Gets array of all "targetOf" elements
     */
    public COCTMT530000UVSourceOf2[] getTargetOfArray()
    {
        // Collects the children named targetOf and returns them typed as COCTMT530000UVSourceOf2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETOF$62, targetList);
            COCTMT530000UVSourceOf2[] result = new COCTMT530000UVSourceOf2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "targetOf" element
     */
    public COCTMT530000UVSourceOf2 getTargetOfArray(int i)
    {
        // Looks up targetOf by position; a missing index throws IndexOutOfBoundsException.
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
     * True if ith "targetOf" element is nil
     */
    public boolean isNilTargetOfArray(int i)
    {
        // Nil flag of the i-th targetOf; a missing index throws.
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
    public int sizeOfTargetOfArray()
    {
        // Counts targetOf children, nil ones included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETOF$62);
        }
    }

    /**
     * Sets array of all "targetOf" element
     */
    public void setTargetOfArray(COCTMT530000UVSourceOf2[] targetOfArray)
    {
        // Makes the targetOf children match the array of COCTMT530000UVSourceOf2 values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetOfArray, TARGETOF$62);
        }
    }

    /**
     * Sets ith "targetOf" element
     */
    public void setTargetOfArray(int i, COCTMT530000UVSourceOf2 targetOf)
    {
        // Overwrites the existing i-th targetOf without changing the count.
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
    public void setNilTargetOfArray(int i)
    {
        // Nils the existing i-th targetOf, and throws if it is missing.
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
    public COCTMT530000UVSourceOf2 insertNewTargetOf(int i)
    {
        // Inserts a blank targetOf at i; the one previously at i moves up.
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
    public COCTMT530000UVSourceOf2 addNewTargetOf()
    {
        // Appends a blank targetOf after the last one.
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
    public void removeTargetOf(int i)
    {
        // Removes the targetOf at i; later ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETOF$62, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        // Returns the attribute's text, or null when it is absent; no schema default is consulted
        // for nullFlavor, unlike classCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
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
        // Returns the typed NullFlavor attribute object, or null when absent, without the text
        // conversion getNullFlavor does.
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        // An attribute name occurs at most once per element, so presence is tested by the lookup
        // result instead of by a count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$64) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        // Creates the attribute on first use and then writes the text, so a second call replaces
        // the value instead of adding another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        // Same find-or-create step as setNullFlavor, but the value is applied from a NullFlavor
        // object instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        // After removal, getNullFlavor, xgetNullFlavor and isSetNullFlavor read null, null and
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$64);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        // Falls back to the schema default when the attribute is absent: find_attribute_user gives
        // null, then get_default_attribute_value supplies the default if the schema declares one,
        // so a document without classCode can still read a value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                // The default is only read here and is not written into the document, so the XML
                // stays without a classCode attribute.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$66);
            }
            // Second check, for when the schema declares no default either; only then does the
            // result become null.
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
    public ActClass xgetClassCode()
    {
        // Same default fallback as getClassCode, but it returns the typed ActClass object, which
        // is null when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$66);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        // Writes an explicit classCode attribute, creating it when needed; from then on reads
        // return this value instead of the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        // Same find-or-create step as setClassCode, but the value is applied from an ActClass
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public XClinicalStatementEncounterMood.Enum getMoodCode()
    {
        // Converts the attribute to its enum through getEnumValue; an absent moodCode gives null,
        // with no default lookup as classCode has.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being
            // XClinicalStatementEncounterMood, whose getEnumValue yields its Enum constants.
            return (XClinicalStatementEncounterMood.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XClinicalStatementEncounterMood xgetMoodCode()
    {
        // Returns the typed attribute object itself, or null when moodCode is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementEncounterMood target = null;
            target = (XClinicalStatementEncounterMood)get_store().find_attribute_user(MOODCODE$68);
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XClinicalStatementEncounterMood.Enum moodCode)
    {
        // Creates the attribute on first use, then stores the enum through setEnumValue, replacing
        // any earlier moodCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$68);
            }
            target.setEnumValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XClinicalStatementEncounterMood moodCode)
    {
        // Same find-or-create step as setMoodCode, but the value is applied from an
        // XClinicalStatementEncounterMood object.
        synchronized (monitor())
        {
            check_orphaned();
            XClinicalStatementEncounterMood target = null;
            target = (XClinicalStatementEncounterMood)get_store().find_attribute_user(MOODCODE$68);
            if (target == null)
            {
                target = (XClinicalStatementEncounterMood)get_store().add_attribute_user(MOODCODE$68);
            }
            target.set(moodCode);
        }
    }
}
