/*
 * Maps a responsible-party participation element onto typed Java getters and setters, and keeps no
 * per-instance data of its own. Every value lives in the XmlBeans store behind get_store() and is
 * found there by qualified name. Each accessor takes the shared monitor, confirms through
 * check_orphaned that the object is still attached, and then works on one of three shapes:
 * repeating children (realmCode, templateId), optional single children (typeId, assignedEntity) or
 * attributes (nullFlavor, typeCode). Single-slot and attribute setters look for the existing node,
 * create it only when it is absent, and then copy the value in. Child objects handed back are
 * bound to the same store, so changes made through them land in this element.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT290000UV06AssignedEntity;
import v3.hl7_org.COCTMT290000UV06ResponsibleParty;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT290000UV06ResponsiblePartyImpl extends XmlComplexContentImpl implements COCTMT290000UV06ResponsibleParty
{
    /**
     * The schema type passed to the superclass later supplies the typeCode default that
     * getTypeCode and xgetTypeCode fall back on.
     */
    public COCTMT290000UV06ResponsiblePartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the four child elements, all in the HL7 v3 namespace. A name that does
     * not match the document exactly makes lookups find nothing rather than fail.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDENTITY$6 = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * nullFlavor and typeCode are looked up as attributes of this element, never as child
     * elements.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the store from changing between finding the children and
        // copying them out. check_orphaned, repeated at the start of every accessor, throws once
        // this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Children come back in document order. With no realmCode present the list stays
            // empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means there is no realmCode at index i, and it becomes
            // IndexOutOfBoundsException. For example, with two realmCode children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the realmCode children into line with the whole array,
            // adding or removing nodes so that the count afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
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
            // set copies the content of realmCode into the node already in the store instead of
            // attaching the argument, so later edits to the argument do not reach this element.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Later siblings shift up. With three realmCode children, insertNewRealmCode(1) puts a
            // new empty node at index 1, and the nodes that were at 1 and 2 move to 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty node after the last realmCode, for the caller to fill.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so a loop that removes several by index
            // should run from the highest index.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only index 0 is read, and a null result means typeId is absent.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so a typeId with empty content still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reusing an existing node keeps typeId single. A new one is added only when none is
            // found, and then the value is copied in.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId. If one is already present, there are
            // two typeId children afterwards and getTypeId still reads the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same typeId that getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same list handling as realmCode: document order, and a zero-length array when none
            // exist.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // Null means there is no templateId at index i, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list, so the count afterwards equals the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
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
    
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Nodes at index i and above move up by one to make room for the new empty templateId.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds move down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT290000UV06AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            // Null only when assignedEntity is absent. An element marked nil is still returned as
            // a node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            // An absent element counts as not nil, so a false result cannot on its own tell a
            // missing assignedEntity from one with content. Pair it with getAssignedEntity to tell
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setAssignedEntity(COCTMT290000UV06AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            // The element is created only if missing, and then the argument's content is copied
            // into it.
            if (target == null)
            {
                target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$6);
            }
            target.set(assignedEntity);
        }
    }
    
    @Override
    public COCTMT290000UV06AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            // Appends without checking for an existing assignedEntity, unlike setAssignedEntity.
            target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$6);
            return target;
        }
    }
    
    @Override
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$6);
            }
            // After this call, getAssignedEntity returns a node rather than null and
            // isNilAssignedEntity is true, even if the element did not exist before.
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // A null lookup means the attribute is not written, and no schema default is
            // consulted. Otherwise the attribute's lexical text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. Unlike xgetTypeCode there is no default fallback,
            // so an absent nullFlavor gives null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test on the attribute alone, independent of its value.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, but it copies a typed NullFlavor
                // value instead of text.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            // Lookup order is the written attribute, then the schema default for typeCode, then
            // null. A value returned here therefore does not prove that the attribute is written
            // in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The default is only read from the schema type, and the element still has no
                // typeCode attribute afterwards.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing creates the attribute, which from then on overrides the schema default
                // in both typeCode getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same find-or-create step as setTypeCode, copying a typed ParticipationType
                // value.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
