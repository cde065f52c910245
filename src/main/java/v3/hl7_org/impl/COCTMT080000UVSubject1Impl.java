/*
 * Binds one HL7 v3 subject participation to an XMLBeans store. It covers repeated realmCode and
 * templateId children, optional single typeId, sequenceNumber, time and identifiedContainer
 * children, and the nullFlavor, typeCode and contextControlCode attributes. Every accessor takes
 * the lock from monitor(), calls check_orphaned() to confirm the object is still attached, and
 * then reads or writes through get_store(), keyed by one of the QName constants. Single-value
 * setters reuse the first existing child or attribute, create one only when none exists, and then
 * copy the argument in. Getters hand back the objects the store holds, so editing them edits the
 * document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVIdentifiedContainer;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

public class COCTMT080000UVSubject1Impl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT080000UVSubject1
{
    /**
     * Child element names sit in the HL7 v3 namespace. The store looks every child up by these
     * exact QNames, so a wrong namespace or local name makes the getters find nothing.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME = new QName("urn:hl7-org:v3", "time");
    private static final QName IDENTIFIEDCONTAINER = new QName("urn:hl7-org:v3", "identifiedContainer");
    /**
     * Attribute names use the empty namespace, because unqualified XML attributes have no
     * namespace. A QName built with the v3 URI here would never match the attributes in a parsed
     * document.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE = new QName("", "contextControlCode");

    /**
     * The schema type is passed to the superclass, which uses it to type the children and
     * attributes created through the store.
     */
    public COCTMT080000UVSubject1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array sized to match. When there
     * are none, the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-value getters, a missing index is an error rather than null. For example,
     * with two realmCode children, i = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which makes the realmCode children match the
     * given entries. The per-index setter below cannot add or remove entries.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Overwrites only a position that already exists, copying the value into the stored element
     * with set(). To grow the list, callers must use insertNewRealmCode or addNewRealmCode; an
     * index equal to the current size throws.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, so entries formerly at i and beyond move up by
     * one. The caller fills in the returned element.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the realmCode at index i. Later entries shift down, so indexes held from before the
     * call become stale.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. Callers must test for null, or
     * check isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting typeId children, so any count above zero counts as set.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Reuses the existing first typeId when present and creates one only when absent. Repeated
     * calls therefore keep a single typeId instead of adding more.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Adds a new typeId without checking for an existing one. If one is already present, a second
     * appears, and getTypeId still returns only the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes only the typeId at index 0. If addNewTypeId made more than one, the others stay in
     * place.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Works like the realmCode array getter but for templateId, and returns an empty array when
     * none are present.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no templateId exists at i, rather than returning null.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Replaces the contents of an existing templateId in place; it does not insert. An index at or
     * past the current count throws.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i and shifts the later ones up.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the templateId at i; the entries after it move down one index.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Returns the first sequenceNumber, or null when the element is absent.
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    /**
     * Finds or creates the single sequenceNumber, then copies the given value into it.
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Always appends a new sequenceNumber, even when one exists. Prefer setSequenceNumber to keep
     * exactly one.
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(SEQUENCENUMBER);
            return target;
        }
    }

    /**
     * Removes only the sequenceNumber at index 0.
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    /**
     * Returns the first time element, or null when there is none.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }

    /**
     * Finds or creates the time element and copies the interval value into it.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }

    /**
     * Appends a fresh time element without checking for an existing one.
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME);
            return target;
        }
    }

    /**
     * Removes only the first time element.
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    /**
     * Returns null when identifiedContainer is absent. An element marked nil is still returned as
     * an object, so use isNilIdentifiedContainer to tell an empty value from a missing one.
     */
    public COCTMT080000UVIdentifiedContainer getIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(IDENTIFIEDCONTAINER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is missing, so true means the element exists and carries the
     * nil marker. Absent and nil are separate states.
     */
    public boolean isNilIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(IDENTIFIEDCONTAINER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Finds or creates the identifiedContainer and copies the given container's content into it.
     */
    public void setIdentifiedContainer(COCTMT080000UVIdentifiedContainer identifiedContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(IDENTIFIEDCONTAINER, 0);
            if (target == null)
            {
                target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(IDENTIFIEDCONTAINER);
            }
            target.set(identifiedContainer);
        }
    }

    /**
     * Appends a new identifiedContainer unconditionally; a second one is ignored by the getters,
     * which read index 0.
     */
    public COCTMT080000UVIdentifiedContainer addNewIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(IDENTIFIEDCONTAINER);
            return target;
        }
    }

    /**
     * Creates the element first when needed, because nil can only be marked on an element that
     * exists. The result is a present element with xsi:nil set.
     */
    public void setNilIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(IDENTIFIEDCONTAINER, 0);
            if (target == null)
            {
                target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(IDENTIFIEDCONTAINER);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical string, or null when nullFlavor is not present. No schema
     * default is consulted, unlike contextControlCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present in the store.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates the attribute when missing and then sets its text. The string is stored as given and
     * is only checked against the NullFlavor type when the document is validated.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor; it creates the attribute if needed and copies the
     * NullFlavor value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor returns null again.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Converts the stored attribute to its enumeration constant via getEnumValue. Returns null
     * when typeCode is absent, because no default lookup is made here.
     */
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                return null;
            }
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed typeCode attribute, or null if it is not present.
     */
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    /**
     * Adds the attribute when absent and stores the enumeration constant's value.
     */
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Finds or creates typeCode and copies the typed value into it.
     */
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and returns null only when
     * neither exists. So this getter can return a value while isSetContextControlCode returns
     * false.
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as the string getter: the stored attribute first, then the schema default,
     * otherwise null.
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute really present in the store; a value supplied by the schema
     * default does not count as set.
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE) != null;
        }
    }

    /**
     * Creates the attribute when missing, which turns a defaulted value into an explicit one, and
     * then sets its text.
     */
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Typed setter: finds or creates contextControlCode and copies the ContextControl value into
     * it.
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Removes the explicit attribute. Afterwards the getters report the schema default again if
     * one is defined, or null otherwise.
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE);
        }
    }
}
