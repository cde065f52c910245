/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to typed Java accessors built on the
 * generic Apache XmlBeans store. Every method takes the object's monitor, checks that the object
 * is still attached to its document, and then reads or edits the store by qualified name.
 * Repeating children (realmCode, templateId, effectiveTime, subject) are handled by index. The
 * optional single children typeId and code go through slot 0. The nullFlavor, classCode and
 * moodCode attributes are handled either as plain strings or as schema-typed values. All data
 * lives in the store rather than in fields, so objects returned here are live children that later
 * set, insert or remove calls change.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MCAIMT900001UV01ActOrderRequired;
import v3.hl7_org.MCAIMT900001UV01Subject;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SXCMTS;

public class MCAIMT900001UV01ActOrderRequiredImpl extends XmlComplexContentImpl implements MCAIMT900001UV01ActOrderRequired
{
    /**
     * Child element names are qualified with the HL7 v3 namespace; where a newly added child lands
     * among its siblings follows the content model of the schema type, not the order of these
     * constants.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SUBJECT$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    /**
     * The three attribute names use an empty namespace URI, so they match only unqualified
     * attributes; an attribute named nullFlavor in the HL7 namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$14 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 = new javax.xml.namespace.QName("", "moodCode");
    
    /**
     * The schema type passed here is what the store consults for child ordering and for the
     * moodCode default read in getMoodCode and xgetMoodCode.
     */
    public MCAIMT900001UV01ActOrderRequiredImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the monitor shared with the rest of its document, so reads and
        // edits made through different bound objects of one document are serialized.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been removed from its document,
            // before the store is touched; every method below does the same first.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is filled in document order and is empty when no realmCode exists.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Index i is zero based and the store returns null for any i outside 0 to size minus
            // 1, which becomes IndexOutOfBoundsException; with two realmCodes, i = 1 returns the
            // second and i = 2 throws.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array: child k takes a copy
            // of element k, surplus children are removed and missing ones are added.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the existing child instead of attaching the
            // argument, so later edits to the argument are not reflected here; this never adds a
            // child, so i must already exist.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty child takes position i and those from i onward shift up; with three
            // realmCodes, inserting at 1 moves the former second and third to 2 and 3.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and hands it back for the caller
            // to fill in.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later realmCodes down by one, so indexes or sizes read before this
            // call are stale afterwards.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only slot 0 is consulted; a null result means the optional typeId is absent, the
            // same case in which isSetTypeId returns false.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reusing the existing child and creating one only when absent keeps a single typeId
            // across repeated calls.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }
    
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // add_element_user appends a fresh child without looking for an existing typeId, so
            // setTypeId is the call that overwrites slot 0 in place.
            target = (II)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at slot 0, the same one getTypeId returns.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Same bounds rule as the realmCode getter: any index without a templateId child
            // throws rather than returning null.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every templateId child, and a longer array than the current
            // list appends the extra ones.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of templateId is copied into the child at i, which must already exist.
            target.set(templateId);
        }
    }
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Position i receives the new child and later templateIds shift up by one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when no code child exists, matching isSetCode returning false.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$6) != 0;
        }
    }
    
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // As with typeId, the first call creates code and later calls overwrite it in place.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new code child even when one exists; getCode and setCode keep working on
            // the one at slot 0.
            target = (CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at slot 0.
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    public SXCMTS[] getEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EFFECTIVETIME$8, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SXCMTS getEffectiveTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // effectiveTime entries are addressed by zero-based index; a missing index throws
            // instead of returning null.
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$8);
        }
    }
    
    public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The effectiveTime children are rebuilt to mirror the array, one child per element in
            // array order.
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$8);
        }
    }
    
    public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of effectiveTime is copied into the child at i; the argument object itself
            // is not attached.
            target.set(effectiveTime);
        }
    }
    
    public SXCMTS insertNewEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // New entries inserted at i push the existing ones from i onward one place up.
            target = (SXCMTS)get_store().insert_element_user(EFFECTIVETIME$8, i);
            return target;
        }
    }
    
    public SXCMTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }
    
    public void removeEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later effectiveTime indexes drop by one after the removal.
            get_store().remove_element(EFFECTIVETIME$8, i);
        }
    }
    
    public MCAIMT900001UV01Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT$10, targetList);
            MCAIMT900001UV01Subject[] result = new MCAIMT900001UV01Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MCAIMT900001UV01Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // A subject may be present but nil, in which case this still returns the child and
            // isNilSubjectArray reports true.
            target = (MCAIMT900001UV01Subject)get_store().find_element_user(SUBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)get_store().find_element_user(SUBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the subject at i carries xsi:nil="true"; an index with no
            // subject throws rather than returning false.
            return target.isNil();
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$10);
        }
    }
    
    public void setSubjectArray(MCAIMT900001UV01Subject[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the subject children from the array in order, removing any beyond its
            // length.
            arraySetterHelper(subjectArray, SUBJECT$10);
        }
    }
    
    public void setSubjectArray(int i, MCAIMT900001UV01Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)get_store().find_element_user(SUBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of subject into the existing child at i.
            target.set(subject);
        }
    }
    
    public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)get_store().find_element_user(SUBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks an existing subject as nil and does not create one, so a subject must
            // first exist through addNewSubject or insertNewSubject.
            target.setNil();
        }
    }
    
    public MCAIMT900001UV01Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // Inserts an empty subject at position i, shifting later subjects up by one.
            target = (MCAIMT900001UV01Subject)get_store().insert_element_user(SUBJECT$10, i);
            return target;
        }
    }
    
    public MCAIMT900001UV01Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)get_store().add_element_user(SUBJECT$10);
            return target;
        }
    }
    
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjects shift down by one after the removal.
            get_store().remove_element(SUBJECT$10, i);
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text; xgetNullFlavor exposes the same
            // attribute as a NullFlavor value.
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            // No default is looked up for nullFlavor, so this returns null when the attribute is
            // absent.
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count because an attribute occurs at
            // most once on the element.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten on later ones, so the
                // element never holds two.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The typed value is copied into the attribute, creating it first when needed.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                return null;
            }
            // Like nullFlavor, classCode has no default lookup here, so an absent attribute yields
            // null.
            return target.getStringValue();
        }
    }
    
    public ActClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            // Returns the attribute as an ActClassRoot value, or null when classCode is not
            // written.
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }
    
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // classCode is created on first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(ActClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (ActClassRoot)get_store().add_attribute_user(CLASSCODE$14);
            }
            // The ActClassRoot value is copied into the attribute, creating it first when absent.
            target.set(classCode);
        }
    }
    
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                // When moodCode is not written, the read falls back to the default declared by the
                // schema type, so a value can come back even though the document lacks the
                // attribute; null results only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                // Same fallback as getMoodCode: the declared default is returned as an ActMood
                // when the attribute is absent, so a non-null result does not prove moodCode is
                // written.
                target = (ActMood)get_default_attribute_value(MOODCODE$16);
            }
            return target;
        }
    }
    
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                // Writing moodCode makes it explicit, after which reads return this value instead
                // of the schema default.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$16);
            }
            // The typed moodCode is copied into the attribute, creating it first when absent.
            target.set(moodCode);
        }
    }
}
