/*
 * Reads and writes the child elements and the nullFlavor attribute of one element in the
 * urn:hl7-org:v3 namespace through typed accessors. The class keeps no fields of its own: every
 * method works on the XMLBeans store behind the object, looking children up by the QName constants
 * declared below. Each method first takes the shared monitor and checks that the object is still
 * attached to its document, then finds, adds, inserts or removes nodes in the store. realmCode and
 * templateId are repeated elements, reached by zero-based index. The other elements are read and
 * written at index 0, and their getters return null when the element is absent. Setters for single
 * elements create the child on first use, so a set call needs no add call before it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.MFMIMT700711UV01QueryAck;
import v3.hl7_org.NullFlavor;

/**
 * An XML MFMI_MT700711UV01.QueryAck(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700711UV01QueryAckImpl extends XmlComplexContentImpl implements MFMIMT700711UV01QueryAck
{
    
    /**
     * The schema type is handed straight to the base class, which owns the store that every
     * accessor below reads and writes; nothing else is set up here.
     */
    public MFMIMT700711UV01QueryAckImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, and store lookups match on both namespace and
     * local name, so a realmCode child in any other namespace is not seen by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUERYID$6 = 
        new QName("urn:hl7-org:v3", "queryId");
    private static final QName STATUSCODE$8 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName QUERYRESPONSECODE$10 = 
        new QName("urn:hl7-org:v3", "queryResponseCode");
    private static final QName RESULTTOTALQUANTITY$12 = 
        new QName("urn:hl7-org:v3", "resultTotalQuantity");
    private static final QName RESULTCURRENTQUANTITY$14 = 
        new QName("urn:hl7-org:v3", "resultCurrentQuantity");
    private static final QName RESULTREMAININGQUANTITY$16 = 
        new QName("urn:hl7-org:v3", "resultRemainingQuantity");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified nullFlavor attribute
     * on this element, not one prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$106 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds this monitor for its whole lookup-then-modify sequence, so a find
        // followed by an add in a setter cannot interleave with another thread touching the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed by a parent's remove call.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order; with none present the list, and so
            // the returned array, is empty rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is a new
            // snapshot, so later adds or removes do not change its length.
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
            // The index counts only realmCode children, from 0; with two realmCodes present, i = 1
            // is the second and i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means the index is past the end, and it is reported as an exception
            // rather than null so a caller cannot read it as an empty value.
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
            // The base class makes the realmCode children match the given array in count and
            // order, replacing the whole run rather than one entry.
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
            // Unlike the single-element setters, an indexed set never creates a child: the index
            // must already exist, so grow the list with addNewRealmCode or insertNewRealmCode
            // first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The child found in the tree keeps its position among its siblings; only its content
            // is replaced from realmCode.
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
            // Insertion shifts later realmCode children up by one: inserting at 0 when two exist
            // leaves the old ones at 1 and 2, and the returned empty element is the live child, so
            // filling it fills the document.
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
            // The new child goes after the last existing realmCode; with three present it becomes
            // index 3.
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
            // Removal shifts later realmCode children down: removing index 0 of three leaves the
            // old 1 and 2 at 0 and 1, so loops that remove by index should run from the end.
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
            // Only the first typeId is read; the explicit null check returns null when the element
            // is absent.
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
            // Presence is a count test, so it reports true whether one or more typeId children
            // exist.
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
            // Find-or-create: the first typeId is reused if present and one is appended only when
            // none exists, so repeated calls keep a single typeId.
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
            // Appends without looking for an existing typeId, so calling it when one is already
            // present leaves two, and the getter and setter only ever reach the first.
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
            // Removes only the child at index 0, the same one the getter and setter use.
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
            List targetList = new ArrayList();
            // Same snapshot approach as the realmCode array: document order, empty array when
            // there are no templateId children.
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
            // With three templateIds, valid indexes are 0 to 2; i = 3 yields null from the store
            // and is turned into an IndexOutOfBoundsException.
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
            // Makes the templateId children match the array in count and order; passing an empty
            // array leaves no templateId children.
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
            // The index must already hold a templateId; this setter replaces content in place and
            // never appends.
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
            // Later templateId children move up one index, so an index held from before the call
            // may now point at a different element.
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
            // The returned empty templateId is already in the document, so callers fill it in
            // place rather than passing it to a setter.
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
     * Gets the "queryId" element
     */
    public II getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the first queryId or null; callers must check for null before reading it.
            target = (II)get_store().find_element_user(QUERYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryId" element
     */
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no queryId child is present at all.
            return get_store().count_elements(QUERYID$6) != 0;
        }
    }
    
    /**
     * Sets the "queryId" element
     */
    public void setQueryId(II queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The first queryId is reused if it exists; otherwise one is appended, so the value
            // always lands at index 0.
            target = (II)get_store().find_element_user(QUERYID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(QUERYID$6);
            }
            target.set(queryId);
        }
    }
    
    /**
     * Appends and returns a new empty "queryId" element
     */
    public II addNewQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally; after a setQueryId call this makes a second queryId that
            // the getter ignores.
            target = (II)get_store().add_element_user(QUERYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "queryId" element
     */
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queryId at index 0, the one the getter and setter work on.
            get_store().remove_element(QUERYID$6, 0);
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
            // Reads only the first statusCode and returns null when none is present.
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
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
            return get_store().count_elements(STATUSCODE$8) != 0;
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
            // Find-or-create keeps a single statusCode across repeated calls, unlike
            // addNewStatusCode.
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$8);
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
            // Appends a new empty statusCode after any existing one without checking for it first.
            target = (CS)get_store().add_element_user(STATUSCODE$8);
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
            // Drops the statusCode at index 0; afterwards isSetStatusCode reports false if that
            // was the only one.
            get_store().remove_element(STATUSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "queryResponseCode" element
     */
    public CS getQueryResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first queryResponseCode or null when the element is absent.
            target = (CS)get_store().find_element_user(QUERYRESPONSECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryResponseCode" element
     */
    public void setQueryResponseCode(CS queryResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates the queryResponseCode on first use, then replaces its content on later
            // calls.
            target = (CS)get_store().find_element_user(QUERYRESPONSECODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(QUERYRESPONSECODE$10);
            }
            target.set(queryResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "queryResponseCode" element
     */
    public CS addNewQueryResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns a live empty queryResponseCode appended to the document for the caller to
            // fill.
            target = (CS)get_store().add_element_user(QUERYRESPONSECODE$10);
            return target;
        }
    }
    
    /**
     * Gets the "resultTotalQuantity" element
     */
    public INT getResultTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads only the first resultTotalQuantity; null means the element is absent, not that
            // the count is zero.
            target = (INT)get_store().find_element_user(RESULTTOTALQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultTotalQuantity" element
     */
    public boolean isSetResultTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTOTALQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "resultTotalQuantity" element
     */
    public void setResultTotalQuantity(INT resultTotalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create keeps one resultTotalQuantity; the given INT's content replaces that
            // child's content.
            target = (INT)get_store().find_element_user(RESULTTOTALQUANTITY$12, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(RESULTTOTALQUANTITY$12);
            }
            target.set(resultTotalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "resultTotalQuantity" element
     */
    public INT addNewResultTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends without checking, so it is for an element that has no resultTotalQuantity
            // yet.
            target = (INT)get_store().add_element_user(RESULTTOTALQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "resultTotalQuantity" element
     */
    public void unsetResultTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultTotalQuantity, after which the getter returns null if it was
            // the only one.
            get_store().remove_element(RESULTTOTALQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "resultCurrentQuantity" element
     */
    public INT getResultCurrentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Null here means no resultCurrentQuantity child, which is distinct from a child
            // holding zero.
            target = (INT)get_store().find_element_user(RESULTCURRENTQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultCurrentQuantity" element
     */
    public boolean isSetResultCurrentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTCURRENTQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "resultCurrentQuantity" element
     */
    public void setResultCurrentQuantity(INT resultCurrentQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // The value always ends up in the first resultCurrentQuantity child, created here if
            // absent.
            target = (INT)get_store().find_element_user(RESULTCURRENTQUANTITY$14, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(RESULTCURRENTQUANTITY$14);
            }
            target.set(resultCurrentQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "resultCurrentQuantity" element
     */
    public INT addNewResultCurrentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally; a second child added this way is not reachable through the
            // getter.
            target = (INT)get_store().add_element_user(RESULTCURRENTQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "resultCurrentQuantity" element
     */
    public void unsetResultCurrentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RESULTCURRENTQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "resultRemainingQuantity" element
     */
    public INT getResultRemainingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the first resultRemainingQuantity or null when the element is absent.
            target = (INT)get_store().find_element_user(RESULTREMAININGQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultRemainingQuantity" element
     */
    public boolean isSetResultRemainingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTREMAININGQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "resultRemainingQuantity" element
     */
    public void setResultRemainingQuantity(INT resultRemainingQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create, so repeated sets keep a single resultRemainingQuantity.
            target = (INT)get_store().find_element_user(RESULTREMAININGQUANTITY$16, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(RESULTREMAININGQUANTITY$16);
            }
            target.set(resultRemainingQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "resultRemainingQuantity" element
     */
    public INT addNewResultRemainingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty resultRemainingQuantity after any existing one.
            target = (INT)get_store().add_element_user(RESULTREMAININGQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "resultRemainingQuantity" element
     */
    public void unsetResultRemainingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultRemainingQuantity.
            get_store().remove_element(RESULTREMAININGQUANTITY$16, 0);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$106);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written in the document, without the typed view that
            // xgetNullFlavor gives.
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
            // Returns the typed attribute or null when the attribute is absent; no null check is
            // needed because the cast passes null through.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$106);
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
            // Presence is tested by the lookup returning an object, matching how the getters
            // detect absence.
            return get_store().find_attribute_user(NULLFLAVOR$106) != null;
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
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$106);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$106);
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
            // Same find-or-create as setNullFlavor, but the content comes from a typed NullFlavor
            // value rather than a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$106);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$106);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$106);
        }
    }
}
