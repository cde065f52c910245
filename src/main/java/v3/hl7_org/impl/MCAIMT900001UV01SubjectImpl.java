/*
 * Binds an XML element in the urn:hl7-org:v3 namespace to typed Java accessors for its child
 * elements realmCode, typeId, templateId and role and for its attributes nullFlavor and typeCode.
 * Each accessor locks the store's monitor and checks that this object is still attached to its
 * document. It then reads or changes the underlying XMLBeans store, using a QName held in a static
 * field as the key. The repeating children realmCode and templateId are reached by index. The
 * single children and the attributes use find-then-add, so a setter creates the node when it is
 * absent and overwrites it when present. Objects returned by getters are the store's own nodes, so
 * changes made through them show up in this element.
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
import v3.hl7_org.MCAIMT900001UV01Role;
import v3.hl7_org.MCAIMT900001UV01Subject;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * Holds no instance data of its own; every value is kept in the store inherited from
 * XmlComplexContentImpl and is looked up there on each call.
 */
public class MCAIMT900001UV01SubjectImpl extends XmlComplexContentImpl implements MCAIMT900001UV01Subject
{
    /**
     * The schema type decides which element and attribute names the store accepts, and it is
     * passed unchanged to the XMLBeans base.
     */
    public MCAIMT900001UV01SubjectImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the HL7 v3 namespace, while the two attribute keys below
     * use the empty namespace because the attributes are unqualified, so a lookup with the wrong
     * namespace finds nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ROLE$6 = new QName("urn:hl7-org:v3", "role");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps each find-and-copy atomic against other threads that change
        // the same document.
        synchronized (this.monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // wrapper fails at once instead of working on detached data.
            this.check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order; when there are none the result is
            // an empty array, not null.
            this.get_store().find_all_element_users(MCAIMT900001UV01SubjectImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last realmCode, for example i = 2
            // with two children, and that null is turned into an IndexOutOfBoundsException.
            target = (CS)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.REALMCODE$0, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MCAIMT900001UV01SubjectImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing elements as needed.
            this.arraySetterHelper(realmCodeArray, MCAIMT900001UV01SubjectImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the existing child instead of storing the
            // passed object, so the caller's object is not linked to this document.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode at index i and moves the child that was there, and all
            // later ones, up by one; the returned node is the live child, ready to be filled in.
            target = (CS)this.get_store().insert_element_user(MCAIMT900001UV01SubjectImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the last existing one and returns it to be
            // filled in.
            target = (CS)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later realmCode children move down by one, so indices read before this call no
            // longer match for them.
            this.get_store().remove_element(MCAIMT900001UV01SubjectImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Returns null rather than throwing when no typeId is present; isSetTypeId tells the
            // two cases apart without reading the value.
            target = (II)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.TYPEID$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts typeId children, so the answer is true as soon as there is at least one.
            return this.get_store().count_elements(MCAIMT900001UV01SubjectImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId when there is one and adds a child only when there is none,
            // so repeated calls keep a single typeId.
            target = (II)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends a new empty typeId without looking for an existing one and returns it for
            // the caller to fill in.
            target = (II)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first typeId, at index 0.
            this.get_store().remove_element(MCAIMT900001UV01SubjectImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Uses the same indexed access as realmCode, here over templateId children of type II;
            // an empty result is a zero-length array.
            this.get_store().find_all_element_users(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // As with realmCode, an index past the end raises IndexOutOfBoundsException instead of
            // returning null.
            target = (II)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, MCAIMT900001UV01SubjectImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Later templateId children move up by one to make room at index i.
            target = (II)this.get_store().insert_element_user(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MCAIMT900001UV01SubjectImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public MCAIMT900001UV01Role getRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01Role target = null;
            // Returns null when there is no role child, and a nil role is still returned as an
            // object.
            target = (MCAIMT900001UV01Role)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01Role target = null;
            target = (MCAIMT900001UV01Role)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6, 0);
            // A missing role counts as not nil, so false does not prove that a role exists; an
            // existing role is nil only when it carries xsi:nil.
            return target != null && target.isNil();
        }
    }
    
    @Override
    public void setRole(final MCAIMT900001UV01Role role)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01Role target = null;
            target = (MCAIMT900001UV01Role)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01Role)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6);
            }
            // Copies the content of the given role into the existing or newly added child.
            target.set(role);
        }
    }
    
    @Override
    public MCAIMT900001UV01Role addNewRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01Role target = null;
            target = (MCAIMT900001UV01Role)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6);
            return target;
        }
    }
    
    @Override
    public void setNilRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01Role target = null;
            target = (MCAIMT900001UV01Role)this.get_store().find_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01Role)this.get_store().add_element_user(MCAIMT900001UV01SubjectImpl.ROLE$6);
            }
            // Creates the role when it is absent, then marks it with xsi:nil, which leaves an
            // empty role element flagged as nil.
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            // Returns the raw attribute text, or null when the attribute is absent; xgetNullFlavor
            // returns the typed NullFlavor node instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Tests only for presence, so an attribute holding an empty string still counts as
            // set.
            return this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its text in place.
                target = (SimpleValue)this.get_store().add_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
            }
            // Copies the typed value into the attribute node rather than keeping the passed
            // object.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            this.get_store().remove_attribute(MCAIMT900001UV01SubjectImpl.NULLFLAVOR$8);
        }
    }
    
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            // Maps the attribute text to its ParticipationTargetSubject enum constant; an absent
            // attribute yields null.
            return (target == null) ? null : ((ParticipationTargetSubject.Enum)target.getEnumValue());
        }
    }
    
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            // Returns the typed attribute node itself, or null when typeCode is not present.
            target = (ParticipationTargetSubject)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            return target;
        }
    }
    
    @Override
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            }
            // Stores the text of the given enum constant, creating the attribute first if it is
            // missing.
            target.setEnumValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(final ParticipationTargetSubject typeCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)this.get_store().find_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetSubject)this.get_store().add_attribute_user(MCAIMT900001UV01SubjectImpl.TYPECODE$10);
            }
            // Copies the typed value into the existing or newly added typeCode attribute.
            target.set(typeCode);
        }
    }
}
