/*
 * Gives typed, synchronized access to the content of one care-provision XML element stored in an
 * XMLBeans store. Each child element or attribute is located by one of the QName constants, and
 * every accessor goes to the shared store from get_store(). Repeatable children (realmCode,
 * templateId) get array-style get, size, set, insert, add and remove methods. Single children
 * (typeId, id, code, statusCode, effectiveTime, performer) get get, isSet, set, addNew and unset
 * methods that all work on the occurrence at index 0. The nullFlavor, classCode and moodCode
 * attributes have both string or enum accessors and typed x-prefixed accessors.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassCareProvision;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT820000UVCareProvision;
import v3.hl7_org.COCTMT820000UVPerformer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * A care provision in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class COCTMT820000UVCareProvisionImpl extends XmlComplexContentImpl implements COCTMT820000UVCareProvision
{
    /**
     * Child element names in the urn:hl7-org:v3 namespace; the store matches elements by exact
     * QName, so a changed namespace or local name makes every accessor for that child see nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName STATUSCODE$10 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$12 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PERFORMER$14 = new QName("urn:hl7-org:v3", "performer");
    /**
     * Attribute names use the empty namespace, which makes them unqualified attributes, unlike the
     * child elements above.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    private static final QName MOODCODE$20 = new QName("", "moodCode");
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which binds this object to
     * its store.
     */
    public COCTMT820000UVCareProvisionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode element in document order into a newly allocated array, so resizing
     * or reordering the returned array does not change the document.
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor takes the store's monitor before touching it, so concurrent callers on
        // the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // lookup is tried.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and keeps the element
            // type CS rather than Object.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the realmCode at position i. With two realmCodes stored, i = 0 or 1 returns an
     * element, while i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }
    
    /**
     * Counts the realmCode children currently in the store; valid indexes for the indexed methods
     * run from 0 to this count minus one.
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
     * Replaces the whole realmCode sequence with the given array through the base-class helper, so
     * the element count afterwards follows the array's length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Overwrites the value of an existing realmCode only. It never appends, so an index equal to
     * the current size throws; use insertNewRealmCode or addNewRealmCode to grow the list.
     */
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
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts an empty realmCode at position i and returns it for the caller to fill. With two
     * stored and i = 0, the new element becomes index 0 and the old ones move to 1 and 2.
     */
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
     * Appends an empty realmCode after the existing ones and returns it so its content can be set.
     */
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
     * Removes the realmCode at position i; every later element moves down one index, so removing
     * in a forward loop skips elements.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Reads only the first typeId and returns null when none exists, so a null result means absent
     * rather than empty.
     */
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
     * Presence is decided by counting typeId children, so an empty typeId element still counts as
     * set.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the existing typeId if there is one, otherwise creates it, so repeated calls keep a
     * single element. The value is then copied into the stored object with set.
     */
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
     * Adds a new typeId even when one already exists; getTypeId and setTypeId keep working on the
     * first one.
     */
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
     * Removes only the typeId at index 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * The templateId accessors follow the same array pattern as realmCode: a snapshot array from
     * the getter, IndexOutOfBoundsException for indexes outside 0 to size minus one, and index
     * shifts after insert or remove.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Only overwrites an existing templateId; an index at or beyond the current size throws
     * instead of extending the list.
     */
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
     * Inserts an empty templateId at position i, shifting the element previously at i and all
     * later ones up by one.
     */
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * The id accessors follow the single-element pattern used for typeId: get returns null when
     * absent, and set finds or creates the element at index 0.
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Find-or-create keeps one id element; the given II is copied into the stored one.
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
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
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * The code element uses the same single-occurrence pattern, typed as CD.
     */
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
    
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Creates the code element only when missing, then copies the given CD into it.
     */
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
    
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * statusCode is handled the same way, typed as CS; a null result means the element is absent.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$10) != 0;
        }
    }
    
    /**
     * Reuses an existing statusCode if present, so this never produces a second statusCode.
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$10);
            }
            target.set(statusCode);
        }
    }
    
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$10);
            return target;
        }
    }
    
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }
    
    /**
     * effectiveTime is handled the same way, typed as IVLTS.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Creates effectiveTime only when it is missing, then copies the interval value into it.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }
    
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Returns the first performer, or null when there is none; a performer present but marked nil
     * is still returned as an object.
     */
    public COCTMT820000UVPerformer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVPerformer target = null;
            target = (COCTMT820000UVPerformer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when no performer exists and when one exists without nil, so a false
     * result does not prove a performer is present. getPerformer tells the two cases apart.
     */
    public boolean isNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVPerformer target = null;
            target = (COCTMT820000UVPerformer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Finds or creates the single performer element, then copies the given performer's content
     * into it.
     */
    public void setPerformer(COCTMT820000UVPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVPerformer target = null;
            target = (COCTMT820000UVPerformer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                target = (COCTMT820000UVPerformer)get_store().add_element_user(PERFORMER$14);
            }
            target.set(performer);
        }
    }
    
    public COCTMT820000UVPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVPerformer target = null;
            target = (COCTMT820000UVPerformer)get_store().add_element_user(PERFORMER$14);
            return target;
        }
    }
    
    /**
     * Creates the performer if it is missing, then marks it nil, so after this call isNilPerformer
     * returns true.
     */
    public void setNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT820000UVPerformer target = null;
            target = (COCTMT820000UVPerformer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                target = (COCTMT820000UVPerformer)get_store().add_element_user(PERFORMER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads nullFlavor as plain text, returning null when the attribute is absent; no schema
     * default is consulted, unlike moodCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when absent, with no fallback to a default.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }
    
    /**
     * Presence is tested by looking the attribute up, so an attribute with an empty value still
     * counts as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute when missing, then stores the string as given.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed variant: creates the attribute if needed and copies the given NullFlavor value into
     * it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Deletes the nullFlavor attribute, after which getNullFlavor returns null and isSetNullFlavor
     * returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Reads classCode as an ActClassCareProvision enum constant, or null when the attribute is
     * absent, since no default lookup happens here.
     */
    public ActClassCareProvision.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            return (ActClassCareProvision.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed access to classCode; null when the attribute is absent.
     */
    public ActClassCareProvision xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassCareProvision target = null;
            target = (ActClassCareProvision)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }
    
    /**
     * Creates classCode if missing, then stores the enum constant's value.
     */
    public void setClassCode(ActClassCareProvision.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Creates classCode if missing, then copies the typed value into it.
     */
    public void xsetClassCode(ActClassCareProvision classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassCareProvision target = null;
            target = (ActClassCareProvision)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (ActClassCareProvision)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Tries the stored attribute first and falls back to the schema default for moodCode. The
     * result is non-null whenever either exists, so a non-null value does not show the attribute
     * is written in the document.
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same two-step lookup as getMoodCode, but returns the typed object; when the attribute is
     * absent the returned object is the default value, not an attribute of this element.
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$20);
            }
            return target;
        }
    }
    
    /**
     * Always writes the attribute into the document, even when the value matches the schema
     * default, and creates it first if absent.
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$20);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Typed variant: creates moodCode if missing, then copies the given ActMood value into it.
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$20);
            }
            target.set(moodCode);
        }
    }
}
