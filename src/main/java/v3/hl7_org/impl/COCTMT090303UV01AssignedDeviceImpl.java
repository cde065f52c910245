/*
 * Reads and writes the children and attributes of one XML element kept in an XMLBeans store. It
 * covers the repeatable realmCode, templateId, id, addr and telecom elements, the single typeId,
 * code, assignedDevice and representedOrganization elements, and the unqualified nullFlavor and
 * classCode attributes. Every accessor locks the instance monitor, calls check_orphaned, and then
 * acts through get_store() keyed by one of the static QName constants; the class keeps no fields
 * of its own beyond those constants, so the store is the single source of truth. Repeated elements
 * get array, indexed, size, insert, add and remove accessors, single elements get get, isSet, set,
 * addNew and unset, and the two nested elements also get nil accessors.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT090303UV01.AssignedDevice(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090303UV01AssignedDeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT090303UV01AssignedDevice
{

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide what content this
     * instance may hold; every accessor below assumes the base class has a store attached.
     */
    public COCTMT090303UV01AssignedDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names, all in the urn:hl7-org:v3 namespace; each accessor group passes exactly one
     * of these to the store, so changing a string here changes which XML children that group reads
     * and writes.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName ADDR$10 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$12 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName ASSIGNEDDEVICE$14 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedDevice");
    private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$16 =
                    new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes, and they are
     * only ever passed to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 =
                    new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 =
                    new javax.xml.namespace.QName("", "classCode");

    /**
     * Collects every realmCode child in document order into a new array sized to the count found;
     * the array is built fresh on each call, so later adds or removes do not change its length.
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // All accessors synchronize on the same monitor, so a read such as count then fetch and a
        // write through the store cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance no longer attached to a document
            // fails here instead of reading or writing through a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th realmCode, counting from zero among realmCode children only; with two
     * present, index 1 gives the second and index 2 throws.
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            // The store yields null when there is no i-th element, and this turns that into an
            // IndexOutOfBoundsException rather than returning null as the single-element getters
            // do.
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

    /**
     * arraySetterHelper makes the realmCode children match the given array, in order, so the
     * element count afterwards equals the array length.
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Only overwrites an existing element and never grows the list: with one realmCode present,
     * index 0 replaces its contents while index 1 throws, so use addNewRealmCode or
     * insertNewRealmCode to add.
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for filling in; with three present,
     * insertNewRealmCode(1) puts the new one at index 1 and the old index 1 and 2 move to 2 and 3.
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it, so the caller fills in
     * the returned object rather than passing a value.
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode; later ones shift down by one, so removing several by index
     * should go from the highest index downward.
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
     * Returns the first typeId child, or null when there is none; isSetTypeId gives the same
     * answer as a boolean.
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts typeId children rather than fetching one, so it reports presence even when the
     * element is empty.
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
     * Reuses the first existing typeId when there is one and only adds an element when none
     * exists, then replaces its contents with those of the argument.
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends, without looking for an existing typeId; if one is already present a second
     * appears, and getTypeId and setTypeId keep acting on the first.
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, the same one getTypeId returns.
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
     * The templateId accessors follow the realmCode pattern exactly, with II values in place of CS
     * and TEMPLATEID$4 as the key.
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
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

    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(TEMPLATEID$4);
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
     * The id accessors repeat that pattern for id children; indices count only id elements, not
     * the templateId elements that share the II type.
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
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
            return get_store().count_elements(ID$6);
        }
    }

    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Replaces the contents of an existing id only; on an empty list even index 0 throws, because
     * the store finds nothing to overwrite.
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * New ids can be placed at a chosen index here, while addNewId always puts them last.
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the single code child, or null when absent, so callers must check before using the
     * result.
     */
    public v3.hl7_org.CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE) get_store().find_element_user(CODE$8, 0);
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
     * Finds or creates the code element, then copies the given CE into it, leaving any other code
     * children untouched.
     */
    public void setCode(v3.hl7_org.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    public v3.hl7_org.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE) get_store().add_element_user(CODE$8);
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
     * The addr accessors use the same repeated-element pattern with AD values, keyed by ADDR$10.
     */
    public v3.hl7_org.AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$10, targetList);
            v3.hl7_org.AD[] result = new v3.hl7_org.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            target = (v3.hl7_org.AD) get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }

    public void setAddrArray(v3.hl7_org.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Like the other indexed setters, this requires index i to exist already and throws otherwise.
     */
    public void setAddrArray(int i, v3.hl7_org.AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            target = (v3.hl7_org.AD) get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    public v3.hl7_org.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            target = (v3.hl7_org.AD) get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }

    public v3.hl7_org.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.AD target = null;
            target = (v3.hl7_org.AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * The telecom accessors use the same repeated-element pattern with TEL values, keyed by
     * TELECOM$12.
     */
    public v3.hl7_org.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$12, targetList);
            v3.hl7_org.TEL[] result = new v3.hl7_org.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().find_element_user(TELECOM$12, i);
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
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Passing an empty array leaves no telecom children after arraySetterHelper has matched the
     * list to it.
     */
    public void setTelecomArray(v3.hl7_org.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    public void setTelecomArray(int i, v3.hl7_org.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    public v3.hl7_org.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    public v3.hl7_org.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.TEL target = null;
            target = (v3.hl7_org.TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Returns the assignedDevice child, or null when absent; a child that is present but marked
     * nil is still returned, so check isNilAssignedDevice separately.
     */
    public v3.hl7_org.COCTMT090303UV01Device getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090303UV01Device target = null;
            target = (v3.hl7_org.COCTMT090303UV01Device) get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so absent and present-but-nil are told apart only
     * by pairing this with isSetAssignedDevice.
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090303UV01Device target = null;
            target = (v3.hl7_org.COCTMT090303UV01Device) get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts assignedDevice children, so a nil element still counts as set.
     */
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDDEVICE$14) != 0;
        }
    }

    /**
     * Finds or adds the assignedDevice element before copying the argument into it, so at most one
     * new element is created per call.
     */
    public void setAssignedDevice(v3.hl7_org.COCTMT090303UV01Device assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090303UV01Device target = null;
            target = (v3.hl7_org.COCTMT090303UV01Device) get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090303UV01Device) get_store().add_element_user(ASSIGNEDDEVICE$14);
            }
            target.set(assignedDevice);
        }
    }

    public v3.hl7_org.COCTMT090303UV01Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090303UV01Device target = null;
            target = (v3.hl7_org.COCTMT090303UV01Device) get_store().add_element_user(ASSIGNEDDEVICE$14);
            return target;
        }
    }

    /**
     * Creates the element first when it is absent, so afterwards isSetAssignedDevice and
     * isNilAssignedDevice both return true.
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT090303UV01Device target = null;
            target = (v3.hl7_org.COCTMT090303UV01Device) get_store().find_element_user(ASSIGNEDDEVICE$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT090303UV01Device) get_store().add_element_user(ASSIGNEDDEVICE$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0 whether or not it is nil.
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDDEVICE$14, 0);
        }
    }

    /**
     * The representedOrganization accessors mirror the assignedDevice ones: get returns null when
     * absent, isSet counts, and set finds or adds before copying.
     */
    public v3.hl7_org.COCTMT150003UV03Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            target = (v3.hl7_org.COCTMT150003UV03Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$16,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when the organization is absent and when it is present but not nil.
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            target = (v3.hl7_org.COCTMT150003UV03Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$16,
                            0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDORGANIZATION$16) != 0;
        }
    }

    public void setRepresentedOrganization(v3.hl7_org.COCTMT150003UV03Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            target = (v3.hl7_org.COCTMT150003UV03Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$16,
                            0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)
                                get_store().add_element_user(REPRESENTEDORGANIZATION$16);
            }
            target.set(representedOrganization);
        }
    }

    public v3.hl7_org.COCTMT150003UV03Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            target = (v3.hl7_org.COCTMT150003UV03Organization) get_store().add_element_user(REPRESENTEDORGANIZATION$16);
            return target;
        }
    }

    /**
     * Adds the element when missing and then marks it nil, giving a present, nil child.
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT150003UV03Organization target = null;
            target = (v3.hl7_org.COCTMT150003UV03Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$16,
                            0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT150003UV03Organization)
                                get_store().add_element_user(REPRESENTEDORGANIZATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Clears the nil-marked element as well as a populated one, since removal is by position 0
     * only.
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDORGANIZATION$16, 0);
        }
    }

    /**
     * Reads nullFlavor as plain text; returns null only when the attribute is absent, not when its
     * value is empty.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, or null when absent, since the store result is
     * returned without a check.
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up, not by reading its value.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Finds or adds the nullFlavor attribute, then writes the string into it, so repeated calls
     * overwrite one attribute rather than adding more.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-add as setNullFlavor, but copies a typed value in through set instead of
     * writing a string.
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute, after which getNullFlavor and xgetNullFlavor return null and
     * isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Reads classCode as plain text, or null when the attribute is absent.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of classCode; null when the attribute is absent.
     */
    public v3.hl7_org.RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            target = (v3.hl7_org.RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }

    /**
     * Finds or adds the classCode attribute and writes the string into it, creating it on first
     * use.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode; it reuses the existing attribute when present and adds
     * one only when missing.
     */
    public void xsetClassCode(v3.hl7_org.RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassAssignedEntity target = null;
            target = (v3.hl7_org.RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassAssignedEntity) get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
}
