/*
 * Exposes an HL7 v3 care giver element as typed Java accessors over an XMLBeans store, so callers
 * read and edit the XML without touching it directly. Every accessor follows the same path: take
 * the shared monitor, check that the object is still attached to its document, then look up
 * children or attributes in the store by qualified name. Repeating children (realm codes, template
 * ids, ids, addresses, telecoms) get whole-array, indexed, insert, append and remove methods.
 * Single children (type id, code, status code, effective time, care giver person) get get, isSet,
 * set, addNew and unset forms. The nullFlavor and classCode attributes get both string and typed
 * forms, and the object holds no values of its own beyond its schema type.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02CareGiver;
import v3.hl7_org.PRPAMT201302UV02CareGiverId;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * Inherits monitor(), check_orphaned(), get_store(), arraySetterHelper and
 * get_default_attribute_value from the XMLBeans complex-content base; every method below relies on
 * these and keeps no per-instance fields.
 */
public class PRPAMT201302UV02CareGiverImpl extends XmlComplexContentImpl implements PRPAMT201302UV02CareGiver
{
    /**
     * Passes the schema type to the base class, which uses it when the store creates and casts the
     * child and attribute objects returned by the accessors.
     */
    public PRPAMT201302UV02CareGiverImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the HL7 v3 namespace, one per accessor group. A wrong name here makes that
     * group silently read and write a different element.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CAREGIVERPERSON$18 = new QName("urn:hl7-org:v3", "careGiverPerson");
    /**
     * These two names are only passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they address attributes of this element rather
     * than child elements.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the document monitor for its whole body, so a find-then-add
        // sequence in a setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed, before any lookup is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every realmCode child in document order. The returned array is a new
            // snapshot, but its entries are the live element objects, so editing an entry edits
            // the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // that same array.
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
            // The store returns null when fewer than i+1 realmCode children exist. For example,
            // with two present, index 2 yields null and becomes IndexOutOfBoundsException here.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts the realmCode children currently in the store; the indexed methods accept
            // indexes from 0 up to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the realmCode children match the given array in count and order, adding or
            // removing elements as needed. An empty array leaves no realmCode children.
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
            // Only an existing slot can be overwritten; this method never grows the list, so an
            // index equal to the size throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the stored element rather than keeping a
            // reference to the argument.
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
            // Inserts a new empty realmCode before the current i-th one. With three present,
            // insertNewRealmCode(1) gives the new element index 1, and the old entries 1 and 2
            // move to 2 and 3.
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
            // Appends after the last existing realmCode; the store places it among its siblings by
            // schema order, not at the very end of the parent.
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
            // Removes the i-th realmCode; later entries shift down by one index.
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
            // Reads only the first typeId. An absent element gives null, so callers must check
            // isSetTypeId or test the result.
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
            // Present means at least one typeId child is in the store.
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
            // Reuses the first typeId if it exists and creates one only otherwise, so repeated
            // calls keep a single element and overwrite its contents.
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
            // Appends without first looking for an existing typeId, unlike setTypeId, and returns
            // the new empty element for the caller to fill.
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
            // Targets index 0, the first typeId child.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as realmCode, applied to templateId children typed as II.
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
            // A null result means index i is past the last templateId, reported as
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Replaces the full set of templateId children with the array's contents in its order.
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
            // Shifts the existing templateId at i and every later one up by one index to make
            // room.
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
            // Later templateIds move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public PRPAMT201302UV02CareGiverId[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects id children in document order; entries are live store objects of the care
            // giver id type.
            get_store().find_all_element_users(ID$6, targetList);
            PRPAMT201302UV02CareGiverId[] result = new PRPAMT201302UV02CareGiverId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PRPAMT201302UV02CareGiverId getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverId target = null;
            // Indexed reads of id children follow the same out-of-range rule as the other lists: a
            // missing slot throws rather than returning null.
            target = (PRPAMT201302UV02CareGiverId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    @Override
    public void setIdArray(PRPAMT201302UV02CareGiverId[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the id children equal the given array, for example three ids become
            // one when a one-element array is passed.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    @Override
    public void setIdArray(int i, PRPAMT201302UV02CareGiverId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverId target = null;
            // With no id children, setIdArray(0, x) throws; addNewId or insertNewId must be used
            // to grow the list first.
            target = (PRPAMT201302UV02CareGiverId)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    @Override
    public PRPAMT201302UV02CareGiverId insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverId target = null;
            target = (PRPAMT201302UV02CareGiverId)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    @Override
    public PRPAMT201302UV02CareGiverId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02CareGiverId target = null;
            // Appends a fresh empty id after the existing ones and hands it back for the caller to
            // populate.
            target = (PRPAMT201302UV02CareGiverId)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first code element; null means no code child is present.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one code child.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates the code element only when missing, then overwrites its contents with a copy
            // of the argument.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new code without checking for an existing one; the caller fills the
            // returned object.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first code child.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Address children in document order; the array is new, but the AD objects in it are
            // live.
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // A null lookup means fewer than i+1 addresses exist, reported as
            // IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }
    
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the addr children to match the given array.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }
    
    @Override
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing i-th address.
            target.set(addr);
        }
    }
    
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The new address takes position i; addresses previously at i and later move up by
            // one.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing address i shifts the following addresses down one index.
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Telecom children in document order, returned as live TEL objects in a new array.
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // With three telecoms, index 3 finds nothing and throws IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the telecom children match the array's length and contents.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts an empty telecom before index i; appending at the end is done through
            // addNewTelecom.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Telecoms after index i move down one position.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads the first statusCode element; returns null when it is absent.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one statusCode child.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Looks for an existing statusCode first so that setting twice updates one element
            // instead of adding a second.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new statusCode without looking for an existing one and returns it empty.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode child.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first effectiveTime interval; null when absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one effectiveTime child.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime element on first use, then copies the given interval's
            // contents into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }
    
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a new empty interval element for the caller to fill in.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime child.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    @Override
    public COCTMT030207UVPerson getCareGiverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // A null result here means the element is absent, which differs from an element that
            // exists but is marked nil.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CAREGIVERPERSON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilCareGiverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // A missing careGiverPerson counts as not nil; only an existing element with xsi:nil
            // set makes this return true.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CAREGIVERPERSON$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setCareGiverPerson(COCTMT030207UVPerson careGiverPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Reuses the first careGiverPerson or creates one, then copies the argument's contents
            // into it.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CAREGIVERPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CAREGIVERPERSON$18);
            }
            target.set(careGiverPerson);
        }
    }
    
    @Override
    public COCTMT030207UVPerson addNewCareGiverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Appends a new empty careGiverPerson without checking for an existing one.
            target = (COCTMT030207UVPerson)get_store().add_element_user(CAREGIVERPERSON$18);
            return target;
        }
    }
    
    @Override
    public void setNilCareGiverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVPerson target = null;
            // Creates the element if needed and then marks it nil, so afterwards
            // getCareGiverPerson returns a non-null object whose isNil is true.
            target = (COCTMT030207UVPerson)get_store().find_element_user(CAREGIVERPERSON$18, 0);
            if (target == null)
            {
                target = (COCTMT030207UVPerson)get_store().add_element_user(CAREGIVERPERSON$18);
            }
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
            // Reads the nullFlavor attribute as text. Absent returns null, with no schema-default
            // fallback, unlike getClassCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Returns the typed attribute object, or null when the attribute is not written.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute exists in the store, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so repeated calls overwrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Typed counterpart of setNullFlavor: creates the attribute if needed, then copies
                // the given NullFlavor's value into it.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // Removes the nullFlavor attribute; getNullFlavor returns null afterwards.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is not written, the schema default is used instead, so this can
            // return text while isSetClassCode is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Same fallback as getClassCode: the typed default object stands in when the
                // attribute is absent.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually written in the store; a schema default does not
            // count as set.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use; afterwards the written value takes precedence over
            // any default in the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Typed setter: finds or creates the attribute and copies the given RoleClass value
            // into it.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode fall back to the schema default again.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
}
