/*
 * Exposes one HL7 v3 control-act element as typed Java properties by reading and writing the
 * children and attributes held in the XmlBeans store behind the instance. Every accessor follows
 * the same path: take the document-wide monitor lock, confirm the object is still attached, then
 * look up children or attributes by qualified name through get_store(). Repeating elements get
 * whole-array, indexed, count, insert, append and remove operations. Optional single elements get
 * find-or-create setters, presence tests and removal. A few elements support nil, and the
 * nullFlavor, classCode and moodCode attributes offer both a plain value view and a typed XML
 * view.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import v3.hl7_org.PRPAMT201306UV02QueryByParameter;
import v3.hl7_org.QUQIMT021001UV01AuthorOrPerformer;
import v3.hl7_org.QUQIMT021001UV01DataEnterer;
import v3.hl7_org.QUQIMT021001UV01InformationRecipient;
import v3.hl7_org.QUQIMT021001UV01Overseer;
import v3.hl7_org.QUQIMT021001UV01Reason;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * The implementation keeps no Java fields of its own apart from the static name keys, so every
 * value returned reflects the underlying XML at the moment of the call. Two wrappers over the same
 * store therefore see each other's changes.
 */
public class PRPAIN201305UV02QUQIMT021001UV01ControlActProcessImpl extends XmlComplexContentImpl implements PRPAIN201305UV02QUQIMT021001UV01ControlActProcess
{
    /**
     * Receives the schema type that describes this element and passes it to the base class, which
     * keeps it. All the accessors below then work on whatever store the base class has attached to
     * this instance.
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys handed to the store. They must match the document's
     * namespace and local name exactly, because a lookup with any other name finds no children
     * rather than failing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName EFFECTIVETIME$12 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PRIORITYCODE$14 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName REASONCODE$16 = new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName LANGUAGECODE$18 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName OVERSEER$20 = new QName("urn:hl7-org:v3", "overseer");
    private static final QName AUTHORORPERFORMER$22 = new QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final QName DATAENTERER$24 = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMATIONRECIPIENT$26 = new QName("urn:hl7-org:v3", "informationRecipient");
    private static final QName REASONOF$28 = new QName("urn:hl7-org:v3", "reasonOf");
    private static final QName QUERYBYPARAMETER$30 = new QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * The three attribute keys use the empty namespace so that they match unqualified attributes
     * on the element. Putting them in the HL7 namespace would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$32 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$34 = new QName("", "classCode");
    private static final QName MOODCODE$36 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock comes from the document's shared monitor rather than from this wrapper. Threads
        // that reach the same XML through different wrapper objects are therefore serialized
        // against each other as well.
        synchronized(this.monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. Without this check a stale reference would quietly work on data
            // that no longer belongs to the tree.
            this.check_orphaned();
            // Gathers every realmCode child in document order. When there are none, the list stays
            // empty and the method returns a zero-length array, never null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills this same array and no
            // second copy is made. Later changes to the XML do not resize an array that has
            // already been returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Counts only realmCode children, starting at 0, and skips siblings of other names.
            // For example, with realmCode, typeId, realmCode in the document, index 1 selects the
            // second realmCode.
            target = (CS)this.get_store().find_element_user(
                REALMCODE$0,
                i
            );
            if ( target == null )
            {
                // The store reports a missing position as null, and this turns it into an
                // exception. With two realmCode children, indices 0 and 1 succeed while index 2
                // throws.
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts realmCode children only. The valid indices for the indexed accessors run from
            // 0 to this count minus one.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole realmCode sequence in one step, so afterwards the number of
            // realmCode children equals the array's length. An empty array leaves none.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(
        int i,
        CS realmCode
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // The indexed setter only overwrites an existing position and cannot grow the list. To
            // place a value past the end, call addNewRealmCode first and then set it.
            target = (CS)this.get_store().find_element_user(
                REALMCODE$0,
                i
            );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the element that is already in the
            // tree. The element keeps its position, and the argument object is not attached to the
            // document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // The new, empty element takes index i, and the realmCode that used to sit there and
            // every one after it move up by one. For example, inserting at 1 into a list of three
            // makes the old index 1 become index 2.
            target = (CS)this.get_store().insert_element_user(
                REALMCODE$0,
                i
            );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode and returns the live element, so the
            // caller fills in its content through the returned object.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // After removal the later realmCode children move down by one. To remove several by
            // index, go from the highest index to the lowest so that the positions still to be
            // removed stay valid.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // typeId is handled as a single optional child, so only position 0 is examined. Any
            // further typeId elements are invisible to this getter.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if ( target == null )
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // getters. Callers can check isSetTypeId beforehand or test the result.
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence is decided by counting rather than by fetching, so no wrapper object is
            // created just to answer the question.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Because the setter looks for an existing element first and appends only when none is
            // found, repeated calls overwrite the single typeId instead of piling up copies.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if ( target == null )
            {
                target = (II)this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends without looking for an existing element. If a typeId is already present, a
            // second one is added and getTypeId keeps returning the first, so setTypeId is the way
            // to replace the value.
            target = (II)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first typeId, which is the same one that the getter and the setter
            // work on.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Works like the realmCode array getter: the result is in document order and has
            // length zero when there are no templateId children.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Indices count only templateId children. A position at or beyond
            // sizeOfTemplateIdArray yields null from the store, and that null becomes the
            // exception below.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Overwrites the complete templateId list. Passing an array with one identifier leaves
            // exactly one templateId element.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(
        int i,
        II templateId
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // The element must already exist at index i. The new contents are copied into it
            // below, and its neighbours stay where they are.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Opens a gap at position i. For example, with templateIds at 0 and 1, inserting at 0
            // moves them to 1 and 2 and returns the empty one now at 0.
            target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends and returns the new templateId, whose content is filled in afterwards
            // through the returned object.
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Every templateId after i shifts down one position, so indices obtained before this
            // call can point at different elements afterwards.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every id child in document order into a freshly sized array. The array can
            // be empty but is never null.
            this.get_store().find_all_element_users(ID$6, targetList);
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Looks up the id at position i among id children only. Returns the live element, so
            // changes made through it go straight into the document.
            target = (II)this.get_store().find_element_user(ID$6, i);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces all id children with the contents of the array. The number of id elements
            // afterwards equals the array length.
            this.arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(
        int i,
        II id
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // A missing position throws below and is not created. With one id present, index 0 is
            // the only valid argument.
            target = (II)this.get_store().find_element_user(ID$6, i);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // The inserted empty id becomes index i, and the existing ids from i onward move up by
            // one.
            target = (II)this.get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends a new empty id after the existing ones and returns it for the caller to fill
            // in.
            target = (II)this.get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removing an id moves every later id down one place.
            this.get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            // Fetches the first code child only. Absence yields null instead of an exception.
            target = (CD)this.get_store().find_element_user(CODE$8, 0);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True as soon as at least one code element exists, whatever its content.
            return this.get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            // Looks for an existing code first, so repeated calls keep a single element whose
            // contents are overwritten each time.
            target = (CD)this.get_store().find_element_user(CODE$8, 0);
            if ( target == null )
            {
                target = (CD)this.get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            // Adds another code even if one is already present. getCode and setCode keep working
            // on the first.
            target = (CD)this.get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first code element, the one the other code accessors operate on.
            this.get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ED target = null;
            // Returns the first text child, or null when the element has none.
            target = (ED)this.get_store().find_element_user(TEXT$10, 0);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence test based on the count of text children. It does not fetch the element.
            return this.get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ED target = null;
            // Find-or-create: an existing text is reused, otherwise one is appended, and then the
            // argument's contents are copied in below.
            target = (ED)this.get_store().find_element_user(TEXT$10, 0);
            if ( target == null )
            {
                target = (ED)this.get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ED target = null;
            // Appends unconditionally. Calling it while text already exists leaves two text
            // elements, and the single-value accessors see only the first.
            target = (ED)this.get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first text element only.
            this.get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime child, or null when there is none.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$12, 0);
            if ( target == null )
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
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Reports whether at least one effectiveTime child exists.
            return this.get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // Reuses the existing effectiveTime when there is one, so setting twice still leaves a
            // single element holding the second value.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$12, 0);
            if ( target == null )
            {
                target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IVLTS target = null;
            // Appends a new, empty effectiveTime whatever is already present and returns it for
            // filling in.
            target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first effectiveTime, the same element the getter returns.
            this.get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every priorityCode child in document order. The result has length zero when
            // there are none.
            this.get_store().find_all_element_users(PRIORITYCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Indexed lookup among priorityCode children only. The exception below marks an index
            // at or beyond the current count.
            target = (CE)this.get_store().find_element_user(PRIORITYCODE$14, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the complete priorityCode sequence with the array's contents.
            this.arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(
        int i,
        CE priorityCode
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Requires an existing element at i. The value is then copied into it, so its position
            // in the document does not change.
            target = (CE)this.get_store().find_element_user(PRIORITYCODE$14, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // The empty priorityCode is placed at index i, and later priorityCodes shift up one.
            target = (CE)this.get_store().insert_element_user(PRIORITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Appends a new priorityCode after the last one and returns it.
            target = (CE)this.get_store().add_element_user(PRIORITYCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "priorityCode" element
     */
    public void removePriorityCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // After removal, priorityCodes beyond i move down one index.
            this.get_store().remove_element(PRIORITYCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "reasonCode" elements
     */
    public CE[] getReasonCodeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects all reasonCode children in document order into an array sized exactly to
            // them.
            this.get_store().find_all_element_users(REASONCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCode" element
     */
    public CE getReasonCodeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Throws below when i falls outside the range from 0 to sizeOfReasonCodeArray minus 1.
            target = (CE)this.get_store().find_element_user(REASONCODE$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(REASONCODE$16);
        }
    }
    
    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(CE[] reasonCodeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Overwrites the whole reasonCode list. An empty array removes them all.
            this.arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }
    
    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(
        int i,
        CE reasonCode
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Only an existing reasonCode can be replaced here. Appending one is done through
            // addNewReasonCode.
            target = (CE)this.get_store().find_element_user(REASONCODE$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public CE insertNewReasonCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // The new empty element occupies position i, and the reasonCodes from i onward shift
            // up one.
            target = (CE)this.get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public CE addNewReasonCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Adds a reasonCode at the end and returns it for the caller to fill in.
            target = (CE)this.get_store().add_element_user(REASONCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later reasonCode indices shift down one after the removal.
            this.get_store().remove_element(REASONCODE$16, i);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public CE getLanguageCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Returns the first languageCode child, or null when it is absent.
            target = (CE)this.get_store().find_element_user(LANGUAGECODE$18, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True when at least one languageCode child is present.
            return this.get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Updates the existing languageCode in place, or appends one when none exists, so only
            // one is kept by this setter.
            target = (CE)this.get_store().find_element_user(LANGUAGECODE$18, 0);
            if ( target == null )
            {
                target = (CE)this.get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CE addNewLanguageCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CE target = null;
            // Appends without checking for an existing languageCode, so the single-value accessors
            // keep using the first one.
            target = (CE)this.get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first languageCode element.
            this.get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public QUQIMT021001UV01Overseer[] getOverseerArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every overseer child, including any marked nil, because nil elements are
            // still present in the tree.
            this.get_store().find_all_element_users(OVERSEER$20, targetList);
            QUQIMT021001UV01Overseer[] result = new QUQIMT021001UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public QUQIMT021001UV01Overseer getOverseerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Indexed lookup among overseer children. An index outside the current count throws
            // below.
            target = (QUQIMT021001UV01Overseer)this.get_store().find_element_user(OVERSEER$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "overseer" element
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Checking nil needs an existing element, so an out-of-range index throws here rather
            // than answering false.
            target = (QUQIMT021001UV01Overseer)this.get_store().find_element_user(OVERSEER$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil mark. A nil overseer still counts toward
            // sizeOfOverseerArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "overseer" element
     */
    public int sizeOfOverseerArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(QUQIMT021001UV01Overseer[] overseerArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces all overseer children with the array's contents.
            this.arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(
        int i,
        QUQIMT021001UV01Overseer overseer
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Overwrites an existing overseer at i. Missing positions are rejected and not
            // created.
            target = (QUQIMT021001UV01Overseer)this.get_store().find_element_user(OVERSEER$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(overseer);
        }
    }
    
    /**
     * Nils the ith "overseer" element
     */
    public void setNilOverseerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Nil can only be set on an overseer that already exists at i. The element stays in
            // place and is then marked nil.
            target = (QUQIMT021001UV01Overseer)this.get_store().find_element_user(OVERSEER$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public QUQIMT021001UV01Overseer insertNewOverseer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Inserts an empty overseer at i and shifts the later ones up one.
            target = (QUQIMT021001UV01Overseer)this.get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public QUQIMT021001UV01Overseer addNewOverseer()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Appends a new overseer at the end and returns it.
            target = (QUQIMT021001UV01Overseer)this.get_store().add_element_user(OVERSEER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "overseer" element
     */
    public void removeOverseer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removing an overseer, nil or not, moves the later ones down one index.
            this.get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public QUQIMT021001UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every authorOrPerformer child in document order, nil ones included.
            this.get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            QUQIMT021001UV01AuthorOrPerformer[] result = new QUQIMT021001UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Looks up position i among authorOrPerformer children. A null from the store means
            // out of range and leads to the exception below.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authorOrPerformer" element
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // An index with no element throws instead of being reported as not nil.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil mark of the element found at i. The element still counts as present.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authorOrPerformer" element
     */
    public int sizeOfAuthorOrPerformerArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(QUQIMT021001UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole authorOrPerformer sequence with the array's contents.
            this.arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(
        int i,
        QUQIMT021001UV01AuthorOrPerformer authorOrPerformer
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Only an existing authorOrPerformer at i is overwritten. Its position is kept.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Nils the ith "authorOrPerformer" element
     */
    public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Marks the existing authorOrPerformer at i as nil. It is not removed, so the count
            // and the indices stay the same.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // The empty authorOrPerformer takes index i, and later ones shift up by one.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Appends an authorOrPerformer at the end and returns the live element.
            target = (QUQIMT021001UV01AuthorOrPerformer)this.get_store().add_element_user(AUTHORORPERFORMER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorOrPerformer" element
     */
    public void removeAuthorOrPerformer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the authorOrPerformer at i, and later indices shift down.
            this.get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public QUQIMT021001UV01DataEnterer[] getDataEntererArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Returns every dataEnterer child in document order. The array can be empty but is
            // never null.
            this.get_store().find_all_element_users(DATAENTERER$24, targetList);
            QUQIMT021001UV01DataEnterer[] result = new QUQIMT021001UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Indexed lookup among dataEnterer children only. Out-of-range indices throw below.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().find_element_user(DATAENTERER$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "dataEnterer" element
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Fails for a missing index instead of treating a missing element as not nil.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().find_element_user(DATAENTERER$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the existing dataEnterer at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataEnterer" element
     */
    public int sizeOfDataEntererArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(QUQIMT021001UV01DataEnterer[] dataEntererArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces all dataEnterer children with the array's contents.
            this.arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(
        int i,
        QUQIMT021001UV01DataEnterer dataEnterer
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // The existing dataEnterer at i receives a copy of the argument's contents, and a
            // missing index throws.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().find_element_user(DATAENTERER$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataEnterer);
        }
    }
    
    /**
     * Nils the ith "dataEnterer" element
     */
    public void setNilDataEntererArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Nil is set on the existing element only. The list keeps its length.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().find_element_user(DATAENTERER$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Inserts an empty dataEnterer at i, and the later ones move up one.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer addNewDataEnterer()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Appends a dataEnterer at the end and returns it for filling in.
            target = (QUQIMT021001UV01DataEnterer)this.get_store().add_element_user(DATAENTERER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataEnterer" element
     */
    public void removeDataEnterer(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the dataEnterer at i, and later elements shift down one index.
            this.get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public QUQIMT021001UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects all informationRecipient children in document order, including nil ones.
            this.get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            QUQIMT021001UV01InformationRecipient[] result = new QUQIMT021001UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Indexed lookup among informationRecipient children. With three present, index 3
            // throws below.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "informationRecipient" element
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // An out-of-range index throws here rather than returning false.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil mark of the informationRecipient at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "informationRecipient" element
     */
    public int sizeOfInformationRecipientArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(QUQIMT021001UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole informationRecipient list with the array's contents.
            this.arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(
        int i,
        QUQIMT021001UV01InformationRecipient informationRecipient
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Overwrites the existing informationRecipient at i without moving it. A missing index
            // is rejected.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationRecipient);
        }
    }
    
    /**
     * Nils the ith "informationRecipient" element
     */
    public void setNilInformationRecipientArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Marks the existing informationRecipient at i as nil. The element remains and still
            // counts.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Inserts an empty informationRecipient at i, and the ones after it shift up.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Appends a new informationRecipient and returns it.
            target = (QUQIMT021001UV01InformationRecipient)this.get_store().add_element_user(INFORMATIONRECIPIENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "informationRecipient" element
     */
    public void removeInformationRecipient(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later informationRecipient indices decrease by one after the removal.
            this.get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public QUQIMT021001UV01Reason[] getReasonOfArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every reasonOf child in document order into an exactly sized array.
            this.get_store().find_all_element_users(REASONOF$28, targetList);
            QUQIMT021001UV01Reason[] result = new QUQIMT021001UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public QUQIMT021001UV01Reason getReasonOfArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Looks up the reasonOf at index i. A missing position throws below.
            target = (QUQIMT021001UV01Reason)this.get_store().find_element_user(REASONOF$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reasonOf" element
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Like the other indexed nil tests, a missing element throws instead of counting as
            // not nil.
            target = (QUQIMT021001UV01Reason)this.get_store().find_element_user(REASONOF$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the reasonOf at i carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reasonOf" element
     */
    public int sizeOfReasonOfArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(REASONOF$28);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(QUQIMT021001UV01Reason[] reasonOfArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces all reasonOf children with the array's contents.
            this.arraySetterHelper(reasonOfArray, REASONOF$28);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(
        int i,
        QUQIMT021001UV01Reason reasonOf
    )
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // The reasonOf at i must exist. Its contents are replaced with a copy of the argument.
            target = (QUQIMT021001UV01Reason)this.get_store().find_element_user(REASONOF$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonOf);
        }
    }
    
    /**
     * Nils the ith "reasonOf" element
     */
    public void setNilReasonOfArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Marks the existing reasonOf at i as nil without removing it.
            target = (QUQIMT021001UV01Reason)this.get_store().find_element_user(REASONOF$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public QUQIMT021001UV01Reason insertNewReasonOf(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // The new empty reasonOf takes index i, pushing the later ones up one place.
            target = (QUQIMT021001UV01Reason)this.get_store().insert_element_user(REASONOF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public QUQIMT021001UV01Reason addNewReasonOf()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Appends a new reasonOf at the end and returns it.
            target = (QUQIMT021001UV01Reason)this.get_store().add_element_user(REASONOF$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonOf" element
     */
    public void removeReasonOf(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the reasonOf at i, and later ones shift down.
            this.get_store().remove_element(REASONOF$28, i);
        }
    }
    
    /**
     * Gets the "queryByParameter" element
     */
    public PRPAMT201306UV02QueryByParameter getQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // queryByParameter is a single child, so only position 0 is consulted. Absence returns
            // null.
            target = (PRPAMT201306UV02QueryByParameter)this.get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "queryByParameter" element
     */
    public boolean isNilQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            target = (PRPAMT201306UV02QueryByParameter)this.get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            // Unlike the indexed nil tests, an absent queryByParameter is reported as not nil
            // instead of throwing. Callers therefore cannot tell "absent" from "present and not
            // nil" without isSetQueryByParameter.
            if ( target == null )
            {
                return false;
            }
            // Returns the nil mark of the element that exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "queryByParameter" element
     */
    public boolean isSetQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts queryByParameter children. A nil element still counts, so this is true after
            // setNilQueryByParameter.
            return this.get_store().count_elements(QUERYBYPARAMETER$30) != 0;
        }
    }
    
    /**
     * Sets the "queryByParameter" element
     */
    public void setQueryByParameter(PRPAMT201306UV02QueryByParameter queryByParameter)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Find-or-create keeps a single queryByParameter. Its contents are then replaced by a
            // copy of the argument.
            target = (PRPAMT201306UV02QueryByParameter)this.get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if ( target == null )
            {
                target = (PRPAMT201306UV02QueryByParameter)this.get_store().add_element_user(QUERYBYPARAMETER$30);
            }
            target.set(queryByParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "queryByParameter" element
     */
    public PRPAMT201306UV02QueryByParameter addNewQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Appends unconditionally. If one already exists, a second queryByParameter appears
            // and the single-value accessors still use the first.
            target = (PRPAMT201306UV02QueryByParameter)this.get_store().add_element_user(QUERYBYPARAMETER$30);
            return target;
        }
    }
    
    /**
     * Nils the "queryByParameter" element
     */
    public void setNilQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Creates the element first when it is missing, so nilling always leaves a present
            // queryByParameter marked nil.
            target = (PRPAMT201306UV02QueryByParameter)this.get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if ( target == null )
            {
                target = (PRPAMT201306UV02QueryByParameter)this.get_store().add_element_user(QUERYBYPARAMETER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "queryByParameter" element
     */
    public void unsetQueryByParameter()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first queryByParameter. Afterwards isSet and isNil both return false if
            // no other queryByParameter remains.
            this.get_store().remove_element(QUERYBYPARAMETER$30, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name and not by index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$32);
            if ( target == null )
            {
                // A missing attribute gives null here. Callers cannot tell that apart from an
                // explicit value without isSetNullFlavor.
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // The typed view hands back the live attribute object. The cast passes null through,
            // so a missing attribute also yields null here.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$32);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence is tested by fetching the attribute object, because attributes have no
            // count operation in this class.
            return this.get_store().find_attribute_user(NULLFLAVOR$32) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds one, so setting twice replaces the text
            // instead of creating a duplicate.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$32);
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as the string setter, but copies the value from a typed
            // NullFlavor object.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$32);
            if ( target == null )
            {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute entirely, after which the getter returns null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(NULLFLAVOR$32);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassControlAct.Enum getClassCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The classCode attribute is read as a plain value and converted to its enumeration
            // constant below.
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$34);
            if ( target == null )
            {
                // With no classCode attribute present, null is returned instead of a default
                // constant.
                return null;
            }
            // getEnumValue yields the generic enumeration entry, and the cast narrows it to the
            // classCode enumeration type.
            return (ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassControlAct xgetClassCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ActClassControlAct target = null;
            // Returns the live typed attribute, or null when absent, for callers that need the XML
            // object rather than the constant.
            target = (ActClassControlAct)this.get_store().find_attribute_user(CLASSCODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassControlAct.Enum classCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Finds or adds the classCode attribute, then stores the constant's value, so at most
            // one classCode attribute results.
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$34);
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$34);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassControlAct classCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ActClassControlAct target = null;
            // Find-or-create as above, copying the value from the typed argument instead of from a
            // constant.
            target = (ActClassControlAct)this.get_store().find_attribute_user(CLASSCODE$34);
            if ( target == null )
            {
                target = (ActClassControlAct)this.get_store().add_attribute_user(CLASSCODE$34);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the moodCode attribute in the same way as classCode. An absent attribute leads
            // to null.
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$36);
            if ( target == null )
            {
                return null;
            }
            // Narrows the generic enumeration entry to the moodCode enumeration type.
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XActMoodIntentEvent target = null;
            // Returns the live typed moodCode attribute, or null when the element has none.
            target = (XActMoodIntentEvent)this.get_store().find_attribute_user(MOODCODE$36);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the moodCode attribute on first use, then stores the constant, so repeated
            // calls overwrite one attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$36);
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MOODCODE$36);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XActMoodIntentEvent target = null;
            // Find-or-create, then copies the value from the typed moodCode object into the
            // attribute.
            target = (XActMoodIntentEvent)this.get_store().find_attribute_user(MOODCODE$36);
            if ( target == null )
            {
                target = (XActMoodIntentEvent)this.get_store().add_attribute_user(MOODCODE$36);
            }
            target.set(moodCode);
        }
    }
}
