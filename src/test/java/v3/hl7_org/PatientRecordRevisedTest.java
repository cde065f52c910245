package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201302UV02: a patient registry record revised, carrying the revised patient. */
public class PatientRecordRevisedTest {

    private static final String INTERACTION = "PRPA_IN201302UV02";

    private static PRPAIN201302UV02MCCIMT000100UV01Message message() {
        PRPAIN201302UV02MCCIMT000100UV01Message message = PRPAIN201302UV02MCCIMT000100UV01Message.Factory.newInstance();
        Pix.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Pix.sender(message.addNewSender());
        PRPAIN201302UV02MFMIMT700701UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        Pix.code(act.addNewCode(), "PRPA_TE201302UV02", Pix.INTERACTIONS);
        PRPAIN201302UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Pix.code(event.addNewStatusCode(), "active", null);
        MFMIMT700701UV01Custodian custodian = event.addNewCustodian();
        custodian.setTypeCode("CST");
        Pix.custodian(custodian.addNewAssignedEntity());

        PRPAIN201302UV02MFMIMT700701UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201302UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        Pix.id(patient.addNewId(), Pix.PATIENT_IDS, "4711");
        Pix.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201302UV02PatientPatientPerson person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Pix.name(person.addNewName(), "Eve", "Newname");
        Pix.demographics(person.addNewAdministrativeGenderCode(), person.addNewBirthTime(), person.addNewAddr());
        PRPAMT201302UV02OtherIDs otherIds = person.addNewAsOtherIDs();
        otherIds.setClassCode("PAT");
        PRPAMT201302UV02OtherIDsId otherId = Pix.id(otherIds.addNewId(), Pix.OTHER_IDS, "X-99");
        otherId.setUpdateMode(PRPAMT201302UV02OtherIDsIdUpdateMode.A);
        Pix.scopingOrganization(otherIds.addNewScopingOrganization(), Pix.OTHER_IDS);
        Pix.providerOrganization(patient.addNewProviderOrganization());
        return message;
    }

    @Test
    public void theRevisedPatientSurvivesSaveAndParse() throws Exception {
        String xml = Pix.save(message(), INTERACTION);

        PRPAIN201302UV02MCCIMT000100UV01Message parsed =
                PRPAIN201302UV02MCCIMT000100UV01Message.Factory.parse(xml, Pix.PARSE);
        PRPAMT201302UV02Patient patient =
                parsed.getControlActProcess().getSubjectArray(0).getRegistrationEvent().getSubject1().getPatient();
        assertEquals("4711", patient.getIdArray(0).getExtension());
        assertEquals("active", patient.getStatusCode().getCode());
        PRPAMT201302UV02PatientPatientPerson person = patient.getPatientPerson();
        assertEquals("Newname", Pix.text(person.getNameArray(0).getFamilyArray(0)));
        assertEquals("F", person.getAdministrativeGenderCode().getCode());
        assertEquals("19650412", person.getBirthTime().getValue());
        assertEquals("1 Main Street", Pix.text(person.getAddrArray(0).getStreetAddressLineArray(0)));
        PRPAMT201302UV02OtherIDsId otherId = person.getAsOtherIDsArray(0).getIdArray(0);
        assertEquals("X-99", otherId.getExtension());
        assertEquals(PRPAMT201302UV02OtherIDsIdUpdateMode.A, otherId.getUpdateMode());
        Pix.assertValid(parsed);
    }

    @Test
    public void validateReportsAnOtherIdWhoseUpdateModeIsOutsideItsDomain() throws Exception {
        String xml = Pix.save(message(), INTERACTION).replace("updateMode=\"A\"", "updateMode=\"Z\"");
        PRPAIN201302UV02MCCIMT000100UV01Message parsed =
                PRPAIN201302UV02MCCIMT000100UV01Message.Factory.parse(xml, Pix.PARSE);
        assertTrue(Pix.onlyError(parsed).contains("'Z'"));
    }
}
