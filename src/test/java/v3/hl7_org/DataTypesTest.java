package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The HL7 V3 data types carried by a person: fill, save, parse back, read, validate. */
public class DataTypesTest {

    private static final String NS = "urn:hl7-org:v3";

    private static List<String> errors(XmlObject object) {
        List<XmlError> list = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : list) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    private static void assertRejected(XmlObject object, String mentioned) {
        String found = errors(object).toString();
        assertTrue(found, found.contains(mentioned));
    }

    private static void setText(XmlObject object, String text) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    private static PRPAMT201301UV02Person roundTrip(PRPAMT201301UV02Person person) throws Exception {
        String xml = person.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "patientPerson")));
        return PRPAMT201301UV02Person.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void aPersonCarriesItsDataTypesThroughSaveAndParse() throws Exception {
        PRPAMT201301UV02Person person = PRPAMT201301UV02Person.Factory.newInstance();
        II id = person.addNewId();
        id.setRoot("2.16.840.1.113883.19.5");
        id.setExtension("MRN-4711");
        PN name = person.addNewName();
        setText(name.addNewGiven(), "Jane");
        setText(name.addNewFamily(), "Doe");
        IVLTS validTime = name.addNewValidTime();
        validTime.addNewLow().setValue("20200101");
        PQ width = validTime.addNewWidth();
        width.setValue(new BigDecimal("5"));
        width.setUnit("a");
        setText(person.addNewDesc(), "Registered at the front desk");
        person.addNewTelecom().setValue("tel:+1-555-0100");
        CE gender = person.addNewAdministrativeGenderCode();
        gender.setCode("F");
        gender.setCodeSystem("2.16.840.1.113883.5.1");
        CE local = (CE) gender.addNewTranslation();
        local.setCode("W");
        local.setCodeSystem("1.2.3.4");
        person.addNewBirthTime().setValue("19800215");
        person.addNewMultipleBirthOrderNumber().setValue(BigInteger.valueOf(2));
        AD addr = person.addNewAddr();
        setText(addr.addNewStreetAddressLine(), "1 Main Street");
        setText(addr.addNewCity(), "Springfield");

        PRPAMT201301UV02Person back = roundTrip(person);

        assertEquals("2.16.840.1.113883.19.5", back.getIdArray(0).getRoot());
        assertEquals("MRN-4711", back.getIdArray(0).getExtension());
        PN backName = back.getNameArray(0);
        assertEquals("Jane", text(backName.getGivenArray(0)));
        assertEquals("Doe", text(backName.getFamilyArray(0)));
        assertEquals("20200101", backName.getValidTime().getLow().getValue());
        assertEquals(new BigDecimal("5"), backName.getValidTime().getWidth().getValue());
        assertEquals("a", backName.getValidTime().getWidth().getUnit());
        assertEquals("Registered at the front desk", text(back.getDesc()));
        assertEquals("tel:+1-555-0100", back.getTelecomArray(0).getValue());
        CE backGender = back.getAdministrativeGenderCode();
        assertEquals("F", backGender.getCode());
        assertEquals("2.16.840.1.113883.5.1", backGender.getCodeSystem());
        assertEquals("W", backGender.getTranslationArray(0).getCode());
        assertEquals("19800215", back.getBirthTime().getValue());
        assertEquals(BigInteger.valueOf(2), back.getMultipleBirthOrderNumber().getValue());
        assertEquals("1 Main Street", text(back.getAddrArray(0).getStreetAddressLineArray(0)));
        assertEquals("Springfield", text(back.getAddrArray(0).getCityArray(0)));
        assertEquals(new ArrayList<String>(), errors(back));
    }

    @Test
    public void validateRejectsValuesOutsideTheirDataType() throws Exception {
        PRPAMT201301UV02Person person = PRPAMT201301UV02Person.Factory.newInstance();
        person.addNewBirthTime().setValue("1980-02-15");
        assertRejected(person, "1980-02-15");

        person = PRPAMT201301UV02Person.Factory.newInstance();
        person.addNewId().setRoot("not a uid");
        assertRejected(person, "not a uid");

        person = PRPAMT201301UV02Person.Factory.newInstance();
        IVLTS interval = person.addNewName().addNewValidTime();
        interval.addNewLow().setValue("2020");
        interval.addNewHigh().setValue("2021");
        interval.addNewCenter().setValue("202006");
        assertRejected(person, "validTime");
    }
}
