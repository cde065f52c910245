/*
 * Checks how the generated types handle coded attributes. Parsed codes come back as the same enum
 * constants, typed values are held by enumerated domain types, and validation reports codes
 * outside their domains. registration builds a message shell that carries codes and little else,
 * and saveAndParse round-trips it through Messages.save and PARSE. Several tests corrupt codes by
 * string replacement in that saved XML. The rest work directly with enum tables, union members and
 * value factories.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The codes of the message attributes: enumerations, unions, and what validate makes of them. */
public class VocabularyTest {

    /** The value is valid and held by an enumeration of the domain, not by a bare code type. */
    private static void assertCoded(XmlAnySimpleType value) {
        // Validity alone does not prove the point. instanceType is the member type that actually
        // holds a union value, and it has string enum values only if that member is an
        // enumeration.
        assertTrue(value.getStringValue(), value.validate());
        assertTrue(value.getStringValue(), ((SimpleValue) value).instanceType().hasStringEnumValues());
    }

    private static PRPAIN201301UV02MCCIMT000100UV01Message registration() {
        // The tests check codes, not whole-message validity, so the header parts are added empty
        // and the id carries only the null flavor UNK.
        PRPAIN201301UV02MCCIMT000100UV01Message m = PRPAIN201301UV02MCCIMT000100UV01Message.Factory.newInstance();
        m.addNewId().setNullFlavor("UNK");
        m.addNewCreationTime();
        m.addNewInteractionId();
        m.addNewProcessingCode();
        m.addNewProcessingModeCode();
        m.addNewAcceptAckCode();
        // The receiver is the only function whose type code is set, so RCV appears once for the
        // domain test to swap.
        MCCIMT000100UV01Receiver receiver = m.addNewReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        MCCIMT000100UV01Device device = receiver.addNewDevice();
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        m.addNewSender();
        PRPAIN201301UV02MFMIMT700701UV01ControlActProcess act = m.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        // The registration event's mood is also EVN, so the domain test targets it by matching it
        // right after classCode REG.
        PRPAIN201301UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        return m;
    }

    private static PRPAIN201301UV02MCCIMT000100UV01Message saveAndParse(PRPAIN201301UV02MCCIMT000100UV01Message m)
            throws Exception {
        return PRPAIN201301UV02MCCIMT000100UV01Message.Factory.parse(Messages.save(m, "PRPA_IN201301UV02"),
                Messages.PARSE);
    }

    @Test
    public void aRegistrationKeepsItsCodesThroughSaveAndParse() throws Exception {
        PRPAIN201301UV02MCCIMT000100UV01Message parsed = saveAndParse(registration());

        PRPAIN201301UV02MFMIMT700701UV01ControlActProcess act = parsed.getControlActProcess();
        // Enum constants are single shared instances, so assertSame shows that parsing returned
        // the constant itself.
        assertSame(ActClassControlAct.CACT, act.getClassCode());
        assertSame(XActMoodIntentEvent.EVN, act.getMoodCode());
        assertSame(CommunicationFunctionType.RCV, parsed.getReceiverArray(0).getTypeCode());
        assertEquals("UNK", parsed.getId().getNullFlavor());
        // xgetNullFlavor returns the typed value whose member type assertCoded inspects.
        assertCoded(parsed.getId().xgetNullFlavor());
        assertCoded(parsed.getReceiverArray(0).getDevice().xgetDeterminerCode());
        PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent event = act.getSubjectArray(0).getRegistrationEvent();
        assertEquals("REG", event.getClassCode());
        assertCoded(event.xgetClassCode());
        assertCoded(event.xgetMoodCode());
        // The subject's type code is only checked as valid here, not as enumerated.
        assertTrue(act.getSubjectArray(0).xgetTypeCode().validate());
    }

    @Test
    public void aPatientsRoleAndEntityCodesAreHeldByTheirDomains() throws Exception {
        PRPAMT201301UV02Patient patient = PRPAMT201301UV02Patient.Factory.parse(
                "<patient xmlns='urn:hl7-org:v3' classCode='PAT'>"
                        + "<patientPerson classCode='PSN' determinerCode='INSTANCE'/>"
                        + "<providerOrganization classCode='ORG' determinerCode='INSTANCE'/>"
                        + "</patient>", Messages.PARSE);

        assertCoded(patient.xgetClassCode());
        assertCoded(patient.getPatientPerson().xgetClassCode());
        assertCoded(patient.getPatientPerson().xgetDeterminerCode());
        assertCoded(patient.getProviderOrganization().xgetClassCode());
    }

    @Test
    public void theControlActClassHasItsConstantsAndEnumTable() {
        // forString returns null for a code outside the enumeration, as the OBS line checks, and
        // forInt maps an INT_ constant back to its Enum.
        assertSame(ActClassControlAct.CACT, ActClassControlAct.Enum.forString("CACT"));
        assertSame(ActClassControlAct.STC, ActClassControlAct.Enum.forInt(ActClassControlAct.INT_STC));
        assertEquals("INFO", ActClassControlAct.INFO.toString());
        assertNull(ActClassControlAct.Enum.forString("OBS"));
    }

    @Test
    public void aCodeReadsBackAsItsConstantWithItsIntCode() {
        // newValue gives a typed member value, whose enumValue is the shared constant with the
        // matching int code.
        ActProgramTypeCode.Member program = ActProgramTypeCode.Member.Factory.newValue("WCBPOL");
        assertSame(ActProgramTypeCode.Member.WCBPOL, program.enumValue());
        assertEquals(ActProgramTypeCode.Member.INT_WCBPOL, program.enumValue().intValue());
    }

    @Test
    public void validateReportsEachCodeOutsideItsDomain() throws Exception {
        // Each replacement puts one code outside its domain: the act's class, the receiver's type,
        // the id's null flavor and the event's mood. The mood is matched after classCode REG
        // because the act also has moodCode EVN. The test only requires each bad code to appear
        // somewhere in the joined error text.
        String xml = saveAndParse(registration()).xmlText()
                .replace("classCode=\"CACT\"", "classCode=\"OBS\"")
                .replace("typeCode=\"RCV\"", "typeCode=\"SBJ\"")
                .replace("nullFlavor=\"UNK\"", "nullFlavor=\"XYZ\"")
                .replace("classCode=\"REG\" moodCode=\"EVN\"", "classCode=\"REG\" moodCode=\"PAT\"");
        String messages = Messages.errors(PRPAIN201301UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE))
                .toString();
        for (String code : new String[] {"'OBS'", "'SBJ'", "'XYZ'", "'PAT'"}) {
            assertTrue(code + " in " + messages, messages.contains(code));
        }
    }

    @Test
    public void nameUsesAndClassCodesAreCheckedAgainstTheirValueSets() throws Exception {
        String patient = "<patient xmlns='urn:hl7-org:v3' classCode='PAT'>"
                + "<patientPerson classCode='PSN' determinerCode='INSTANCE'><name use='L'><given>Jan</given></name>"
                + "</patientPerson></patient>";
        PRPAMT201301UV02Patient parsed = PRPAMT201301UV02Patient.Factory.parse(patient, Messages.PARSE);
        // use is a list type, so getUse returns a List of codes.
        assertEquals(Arrays.asList("L"), parsed.getPatientPerson().getNameArray(0).getUse());
        assertTrue(parsed.getPatientPerson().getNameArray(0).xgetUse().validate());

        // The bad use is reported even when only the name is validated on its own.
        PN badUse = PRPAMT201301UV02Patient.Factory.parse(patient.replace("use='L'", "use='QQZZ'"), Messages.PARSE)
                .getPatientPerson().getNameArray(0);
        assertTrue(Messages.errors(badUse).toString().contains("QQZZ"));
        // The registration event is the only element with classCode REG, so the bad class code
        // lands there alone.
        String xml = saveAndParse(registration()).xmlText().replace("classCode=\"REG\"", "classCode=\"QQZZ\"");
        assertTrue(Messages.errors(PRPAIN201301UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE))
                .toString().contains("QQZZ"));
    }

    @Test
    public void valueSetsOutsideTheAttributeDomainsHoldTheirCodes() {
        AdministrativeGender female = AdministrativeGender.Factory.newValue("F");
        assertSame(AdministrativeGender.F, female.enumValue());
        assertEquals("F", female.getStringValue());

        ActStatus active = ActStatus.Factory.newValue("active");
        assertTrue(active.validate());
        // ActStatus is a union. "active" is held by the ActStatusNormal member type, while
        // "nullified" is held by ActStatus.Member, which shows which member accepted each code.
        assertEquals(ActStatusNormal.type, active.instanceType());
        ActStatus nullified = ActStatus.Factory.newValue("nullified");
        assertTrue(nullified.validate());
        assertEquals(ActStatus.Member.type, nullified.instanceType());

        try {
            // For an enumerated type, newValue rejects a code outside the enumeration at once with
            // XmlValueOutOfRangeException, whose message contains the code.
            AdministrativeGender.Factory.newValue("QQZZ");
            fail("QQZZ is no administrative gender");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("QQZZ"));
        }
    }
}
