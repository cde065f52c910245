/*
 * Maps one XML element of the urn:hl7-org:v3 namespace onto typed Java accessors, keeping every
 * value in the XMLBeans store inherited from the base class rather than in fields. Each method
 * locks the object's monitor, checks that the node is still attached, then reads or edits the
 * store, keyed by one of the static QName constants. Repeating children (realmCode, templateId,
 * definition, subject, mitigatedBy, subjectOf) are handled as index-addressed lists, while typeId,
 * code and value are treated as single children read at index 0. The three unqualified attributes
 * can be read as plain strings or as schema-typed values, and classCode and moodCode fall back to
 * schema defaults when absent.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT260003UVDefinition;
import v3.hl7_org.COCTMT260003UVDetectedMedicationIssue;
import v3.hl7_org.COCTMT260003UVMitigates;
import v3.hl7_org.COCTMT260003UVSubject;
import v3.hl7_org.COCTMT260003UVSubject2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT260003UVDetectedMedicationIssue(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT260003UVDetectedMedicationIssueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT260003UVDetectedMedicationIssue
{
    /**
     * Only the schema type is taken here; the class declares no instance fields, so all element
     * and attribute content lives in the store that the XMLBeans base class manages for this node.
     */
    public COCTMT260003UVDetectedMedicationIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element accessor below finds its children in the store by one of these qualified
     * names, so editing a namespace or local name here changes which XML elements are read,
     * counted, written and removed.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName DEFINITION$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "definition");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName MITIGATEDBY$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "mitigatedBy");
    private static final javax.xml.namespace.QName SUBJECTOF$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf");
    /**
     * The attribute names use an empty namespace URI, unlike the element names above, so they
     * match unprefixed attributes written directly on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$22 = 
        new javax.xml.namespace.QName("", "moodCode");
    

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds monitor() for its whole body so that a read or write cannot
        // interleave with another thread's change to the same document; check_orphaned then stops
        // the call if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every realmCode child in document order; copying
            // them into an array sized exactly to the list gives the caller a snapshot, so later
            // inserts or removals do not change the array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // With no realmCode children the list is empty and a zero-length array is returned, so
            // callers can loop over the result without a null check.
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
            // find_element_user yields null when i is past the last realmCode child, for example i
            // = 2 when only two exist; that null becomes an IndexOutOfBoundsException instead of
            // being handed back.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children, so this size is the upper bound for the index
            // accepted by the indexed getter, setter and remove methods.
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
            // arraySetterHelper makes the realmCode children line up with the given array:
            // existing children are overwritten in order, surplus ones are removed and missing
            // ones appended, so passing two values where three exist leaves two updated children
            // and drops the third.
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
            // The index must already exist; unlike setTypeId, this setter never creates a child,
            // so writing to index 3 of a two-element list throws rather than growing the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing into the found child keeps its position among the realmCode siblings, so the
            // order of the other entries is untouched.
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
            // The new empty realmCode is placed at position i, so the child previously at i and
            // every later one move up by one index.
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
            // The returned element is already part of the document and starts empty; the caller
            // fills it in place, and it becomes the last realmCode, at index
            // sizeOfRealmCodeArray() - 1.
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
            // After removing index i, later realmCode children shift down by one; removing in a
            // loop from 0 upward therefore skips every other element, while looping down from size
            // - 1 removes each one.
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
            // Only the first typeId child is read; when none exists the caller gets null rather
            // than an exception, unlike the indexed getters of the repeating children.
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
            // Presence is decided by counting typeId children, so any count above zero reports
            // true.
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
            // Reusing the first existing typeId, and creating one only when none is found, means
            // repeated calls to setTypeId update a single element instead of adding more.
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
            // add_element_user appends without looking for an existing typeId; if one is already
            // present, getTypeId and setTypeId keep working on the first one at index 0.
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
            // Removes only the first typeId child, the same one getTypeId and setTypeId address.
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
            // Same snapshot pattern as the realmCode array getter: every templateId child in
            // document order, and an empty array, never null, when there are none.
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
            // A null result for an index beyond the last templateId is reported as
            // IndexOutOfBoundsException.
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
            // The count covers templateId children only and bounds the indexes valid for the
            // indexed methods of this list.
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
            // Brings the templateId children into line with the array, overwriting in order,
            // trimming extras and appending missing entries.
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
            // The templateId at index i must already exist; this method replaces content but never
            // adds a child.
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
            // Inserts an empty templateId at index i; the element that was at i and every later
            // one shift up by one.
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
            // The returned templateId is live in the document and empty until the caller sets its
            // content.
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
            // Later templateId children move down one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CS getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only the first code child is considered; an absent code gives null.
            target = (CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CS code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // An existing first code is overwritten; only when there is none is a new element
            // created, so the document keeps a single code through repeated calls.
            target = (CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CS addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a code even if one is present; the getter and setter continue to address the
            // first one.
            target = (CS)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public CE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The value child is typed CE, not CS like code; only the first one is read, and null
            // means none is present.
            target = (CE)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one value child exists.
            return get_store().count_elements(VALUE$8) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(CE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first value element when present, otherwise creates one, then writes the
            // given content into it.
            target = (CE)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(VALUE$8);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public CE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty value without checking for an existing one; index 0 stays the
            // one the getter returns.
            target = (CE)get_store().add_element_user(VALUE$8);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child, so isSetValue turns false when that was the only
            // one.
            get_store().remove_element(VALUE$8, 0);
        }
    }

    /**
     * Gets array of all "definition" elements
     */
    public COCTMT260003UVDefinition[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every definition child in document order as a snapshot array, empty when
            // there are none.
            get_store().find_all_element_users(DEFINITION$10, targetList);
            COCTMT260003UVDefinition[] result = new COCTMT260003UVDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "definition" element
     */
    public COCTMT260003UVDefinition getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // An index past the last definition yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (COCTMT260003UVDefinition)get_store().find_element_user(DEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "definition" element is nil
     */
    public boolean isNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // isNil reports the xsi:nil marker on an existing definition, which is separate from
            // whether the element exists; a missing index still throws rather than returning
            // false.
            target = (COCTMT260003UVDefinition)get_store().find_element_user(DEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts definition children, nil ones included, since a nil element is still present
            // in the store.
            return get_store().count_elements(DEFINITION$10);
        }
    }

    /**
     * Sets array of all "definition" element
     */
    public void setDefinitionArray(COCTMT260003UVDefinition[] definitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the definition children with the array by overwriting in order, removing
            // extras and appending missing entries.
            arraySetterHelper(definitionArray, DEFINITION$10);
        }
    }

    /**
     * Sets ith "definition" element
     */
    public void setDefinitionArray(int i, COCTMT260003UVDefinition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // Replaces the content of an existing definition only; it never extends the list.
            target = (COCTMT260003UVDefinition)get_store().find_element_user(DEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definition);
        }
    }

    /**
     * Nils the ith "definition" element
     */
    public void setNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // setNil marks the existing definition at i with xsi:nil, so isNilDefinitionArray(i)
            // then reports true; the element keeps its place and still counts in
            // sizeOfDefinitionArray.
            target = (COCTMT260003UVDefinition)get_store().find_element_user(DEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    public COCTMT260003UVDefinition insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // The new definition takes index i, moving the previous holder of i and all later
            // entries up by one.
            target = (COCTMT260003UVDefinition)get_store().insert_element_user(DEFINITION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    public COCTMT260003UVDefinition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDefinition target = null;
            // The appended definition is empty and already attached, so later edits to the
            // returned object change the document directly.
            target = (COCTMT260003UVDefinition)get_store().add_element_user(DEFINITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definition children shift down one index after this removal.
            get_store().remove_element(DEFINITION$10, i);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public COCTMT260003UVSubject2[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The subject children are typed COCTMT260003UVSubject2, while the subjectOf children
            // below use COCTMT260003UVSubject, so the two lists cannot share element objects; the
            // result is a snapshot array, empty when none exist.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            COCTMT260003UVSubject2[] result = new COCTMT260003UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public COCTMT260003UVSubject2 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // Index beyond the last subject child is reported as IndexOutOfBoundsException rather
            // than null.
            target = (COCTMT260003UVSubject2)get_store().find_element_user(SUBJECT$12, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // Reports the nil marker of an existing subject; a missing index throws instead of
            // answering false.
            target = (COCTMT260003UVSubject2)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(COCTMT260003UVSubject2[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subject children match the array: in-order overwrite, trimming surplus,
            // appending the rest.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, COCTMT260003UVSubject2 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // Only an existing subject at index i can be replaced; the list does not grow here.
            target = (COCTMT260003UVSubject2)get_store().find_element_user(SUBJECT$12, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // Nils the existing subject at i, which stays in place and keeps counting toward the
            // subject size.
            target = (COCTMT260003UVSubject2)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public COCTMT260003UVSubject2 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // Inserting at i pushes the subject previously at i and all later ones up one index.
            target = (COCTMT260003UVSubject2)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public COCTMT260003UVSubject2 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject2 target = null;
            // The appended subject is empty and becomes the last one, at index
            // sizeOfSubjectArray() - 1.
            target = (COCTMT260003UVSubject2)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject children move down one index after this removal.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets array of all "mitigatedBy" elements
     */
    public COCTMT260003UVMitigates[] getMitigatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all mitigatedBy children as COCTMT260003UVMitigates in document order; an
            // empty array comes back when there are none.
            get_store().find_all_element_users(MITIGATEDBY$14, targetList);
            COCTMT260003UVMitigates[] result = new COCTMT260003UVMitigates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mitigatedBy" element
     */
    public COCTMT260003UVMitigates getMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // A missing index is reported by exception, never by a null return.
            target = (COCTMT260003UVMitigates)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "mitigatedBy" element is nil
     */
    public boolean isNilMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // Nil state applies to an existing mitigatedBy element; a missing index throws.
            target = (COCTMT260003UVMitigates)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "mitigatedBy" element
     */
    public int sizeOfMitigatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MITIGATEDBY$14);
        }
    }

    /**
     * Sets array of all "mitigatedBy" element
     */
    public void setMitigatedByArray(COCTMT260003UVMitigates[] mitigatedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In-order overwrite of the mitigatedBy children, with extras removed and missing ones
            // appended.
            arraySetterHelper(mitigatedByArray, MITIGATEDBY$14);
        }
    }

    /**
     * Sets ith "mitigatedBy" element
     */
    public void setMitigatedByArray(int i, COCTMT260003UVMitigates mitigatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // Only replaces an existing mitigatedBy child; it does not create one at a new index.
            target = (COCTMT260003UVMitigates)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mitigatedBy);
        }
    }

    /**
     * Nils the ith "mitigatedBy" element
     */
    public void setNilMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // The nilled mitigatedBy keeps its index and still counts in sizeOfMitigatedByArray.
            target = (COCTMT260003UVMitigates)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mitigatedBy" element
     */
    public COCTMT260003UVMitigates insertNewMitigatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // The element at i and every later mitigatedBy shift up one index after the insert.
            target = (COCTMT260003UVMitigates)get_store().insert_element_user(MITIGATEDBY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mitigatedBy" element
     */
    public COCTMT260003UVMitigates addNewMitigatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVMitigates target = null;
            // Appends an empty mitigatedBy for the caller to fill in place.
            target = (COCTMT260003UVMitigates)get_store().add_element_user(MITIGATEDBY$14);
            return target;
        }
    }

    /**
     * Removes the ith "mitigatedBy" element
     */
    public void removeMitigatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mitigatedBy children shift down one index after this removal.
            get_store().remove_element(MITIGATEDBY$14, i);
        }
    }

    /**
     * Gets array of all "subjectOf" elements
     */
    public COCTMT260003UVSubject[] getSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all subjectOf children in document order, typed COCTMT260003UVSubject,
            // empty when none exist.
            get_store().find_all_element_users(SUBJECTOF$16, targetList);
            COCTMT260003UVSubject[] result = new COCTMT260003UVSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subjectOf" element
     */
    public COCTMT260003UVSubject getSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            // An out-of-range index is reported as IndexOutOfBoundsException.
            target = (COCTMT260003UVSubject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "subjectOf" element is nil
     */
    public boolean isNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            // Answers the nil state of an existing subjectOf only; a missing index throws.
            target = (COCTMT260003UVSubject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subjectOf" element
     */
    public int sizeOfSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$16);
        }
    }

    /**
     * Sets array of all "subjectOf" element
     */
    public void setSubjectOfArray(COCTMT260003UVSubject[] subjectOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the subjectOf children with the array using the same overwrite, trim and
            // append rule as the other lists.
            arraySetterHelper(subjectOfArray, SUBJECTOF$16);
        }
    }

    /**
     * Sets ith "subjectOf" element
     */
    public void setSubjectOfArray(int i, COCTMT260003UVSubject subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            target = (COCTMT260003UVSubject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf);
        }
    }

    /**
     * Nils the ith "subjectOf" element
     */
    public void setNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            // The nilled subjectOf keeps its position and still counts in sizeOfSubjectOfArray.
            target = (COCTMT260003UVSubject)get_store().find_element_user(SUBJECTOF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf" element
     */
    public COCTMT260003UVSubject insertNewSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            // The subjectOf previously at i and all later ones move up by one index.
            target = (COCTMT260003UVSubject)get_store().insert_element_user(SUBJECTOF$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf" element
     */
    public COCTMT260003UVSubject addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVSubject target = null;
            target = (COCTMT260003UVSubject)get_store().add_element_user(SUBJECTOF$16);
            return target;
        }
    }

    /**
     * Removes the ith "subjectOf" element
     */
    public void removeSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjectOf children shift down one index after this removal.
            get_store().remove_element(SUBJECTOF$16, i);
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
            // No schema default is consulted for nullFlavor, unlike classCode and moodCode, so an
            // absent attribute always gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as its schema type NullFlavor, or null when it is not present
            // on the element.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence means the attribute is written on the element itself; for nullFlavor there
            // is no default to fall back on.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // The attribute is created on first use and reused afterwards, so the element carries
            // at most one nullFlavor regardless of how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Typed counterpart of setNullFlavor: creates the attribute if needed, then copies the
            // NullFlavor value's content into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            // An explicit classCode attribute on the element wins; only when it is absent does the
            // lookup move on to the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default or fixed value, so an
                // element written without classCode can still report one; null comes back only
                // when neither the attribute nor a schema default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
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
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Same lookup order as getClassCode, but the result is the ActClass schema object,
            // which may be the default value when nothing is written on the element.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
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
            // Once written, the explicit attribute takes precedence over any schema default in
            // both classCode getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Creates the classCode attribute if absent, then writes the ActClass value's content
            // into it.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit moodCode first and falls back to the schema default, returning
            // null only when neither is available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$22);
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Returns the ActMood schema object, taken from the element when written and otherwise
            // from the schema default, which may be null.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call the element carries an explicit moodCode that masks any schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Creates the moodCode attribute on first use and then writes the ActMood value's
            // content into it.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
}
