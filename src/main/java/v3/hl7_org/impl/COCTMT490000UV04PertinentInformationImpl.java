/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to Java accessors through Apache XMLBeans.
 * The element can hold repeating realmCode and templateId children, single optional typeId,
 * sequenceNumber and diagnosis children, and unqualified nullFlavor and typeCode attributes. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the backing
 * store from get_store(), keyed by one of the QName constants. Single-valued setters reuse the
 * first existing child or attribute and create one only when it is absent. Indexed access on the
 * repeating children throws IndexOutOfBoundsException when no child exists at the index.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT490000UV04Diagnosis;
import v3.hl7_org.COCTMT490000UV04PertinentInformation;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;

public class COCTMT490000UV04PertinentInformationImpl extends XmlComplexContentImpl
    implements COCTMT490000UV04PertinentInformation
{
    /**
     * Keys for child elements in the store; only elements with this namespace and local name
     * match, so a realmCode in another namespace is not seen.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName DIAGNOSIS$8 = new QName("urn:hl7-org:v3", "diagnosis");
    /**
     * The two attribute keys use the empty namespace because the attributes are unqualified; they
     * are looked up with the store's attribute calls, not its element calls.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");

    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance represents; no
     * other state is set here.
     */
    public COCTMT490000UV04PertinentInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // The monitor is shared by the XML tree, so concurrent readers and writers of the same
        // document cannot interleave store edits; check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with matching children in document order, and the array is
            // sized to that count, e.g. three realmCode children give length 3 and none gives an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means the index is past the last child, e.g. with two realmCode
            // children, i = 2 finds nothing and throws.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children with the array's
            // contents, so the child count afterwards matches the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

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
            // set copies the given value's content into the existing child, so its position among
            // its siblings is kept.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty child is placed at index i, ahead of the child that was there; the
            // caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode child; the returned object starts empty.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing in a loop by ascending index skips
            // entries.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence yields null rather than an exception, so callers check for null or use
            // isSetTypeId first.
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
            // Counts typeId children; any count above zero reads as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Reusing the first existing child means repeated setTypeId calls never add a second
            // typeId.
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Unlike setTypeId, this appends without checking for an existing typeId, so calling
            // it when isSetTypeId is true leaves two typeId children.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * templateId children follow the same array pattern as realmCode: snapshot array, indexed get
     * and set that throw past the end, insert, append and remove by index.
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

    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns null when no sequenceNumber child exists; the value is the INT element
            // itself, not a Java int.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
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
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                // Created only when absent, so the element holds at most the one sequenceNumber
                // that this setter writes.
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceNumber child only.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    public COCTMT490000UV04Diagnosis getDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04Diagnosis target = null;
            // Returns null when no diagnosis child exists; a present but nil diagnosis is still
            // returned as a non-null object.
            target = (COCTMT490000UV04Diagnosis)get_store().find_element_user(DIAGNOSIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Separates absent from nil: no diagnosis child gives false, and a child marked nil gives
     * true.
     */
    public boolean isNilDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04Diagnosis target = null;
            target = (COCTMT490000UV04Diagnosis)get_store().find_element_user(DIAGNOSIS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setDiagnosis(COCTMT490000UV04Diagnosis diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04Diagnosis target = null;
            target = (COCTMT490000UV04Diagnosis)get_store().find_element_user(DIAGNOSIS$8, 0);
            if (target == null)
            {
                target = (COCTMT490000UV04Diagnosis)get_store().add_element_user(DIAGNOSIS$8);
            }
            // Copies the given diagnosis into the existing or newly created child, keeping one
            // diagnosis in the element.
            target.set(diagnosis);
        }
    }

    public COCTMT490000UV04Diagnosis addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04Diagnosis target = null;
            // Appends without checking for an existing diagnosis, unlike setDiagnosis and
            // setNilDiagnosis.
            target = (COCTMT490000UV04Diagnosis)get_store().add_element_user(DIAGNOSIS$8);
            return target;
        }
    }

    public void setNilDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04Diagnosis target = null;
            target = (COCTMT490000UV04Diagnosis)get_store().find_element_user(DIAGNOSIS$8, 0);
            if (target == null)
            {
                target = (COCTMT490000UV04Diagnosis)get_store().add_element_user(DIAGNOSIS$8);
            }
            // The child is created first when absent, so afterwards getDiagnosis returns non-null
            // and isNilDiagnosis returns true.
            target.setNil();
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical string, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; null when absent, with no string conversion.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is added only when missing, then its text is replaced by the given
                // string.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the typed value into the attribute, creating the attribute first when
            // absent.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getNullFlavor, applied to typeCode; null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ActRelationshipPertains xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Typed view of typeCode as ActRelationshipPertains, or null when the attribute is
            // absent.
            target = (ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // The attribute is created on first write, so later calls overwrite the one
                // typeCode value.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(ActRelationshipPertains typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            target = (ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Creates the typeCode attribute if needed, then copies the typed value into it.
                target = (ActRelationshipPertains)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
