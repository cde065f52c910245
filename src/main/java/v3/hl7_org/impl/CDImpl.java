package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.CD;
import v3.hl7_org.CR;
import v3.hl7_org.Cs2;
import v3.hl7_org.ED;
import v3.hl7_org.St2;
import v3.hl7_org.Uid;

/**
 * An XML CD(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDImpl extends ANYImpl implements CD {

    /**
     * Child elements are looked up by qualified name in the v3 namespace; a child with the same
     * local name in any other namespace is never matched.
     */
    private static final QName ORIGINALTEXT = new QName(
            "urn:hl7-org:v3",
            "originalText");

    private static final QName QUALIFIER = new QName(
            "urn:hl7-org:v3",
            "qualifier");

    private static final QName TRANSLATION = new QName(
            "urn:hl7-org:v3",
            "translation");

    /**
     * Attribute names are built with no namespace URI, so only unprefixed code, codeSystem and
     * similar attributes are seen; a namespace-qualified attribute of the same local name is
     * ignored.
     */
    private static final QName CODE = new QName(
            "",
            "code");

    private static final QName CODESYSTEM = new QName(
            "",
            "codeSystem");

    private static final QName CODESYSTEMNAME = new QName(
            "",
            "codeSystemName");

    private static final QName CODESYSTEMVERSION = new QName(
            "",
            "codeSystemVersion");

    private static final QName DISPLAYNAME = new QName(
            "",
            "displayName");

    /**
     * Constructor.
     */
    public CDImpl(SchemaType type) {
        // The schema type is handed up unchanged; CEImpl reaches this constructor through its own
        // super call, so a CE instance uses every accessor below.
        super(type);
    }

    /**
     * Gets the originalText element.
     *
     * @return The originalText element, or {@code null} if not specified.
     */
    public ED getOriginalText() {
        // Every accessor holds the shared monitor for its whole find-then-act sequence, so a
        // concurrent add cannot slip in between the lookup and the write.
        synchronized (monitor()) {
            // This check comes before any store access so that a detached object fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();

            ED x;
            // Only the first originalText child, at index 0, is ever read; any later ones stay
            // invisible to this getter.
            x = (ED) get_store().find_element_user(ORIGINALTEXT, 0);

            if (x == null) {
                return null;
            }

            return x;
        }
    }

    /**
     * Whether the originalText element is set.
     *
     * @return Whether the originalText element is set.
     */
    public boolean isSetOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    /**
     * Sets the originalText element.
     *
     * @param originalText The non-null originalText element.
     */
    public void setOriginalText(ED originalText) {
        synchronized (monitor()) {
            check_orphaned();

            ED x;
            // Find-or-create: repeated calls reuse the one existing element instead of appending a
            // second originalText.
            x = (ED) get_store().find_element_user(ORIGINALTEXT, 0);

            if (x == null) {
                x = (ED) get_store().add_element_user(ORIGINALTEXT);
            }

            // The element held in the document is x, not the argument; the argument only supplies
            // its content.
            x.set(originalText);
        }
    }

    /**
     * Adds a newly created originalText element.
     *
     * @return The newly created originalText element.
     */
    public ED addNewOriginalText() {
        synchronized (monitor()) {
            check_orphaned();

            ED x;
            // This appends without checking for an existing originalText, so calling it twice
            // leaves two, and the getter and setter act on the first of them only.
            x = (ED) get_store().add_element_user(ORIGINALTEXT);

            return x;
        }
    }

    /**
     * Unsets the originalText element.
     */
    public void unsetOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if several exist, the next one becomes the one
            // the getter returns.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    /**
     * Gets array of all qualifier elements.
     *
     * @return Array of all qualifier elements.
     */
    public CR[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            List xs = new ArrayList<>();
            // The result is never null; with no qualifier children the returned array is empty.
            get_store().find_all_element_users(QUALIFIER, xs);

            // The array length is fixed here, so adding or removing qualifiers later does not
            // change an array already returned.
            CR[] ret = new CR[xs.size()];
            xs.toArray(ret);

            return ret;
        }
    }

    /**
     * Gets the ith qualifier element.
     *
     * @param index The element's index.
     */
    public CR getQualifierArray(int index) {
        synchronized (monitor()) {
            check_orphaned();

            CR x;
            // The store answers an out-of-range index with null, which is turned into
            // IndexOutOfBoundsException rather than returned.
            x = (CR) get_store().find_element_user(QUALIFIER, index);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            return x;
        }
    }

    /**
     * Number of qualifier elements.
     *
     * @return Number of qualifier elements.
     */
    public int sizeOfQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(QUALIFIER);
        }
    }

    /**
     * Sets array of all qualifier elements.
     *
     * @param qualifierArray Array of all qualifier elements.
     */
    public void setQualifierArray(CR[] qualifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole qualifier sequence with the given array, so its length becomes
            // the new element count.
            arraySetterHelper(qualifierArray, QUALIFIER);
        }
    }

    /**
     * Sets the ith qualifier element.
     *
     * @param index The element's index.
     * @param qualifier The non-null qualifier value.
     */
    public void setQualifierArray(int index, CR qualifier) {
        synchronized (monitor()) {
            check_orphaned();

            CR x;
            // This only overwrites a position that already exists and never grows the list; use
            // addNewQualifier or insertNewQualifier to add one.
            x = (CR) get_store().find_element_user(QUALIFIER, index);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            x.set(qualifier);
        }
    }

    /**
     * Inserts a new qualifier element.
     *
     * @param index The element's index.
     */
    public CR insertNewQualifier(int index) {
        synchronized (monitor()) {
            check_orphaned();

            CR x;
            // The new element goes in before the current element at index, so the later qualifiers
            // each move up by one.
            x = (CR) get_store().insert_element_user(QUALIFIER, index);

            return x;
        }
    }

    /**
     * Adds a newly created qualifier element.
     *
     * @return The newly added qualifier element.
     */
    public CR addNewQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            CR x;
            x = (CR) get_store().add_element_user(QUALIFIER);

            return x;
        }
    }

    /**
     * Removes the ith qualifier element.
     *
     * @param index The element's index.
     */
    public void removeQualifier(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // The later qualifiers each move down by one, so indices held by callers past this
            // point now point one element further on.
            get_store().remove_element(QUALIFIER, index);
        }
    }

    /**
     * Gets array of all translation elements.
     *
     * @return Array of all translation elements.
     */
    public CD[] getTranslationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List xs = new ArrayList<>();
            // Each translation is itself a CD, so it can carry its own qualifiers and translations
            // to any depth.
            get_store().find_all_element_users(TRANSLATION, xs);

            CD[] ret = new CD[xs.size()];
            xs.toArray(ret);

            return ret;
        }
    }

    /**
     * Gets the ith translation element.
     *
     * @param index The element's index.
     */
    public CD getTranslationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();

            CD x;
            // As with qualifiers, null from the store for a missing index becomes
            // IndexOutOfBoundsException.
            x = (CD) get_store().find_element_user(TRANSLATION, index);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            return x;
        }
    }

    /**
     * Number of translation elements.
     *
     * @return Number of translation elements.
     */
    public int sizeOfTranslationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSLATION);
        }
    }

    /**
     * Sets array of all translation elements.
     *
     * @param translationArray Array of all translation elements.
     */
    public void setTranslationArray(CD[] translationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing translation with the given array, in array order.
            arraySetterHelper(translationArray, TRANSLATION);
        }
    }

    /**
     * Sets the ith translation element.
     *
     * @param index The element's index.
     * @param translation The non-null translation value.
     */
    public void setTranslationArray(int index, CD translation) {
        synchronized (monitor()) {
            check_orphaned();

            CD x;
            // Overwrites an existing translation only; an index equal to the current count throws
            // instead of appending.
            x = (CD) get_store().find_element_user(TRANSLATION, index);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            x.set(translation);
        }
    }

    /**
     * Inserts a new translation element.
     *
     * @param index The element's index.
     */
    public CD insertNewTranslation(int index) {
        synchronized (monitor()) {
            check_orphaned();

            CD x;
            // Translations at index and above each move up by one position.
            x = (CD) get_store().insert_element_user(TRANSLATION, index);

            return x;
        }
    }

    /**
     * Adds a newly created translation element.
     *
     * @return The newly added translation element.
     */
    public CD addNewTranslation() {
        synchronized (monitor()) {
            check_orphaned();

            CD x;
            x = (CD) get_store().add_element_user(TRANSLATION);

            return x;
        }
    }

    /**
     * Removes the ith translation element.
     *
     * @param index The element's index.
     */
    public void removeTranslation(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Translations after index each move down by one position.
            get_store().remove_element(TRANSLATION, index);
        }
    }

    /**
     * Gets the code attribute.
     *
     * @return The code attribute or {@code null} if it was not set.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // A missing attribute gives null, which tells "absent" apart from any value the
            // attribute can hold.
            x = (SimpleValue) get_store().find_attribute_user(CODE);

            if (x == null) {
                return null;
            }

            // This returns the lexical text of the attribute; xgetCode gives the typed Cs2 view of
            // the same attribute.
            return x.getStringValue();
        }
    }

    /**
     * Gets the code attribute.
     *
     * @return The code attribute or {@code null} if it was not set.
     */
    public Cs2 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // No null guard here: the result is null when code is absent, and callers must check.
            return (Cs2) get_store().find_attribute_user(CODE);
        }
    }

    /**
     * Whether the code attribute is set.
     *
     * @return Whether the code attribute is set.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This looks up the attribute object itself, so an attribute that is present counts as
            // set whatever its value.
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Sets the code attribute.
     *
     * @param code The non-null code value.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // Find-or-create keeps at most one code attribute on the element however often this is
            // called.
            x = (SimpleValue) get_store().find_attribute_user(CODE);

            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(CODE);
            }

            // This writes the raw string; any restriction of the Cs2 type on its content is not
            // enforced by this call itself.
            x.setStringValue(code);
        }
    }

    /**
     * Sets the code attribute.
     *
     * @param code The non-null code value.
     */
    public void xsetCode(Cs2 code) {
        synchronized (monitor()) {
            check_orphaned();

            Cs2 x;
            x = (Cs2) get_store().find_attribute_user(CODE);

            if (x == null) {
                x = (Cs2) get_store().add_attribute_user(CODE);
            }

            // The typed form carries its value from the argument into the attribute x, which stays
            // owned by this element.
            x.set(code);
        }
    }

    /**
     * Unsets the code attribute.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is already absent leaves the element unchanged.
            get_store().remove_attribute(CODE);
        }
    }

    /**
     * Gets the codeSystem attribute.
     *
     * @return The codeSystem attribute or {@code null} if it was not set.
     */
    public String getCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // The codeSystem accessors follow the same rules as code, with the typed view as Uid.
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);

            if (x == null) {
                return null;
            }

            return x.getStringValue();
        }
    }

    /**
     * Gets the codeSystem attribute.
     *
     * @return The codeSystem attribute or {@code null} if it was not set.
     */
    public Uid xgetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return (Uid) get_store().find_attribute_user(CODESYSTEM);
        }
    }

    /**
     * Whether the codeSystem attribute is set.
     *
     * @return Whether the codeSystem attribute is set.
     */
    public boolean isSetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM) != null;
        }
    }

    /**
     * Sets the codeSystem attribute.
     *
     * @param codeSystem The non-null codeSystem value.
     */
    public void setCodeSystem(String codeSystem) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // Find-or-create, so at most one codeSystem attribute ever exists.
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);

            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(CODESYSTEM);
            }

            x.setStringValue(codeSystem);
        }
    }

    /**
     * Sets the codeSystem attribute.
     *
     * @param codeSystem The non-null codeSystem value.
     */
    public void xsetCodeSystem(Uid codeSystem) {
        synchronized (monitor()) {
            check_orphaned();

            Uid x;
            x = (Uid) get_store().find_attribute_user(CODESYSTEM);

            if (x == null) {
                x = (Uid) get_store().add_attribute_user(CODESYSTEM);
            }

            x.set(codeSystem);
        }
    }

    /**
     * Unsets the codeSystem attribute.
     */
    public void unsetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEM);
        }
    }

    /**
     * Gets the codeSystemName attribute.
     *
     * @return The codeSystemName attribute or {@code null} if it was not set.
     */
    public String getCodeSystemName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // The codeSystemName accessors follow the code pattern, with an St2 typed view.
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEMNAME);

            if (x == null) {
                return null;
            }

            return x.getStringValue();
        }
    }

    /**
     * Gets the codeSystemName attribute.
     *
     * @return The codeSystemName attribute or {@code null} if it was not set.
     */
    public St2 xgetCodeSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            return (St2) get_store().find_attribute_user(CODESYSTEMNAME);
        }
    }

    /**
     * Whether the codeSystemName attribute is set.
     *
     * @return Whether the codeSystemName attribute is set.
     */
    public boolean isSetCodeSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEMNAME) != null;
        }
    }

    /**
     * Sets the codeSystemName attribute.
     *
     * @param codeSystemName The non-null codeSystemName value.
     */
    public void setCodeSystemName(String codeSystemName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEMNAME);

            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(CODESYSTEMNAME);
            }

            x.setStringValue(codeSystemName);
        }
    }

    /**
     * Sets the codeSystemName attribute.
     *
     * @param codeSystemName The non-null codeSystemName value.
     */
    public void xsetCodeSystemName(St2 codeSystemName) {
        synchronized (monitor()) {
            check_orphaned();

            St2 x;
            x = (St2) get_store().find_attribute_user(CODESYSTEMNAME);

            if (x == null) {
                x = (St2) get_store().add_attribute_user(CODESYSTEMNAME);
            }

            x.set(codeSystemName);
        }
    }

    /**
     * Unsets the codeSystemName attribute.
     */
    public void unsetCodeSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEMNAME);
        }
    }

    /**
     * Gets the codeSystemVersion attribute.
     *
     * @return The codeSystemVersion attribute or {@code null} if it was not set.
     */
    public String getCodeSystemVersion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // The codeSystemVersion accessors use the same St2 typed view as codeSystemName, under
            // the same absent-means-null rule.
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEMVERSION);

            if (x == null) {
                return null;
            }

            return x.getStringValue();
        }
    }

    /**
     * Gets the codeSystemVersion attribute.
     *
     * @return The codeSystemVersion attribute or {@code null} if it was not set.
     */
    public St2 xgetCodeSystemVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return (St2) get_store().find_attribute_user(CODESYSTEMVERSION);
        }
    }

    /**
     * Whether the codeSystemVersion attribute is set.
     *
     * @return Whether the codeSystemVersion attribute is set.
     */
    public boolean isSetCodeSystemVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEMVERSION) != null;
        }
    }

    /**
     * Sets the codeSystemVersion attribute.
     *
     * @param codeSystemVersion The non-null codeSystemVersion value.
     */
    public void setCodeSystemVersion(String codeSystemVersion) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(CODESYSTEMVERSION);

            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(CODESYSTEMVERSION);
            }

            x.setStringValue(codeSystemVersion);
        }
    }

    /**
     * Sets the codeSystemVersion attribute.
     *
     * @param codeSystemVersion The non-null codeSystemVersion value.
     */
    public void xsetCodeSystemVersion(St2 codeSystemVersion) {
        synchronized (monitor()) {
            check_orphaned();

            St2 x;
            x = (St2) get_store().find_attribute_user(CODESYSTEMVERSION);

            if (x == null) {
                x = (St2) get_store().add_attribute_user(CODESYSTEMVERSION);
            }

            x.set(codeSystemVersion);
        }
    }

    /**
     * Unsets the codeSystemVersion attribute.
     */
    public void unsetCodeSystemVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEMVERSION);
        }
    }

    /**
     * Gets the displayName attribute.
     *
     * @return The displayName attribute or {@code null} if it was not set.
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // The displayName accessors follow the same pattern, returning null when the attribute
            // is absent.
            x = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);

            if (x == null) {
                return null;
            }

            return x.getStringValue();
        }
    }

    /**
     * Gets the displayName attribute.
     *
     * @return The displayName attribute or {@code null} if it was not set.
     */
    public St2 xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return (St2) get_store().find_attribute_user(DISPLAYNAME);
        }
    }

    /**
     * Whether the displayName attribute is set.
     *
     * @return Whether the displayName attribute is set.
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    /**
     * Sets the displayName attribute.
     *
     * @param displayName The non-null displayName value.
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue x;
            // Find-or-create here as well, so a second call overwrites the value rather than
            // adding another attribute.
            x = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);

            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }

            x.setStringValue(displayName);
        }
    }

    /**
     * Sets the displayName attribute.
     *
     * @param displayName The non-null displayName value.
     */
    public void xsetDisplayName(St2 displayName) {
        synchronized (monitor()) {
            check_orphaned();

            St2 x;
            x = (St2) get_store().find_attribute_user(DISPLAYNAME);

            if (x == null) {
                x = (St2) get_store().add_attribute_user(DISPLAYNAME);
            }

            x.set(displayName);
        }
    }

    /**
     * Unsets the displayName attribute.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
}
