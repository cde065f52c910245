/*
 * Maps one HL7 v3 StrucDoc item element onto an XmlBeans store and gives typed access to its
 * children and attributes. Every accessor first takes the store's monitor, then calls
 * check_orphaned(), then asks get_store() to find, count, add, insert or remove children or
 * attributes by qualified name. Apart from the constant names, this class keeps no state of its
 * own; all data lives in the store. The optional caption is treated as a single element at index
 * 0. The other eleven child kinds, content through table, are repeated elements reached by an
 * index that counts only elements of that name. ID, language and styleCode are attributes, each
 * readable as a plain Java value or as a typed XmlBeans value.
 */
package v3.hl7_org.impl;

import v3.hl7_org.StrucDocBr;
import v3.hl7_org.StrucDocCaption;
import v3.hl7_org.StrucDocContent;
import v3.hl7_org.StrucDocFootnote;
import v3.hl7_org.StrucDocFootnoteRef;
import v3.hl7_org.StrucDocItem;
import v3.hl7_org.StrucDocLinkHtml;
import v3.hl7_org.StrucDocList;
import v3.hl7_org.StrucDocParagraph;
import v3.hl7_org.StrucDocRenderMultiMedia;
import v3.hl7_org.StrucDocSub;
import v3.hl7_org.StrucDocSup;
import v3.hl7_org.StrucDocTable;

/**
 * An XML StrucDoc item (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StrucDocItem {
    /**
     * Child element names all sit in the same namespace URI. The store matches children on the
     * full qualified name, so a child with the right local name but another namespace is not
     * found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName CAPTION = new javax.xml.namespace.QName("urn:hl7-org:v3", "caption");
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("urn:hl7-org:v3", "content");
    private static final javax.xml.namespace.QName LINKHTML = new javax.xml.namespace.QName("urn:hl7-org:v3", "linkHtml");
    private static final javax.xml.namespace.QName SUB = new javax.xml.namespace.QName("urn:hl7-org:v3", "sub");
    private static final javax.xml.namespace.QName SUP = new javax.xml.namespace.QName("urn:hl7-org:v3", "sup");
    /**
     * br is handled like every other repeated child. An element with no content still counts
     * toward sizeOfBrArray and shifts br indexes.
     */
    private static final javax.xml.namespace.QName BR = new javax.xml.namespace.QName("urn:hl7-org:v3", "br");
    private static final javax.xml.namespace.QName FOOTNOTE = new javax.xml.namespace.QName("urn:hl7-org:v3", "footnote");
    private static final javax.xml.namespace.QName FOOTNOTEREF = new javax.xml.namespace.QName("urn:hl7-org:v3", "footnoteRef");
    private static final javax.xml.namespace.QName RENDERMULTIMEDIA = new javax.xml.namespace.QName("urn:hl7-org:v3", "renderMultiMedia");
    private static final javax.xml.namespace.QName PARAGRAPH = new javax.xml.namespace.QName("urn:hl7-org:v3", "paragraph");
    private static final javax.xml.namespace.QName LIST = new javax.xml.namespace.QName("urn:hl7-org:v3", "list");
    private static final javax.xml.namespace.QName TABLE = new javax.xml.namespace.QName("urn:hl7-org:v3", "table");
    /**
     * The three attribute names below are built with a different namespace argument from the child
     * names. Lookups use the whole QName, so an attribute must match both parts to be found.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("", "language");
    /**
     * styleCode is read and written as a list value rather than a single string, which is why its
     * accessors use getListValue and setListValue.
     */
    private static final javax.xml.namespace.QName STYLECODE = new javax.xml.namespace.QName("", "styleCode");

    /**
     * The schema type is passed to the superclass, which binds this instance to it. Typed children
     * handed back by the store are created from that type's element definitions, which is why the
     * casts in the getters below hold.
     */
    public StrucDocItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "caption" element
     */
    public StrucDocCaption getCaption() {
        // Locking on monitor() rather than on this keeps the lookup and the return in one step
        // with respect to other threads that take the same monitor on the same store.
        synchronized (monitor()) {
            // check_orphaned() stops the call when this object has been disconnected from its
            // document, so no method here ever reads or writes through a stale store.
            check_orphaned();
            StrucDocCaption target = null;
            // Only index 0 is looked at. If the store held more than one caption, this getter
            // would still return just the first.
            target = (StrucDocCaption) get_store().find_element_user(CAPTION, 0);
            if (target == null) {
                // A null return means "no caption", matching isSetCaption() returning false.
                // Callers must test for null before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "caption" element
     */
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // The test counts caption children, so any count of one or more gives true.
            return get_store().count_elements(CAPTION) != 0;
        }
    }

    /**
     * Sets the "caption" element
     */
    public void setCaption(StrucDocCaption caption) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocCaption target = null;
            // This looks up the existing caption first, so repeated calls to setCaption overwrite
            // a single element instead of adding new ones.
            target = (StrucDocCaption) get_store().find_element_user(CAPTION, 0);
            if (target == null) {
                // The element is created only when none exists. From then on the same element is
                // reused.
                target = (StrucDocCaption) get_store().add_element_user(CAPTION);
            }
            // set copies the argument's value and content into the store's element. Later changes
            // to the argument object are not seen here, and the stored element stays the one owned
            // by this item.
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "caption" element
     */
    public StrucDocCaption addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocCaption target = null;
            // Unlike setCaption, this does not look for an existing caption before adding. The new
            // empty element is returned so the caller can fill it in place.
            target = (StrucDocCaption) get_store().add_element_user(CAPTION);
            return target;
        }
    }

    /**
     * Unsets the "caption" element
     */
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the caption at index 0 is removed. After this, getCaption() returns null and
            // isSetCaption() returns false, unless a second caption had been present.
            get_store().remove_element(CAPTION, 0);
        }
    }

    /**
     * Gets array of all "content" elements
     */
    public StrucDocContent[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store with every content child in document order. It is
            // then copied into an array sized to match, so an empty item yields a zero-length
            // array and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT, targetList);
            StrucDocContent[] result = new StrucDocContent[targetList.size()];
            // The array is a fresh snapshot. Adding or removing content children afterwards does
            // not change its length, although each entry is still the live object the store
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "content" element
     */
    public StrucDocContent getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            // The index counts content elements only. For children content, sub, content, index 1
            // is the second content, which is the third child overall.
            target = (StrucDocContent) get_store().find_element_user(CONTENT, i);
            if (target == null) {
                // A null lookup means there is no content element at that index, and it is
                // reported as an exception rather than a null return. This differs from
                // getCaption.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "content" element
     */
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children named content. With children content, br, content the
            // result is 2.
            return get_store().count_elements(CONTENT);
        }
    }

    /**
     * Sets array of all "content" element
     */
    public void setContentArray(StrucDocContent[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of content children with the array's
            // entries, in the array's order. Passing a shorter array removes the extra existing
            // elements.
            arraySetterHelper(contentArray, CONTENT);
        }
    }

    /**
     * Sets ith "content" element
     */
    public void setContentArray(int i, StrucDocContent content) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            // The index must already exist. This method overwrites an element and never grows the
            // sequence, so use insertNewContent or addNewContent to add one.
            target = (StrucDocContent) get_store().find_element_user(CONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the element already at that position, so the element's
            // place among its siblings does not change.
            target.set(content);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public StrucDocContent insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            // The new element takes index i among content children, and those at i and above move
            // up by one. With two content elements, insertNewContent(1) places the new one between
            // them, and the old index 1 becomes 2.
            target = (StrucDocContent) get_store().insert_element_user(CONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public StrucDocContent addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            // The new element becomes the last content child, and its index equals the count
            // before the call. With three content children, it is reached afterwards as
            // getContentArray(3).
            target = (StrucDocContent) get_store().add_element_user(CONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "content" element
     */
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later content elements down by one. Removing index 0 of three makes
            // the former index 1 the new index 0, so removing in a loop from low to high skips
            // every other element.
            get_store().remove_element(CONTENT, i);
        }
    }

    /**
     * Gets array of all "linkHtml" elements
     */
    public StrucDocLinkHtml[] getLinkHtmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends matches to the supplied list instead of returning
            // one. That is why an empty ArrayList is created first.
            get_store().find_all_element_users(LINKHTML, targetList);
            StrucDocLinkHtml[] result = new StrucDocLinkHtml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "linkHtml" element
     */
    public StrucDocLinkHtml getLinkHtmlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // The linkHtml index ignores all sibling kinds. With children linkHtml, content,
            // linkHtml, getLinkHtmlArray(1) is the third child.
            target = (StrucDocLinkHtml) get_store().find_element_user(LINKHTML, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "linkHtml" element
     */
    public int sizeOfLinkHtmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKHTML);
        }
    }

    /**
     * Sets array of all "linkHtml" element
     */
    public void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array setter replaces every linkHtml child in one call under one lock, so other
            // threads that take the same monitor never see a half-replaced set.
            arraySetterHelper(linkHtmlArray, LINKHTML);
        }
    }

    /**
     * Sets ith "linkHtml" element
     */
    public void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // The lookup and the write happen under the same monitor. The element found here is
            // the one overwritten, even if other threads also edit this item.
            target = (StrucDocLinkHtml) get_store().find_element_user(LINKHTML, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkHtml);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    public StrucDocLinkHtml insertNewLinkHtml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // insert_element_user both creates and places the element. The returned object is
            // already attached, so filling it needs no further call on this item.
            target = (StrucDocLinkHtml) get_store().insert_element_user(LINKHTML, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    public StrucDocLinkHtml addNewLinkHtml() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml) get_store().add_element_user(LINKHTML);
            return target;
        }
    }

    /**
     * Removes the ith "linkHtml" element
     */
    public void removeLinkHtml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfLinkHtmlArray() is one less and every later linkHtml index is
            // one lower.
            get_store().remove_element(LINKHTML, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public StrucDocSub[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUB, targetList);
            // The result array is typed as StrucDocSub[], so toArray needs no element cast. The
            // store only returns sub children for the SUB name.
            StrucDocSub[] result = new StrucDocSub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public StrucDocSub getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            // As with the other indexed getters, an index at or past sizeOfSubArray() makes the
            // lookup return null, which is then turned into an exception.
            target = (StrucDocSub) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(StrucDocSub[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves the item with no sub children. It is the way to clear
            // them all at once.
            arraySetterHelper(subArray, SUB);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, StrucDocSub sub) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public StrucDocSub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            // With no sub children, index 0 is where the first new one goes. This is equivalent in
            // position to addNewSub().
            target = (StrucDocSub) get_store().insert_element_user(SUB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public StrucDocSub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub) get_store().add_element_user(SUB);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is counted before removal. To remove all sub children, repeatedly removing
            // index 0, or counting down from sizeOfSubArray()-1, keeps every index valid.
            get_store().remove_element(SUB, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public StrucDocSup[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot is taken under the monitor. All sup elements present at one moment are
            // captured together.
            get_store().find_all_element_users(SUP, targetList);
            StrucDocSup[] result = new StrucDocSup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public StrucDocSup getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            // Index 0 here is the first sup child, whatever other children come before it.
            target = (StrucDocSup) get_store().find_element_user(SUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(StrucDocSup[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each array entry's content is copied into the store. Editing the caller's array
            // objects afterwards does not affect this item.
            arraySetterHelper(supArray, SUP);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, StrucDocSup sup) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup) get_store().find_element_user(SUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public StrucDocSup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            // The new sup starts empty. Its value has to be written through the returned object.
            target = (StrucDocSup) get_store().insert_element_user(SUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public StrucDocSup addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup) get_store().add_element_user(SUP);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public StrucDocBr[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A br with no content is still a real child. It is returned in this array and counted
            // by sizeOfBrArray().
            get_store().find_all_element_users(BR, targetList);
            StrucDocBr[] result = new StrucDocBr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public StrucDocBr getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(StrucDocBr[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brArray, BR);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, StrucDocBr br) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given br is copied into the existing element at index i, which
            // keeps its position.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public StrucDocBr insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().insert_element_user(BR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public StrucDocBr addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            // Appending a br leaves the indexes of existing br elements unchanged, unlike
            // insertNewBr.
            target = (StrucDocBr) get_store().add_element_user(BR);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BR, i);
        }
    }

    /**
     * Gets array of all "footnote" elements
     */
    public StrucDocFootnote[] getFootnoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Footnotes are collected in document order. The array's index k matches
            // getFootnoteArray(k) at the time of the call.
            get_store().find_all_element_users(FOOTNOTE, targetList);
            StrucDocFootnote[] result = new StrucDocFootnote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "footnote" element
     */
    public StrucDocFootnote getFootnoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            // Because the lookup is by name, a footnote nested inside a content or paragraph child
            // is not counted here. Only direct footnote children of this item are.
            target = (StrucDocFootnote) get_store().find_element_user(FOOTNOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "footnote" element
     */
    public int sizeOfFootnoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE);
        }
    }

    /**
     * Sets array of all "footnote" element
     */
    public void setFootnoteArray(StrucDocFootnote[] footnoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The number of footnote children afterwards equals the array's length. Elements
            // beyond it are removed, and missing ones are added.
            arraySetterHelper(footnoteArray, FOOTNOTE);
        }
    }

    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, StrucDocFootnote footnote) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote) get_store().find_element_user(FOOTNOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(footnote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    public StrucDocFootnote insertNewFootnote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            // With footnotes F0 and F1, insertNewFootnote(0) gives a new empty footnote at 0, with
            // F0 at 1 and F1 at 2.
            target = (StrucDocFootnote) get_store().insert_element_user(FOOTNOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public StrucDocFootnote addNewFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote) get_store().add_element_user(FOOTNOTE);
            return target;
        }
    }

    /**
     * Removes the ith "footnote" element
     */
    public void removeFootnote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed footnote object is disconnected from the store. Later calls on a
            // reference kept from an earlier get go through check_orphaned and are refused.
            get_store().remove_element(FOOTNOTE, i);
        }
    }

    /**
     * Gets array of all "footnoteRef" elements
     */
    public StrucDocFootnoteRef[] getFootnoteRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // footnoteRef and footnote are different names. This array never includes footnote
            // elements, and getFootnoteArray never includes footnoteRef elements.
            get_store().find_all_element_users(FOOTNOTEREF, targetList);
            StrucDocFootnoteRef[] result = new StrucDocFootnoteRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "footnoteRef" element
     */
    public StrucDocFootnoteRef getFootnoteRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().find_element_user(FOOTNOTEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "footnoteRef" element
     */
    public int sizeOfFootnoteRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the monitor, but it can change as soon as the call returns.
            // A check followed by a get is only consistent if the caller holds the same monitor
            // around both.
            return get_store().count_elements(FOOTNOTEREF);
        }
    }

    /**
     * Sets array of all "footnoteRef" element
     */
    public void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Because the whole sequence is replaced, a caller that wants to keep the existing
            // footnoteRef children must include them in the array.
            arraySetterHelper(footnoteRefArray, FOOTNOTEREF);
        }
    }

    /**
     * Sets ith "footnoteRef" element
     */
    public void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().find_element_user(FOOTNOTEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(footnoteRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    public StrucDocFootnoteRef insertNewFootnoteRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // The returned object is already part of the document and owned by the store. The
            // caller edits the document by changing it.
            target = (StrucDocFootnoteRef) get_store().insert_element_user(FOOTNOTEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    public StrucDocFootnoteRef addNewFootnoteRef() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().add_element_user(FOOTNOTEREF);
            return target;
        }
    }

    /**
     * Removes the ith "footnoteRef" element
     */
    public void removeFootnoteRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOOTNOTEREF, i);
        }
    }

    /**
     * Gets array of all "renderMultiMedia" elements
     */
    public StrucDocRenderMultiMedia[] getRenderMultiMediaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // renderMultiMedia children are returned in document order, each as its own typed
            // object.
            get_store().find_all_element_users(RENDERMULTIMEDIA, targetList);
            StrucDocRenderMultiMedia[] result = new StrucDocRenderMultiMedia[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia getRenderMultiMediaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            // Casting to StrucDocRenderMultiMedia relies on the store building children of this
            // name with the type's declared element type.
            target = (StrucDocRenderMultiMedia) get_store().find_element_user(RENDERMULTIMEDIA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "renderMultiMedia" element
     */
    public int sizeOfRenderMultiMediaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDERMULTIMEDIA);
        }
    }

    /**
     * Sets array of all "renderMultiMedia" element
     */
    public void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array setter runs under this item's monitor, so the replacement cannot
            // interleave with another renderMultiMedia update on the same store.
            arraySetterHelper(renderMultiMediaArray, RENDERMULTIMEDIA);
        }
    }

    /**
     * Sets ith "renderMultiMedia" element
     */
    public void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia) get_store().find_element_user(RENDERMULTIMEDIA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(renderMultiMedia);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            // The new element goes at index i of the renderMultiMedia children only. Siblings of
            // other names keep their own indexes.
            target = (StrucDocRenderMultiMedia) get_store().insert_element_user(RENDERMULTIMEDIA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia addNewRenderMultiMedia() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia) get_store().add_element_user(RENDERMULTIMEDIA);
            return target;
        }
    }

    /**
     * Removes the ith "renderMultiMedia" element
     */
    public void removeRenderMultiMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This affects only renderMultiMedia children. Other child kinds and all three
            // attributes are left unchanged.
            get_store().remove_element(RENDERMULTIMEDIA, i);
        }
    }

    /**
     * Gets array of all "paragraph" elements
     */
    public StrucDocParagraph[] getParagraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A paragraph's own children are not flattened into this list. Each entry is a whole
            // paragraph element.
            get_store().find_all_element_users(PARAGRAPH, targetList);
            StrucDocParagraph[] result = new StrucDocParagraph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "paragraph" element
     */
    public StrucDocParagraph getParagraphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocParagraph target = null;
            // With children paragraph, list, paragraph, table, getParagraphArray(1) is the third
            // child and getTableArray(0) the fourth.
            target = (StrucDocParagraph) get_store().find_element_user(PARAGRAPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "paragraph" element
     */
    public int sizeOfParagraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAGRAPH);
        }
    }

    /**
     * Sets array of all "paragraph" element
     */
    public void setParagraphArray(StrucDocParagraph[] paragraphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Paragraph elements are replaced as a set, while the caption, attributes and other
            // child kinds stay as they were.
            arraySetterHelper(paragraphArray, PARAGRAPH);
        }
    }

    /**
     * Sets ith "paragraph" element
     */
    public void setParagraphArray(int i, StrucDocParagraph paragraph) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocParagraph target = null;
            target = (StrucDocParagraph) get_store().find_element_user(PARAGRAPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole value and content of the given paragraph, including its own
            // children, into the existing element.
            target.set(paragraph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
     */
    public StrucDocParagraph insertNewParagraph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocParagraph target = null;
            target = (StrucDocParagraph) get_store().insert_element_user(PARAGRAPH, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "paragraph" element
     */
    public StrucDocParagraph addNewParagraph() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocParagraph target = null;
            // Add-then-fill is the pattern for building a paragraph: call addNewParagraph() and
            // write into the returned object. No separate set call is needed.
            target = (StrucDocParagraph) get_store().add_element_user(PARAGRAPH);
            return target;
        }
    }

    /**
     * Removes the ith "paragraph" element
     */
    public void removeParagraph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAGRAPH, i);
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public StrucDocList[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The local name list is just the element name. The java.util.List here is only the
            // working collection for the lookup.
            get_store().find_all_element_users(LIST, targetList);
            StrucDocList[] result = new StrucDocList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public StrucDocList getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocList target = null;
            // The index is zero-based. getListArray(sizeOfListArray()) is always past the end and
            // throws.
            target = (StrucDocList) get_store().find_element_user(LIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(StrucDocList[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getListArray(k) corresponds to listArray[k] for every k.
            arraySetterHelper(listArray, LIST);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, StrucDocList list) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList) get_store().find_element_user(LIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public StrucDocList insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocList target = null;
            // Inserting at index i moves each existing list at i or later up by one. Indexes saved
            // before the call may point to a different list afterwards.
            target = (StrucDocList) get_store().insert_element_user(LIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public StrucDocList addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList) get_store().add_element_user(LIST);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public StrucDocTable[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A table nested inside another child is not returned here. Only direct table children
            // of this item are.
            get_store().find_all_element_users(TABLE, targetList);
            StrucDocTable[] result = new StrucDocTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public StrucDocTable getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocTable target = null;
            // The element returned is live, so edits through it change the document directly
            // without a set call on this item.
            target = (StrucDocTable) get_store().find_element_user(TABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(StrucDocTable[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // To reorder tables, pass them in the desired order. The store's tables then follow
            // the array's order.
            arraySetterHelper(tableArray, TABLE);
        }
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, StrucDocTable table) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocTable target = null;
            target = (StrucDocTable) get_store().find_element_user(TABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public StrucDocTable insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocTable target = null;
            target = (StrucDocTable) get_store().insert_element_user(TABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public StrucDocTable addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocTable target = null;
            // The new table is appended after any existing tables. Its index is sizeOfTableArray()
            // minus one after the call.
            target = (StrucDocTable) get_store().add_element_user(TABLE);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the last table, getTableArray() returns a zero-length array, not
            // null.
            get_store().remove_element(TABLE, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a Java String
            // whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // A null result means the attribute is absent. An attribute that is present but
                // empty gives its string value instead, so null and empty are different cases.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // xgetID returns the typed XmlID object or null when absent, with no conversion.
            // Changes made through it go straight to the attribute.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute exists, not by its value. An ID with an
            // empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created only when missing. Calling setID twice leaves one ID
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            // The value is stored as text through setStringValue. Any checks on it are left to the
            // attribute's schema type.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            // xsetID copies the given XmlID's value into this item's attribute, reusing it when
            // present. Later edits to the argument do not reach the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getID() and xgetID() return null and isSetID() returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // language follows the same pattern as ID. Absence returns null, and presence returns
            // the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The attribute is returned as XmlNMTOKEN, the typed view that matches its schema
            // type.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                // setLanguage adds the attribute on first use and afterwards overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(LANGUAGE);
            }
            // The value is copied from the given XmlNMTOKEN. The attribute object itself still
            // belongs to this item's store.
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the language attribute is removed, and ID and styleCode are left as they are.
            get_store().remove_attribute(LANGUAGE);
        }
    }

    /**
     * Gets the "styleCode" attribute
     */
    public java.util.List getStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // styleCode holds a whitespace-separated list in the XML. It is read through the
            // SimpleValue view so it can be split into items.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLECODE);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute text into tokens. A styleCode of "Bold Italics"
            // yields a two-entry list, and an absent attribute yields null rather than an empty
            // list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "styleCode" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The typed XmlNMTOKENS view holds the whole token list as one value, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(STYLECODE);
            return target;
        }
    }

    /**
     * True if has "styleCode" attribute
     */
    public boolean isSetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A styleCode attribute that exists with no tokens still makes this return true.
            return get_store().find_attribute_user(STYLECODE) != null;
        }
    }

    /**
     * Sets the "styleCode" attribute
     */
    public void setStyleCode(java.util.List styleCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLECODE);
            }
            // setListValue writes the list's entries as one space-separated attribute value. A
            // two-entry list of Bold and Italics is stored as "Bold Italics".
            target.setListValue(styleCode);
        }
    }

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    public void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(STYLECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(STYLECODE);
            }
            // The whole token list is copied from the given XmlNMTOKENS in one step, replacing
            // every token already held.
            target.set(styleCode);
        }
    }

    /**
     * Unsets the "styleCode" attribute
     */
    public void unsetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing styleCode makes getStyleCode() return null again, which differs from
            // setting an empty list.
            get_store().remove_attribute(STYLECODE);
        }
    }
}
