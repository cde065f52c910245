package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02LanguageCommunication;

/**
 * An XML PRPA_MT201303UV02.LanguageCommunication(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02LanguageCommunicationImpl extends XmlComplexContentImpl implements PRPAMT201303UV02LanguageCommunication
{
    
    /**
     * Child elements are looked up by namespace and local name together, so each name must stay in
     * the urn:hl7-org:v3 namespace to match parsed documents.
     */
    private static final QName REALM_CODE_NAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_NAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_NAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGE_CODE_NAME = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODE_CODE_NAME = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCY_LEVEL_CODE_NAME = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCE_IND_NAME = new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The attribute name has an empty namespace because nullFlavor is an unqualified attribute.
     * Giving it the v3 namespace would stop every nullFlavor accessor below from finding the
     * attribute.
     */
    private static final QName NULL_FLAVOR_NAME = new QName("", "nullFlavor");
    
    /**
     * Constructor for unmarshalling parsed XML into Java objects
     */
    public PRPAMT201303UV02LanguageCommunicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     *
     * @return Array of references to "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body, so a read or write never sees the
        // store half-changed by another thread.
        synchronized (monitor())
        {
            // This check comes before any get_store() call, so a disconnected object fails at once
            // instead of reading or writing detached storage.
            check_orphaned();
            List targetList = new ArrayList();
            // Elements are collected in document order, so index k of the result matches index k
            // used by the per-index methods.
            get_store().find_all_element_users(REALM_CODE_NAME, targetList);
            // When no realmCode elements exist, this yields a zero-length array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     *
     * @param i Zero-indexed target array position
     *
     * @return Reference to "realmCode" element at specified array position
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index that is negative or at least the element count.
            target = (CS)get_store().find_element_user(REALM_CODE_NAME, i);
            if (target == null)
            {
                // An absent index throws here, unlike the single-element getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     *
     * @return Number of "realmCode" element in this instance of XML
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_NAME);
        }
    }
    
    /**
     * Copies/sets contents of provided array to the same (or new element(s)) in this instance of the XML
     *
     * @param realmCodeArray Array of elements to be set into this instance of the XML
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole realmCode sequence is replaced by the array's contents. For example, 3
            // existing elements and a 1-element array leave 1 element.
            arraySetterHelper(realmCodeArray, REALM_CODE_NAME);
        }
    }
    
    /**
     * Copies/sets contents of provided element into ith "realmCode" element
     *
     * @param i Zero-indexed target array position
     * @param realmCode Element to be set into indicated array position
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Setting by index only overwrites an existing position and never grows the sequence.
            // Use insertNewRealmCode or addNewRealmCode to grow it.
            target = (CS)get_store().find_element_user(REALM_CODE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in the document. Later changes to the
            // argument do not show up here.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *
     * @param i Zero-indexed position of new value to be inserted
     *
     * @return Reference to newly inserted empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Later elements shift up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (CS)get_store().insert_element_user(REALM_CODE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes after any existing realmCode elements.
            target = (CS)get_store().add_element_user(REALM_CODE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     *
     * @param i Zero-indexed position of element to remove
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers for later positions
            // change.
            get_store().remove_element(REALM_CODE_NAME, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     *
     * @return Reference to "typeId" element
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The getter reads only the first typeId element. If it is absent, the result is null
            // rather than an exception.
            target = (II)get_store().find_element_user(TYPE_ID_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "typeId" element is present
     *
     * @return Whether a "typeId" element exists
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one typeId element, counted directly rather than by fetching
            // it.
            return get_store().count_elements(TYPE_ID_NAME) != 0;
        }
    }
    
    /**
     * Copies/sets contents of provided element into this instance of the XML
     *
     * @param typeId Object to be set by value into this instance of the XML
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The setter reuses the existing typeId if there is one, so repeated calls never add a
            // second element.
            target = (II)get_store().find_element_user(TYPE_ID_NAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so the setter also works on a
                // freshly built instance.
                target = (II)get_store().add_element_user(TYPE_ID_NAME);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "typeId" element
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // This always appends, even when a typeId already exists, which can leave two. Use
            // setTypeId to replace the value in place.
            target = (II)get_store().add_element_user(TYPE_ID_NAME);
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
            // Only the first typeId element is removed.
            get_store().remove_element(TYPE_ID_NAME, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     *
     * @return Array of references to "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID_NAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     *
     * @param i Zero-indexed target array position
     *
     * @return Reference to "templateId" element at specified array position
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Same lookup rule as realmCode: an index outside 0 to count-1 comes back null and
            // then throws.
            target = (II)get_store().find_element_user(TEMPLATE_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     *
     * @return Number of "templateId" element in this instance of XML
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_NAME);
        }
    }
    
    /**
     * Copies/sets contents of provided array to the same (or new element(s)) in this instance of the XML
     *
     * @param templateIdArray Array of elements to be set into this instance of the XML
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence so its length equals the array length.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_NAME);
        }
    }
    
    /**
     * Copies/sets contents of provided element into ith "templateId" element
     *
     * @param i Zero-indexed target array position
     * @param templateId Element to be set into indicated array position
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATE_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *
     * @param i Zero-indexed position of new value to be inserted
     *
     * @return Reference to newly inserted empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Positions at or after i move up by one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     *
     * @param i Zero-indexed position of element to remove
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId positions move down by one after removal.
            get_store().remove_element(TEMPLATE_ID_NAME, i);
        }
    }
    
    /**
     * Gets the "languageCode" element
     *
     * @return Reference to "languageCode" element
     */
    @Override
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // languageCode has no isSet or unset accessor. Its absence shows up only as a null
            // result here.
            target = (CE)get_store().find_element_user(LANGUAGE_CODE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies/sets contents of provided element into this instance of the XML
     *
     * @param languageCode Object to be set by value into this instance of the XML
     */
    @Override
    public void setLanguageCode(final CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LANGUAGE_CODE_NAME, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so setLanguageCode never creates a
                // second languageCode.
                target = (CE)get_store().add_element_user(LANGUAGE_CODE_NAME);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "languageCode" element
     */
    @Override
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // This appends unconditionally. When a languageCode already exists, the getter keeps
            // returning the first one.
            target = (CE)get_store().add_element_user(LANGUAGE_CODE_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "modeCode" element
     *
     * @return Reference to "modeCode" element
     */
    @Override
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The getter returns null when modeCode is absent. Callers can use isSetModeCode to
            // test presence without fetching.
            target = (CE)get_store().find_element_user(MODE_CODE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "modeCode" element is present
     *
     * @return Whether a "modeCode" element exists
     */
    @Override
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE_CODE_NAME) != 0;
        }
    }
    
    /**
     * Copies/sets contents of provided element into this instance of the XML
     *
     * @param modeCode Object to be set by value into this instance of the XML
     */
    @Override
    public void setModeCode(final CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The setter reuses the first modeCode if present and otherwise creates one.
            target = (CE)get_store().find_element_user(MODE_CODE_NAME, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODE_CODE_NAME);
            }
            target.set(modeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modeCode" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "modeCode" element
     */
    @Override
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(MODE_CODE_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "modeCode" element
     */
    @Override
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first modeCode element is removed.
            get_store().remove_element(MODE_CODE_NAME, 0);
        }
    }
    
    /**
     * Gets the "proficiencyLevelCode" element
     *
     * @return Reference to "proficiencyLevelCode" element
     */
    @Override
    public CE getProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The getter returns null when proficiencyLevelCode is absent.
            target = (CE)get_store().find_element_user(PROFICIENCY_LEVEL_CODE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "proficiencyLevelCode" element is present
     *
     * @return Whether a "proficiencyLevelCode" element exists
     */
    @Override
    public boolean isSetProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFICIENCY_LEVEL_CODE_NAME) != 0;
        }
    }
    
    /**
     * Copies/sets contents of provided element into this instance of the XML
     *
     * @param proficiencyLevelCode Object to be set by value into this instance of the XML
     */
    @Override
    public void setProficiencyLevelCode(final CE proficiencyLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The setter reuses the first proficiencyLevelCode if present and otherwise creates
            // one.
            target = (CE)get_store().find_element_user(PROFICIENCY_LEVEL_CODE_NAME, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PROFICIENCY_LEVEL_CODE_NAME);
            }
            target.set(proficiencyLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proficiencyLevelCode" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "proficiencyLevelCode" element
     */
    @Override
    public CE addNewProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PROFICIENCY_LEVEL_CODE_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "proficiencyLevelCode" element
     */
    @Override
    public void unsetProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first proficiencyLevelCode element is removed.
            get_store().remove_element(PROFICIENCY_LEVEL_CODE_NAME, 0);
        }
    }
    
    /**
     * Gets the "preferenceInd" element
     *
     * @return Reference to "preferenceInd" element
     */
    @Override
    public BL getPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The getter returns null when preferenceInd is absent. A present element's own value
            // is a separate matter from absence.
            target = (BL)get_store().find_element_user(PREFERENCE_IND_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "preferenceInd" element is present
     *
     * @return Whether a "preferenceInd" element exists
     */
    @Override
    public boolean isSetPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCE_IND_NAME) != 0;
        }
    }
    
    /**
     * Copies/sets contents of provided element into this instance of the XML
     *
     * @param preferenceInd Object to be set by value into this instance of the XML
     */
    @Override
    public void setPreferenceInd(final BL preferenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The setter reuses the first preferenceInd if present and otherwise creates one.
            target = (BL)get_store().find_element_user(PREFERENCE_IND_NAME, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(PREFERENCE_IND_NAME);
            }
            target.set(preferenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferenceInd" element
     *
     * @return Reference to newly appended empty value (as xml) as the last "preferenceInd" element
     */
    @Override
    public BL addNewPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // This appends unconditionally. Prefer setPreferenceInd when one may already exist.
            target = (BL)get_store().add_element_user(PREFERENCE_IND_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "preferenceInd" element
     */
    @Override
    public void unsetPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first preferenceInd element is removed.
            get_store().remove_element(PREFERENCE_IND_NAME, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     *
     * @return Attribute "nullFlavor"
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so it is looked up by name alone, with no index.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                // A missing attribute gives null here, so callers must check before using the
                // string.
                return null;
            }
            // This returns the attribute's text form. xgetNullFlavor gives the schema-typed value
            // of the same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     * @return (As xml) attribute "nullFlavor"
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // This returns null when the attribute is absent. It is not created on read.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            return target;
        }
    }
    
    /**
     * Tests whether the "nullFlavor" attribute is present
     *
     * @return Whether a "nullFlavor" attribute exists
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since attributes are not counted
            // like elements.
            return get_store().find_attribute_user(NULL_FLAVOR_NAME) != null;
        }
    }
    
    /**
     * Copies/sets contents of provided value into this instance of the XML
     *
     * @param nullFlavor Value to be set into this instance of the XML
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter writes into the existing attribute if there is one, so the element never
            // carries two nullFlavor attributes.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                // The attribute is created only when missing, so the first set on a new instance
                // succeeds.
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_NAME);
            }
            // The text is stored as given. Checking it against the NullFlavor type is left to the
            // typed value.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Copies/sets contents of provided value (as xml) into this instance of the XML
     *
     * @param nullFlavor Value (as xml) to be set into this instance of the XML
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed setter follows the same find-or-create rule as setNullFlavor, then copies
            // the typed value in.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_NAME);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULL_FLAVOR_NAME);
        }
    }
}
