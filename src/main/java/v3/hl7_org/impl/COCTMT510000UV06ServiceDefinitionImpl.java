/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace: its child
 * elements realmCode, typeId, templateId and code, and its attributes nullFlavor, classCode and
 * moodCode. Nothing is cached in fields; each method works directly on the underlying XMLBeans
 * store returned by get_store(). Each method first locks monitor() and calls check_orphaned(), so
 * callers on different threads see a consistent store. Repeated children are reached by a
 * zero-based index, and single children always use index 0. Plain getters and setters move values
 * as text through SimpleValue, while the x-prefixed ones read or write the schema-typed attribute
 * node itself.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06ServiceDefinition;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT510000UV06ServiceDefinitionImpl extends XmlComplexContentImpl implements COCTMT510000UV06ServiceDefinition
{
  /**
   * The store matches by namespace plus local name, so element names use the HL7 namespace and the
   * attribute names below use the empty namespace. If a namespace here were wrong, every find
   * would return nothing and every add would write a differently named node.
   */
  private static final QName REALMCODE$0 = 
      new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = 
      new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = 
      new QName("urn:hl7-org:v3", "templateId");
  private static final QName CODE$6 = 
      new QName("urn:hl7-org:v3", "code");
  private static final QName NULLFLAVOR$8 = 
      new QName("", "nullFlavor");
  private static final QName CLASSCODE$10 = 
      new QName("", "classCode");
  private static final QName MOODCODE$12 = 
      new QName("", "moodCode");
  
  public COCTMT510000UV06ServiceDefinitionImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns a snapshot array in document order. For example, with three realmCode children the
   * result has length 3. Later adds or removes do not resize it, but its entries are the store's
   * own nodes.
   */
  public CS[] getRealmCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayList targetList = new ArrayList();
      get_store().find_all_element_users(REALMCODE$0, targetList);
      // Sizing the array to the list lets toArray fill it in place and return it typed as CS[].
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
      // A null from the store means there is no realmCode at index i. That case becomes
      // IndexOutOfBoundsException rather than a null return, which differs from the single-child
      // getters such as getTypeId.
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
      // arraySetterHelper makes the realmCode children match the given array entry for entry, so
      // one call can shrink or grow the list.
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
      // set copies realmCode's value into the node already in the document; the argument object
      // itself is not attached.
      target.set(realmCode);
    }
  }
  
  public CS insertNewRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // The new empty child goes in at position i and later ones shift up. For example, inserting
      // at 1 into [a, b] gives [a, new, b].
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
      // Appends after the last realmCode and returns the empty node for the caller to fill.
      target = (CS)get_store().add_element_user(REALMCODE$0);
      return target;
    }
  }
  
  public void removeRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later realmCode children shift down by one, so any index a caller still holds for them now
      // points one element further on.
      get_store().remove_element(REALMCODE$0, i);
    }
  }
  
  public II getTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // typeId is treated as a single child, so only index 0 is read. If it is absent, null is
      // returned instead of an exception.
      target = (II)get_store().find_element_user(TYPEID$2, 0);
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
      // Presence is a count test, so a typeId with empty content still counts as set.
      return get_store().count_elements(TYPEID$2) != 0;
    }
  }
  
  public void setTypeId(II typeId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // Find-or-create means repeated setTypeId calls overwrite one element instead of adding
      // another.
      target = (II)get_store().find_element_user(TYPEID$2, 0);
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
      // Appends without checking for an existing typeId. Calling it twice leaves two children, and
      // getTypeId keeps reading the first.
      target = (II)get_store().add_element_user(TYPEID$2);
      return target;
    }
  }
  
  public void unsetTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(TYPEID$2, 0);
    }
  }
  
  public II[] getTemplateIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayList targetList = new ArrayList();
      // Same snapshot pattern as getRealmCodeArray, applied to templateId children typed as II.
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
      // An index with no templateId throws, just as for realmCode.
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
      // Same shifting insert as insertNewRealmCode. For example, inserting at 0 puts the new
      // templateId first.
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
      // Later templateId indices drop by one after the removal.
      get_store().remove_element(TEMPLATEID$4, i);
    }
  }
  
  public CD getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CD target = null;
      // code is read as the first child only, and null is returned when it is absent.
      target = (CD)get_store().find_element_user(CODE$6, 0);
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
      return get_store().count_elements(CODE$6) != 0;
    }
  }
  
  public void setCode(CD code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CD target = null;
      // Find-or-create, so setCode replaces the value of the existing code child.
      target = (CD)get_store().find_element_user(CODE$6, 0);
      if (target == null)
      {
        target = (CD)get_store().add_element_user(CODE$6);
      }
      target.set(code);
    }
  }
  
  public CD addNewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CD target = null;
      target = (CD)get_store().add_element_user(CODE$6);
      return target;
    }
  }
  
  public void unsetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODE$6, 0);
    }
  }
  
  public String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes occur at most once, so find_attribute_user needs no index. The value is
      // returned as its text, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
      // Returns the typed attribute node itself, or null when it is absent, with no text
      // conversion.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      return target;
    }
  }
  
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Because an attribute is either there or not, a non-null find is the presence test.
      return get_store().find_attribute_user(NULLFLAVOR$8) != null;
    }
  }
  
  public void setNullFlavor(String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      // Creates the attribute only when it is missing, then overwrites its text.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      // Find-or-create as in setNullFlavor, but set copies from the typed value instead of a
      // string.
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.set(nullFlavor);
    }
  }
  
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NULLFLAVOR$8);
    }
  }
  
  public String getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike moodCode, classCode gets no default fallback, so an absent attribute gives null.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public ActClassRoot xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActClassRoot target = null;
      target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$10);
      return target;
    }
  }
  
  public void setClassCode(String classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
      }
      target.setStringValue(classCode);
    }
  }
  
  public void xsetClassCode(ActClassRoot classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActClassRoot target = null;
      // Same find-or-create as xsetNullFlavor, applied to classCode.
      target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$10);
      if (target == null)
      {
        target = (ActClassRoot)get_store().add_attribute_user(CLASSCODE$10);
      }
      target.set(classCode);
    }
  }
  
  public String getMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // When the document has no moodCode attribute, the schema's default value for it is used.
      // Null is returned only when neither exists.
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(MOODCODE$12);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public ActMood xgetMoodCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActMood target = null;
      // Like getMoodCode, this falls back to the schema default, so it can return a node even when
      // the document has no moodCode attribute.
      target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
      if (target == null)
      {
        target = (ActMood)get_default_attribute_value(MOODCODE$12);
      }
      return target;
    }
  }
  
  public void setMoodCode(String moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Setting always writes the attribute into the document, even when the value matches the
      // default.
      target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MOODCODE$12);
      }
      target.setStringValue(moodCode);
    }
  }
  
  public void xsetMoodCode(ActMood moodCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActMood target = null;
      // Typed counterpart of setMoodCode: it creates the attribute if missing and copies
      // moodCode's value into it.
      target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
      if (target == null)
      {
        target = (ActMood)get_store().add_attribute_user(MOODCODE$12);
      }
      target.set(moodCode);
    }
  }
}
