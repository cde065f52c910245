/*
 * Binds one complex XML element in the urn:hl7-org:v3 namespace to typed Java accessors, reading
 * and writing straight through the XMLBeans backing store rather than holding any fields of its
 * own. Repeating children (realmCode, templateId, id, name, telecom) get array-style get, size,
 * set, insert, add and remove methods. Single optional children (typeId, code, desc, statusCode,
 * existenceTime, addr) get get, isSet, set, addNew and unset. The unqualified attributes
 * nullFlavor, classCode and determinerCode get string and typed x-accessors. Every accessor takes
 * the store's monitor and calls check_orphaned before touching the store, and returned children
 * are the stored objects, so changes made through them alter this document.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02Group;
import v3.hl7_org.TEL;

/**
 * The base class XmlComplexContentImpl supplies get_store, monitor, check_orphaned,
 * arraySetterHelper and get_default_attribute_value, which every method here uses; the only
 * per-instance state is what the store holds for this element.
 */
public class PRPAMT201302UV02GroupImpl extends XmlComplexContentImpl implements PRPAMT201302UV02Group
{
    /**
     * Store lookups match on both namespace URI and local name, so each child element QName must
     * carry the urn:hl7-org:v3 namespace; with a different namespace every getter would return
     * null or an empty array even for a document that has the element.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EXISTENCETIME$16 = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM$18 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName ADDR$20 = new QName("urn:hl7-org:v3", "addr");
    /**
     * The attribute QNames use the empty namespace because unqualified XML attributes belong to no
     * namespace; qualifying them with the element namespace would stop find_attribute_user from
     * matching them.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    private static final QName DETERMINERCODE$26 = new QName("", "determinerCode");

    /**
     * The SchemaType given here ties the instance to its schema type, which is where
     * get_default_attribute_value gets the determinerCode default.
     */
    public PRPAMT201302UV02GroupImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a snapshot of the realmCode children in document order; later adds or removes do not
     * change the array, but each entry is the live stored CS, so editing one edits the document.
     * With no realmCode children the result is a zero-length array, never null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills the caller-supplied list instead of returning one,
            // which is why the list is made first.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            // Copying into an array pre-sized to the list size gives a result whose runtime type
            // is CS[], so callers can store CS values in it without an ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when no element sits at index i, and that null becomes an
     * IndexOutOfBoundsException; with two realmCode children, i = 0 and 1 return elements and i =
     * 2 throws.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes from the store at call time, so it matches the length getRealmCodeArray
     * would return under the same lock; use it to bound the indexed methods.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.REALMCODE$0);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array one-for-one, adding or
     * removing elements as needed; an empty array leaves no realmCode children.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(realmCodeArray, PRPAMT201302UV02GroupImpl.REALMCODE$0);
        }
    }

    /**
     * Overwrites the contents of an existing element in place and never appends, so i must be
     * below sizeOfRealmCodeArray(); to grow the list use insertNewRealmCode or addNewRealmCode
     * instead.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the stored element, so the argument stays
            // a separate object and later changes to it do not reach the document.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts the existing ones at i and above up by
     * one; with children [a, b], inserting at 1 gives [a, new, b]. Fill in the returned element to
     * give it content.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(PRPAMT201302UV02GroupImpl.REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one, which has the same effect as
     * insertNewRealmCode(sizeOfRealmCodeArray()), and returns it for filling in.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.REALMCODE$0);
            return target;
        }
    }

    /**
     * Removing index i shifts later realmCode elements down one place, so a loop that removes by
     * ascending index skips elements; removing from the highest index down avoids that.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.REALMCODE$0, i);
        }
    }

    /**
     * The single-occurrence pattern always looks at index 0: the first typeId child is returned if
     * present and null otherwise, so callers must null-check or call isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting typeId children rather than fetching one, so it is true
     * whenever at least one exists.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if one exists and only creates one when none does, so calling
     * setTypeId twice still leaves a single typeId whose contents are copied from the last
     * argument.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this appends a new empty typeId without looking for an existing one and
     * hands it back to be filled in; callers that want a single typeId should check isSetTypeId
     * before calling it.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0, the one getTypeId returns.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot behaviour as getRealmCodeArray, applied to templateId children: a fresh II[]
     * each call, empty rather than null when none exist, with live entries.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201302UV02GroupImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three templateId children, indexes 0 to 2 are valid and 3 throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TEMPLATEID$4, i);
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
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.TEMPLATEID$4);
        }
    }

    /**
     * Passing the current array back after reordering it rewrites the templateId children to that
     * order, because the helper aligns the stored list with the array position by position.
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(templateIdArray, PRPAMT201302UV02GroupImpl.TEMPLATEID$4);
        }
    }

    /**
     * Copies templateId into the existing element at i; the index must already exist.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Position i may equal the current size, which appends; the returned II starts empty.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAMT201302UV02GroupImpl.TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.TEMPLATEID$4);
            return target;
        }
    }

    /**
     * After removing index 0 from [a, b, c], b is at index 0 and c at index 1.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.TEMPLATEID$4, i);
        }
    }

    /**
     * id children follow the same array pattern; the returned II[] is a snapshot of which ids
     * exist, while each II is the stored object.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201302UV02GroupImpl.ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts the store's null for a missing position into IndexOutOfBoundsException, so a caller
     * never receives null from this method.
     */
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.ID$6);
        }
    }

    /**
     * Replaces every id child with the contents of idArray in order.
     */
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(idArray, PRPAMT201302UV02GroupImpl.ID$6);
        }
    }

    /**
     * Changes only the value of the id at i; the number of ids stays the same.
     */
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at i and returns it; the following ids move up one index.
     */
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAMT201302UV02GroupImpl.ID$6, i);
            return target;
        }
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.ID$6);
            return target;
        }
    }

    /**
     * Indexes of later ids drop by one after the removal.
     */
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.ID$6, i);
        }
    }

    /**
     * Returns the first code child or null; there is no default value for elements, only for the
     * determinerCode attribute.
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.CODE$8, 0);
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
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.CODE$8) != 0;
        }
    }

    /**
     * Find-or-create then copy: an existing code is overwritten in place, otherwise a new element
     * is added before the copy.
     */
    public void setCode(final CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.CODE$8, 0);
            if (target == null)
            {
                target = (CE)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends an empty code even when one is already present, and returns it for filling in.
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.CODE$8);
            return target;
        }
    }

    /**
     * Drops the code at index 0; afterwards isSetCode reports false when it was the only one.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.CODE$8, 0);
        }
    }

    /**
     * name children are returned as an EN[] snapshot in document order.
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201302UV02GroupImpl.NAME$10, targetList);
            final EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when fewer than i + 1 names
     * exist.
     */
    public EN getNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.NAME$10);
        }
    }

    /**
     * An empty nameArray leaves no name children; a longer array than the current list adds
     * elements for the extra entries.
     */
    public void setNameArray(final EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(nameArray, PRPAMT201302UV02GroupImpl.NAME$10);
        }
    }

    /**
     * Copies name into the existing element at i without adding a new one.
     */
    public void setNameArray(final int i, final EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Returns the newly inserted empty EN so the caller can fill it in place.
     */
    public EN insertNewName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)this.get_store().insert_element_user(PRPAMT201302UV02GroupImpl.NAME$10, i);
            return target;
        }
    }

    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.NAME$10);
            return target;
        }
    }

    /**
     * Removes the name at i; indexes held for later names become one too high.
     */
    public void removeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.NAME$10, i);
        }
    }

    /**
     * First desc child or null when absent.
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.DESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.DESC$12) != 0;
        }
    }

    /**
     * Reuses the existing desc if present, so repeated calls never add a second one through this
     * path.
     */
    public void setDesc(final ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.DESC$12, 0);
            if (target == null)
            {
                target = (ED)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.DESC$12);
            }
            target.set(desc);
        }
    }

    /**
     * Always appends a fresh desc element and returns it for filling in.
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.DESC$12);
            return target;
        }
    }

    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.DESC$12, 0);
        }
    }

    /**
     * First statusCode child or null.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.STATUSCODE$14, 0);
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
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.STATUSCODE$14) != 0;
        }
    }

    /**
     * Overwrites or creates the single statusCode, copying the argument's contents into the stored
     * element.
     */
    public void setStatusCode(final CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.STATUSCODE$14);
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
            target = (CS)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.STATUSCODE$14);
            return target;
        }
    }

    /**
     * After this call getStatusCode returns null when no other statusCode remains.
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.STATUSCODE$14, 0);
        }
    }

    /**
     * Returns the stored IVLTS for existenceTime, or null when the element is absent.
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16) != 0;
        }
    }

    /**
     * Find-or-create keeps at most the one existenceTime this setter manages; the value is copied,
     * not kept by reference.
     */
    public void setExistenceTime(final IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16);
            }
            target.set(existenceTime);
        }
    }

    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16);
            return target;
        }
    }

    /**
     * Removes the existenceTime at index 0.
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.EXISTENCETIME$16, 0);
        }
    }

    /**
     * telecom children as a fresh TEL[] each call; a zero-length array means none are present.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201302UV02GroupImpl.TELECOM$18, targetList);
            final TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For an empty telecom list every index throws IndexOutOfBoundsException, including 0.
     */
    public TEL getTelecomArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TELECOM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.TELECOM$18);
        }
    }

    /**
     * Aligns the telecom children with telecomArray element by element.
     */
    public void setTelecomArray(final TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(telecomArray, PRPAMT201302UV02GroupImpl.TELECOM$18);
        }
    }

    /**
     * Writes into the telecom already at i; use insertNewTelecom to place one at a new position.
     */
    public void setTelecomArray(final int i, final TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.TELECOM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    public TEL insertNewTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().insert_element_user(PRPAMT201302UV02GroupImpl.TELECOM$18, i);
            return target;
        }
    }

    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.TELECOM$18);
            return target;
        }
    }

    /**
     * Later telecom entries shift down one index after the removal.
     */
    public void removeTelecom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.TELECOM$18, i);
        }
    }

    /**
     * First addr child or null.
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.ADDR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PRPAMT201302UV02GroupImpl.ADDR$20) != 0;
        }
    }

    /**
     * Copies addr into the existing element or into a newly added one when none exists.
     */
    public void setAddr(final AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().find_element_user(PRPAMT201302UV02GroupImpl.ADDR$20, 0);
            if (target == null)
            {
                target = (AD)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.ADDR$20);
            }
            target.set(addr);
        }
    }

    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().add_element_user(PRPAMT201302UV02GroupImpl.ADDR$20);
            return target;
        }
    }

    /**
     * Removes the addr at index 0.
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PRPAMT201302UV02GroupImpl.ADDR$20, 0);
        }
    }

    /**
     * Reads the nullFlavor attribute as its text, returning null when the attribute is missing; no
     * schema default is consulted, unlike getDeterminerCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object from the store, or null when nullFlavor is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            return target;
        }
    }

    /**
     * True only when the nullFlavor attribute is present on this element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then writes nullFlavor as its lexical text.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: find-or-create the attribute, then copy the given value
     * into it.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute entirely, after which getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PRPAMT201302UV02GroupImpl.NULLFLAVOR$22);
        }
    }

    /**
     * classCode is read as text, with null when the attribute is absent; this method applies no
     * default.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored classCode attribute typed as EntityClassOrganization, or null when it is
     * not present.
     */
    public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            return target;
        }
    }

    /**
     * Find-or-create the classCode attribute, then set its text.
     */
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Copies the typed classCode value into the existing or newly created attribute.
     */
    public void xsetClassCode(final EntityClassOrganization classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            if (target == null)
            {
                target = (EntityClassOrganization)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.CLASSCODE$24);
            }
            target.set(classCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so the result can be non-null
     * even while isSetDeterminerCode is false; null comes back only when the attribute is missing
     * and the schema defines no default.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            if (target == null)
            {
                // Reading a default does not add the attribute to the document, so serialising an
                // untouched element still omits determinerCode.
                target = (SimpleValue)this.get_default_attribute_value(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with the same default fallback as getDeterminerCode; the result is null only when
     * there is neither an attribute nor a default.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            if (target == null)
            {
                target = (EntityDeterminer)this.get_default_attribute_value(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default, so it tells apart a value
     * written in the document from one supplied by the schema.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26) != null;
        }
    }

    /**
     * Creates the attribute if needed and writes determinerCode as text; after this the explicit
     * value replaces the default on reads.
     */
    public void setDeterminerCode(final String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Copies the typed determinerCode into the existing or newly created attribute.
     */
    public void xsetDeterminerCode(final EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            if (target == null)
            {
                target = (EntityDeterminer)this.get_store().add_attribute_user(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the explicit attribute; afterwards getDeterminerCode and xgetDeterminerCode report
     * the schema default again if one is defined.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PRPAMT201302UV02GroupImpl.DETERMINERCODE$26);
        }
    }
}
