/*
 * Binds an XML element of the complex type COCT_MT080000UV.Criterion in the urn:hl7-org:v3
 * namespace to typed Java accessors through Apache XmlBeans. Each accessor takes the object's
 * monitor lock, checks that the object is still attached, and then reads or changes the underlying
 * XmlBeans store by qualified name, so all state lives in the store and none in Java fields. The
 * repeating children realmCode, templateId, id and interpretationCode get array, indexed, count,
 * insert, append and remove methods. The single children typeId, code, text and value get get,
 * isSet, set, addNew and unset methods, and the nullFlavor, classCode and moodCode attributes each
 * get a string form and a typed form.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVCriterion;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT080000UV.Criterion(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVCriterionImpl extends XmlComplexContentImpl implements COCTMT080000UVCriterion
{
    /**
     * XmlBeans creates this object with the schema type of the Criterion element, and the
     * superclass keeps that type for the store to use.
     */
    public COCTMT080000UVCriterionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by qualified name in the urn:hl7-org:v3 namespace. The QNames are
     * built once and shared by every instance, and every accessor of one child must use the same
     * constant, or the methods would address different elements.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE$12 = new QName("urn:hl7-org:v3", "value");
    private static final QName INTERPRETATIONCODE$14 = new QName("urn:hl7-org:v3", "interpretationCode");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes
     * written as nullFlavor="..." and do not match namespace-prefixed ones.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    private static final QName MOODCODE$20 = new QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Every accessor locks the object's monitor before it touches the store, so concurrent
        // reads and writes on the same document run one at a time. check_orphaned runs first
        // inside the lock, so an object that is detached from its store fails before any lookup is
        // made.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every realmCode child. The list is then
            // copied into an array of exactly that size, so a Criterion with no realmCode children
            // returns a zero-length array, never null.
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is newly allocated on each call. Reassigning its slots does not add, drop
            // or reorder elements in the document; use setRealmCodeArray to do that.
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
            // find_element_user returns null when there is no ith realmCode, and that null is
            // turned into IndexOutOfBoundsException. For example, with two realmCode children, i =
            // 1 returns the second one and i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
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
            // Only realmCode children are counted, so the valid indices for the indexed realmCode
            // methods run from 0 to this count minus one.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // passing a shorter array than the current one leaves fewer realmCode elements
            // afterwards.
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
            // This only overwrites an element that already exists and never appends, so i must be
            // below sizeOfRealmCodeArray(). To grow the list, use addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element found at position i with that of realmCode;
            // the element keeps its position.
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
            // The new empty element is placed at position i among the realmCode children, and
            // those from i onward move up by one. For example, [A, B] with i = 1 becomes [A, new,
            // B]. The caller fills the returned object.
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
            // Appends after the last realmCode child and returns the empty element for the caller
            // to fill.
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
            // Later realmCode children move down one index after a removal. A forward loop that
            // removes by index therefore skips elements; remove from the highest index down
            // instead.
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
            // typeId is treated as a single child: only index 0 is read, and null means no typeId
            // is present.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Counts typeId children instead of fetching one, so the result is true for one or
            // more.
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
            // Reuses the first typeId when one exists and creates one only when none does. Two
            // calls to setTypeId therefore leave one element, holding the second value.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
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
            // Unlike setTypeId, this appends a fresh typeId without looking for an existing one.
            // getTypeId, setTypeId and unsetTypeId all work on index 0.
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
            // Removes the typeId at index 0, the same one that getTypeId reads.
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
            List<II> targetList = new ArrayList<II>();
            // templateId and id share the Java type II but are kept apart by QName. This array
            // holds templateId children only.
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
            // Indices count only templateId children. For example, with two id children and one
            // templateId, getTemplateIdArray(1) throws even though three II children are present.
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
            // Rewrites only the templateId children; id children keep their place and their
            // values.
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
            // Throws for any i at or past sizeOfTemplateIdArray() instead of creating the missing
            // element.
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
            // The new templateId goes in at position i, and later templateId children each move up
            // one index.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
	public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Collects only id children; templateId children of the same II type are not included.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
	public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index past the last id child gives null from the store, and that null is turned
            // into IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
	public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
	public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
	public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The id at position i must already exist, because this method only replaces content.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
	public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids [X, Y], insertNewId(0) gives [new, X, Y], so any index held from earlier
            // now points one element further on.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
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

    /**
     * Removes the ith "id" element
     */
    @Override
	public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing id i shifts each later id down by one index.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
	public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Returns the single code child as CD, or null when there is none.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
	public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // The find-or-create order keeps code to one element across repeated set calls.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
	public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends without checking for an existing code, while getCode reads only the first
            // one.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "text" element
     */
    @Override
	public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // text is held as ED; null means the element is absent.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "text" element
     */
    @Override
	public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
	public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Creates the text element only when none exists, then copies in the given content.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
    @Override
	public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty text element; getText and setText work on index 0.
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    /**
     * Unsets the "text" element
     */
    @Override
	public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
	public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // value is declared as ANY, so setValue accepts any subclass of ANY. This getter
            // returns null when there is no value child.
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
	public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$12) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
	public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Reuses the value element at index 0 when one exists and appends one only when none
            // does.
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$12);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
	public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Appends a new empty value element for the caller to fill.
            target = (ANY)get_store().add_element_user(VALUE$12);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
	public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$12, 0);
        }
    }

    /**
     * Gets array of all "interpretationCode" elements
     */
    @Override
	public CE[] getInterpretationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            // Returns every interpretationCode child as CE. An element with none gives a
            // zero-length array.
            get_store().find_all_element_users(INTERPRETATIONCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interpretationCode" element
     */
    @Override
	public CE getInterpretationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // No interpretationCode is created on demand: an absent index throws
            // IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interpretationCode" element
     */
    @Override
	public int sizeOfInterpretationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERPRETATIONCODE$14);
        }
    }

    /**
     * Sets array of all "interpretationCode" element
     */
    @Override
	public void setInterpretationCodeArray(CE[] interpretationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the interpretationCode children match the array as a whole.
            arraySetterHelper(interpretationCodeArray, INTERPRETATIONCODE$14);
        }
    }

    /**
     * Sets ith "interpretationCode" element
     */
    @Override
	public void setInterpretationCodeArray(int i, CE interpretationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // i must be below sizeOfInterpretationCodeArray(). For example, with one child, only i
            // = 0 succeeds.
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interpretationCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interpretationCode" element
     */
    @Override
	public CE insertNewInterpretationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserting at i moves the interpretationCode children from i onward up by one index.
            target = (CE)get_store().insert_element_user(INTERPRETATIONCODE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "interpretationCode" element
     */
    @Override
	public CE addNewInterpretationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new interpretationCode becomes the last one, at index
            // sizeOfInterpretationCodeArray() minus one.
            target = (CE)get_store().add_element_user(INTERPRETATIONCODE$14);
            return target;
        }
    }

    /**
     * Removes the ith "interpretationCode" element
     */
    @Override
	public void removeInterpretationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The interpretationCode children after i move down one index.
            get_store().remove_element(INTERPRETATIONCODE$14, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view and returns its text. When
            // the attribute is absent the result is null, with no fallback to a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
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
            // This typed view also gives null when nullFlavor is absent; only the moodCode getters
            // fall back to a default.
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
            // The presence check looks up the attribute itself, since XML allows an attribute at
            // most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so an existing nullFlavor is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // The typed setter uses the same find-or-add order and then copies from the given
            // NullFlavor with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
	public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode has no default fallback, so this returns null whenever the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public ActClassObservation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            // Returns the attribute as ActClassObservation, or null when it is absent.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds classCode only when it is absent and then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(ActClassObservation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            // The typed setter follows the same find-or-add order as setClassCode.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is looked up first; get_default_attribute_value is consulted
            // only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // When the document has no moodCode attribute, the value comes from the schema's
                // default for moodCode, if the schema gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$20);
            }
            // Null results only when the attribute is absent and the schema gives no default for
            // it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
	public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // The typed getter uses the same fallback, so a non-null result does not mean the
                // attribute is written in the document.
                target = (ActMood)get_default_attribute_value(MOODCODE$20);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always writes an explicit attribute, even when the value equals the default,
            // so later reads find it in the store and skip the default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$20);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Uses the same find-or-add order as setMoodCode, then copies from the given ActMood
            // with set.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$20);
            }
            target.set(moodCode);
        }
    }
}
