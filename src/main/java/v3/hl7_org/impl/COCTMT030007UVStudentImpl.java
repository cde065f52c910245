/*
 * Maps one Student element of the urn:hl7-org:v3 schema onto the XmlBeans store underneath it, so
 * callers read and write the XML through typed getters and setters instead of walking the tree.
 * Each accessor below takes the store's monitor lock, checks that this object is still attached to
 * its document, and then works through get_store() with one of the QName constants. Six child
 * elements repeat and get a full set of list accessors: realmCode, templateId, id, addr, telecom
 * and statusCode. typeId, effectiveTime and schoolOrganization are single optional children, and
 * nullFlavor and classCode are attributes. No state is kept in fields beyond these constant names,
 * so every call sees the current contents of the XML.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT030007UVStudent;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT030007UV.Student(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030007UVStudentImpl extends XmlComplexContentImpl implements COCTMT030007UVStudent
{
  
  /**
   * Element names carry the HL7 v3 namespace. The store matches children by this QName, so each
   * accessor family only ever sees elements with exactly this namespace and local name.
   */
  private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
  private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
  private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
  private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
  private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
  private static final QName SCHOOLORGANIZATION$16 = new QName("urn:hl7-org:v3", "schoolOrganization");
  /**
   * The two attributes use the empty namespace, meaning they are unqualified attributes on the
   * Student element rather than namespaced ones.
   */
  private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
  private static final QName CLASSCODE$20 = new QName("", "classCode");
  
  public COCTMT030007UVStudentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Builds a new array from every realmCode child in document order. Adding or removing realmCode
   * elements afterwards does not change the returned array's length, but its entries are the
   * store's own element objects, so editing one edits the document.
   */
  public CS[] getRealmCodeArray()
  {
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, so no call reads or writes
      // a store it no longer belongs to. Every accessor in this class performs the same check
      // first.
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(REALMCODE$0, xgetListValue);
      CS[] result = new CS[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  /**
   * Fetches by zero-based position among realmCode children only. A missing position comes back as
   * null from the store and is turned into IndexOutOfBoundsException, so with two realmCodes,
   * index 2 throws.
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
   * Counts only realmCode children. This is the bound for the indexed get, set and remove calls:
   * valid indexes run from 0 to this count minus one.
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
   * Replaces the whole realmCode list with the contents of the given array. With three existing
   * codes and an array of one, a single realmCode remains afterwards.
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
   * Overwrites an existing entry in place and never grows the list. To append, call
   * addNewRealmCode, and to place a new entry at a position, call insertNewRealmCode first.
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
      // set copies the value and content of realmCode into the stored element. The passed object
      // itself is not attached to the document.
      target.set(realmCode);
    }
  }
  
  /**
   * Creates an empty realmCode at position i for the caller to fill in. With codes at 0 and 1,
   * inserting at 0 puts the new one first and moves the others to 1 and 2.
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
   * Appends an empty realmCode after the last one and returns it live, so anything set on the
   * returned object lands in the document.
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
   * Deletes the realmCode at position i. Later entries move down by one, so removing several
   * entries by ascending index skips elements; remove from the highest index downward.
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
   * Returns the single typeId child, or null when the element is absent. Callers should check for
   * null or call isSetTypeId first.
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
   * Presence test by count, so it is true as soon as at least one typeId element exists in the
   * XML.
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
   * Reuses the first typeId if there is one, otherwise creates it, then copies the argument's
   * value in. Calling this repeatedly keeps a single element.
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
   * Always appends a new empty typeId through the store, without looking for an existing one
   * first, and returns it for the caller to fill.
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
   * Removes the typeId at position 0, which is the same element that getTypeId and setTypeId use.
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
   * templateId follows the same list pattern as realmCode, with II values: a snapshot array whose
   * entries are live elements.
   */
  public II[] getTemplateIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(TEMPLATEID$4, xgetListValue);
      II[] result = new II[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException when position i holds no templateId, the same way as the
   * other indexed getters.
   */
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
  
  /**
   * Replaces every templateId with the array's entries, so the resulting count equals the array
   * length.
   */
  public void setTemplateIdArray(II[] templateIdArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
  }
  
  /**
   * Copies templateId into the existing element at i. A position that does not exist yet raises an
   * exception instead of adding an element.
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
   * Inserts an empty templateId before the current element at i, and the following entries shift
   * up by one.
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
   * id is a repeating II list handled exactly like templateId. The two lists are kept apart only
   * by their QNames.
   */
  public II[] getIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(ID$6, xgetListValue);
      II[] result = new II[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  public II getIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      target = (II)get_store().find_element_user(ID$6, i);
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
  
  public void setIdArray(II[] idArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(idArray, ID$6);
    }
  }
  
  /**
   * Writes into an existing id only. Use addNewId or insertNewId to make room first.
   */
  public void setIdArray(int i, II id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      target = (II)get_store().find_element_user(ID$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(id);
    }
  }
  
  /**
   * Returns the new empty id at position i, and the earlier occupant of i moves to i+1.
   */
  public II insertNewId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      target = (II)get_store().insert_element_user(ID$6, i);
      return target;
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
  
  public void removeId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ID$6, i);
    }
  }
  
  /**
   * Addresses are a repeating AD list. The returned array is a snapshot in document order.
   */
  public AD[] getAddrArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(ADDR$8, xgetListValue);
      AD[] result = new AD[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  public AD getAddrArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AD target = null;
      target = (AD)get_store().find_element_user(ADDR$8, i);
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
      return get_store().count_elements(ADDR$8);
    }
  }
  
  public void setAddrArray(AD[] addrArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(addrArray, ADDR$8);
    }
  }
  
  /**
   * Copies addr into the address already at position i, and throws if the list is shorter than
   * i+1.
   */
  public void setAddrArray(int i, AD addr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AD target = null;
      target = (AD)get_store().find_element_user(ADDR$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(addr);
    }
  }
  
  /**
   * Creates an empty address at position i, pushing the later ones back by one.
   */
  public AD insertNewAddr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AD target = null;
      target = (AD)get_store().insert_element_user(ADDR$8, i);
      return target;
    }
  }
  
  public AD addNewAddr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AD target = null;
      target = (AD)get_store().add_element_user(ADDR$8);
      return target;
    }
  }
  
  public void removeAddr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADDR$8, i);
    }
  }
  
  /**
   * Telecom entries form a repeating TEL list with the same snapshot behaviour as the other lists.
   */
  public TEL[] getTelecomArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(TELECOM$10, xgetListValue);
      TEL[] result = new TEL[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  public TEL getTelecomArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEL target = null;
      target = (TEL)get_store().find_element_user(TELECOM$10, i);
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
      return get_store().count_elements(TELECOM$10);
    }
  }
  
  public void setTelecomArray(TEL[] telecomArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(telecomArray, TELECOM$10);
    }
  }
  
  /**
   * Copies telecom into the existing entry at i. An index equal to sizeOfTelecomArray() is out of
   * range here.
   */
  public void setTelecomArray(int i, TEL telecom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEL target = null;
      target = (TEL)get_store().find_element_user(TELECOM$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(telecom);
    }
  }
  
  /**
   * Inserts an empty telecom at position i and returns it for filling.
   */
  public TEL insertNewTelecom(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEL target = null;
      target = (TEL)get_store().insert_element_user(TELECOM$10, i);
      return target;
    }
  }
  
  public TEL addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEL target = null;
      target = (TEL)get_store().add_element_user(TELECOM$10);
      return target;
    }
  }
  
  public void removeTelecom(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TELECOM$10, i);
    }
  }
  
  /**
   * statusCode is handled as a repeating CS list, so several status codes can be stored and each
   * is reached by its index.
   */
  public CS[] getStatusCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List xgetListValue = new ArrayList();
      get_store().find_all_element_users(STATUSCODE$12, xgetListValue);
      CS[] result = new CS[xgetListValue.size()];
      xgetListValue.toArray(result);
      return result;
    }
  }
  
  public CS getStatusCodeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().find_element_user(STATUSCODE$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfStatusCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATUSCODE$12);
    }
  }
  
  public void setStatusCodeArray(CS[] statusCodeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(statusCodeArray, STATUSCODE$12);
    }
  }
  
  /**
   * Copies statusCode into the entry at i, and throws when that entry does not exist.
   */
  public void setStatusCodeArray(int i, CS statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().find_element_user(STATUSCODE$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(statusCode);
    }
  }
  
  public CS insertNewStatusCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().insert_element_user(STATUSCODE$12, i);
      return target;
    }
  }
  
  public CS addNewStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().add_element_user(STATUSCODE$12);
      return target;
    }
  }
  
  public void removeStatusCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STATUSCODE$12, i);
    }
  }
  
  /**
   * Returns the single effectiveTime interval, or null when it is absent.
   */
  public IVLTS getEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
      return get_store().count_elements(EFFECTIVETIME$14) != 0;
    }
  }
  
  /**
   * Finds or creates the effectiveTime element, then copies the argument's value into it, so
   * repeated calls keep exactly one element.
   */
  public void setEffectiveTime(IVLTS effectiveTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
      if (target == null)
      {
        target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
      }
      target.set(effectiveTime);
    }
  }
  
  /**
   * Appends a new empty effectiveTime without checking for an existing one, and returns it live.
   */
  public IVLTS addNewEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
      return target;
    }
  }
  
  public void unsetEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EFFECTIVETIME$14, 0);
    }
  }
  
  /**
   * Returns the schoolOrganization child, or null when it is absent. A present but nil element is
   * still returned, so use isNilSchoolOrganization to tell the two cases apart.
   */
  public COCTMT150000UV02Organization getSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().find_element_user(SCHOOLORGANIZATION$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reports false when the element is absent, so false does not mean that content exists. True
   * only when the element is present and marked nil.
   */
  public boolean isNilSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().find_element_user(SCHOOLORGANIZATION$16, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Counts the element whether or not it is nil, so a nil schoolOrganization still counts as set.
   */
  public boolean isSetSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SCHOOLORGANIZATION$16) != 0;
    }
  }
  
  /**
   * Finds or creates the element and copies the given organization's content into it.
   */
  public void setSchoolOrganization(COCTMT150000UV02Organization schoolOrganization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().find_element_user(SCHOOLORGANIZATION$16, 0);
      if (target == null)
      {
        target = (COCTMT150000UV02Organization)get_store().add_element_user(SCHOOLORGANIZATION$16);
      }
      target.set(schoolOrganization);
    }
  }
  
  public COCTMT150000UV02Organization addNewSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().add_element_user(SCHOOLORGANIZATION$16);
      return target;
    }
  }
  
  /**
   * Creates the element first if needed, then marks it nil, so afterwards both
   * isSetSchoolOrganization and isNilSchoolOrganization return true.
   */
  public void setNilSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().find_element_user(SCHOOLORGANIZATION$16, 0);
      if (target == null)
      {
        target = (COCTMT150000UV02Organization)get_store().add_element_user(SCHOOLORGANIZATION$16);
      }
      target.setNil();
    }
  }
  
  /**
   * Removes the first schoolOrganization, which is the one the getter and setters above work on.
   */
  public void unsetSchoolOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SCHOOLORGANIZATION$16, 0);
    }
  }
  
  /**
   * Reads the unqualified nullFlavor attribute as plain text, and returns null when the attribute
   * is absent.
   */
  public String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the attribute as its typed NullFlavor object, or null when absent. Unlike
   * getClassCode, no schema default is used.
   */
  public NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
      return target;
    }
  }
  
  /**
   * Presence is judged by whether the store holds the attribute, not by its value.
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
   * Creates the attribute when missing, then stores the text as given, with no check against
   * NullFlavor's allowed values here.
   */
  public void setNullFlavor(String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
      }
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Typed variant: creates the attribute when missing and copies the NullFlavor value into it.
   */
  public void xsetNullFlavor(NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
      }
      target.set(nullFlavor);
    }
  }
  
  /**
   * Removes the attribute, so afterwards getNullFlavor returns null and isSetNullFlavor returns
   * false.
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
   * Reads classCode as text. When the attribute is absent, the schema's default for classCode is
   * used instead, so this can return a value that does not appear in the XML.
   */
  public String getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
      if (target == null)
      {
        // Null from the store means the attribute is not written in the XML. The fallback asks the
        // schema type for a default, and only if neither exists does the method return null.
        target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed read with the same fallback: the stored attribute first, then the schema default,
   * otherwise null.
   */
  public RoleClass xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleClass target = null;
      target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
      if (target == null)
      {
        target = (RoleClass)get_default_attribute_value(CLASSCODE$20);
      }
      return target;
    }
  }
  
  /**
   * Writes classCode explicitly, adding the attribute when needed. From then on the stored text
   * hides the schema default.
   */
  public void setClassCode(String classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
      }
      target.setStringValue(classCode);
    }
  }
  
  /**
   * Typed write: finds or adds the attribute and copies the RoleClass value into it.
   */
  public void xsetClassCode(RoleClass classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleClass target = null;
      target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
      if (target == null)
      {
        target = (RoleClass)get_store().add_attribute_user(CLASSCODE$20);
      }
      target.set(classCode);
    }
  }
}
