/*
 * Builds a complete patient-registry "record added" message from the Messages helpers and checks
 * that it saves under its interaction root, parses back with the same patient data, and validates.
 * It also checks that validation reports exactly one error when the patient is missing or the
 * participation type code is out of domain. message() builds a fresh tree on every call, so each
 * test changes its own copy. event() is the one path both tests use to reach the registration
 * event.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201301UV02: a patient registry record added, carrying its patient. */
public class PatientRecordAddedTest {

    private static final String INTERACTION = "PRPA_IN201301UV02";

    /**
     * Fills every required part: the wrapper header and sender, a control act with its trigger
     * event code, and a registration event with status and custodian. It then adds the patient
     * with an id, a person, demographics, other ids and a provider organization. Each addNew call
     * creates a new child, so every call returns an independent message.
     */
    private static PRPAIN201301UV02MCCIMT000100UV01Message message() {
        PRPAIN201301UV02MCCIMT000100UV01Message message = PRPAIN201301UV02MCCIMT000100UV01Message.Factory.newInstance();
        Messages.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Messages.sender(message.addNewSender(), Messages.SENDER_APP);
        PRPAIN201301UV02MFMIMT700701UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        // The trigger event code uses the INTERACTIONS code system as its codeSystem.
        Messages.code(act.addNewCode(), "PRPA_TE201301UV02", Messages.INTERACTIONS);
        PRPAIN201301UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Messages.code(event.addNewStatusCode(), "active", null);
        Messages.custodian(event.addNewCustodian(), Messages.SENDER_APP);

        // subject1 is the patient participation, which is separate from the control act's subject
        // added above.
        PRPAIN201301UV02MFMIMT700701UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201301UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        // The round-trip test reads back both this root and the extension 4711.
        Messages.id(patient.addNewId(), Messages.PATIENT_IDS, "4711");
        Messages.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201301UV02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Messages.name(person.addNewName(), "Eve", "Everywoman");
        Messages.demographics(person.addNewAdministrativeGenderCode(), person.addNewBirthTime(), person.addNewAddr());
        PRPAMT201301UV02OtherIDs otherIds = person.addNewAsOtherIDs();
        otherIds.setClassCode("PAT");
        Messages.id(otherIds.addNewId(), Messages.OTHER_IDS, "X-99");
        // The other id and its scoping organization share the OTHER_IDS root.
        Messages.scopingOrganization(otherIds.addNewScopingOrganization(), Messages.OTHER_IDS);
        Messages.providerOrganization(patient.addNewProviderOrganization());
        return message;
    }

    private static PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent event(PRPAIN201301UV02MCCIMT000100UV01Message m) {
        // Takes the first subject, the only one that message() adds.
        return m.getControlActProcess().getSubjectArray(0).getRegistrationEvent();
    }

    @Test
    public void theAddedPatientSurvivesSaveAndParse() throws Exception {
        String xml = Messages.save(message(), INTERACTION);
        // save must emit the interaction name as the root, declaring the HL7 namespace as the
        // default.
        assertTrue(xml, xml.startsWith("<" + INTERACTION + " xmlns=\"urn:hl7-org:v3\""));

        PRPAIN201301UV02MCCIMT000100UV01Message parsed =
                PRPAIN201301UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        assertEquals(INTERACTION, parsed.getInteractionId().getExtension());
        PRPAIN201301UV02MFMIMT700701UV01Subject2 subject1 = event(parsed).getSubject1();
        assertEquals(ParticipationTargetSubject.SBJ, subject1.getTypeCode());
        PRPAMT201301UV02Patient patient = subject1.getPatient();
        assertEquals(Messages.PATIENT_IDS, patient.getIdArray(0).getRoot());
        assertEquals("4711", patient.getIdArray(0).getExtension());
        PRPAMT201301UV02Person person = patient.getPatientPerson();
        assertEquals("Everywoman", Messages.text(person.getNameArray(0).getFamilyArray(0)));
        assertEquals("Eve", Messages.text(person.getNameArray(0).getGivenArray(0)));
        assertEquals("F", person.getAdministrativeGenderCode().getCode());
        assertEquals("19650412", person.getBirthTime().getValue());
        assertEquals("Springfield", Messages.text(person.getAddrArray(0).getCityArray(0)));
        PRPAMT201301UV02OtherIDs otherIds = person.getAsOtherIDsArray(0);
        assertEquals("X-99", otherIds.getIdArray(0).getExtension());
        assertEquals(Messages.OTHER_IDS, otherIds.getScopingOrganization().getIdArray(0).getRoot());
        // A parsed copy that validates shows that save wrote schema-valid XML.
        Messages.assertValid(parsed);
    }

    @Test
    public void validateReportsASubjectWithoutPatientOrWithATypeCodeOutsideItsDomain() throws Exception {
        PRPAIN201301UV02MCCIMT000100UV01Message withoutPatient = message();
        // A new Subject2 holding only its type code replaces the filled one. The patient element
        // is then the single missing part, so onlyError expects exactly one error.
        PRPAIN201301UV02MFMIMT700701UV01Subject2 empty = PRPAIN201301UV02MFMIMT700701UV01Subject2.Factory.newInstance();
        empty.setTypeCode(ParticipationTargetSubject.SBJ);
        event(withoutPatient).setSubject1(empty);
        // The error names the missing element by its qualified name.
        assertTrue(Messages.onlyError(withoutPatient).contains("'patient@urn:hl7-org:v3'"));

        // The quoted match hits only subject1's attribute. The control act's subject is SUBJ, the
        // sender SND and the custodian CST, so exactly one value leaves its domain.
        String xml = Messages.save(message(), INTERACTION).replace("typeCode=\"SBJ\"", "typeCode=\"RCT\"");
        PRPAIN201301UV02MCCIMT000100UV01Message wrongCode =
                PRPAIN201301UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        assertTrue(Messages.onlyError(wrongCode).contains("'RCT'"));
    }
}
