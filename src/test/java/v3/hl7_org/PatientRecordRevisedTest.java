/*
 * Mirrors the added-record test for the revised-record interaction. The message carries a
 * different family name and an other id with an update mode. One test saves, re-parses and checks
 * those values, including the update mode as its enum constant, and then validity. The other test
 * corrupts the update mode in the saved text and expects exactly one validation error naming the
 * bad value.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201302UV02: a patient registry record revised, carrying the revised patient. */
public class PatientRecordRevisedTest {

    private static final String INTERACTION = "PRPA_IN201302UV02";

    /**
     * Built the same way as the added-record message, using the PRPA_IN201302UV02 and
     * PRPAMT201302UV02 types.
     */
    private static PRPAIN201302UV02MCCIMT000100UV01Message message() {
        PRPAIN201302UV02MCCIMT000100UV01Message message = PRPAIN201302UV02MCCIMT000100UV01Message.Factory.newInstance();
        Messages.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Messages.sender(message.addNewSender(), Messages.SENDER_APP);
        PRPAIN201302UV02MFMIMT700701UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        // This interaction's trigger event code, again in the INTERACTIONS code system.
        Messages.code(act.addNewCode(), "PRPA_TE201302UV02", Messages.INTERACTIONS);
        PRPAIN201302UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Messages.code(event.addNewStatusCode(), "active", null);
        Messages.custodian(event.addNewCustodian(), Messages.SENDER_APP);

        PRPAIN201302UV02MFMIMT700701UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201302UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        Messages.id(patient.addNewId(), Messages.PATIENT_IDS, "4711");
        Messages.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201302UV02PatientPatientPerson person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        // The family name Newname is what the round-trip test reads back.
        Messages.name(person.addNewName(), "Eve", "Newname");
        Messages.demographics(person.addNewAdministrativeGenderCode(), person.addNewBirthTime(), person.addNewAddr());
        PRPAMT201302UV02OtherIDs otherIds = person.addNewAsOtherIDs();
        otherIds.setClassCode("PAT");
        // Because id returns its argument typed as PRPAMT201302UV02OtherIDsId, the update mode can
        // be set on it directly.
        PRPAMT201302UV02OtherIDsId otherId = Messages.id(otherIds.addNewId(), Messages.OTHER_IDS, "X-99");
        // The domain test swaps exactly this attribute's value in the saved text.
        otherId.setUpdateMode(PRPAMT201302UV02OtherIDsIdUpdateMode.A);
        Messages.scopingOrganization(otherIds.addNewScopingOrganization(), Messages.OTHER_IDS);
        Messages.providerOrganization(patient.addNewProviderOrganization());
        return message;
    }

    @Test
    public void theRevisedPatientSurvivesSaveAndParse() throws Exception {
        String xml = Messages.save(message(), INTERACTION);

        PRPAIN201302UV02MCCIMT000100UV01Message parsed =
                PRPAIN201302UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        // Path to the patient: control act, first subject, registration event, subject1.
        PRPAMT201302UV02Patient patient =
                parsed.getControlActProcess().getSubjectArray(0).getRegistrationEvent().getSubject1().getPatient();
        assertEquals("4711", patient.getIdArray(0).getExtension());
        assertEquals("active", patient.getStatusCode().getCode());
        PRPAMT201302UV02PatientPatientPerson person = patient.getPatientPerson();
        assertEquals("Newname", Messages.text(person.getNameArray(0).getFamilyArray(0)));
        assertEquals("F", person.getAdministrativeGenderCode().getCode());
        assertEquals("19650412", person.getBirthTime().getValue());
        assertEquals("1 Main Street", Messages.text(person.getAddrArray(0).getStreetAddressLineArray(0)));
        PRPAMT201302UV02OtherIDsId otherId = person.getAsOtherIDsArray(0).getIdArray(0);
        assertEquals("X-99", otherId.getExtension());
        // The enum constant itself comes back after the round trip, not only its string.
        assertEquals(PRPAMT201302UV02OtherIDsIdUpdateMode.A, otherId.getUpdateMode());
        Messages.assertValid(parsed);
    }

    @Test
    public void validateReportsAnOtherIdWhoseUpdateModeIsOutsideItsDomain() throws Exception {
        // The message holds a single updateMode attribute, so replacing A with Z changes only that
        // one, and onlyError can require one error that names 'Z'.
        String xml = Messages.save(message(), INTERACTION).replace("updateMode=\"A\"", "updateMode=\"Z\"");
        PRPAIN201302UV02MCCIMT000100UV01Message parsed =
                PRPAIN201302UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        assertTrue(Messages.onlyError(parsed).contains("'Z'"));
    }
}
