/*
 * Exercises the data types on a patient person outside any message: identifier, name with a
 * validity interval, description text, telecom, coded gender with a translation, timestamp,
 * integer and address. The first test fills each one, saves the person under a patientPerson
 * element, parses it back, compares every value and expects an empty error list. The second test
 * builds three persons, each with one ill-formed value, and checks that the joined validation
 * messages mention the offending text or element.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The HL7 V3 data types carried by a person: fill, save, parse back, read, validate. */
public class DataTypesTest {

    /**
     * Keeps only each error's message text, in order. Assertions can then compare plain strings,
     * and an empty list means the object validated.
     */
    private static List<String> errors(XmlObject object) {
        List<String> messages = new ArrayList<String>();
        for (XmlError error : Messages.errors(object)) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Joins all messages with List.toString and searches that one string, so the mentioned text
     * may appear in any error. The joined text is shown if the assertion fails.
     */
    private static void assertRejected(XmlObject object, String mentioned) {
        String found = errors(object).toString();
        assertTrue(found, found.contains(mentioned));
    }

    /**
     * Saves under the patientPerson element and parses the string with the shared options, so
     * callers read a fresh object rebuilt from text.
     */
    private static PRPAMT201301UV02Person roundTrip(PRPAMT201301UV02Person person) throws Exception {
        return PRPAMT201301UV02Person.Factory.parse(Messages.save(person, "patientPerson"), Messages.PARSE);
    }

    @Test
    public void aPersonCarriesItsDataTypesThroughSaveAndParse() throws Exception {
        PRPAMT201301UV02Person person = PRPAMT201301UV02Person.Factory.newInstance();
        Messages.id(person.addNewId(), "2.16.840.1.113883.19.5", "MRN-4711");
        PN name = person.addNewName();
        Messages.name(name, "Jane", "Doe");
        // validTime is an interval given by a low bound and a width. The width is the quantity 5
        // with unit a, and the round trip checks value and unit separately.
        IVLTS validTime = name.addNewValidTime();
        validTime.addNewLow().setValue("20200101");
        PQ width = validTime.addNewWidth();
        width.setValue(new BigDecimal("5"));
        width.setUnit("a");
        Messages.text(person.addNewDesc(), "Registered at the front desk");
        person.addNewTelecom().setValue("tel:+1-555-0100");
        CE gender = Messages.code(person.addNewAdministrativeGenderCode(), "F", Messages.GENDER);
        // The cast lets the same CE code helper fill the translation. The translation carries its
        // own code system, separate from the gender's.
        Messages.code((CE) gender.addNewTranslation(), "W", "1.2.3.4");
        person.addNewBirthTime().setValue("19800215");
        person.addNewMultipleBirthOrderNumber().setValue(BigInteger.valueOf(2));
        AD addr = person.addNewAddr();
        Messages.text(addr.addNewStreetAddressLine(), "1 Main Street");
        Messages.text(addr.addNewCity(), "Springfield");

        PRPAMT201301UV02Person back = roundTrip(person);

        assertEquals("2.16.840.1.113883.19.5", back.getIdArray(0).getRoot());
        assertEquals("MRN-4711", back.getIdArray(0).getExtension());
        PN backName = back.getNameArray(0);
        assertEquals("Jane", Messages.text(backName.getGivenArray(0)));
        assertEquals("Doe", Messages.text(backName.getFamilyArray(0)));
        assertEquals("20200101", backName.getValidTime().getLow().getValue());
        // BigDecimal.equals also compares scale, so the width must come back as 5 and not 5.0.
        assertEquals(new BigDecimal("5"), backName.getValidTime().getWidth().getValue());
        assertEquals("a", backName.getValidTime().getWidth().getUnit());
        assertEquals("Registered at the front desk", Messages.text(back.getDesc()));
        assertEquals("tel:+1-555-0100", back.getTelecomArray(0).getValue());
        CE backGender = back.getAdministrativeGenderCode();
        assertEquals("F", backGender.getCode());
        assertEquals(Messages.GENDER, backGender.getCodeSystem());
        assertEquals("W", backGender.getTranslationArray(0).getCode());
        assertEquals("19800215", back.getBirthTime().getValue());
        assertEquals(BigInteger.valueOf(2), back.getMultipleBirthOrderNumber().getValue());
        assertEquals("1 Main Street", Messages.text(back.getAddrArray(0).getStreetAddressLineArray(0)));
        assertEquals("Springfield", Messages.text(back.getAddrArray(0).getCityArray(0)));
        // Comparing against an empty list, instead of asserting validity, prints every error
        // message when the parsed person is invalid.
        assertEquals(new ArrayList<String>(), errors(back));
    }

    @Test
    public void validateRejectsValuesOutsideTheirDataType() throws Exception {
        PRPAMT201301UV02Person person = PRPAMT201301UV02Person.Factory.newInstance();
        // A timestamp written with dash separators is outside the timestamp form. The error is
        // expected to quote the rejected value itself.
        person.addNewBirthTime().setValue("1980-02-15");
        assertRejected(person, "1980-02-15");

        // Each case starts from a fresh person, so only one bad value is present when its error is
        // searched for.
        person = PRPAMT201301UV02Person.Factory.newInstance();
        // A root containing spaces is not a UID, and the rejected text must appear in an error.
        person.addNewId().setRoot("not a uid");
        assertRejected(person, "not a uid");

        person = PRPAMT201301UV02Person.Factory.newInstance();
        // This interval sets low, high and center all at once, and the test expects it to be
        // rejected. The error names the validTime element instead of quoting a value, so the
        // search looks for the element name.
        IVLTS interval = person.addNewName().addNewValidTime();
        interval.addNewLow().setValue("2020");
        interval.addNewHigh().setValue("2021");
        interval.addNewCenter().setValue("202006");
        assertRejected(person, "validTime");
    }
}
