/*
 * Gives typed read and write access to one HL7 v3 subject participation held in an XmlBeans
 * document store: repeating realmCode and templateId elements, single typeId, sequenceNumber and
 * awarenessCode elements, the nillable patient, relatedEntity and specimen elements, and the
 * nullFlavor, typeCode and contextControlCode attributes. Each accessor takes the document's lock
 * through monitor(), calls check_orphaned(), and then works on get_store() using one of the QName
 * constants below as the key. Repeating elements are reached by index, and an index past the end
 * is turned into IndexOutOfBoundsException. Single elements and attributes use a find-or-create
 * pattern when set, and return null when absent. contextControlCode is the one value whose getters
 * fall back to a schema default.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT050000UV01Patient;
import v3.hl7_org.COCTMT080000UVSpecimen;
import v3.hl7_org.COCTMT530000UVRelatedEntity;
import v3.hl7_org.COCTMT530000UVSubject2;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML COCT_MT530000UV.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVSubject2Impl extends XmlComplexContentImpl implements COCTMT530000UVSubject2
{
    /**
     * XmlBeans passes the schema type when it binds a Subject2 element to this class. Application
     * code normally obtains instances through the generated interface's factory or by parsing, not
     * by calling this constructor.
     */
    public COCTMT530000UVSubject2Impl(SchemaType sType)
    {
        // The base class keeps sType, and the store uses it to resolve the types of child elements
        // and attributes.
        super(sType);
    }

    /**
     * Child element names are qualified with the HL7 v3 namespace. Each name is the key the store
     * uses for find, count, add, insert and remove, so a misspelt name would match nothing and
     * raise no error.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * At most one typeId is expected, so every typeId accessor works on index 0.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    /**
     * templateId repeats, and its accessors mirror the realmCode family: index-based get, set,
     * insert and remove, plus whole-array get and set.
     */
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * sequenceNumber is a single INT element, handled with the same optional-element pattern as
     * typeId.
     */
    private static final QName SEQUENCENUMBER$6 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    /**
     * awarenessCode is a single CE element, handled with the same optional-element pattern as
     * typeId.
     */
    private static final QName AWARENESSCODE$8 = 
        new QName("urn:hl7-org:v3", "awarenessCode");
    /**
     * patient, relatedEntity and specimen are the only elements here with nil accessors, so each
     * may be present and still carry no content.
     */
    private static final QName PATIENT$10 = 
        new QName("urn:hl7-org:v3", "patient");
    private static final QName RELATEDENTITY$12 = 
        new QName("urn:hl7-org:v3", "relatedEntity");
    private static final QName SPECIMEN$14 = 
        new QName("urn:hl7-org:v3", "specimen");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * element. Giving them the HL7 namespace would make every lookup miss.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    /**
     * typeCode is read and written through the ParticipationTargetSubject enumeration rather than
     * as free text.
     */
    private static final QName TYPECODE$18 = 
        new QName("", "typeCode");
    /**
     * contextControlCode is the only attribute whose getters consult get_default_attribute_value
     * when the attribute is absent.
     */
    private static final QName CONTEXTCONTROLCODE$20 = 
        new QName("", "contextControlCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the whole XmlBeans
        // document. Reads and writes made through different objects of the same document therefore
        // run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every realmCode child in document order into
            // targetList.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to exactly the number found, so with no realmCode children the
            // caller gets a zero-length array and never null. With three children it returns a
            // CS[3] in document order.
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
            // find_element_user returns null when no realmCode exists at position i. With two
            // realmCode children, i = 2 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing index becomes an exception here, so callers of the indexed getter
                // never receive null and must stay below sizeOfRealmCodeArray().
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
            // The count is 0 when there are no realmCode children, and valid indices run from 0 to
            // count minus one.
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
            // arraySetterHelper replaces the whole run of realmCode children with the contents of
            // realmCodeArray, in array order.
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
            // The indexed setter only overwrites an element that already exists. To grow the list,
            // use addNewRealmCode or insertNewRealmCode instead.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the existing element, so its position among its siblings
            // is kept.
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
            // The new empty element takes position i and later elements shift up by one. Inserting
            // at 1 into [a, b] gives [a, new, b]. The returned object is live in the document, so
            // fill it in after the call.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // add_element_user places the new element after the last existing realmCode and
            // returns it empty for the caller to populate.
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
            // Removing position i shifts later realmCode elements down by one, so indices held
            // from before the call point one element further along.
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
            // Index 0 is used because typeId is single-valued.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null. Callers can test isSetTypeId() first or check the
                // result for null.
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
            // Presence is decided by counting typeId children, not by inspecting their content.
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
            // Find-or-create: an existing typeId is reused, so repeated calls to setTypeId leave a
            // single element rather than adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The value of typeId is written into the element that was found or just created.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present leaves two typeId children.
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
            // Removes the typeId at index 0. Afterwards isSetTypeId() is false and getTypeId()
            // returns null.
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
            List targetList = new ArrayList();
            // All templateId children are gathered in document order. None present yields an empty
            // II array.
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
            // A null result means i is at or beyond sizeOfTemplateIdArray(), and it is reported as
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
            // The templateId children are replaced as a whole to match templateIdArray.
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
            // Only an existing templateId can be overwritten by index. An index equal to the
            // current count throws rather than appending.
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
            // The new templateId goes in at position i, and the elements that were at i and after
            // move up by one.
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
            // Removes the ith templateId and closes the gap, so later indices drop by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is read from index 0, and null means the element is absent.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create keeps at most one sequenceNumber when values are set repeatedly.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    @Override
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally. Use setSequenceNumber to replace an existing value.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "awarenessCode" element
     */
    @Override
    public CE getAwarenessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // awarenessCode is read from index 0, and null means it is absent.
            target = (CE)get_store().find_element_user(AWARENESSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "awarenessCode" element
     */
    @Override
    public boolean isSetAwarenessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARENESSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "awarenessCode" element
     */
    @Override
    public void setAwarenessCode(CE awarenessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing awarenessCode is reused, and one is created only when none exists.
            target = (CE)get_store().find_element_user(AWARENESSCODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(AWARENESSCODE$8);
            }
            target.set(awarenessCode);
        }
    }
    
    /**
     * Appends and returns a new empty "awarenessCode" element
     */
    @Override
    public CE addNewAwarenessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(AWARENESSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "awarenessCode" element
     */
    @Override
    public void unsetAwarenessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARENESSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    @Override
    public COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Returns the patient element whether or not it is nil, and null only when it is
            // absent.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "patient" element is nil
     */
    @Override
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                // An absent patient reports false here, so false does not mean a patient is
                // present. Combine this with isSetPatient() to tell absent from
                // present-and-not-nil.
                return false;
            }
            // isNil() reports whether the existing patient element is marked nil rather than
            // carrying content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "patient" element
     */
    @Override
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil patient still counts as present, so this returns true after setNilPatient().
            return get_store().count_elements(PATIENT$10) != 0;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    @Override
    public void setPatient(COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Find-or-create, as for the other single elements, so one patient element is kept.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$10);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
    public COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "patient" element
     */
    @Override
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // setNilPatient creates the element first when it is missing, so a nil marker can
            // always be applied.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$10);
            }
            // After this, isSetPatient() and isNilPatient() both return true and getPatient()
            // returns the nil element, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patient" element
     */
    @Override
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both presence and nil state, so isNilPatient() then
            // returns false.
            get_store().remove_element(PATIENT$10, 0);
        }
    }
    
    /**
     * Gets the "relatedEntity" element
     */
    @Override
    public COCTMT530000UVRelatedEntity getRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // Returns relatedEntity whether or not it is nil, and null only when the element is
            // absent.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "relatedEntity" element is nil
     */
    @Override
    public boolean isNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                // Absent relatedEntity reports not-nil, the same rule as for patient.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedEntity" element
     */
    @Override
    public boolean isSetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDENTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "relatedEntity" element
     */
    @Override
    public void setRelatedEntity(COCTMT530000UVRelatedEntity relatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // An existing relatedEntity is reused, so repeated sets do not stack elements.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            }
            target.set(relatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedEntity" element
     */
    @Override
    public COCTMT530000UVRelatedEntity addNewRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            return target;
        }
    }
    
    /**
     * Nils the "relatedEntity" element
     */
    @Override
    public void setNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // The element is created if needed before setNil(), so after this call it is present
            // and nil.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedEntity" element
     */
    @Override
    public void unsetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDENTITY$12, 0);
        }
    }
    
    /**
     * Gets the "specimen" element
     */
    @Override
    public COCTMT080000UVSpecimen getSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimen target = null;
            // Returns specimen whether or not it is nil, and null only when the element is absent.
            target = (COCTMT080000UVSpecimen)get_store().find_element_user(SPECIMEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "specimen" element is nil
     */
    @Override
    public boolean isNilSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimen target = null;
            target = (COCTMT080000UVSpecimen)get_store().find_element_user(SPECIMEN$14, 0);
            if (target == null)
            {
                // Absent specimen reports false, so use isSetSpecimen() to tell absent from not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specimen" element
     */
    @Override
    public boolean isSetSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIMEN$14) != 0;
        }
    }
    
    /**
     * Sets the "specimen" element
     */
    @Override
    public void setSpecimen(COCTMT080000UVSpecimen specimen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimen target = null;
            // Find-or-create keeps a single specimen element.
            target = (COCTMT080000UVSpecimen)get_store().find_element_user(SPECIMEN$14, 0);
            if (target == null)
            {
                target = (COCTMT080000UVSpecimen)get_store().add_element_user(SPECIMEN$14);
            }
            target.set(specimen);
        }
    }
    
    /**
     * Appends and returns a new empty "specimen" element
     */
    @Override
    public COCTMT080000UVSpecimen addNewSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimen target = null;
            target = (COCTMT080000UVSpecimen)get_store().add_element_user(SPECIMEN$14);
            return target;
        }
    }
    
    /**
     * Nils the "specimen" element
     */
    @Override
    public void setNilSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimen target = null;
            // A missing specimen is created and then marked nil, leaving it present with no
            // content.
            target = (COCTMT080000UVSpecimen)get_store().find_element_user(SPECIMEN$14, 0);
            if (target == null)
            {
                target = (COCTMT080000UVSpecimen)get_store().add_element_user(SPECIMEN$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specimen" element
     */
    @Override
    public void unsetSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIMEN$14, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with find_attribute_user, which returns null when
            // nullFlavor is not on the element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical text is returned as a plain String. Use xgetNullFlavor for
            // the typed NullFlavor view.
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
            // Returns the typed attribute object, or null when it is absent. No schema default is
            // consulted for nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence of an attribute is tested by lookup, not by counting as for elements.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // A missing nullFlavor attribute is created so the string value has somewhere to
                // go.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // Find-or-create for the typed setter, matching setNullFlavor.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeCode is found the same way as nullFlavor, and an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the store's enumeration value, cast to
            // ParticipationTargetSubject.Enum.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$18);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                // The attribute is created on first set, and later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$18);
            }
            // The value is stored by enumeration through setEnumValue.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                // The typed setter also creates the attribute when missing before copying the
                // typed value in.
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$18);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    @Override
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually written on the element is looked for first.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                // When the attribute is absent, the default value declared by the schema is used.
                // So an element without contextControlCode still reads the default value.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$20);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema supplies no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    @Override
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                // The typed getter falls back to the schema default in the same way, so a non-null
                // result does not show that the attribute is written on the element.
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    @Override
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute actually present counts here, so this can be false while
            // getContextControlCode() returns the default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$20) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    @Override
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                // Setting writes an explicit attribute, after which isSetContextControlCode() is
                // true even if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$20);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    @Override
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$20);
            if (target == null)
            {
                // The typed setter creates the attribute when missing, then stores
                // contextControlCode into it.
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$20);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return the schema default again, and
            // isSetContextControlCode() returns false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$20);
        }
    }
}
