package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201304UV02: duplicates resolved, the surviving patient replacing the merged one's registration. */
public class DuplicatesResolvedTest {

    private static final String INTERACTION = "PRPA_IN201304UV02";

    private static PRPAIN201304UV02MCCIMT000100UV01Message message() {
        PRPAIN201304UV02MCCIMT000100UV01Message message = PRPAIN201304UV02MCCIMT000100UV01Message.Factory.newInstance();
        Pix.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Pix.sender(message.addNewSender());
        PRPAIN201304UV02MFMIMT700701UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        Pix.code(act.addNewCode(), "PRPA_TE201304UV02", Pix.INTERACTIONS);
        PRPAIN201304UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Pix.code(event.addNewStatusCode(), "active", null);
        MFMIMT700701UV01Custodian custodian = event.addNewCustodian();
        custodian.setTypeCode("CST");
        Pix.custodian(custodian.addNewAssignedEntity());

        PRPAIN201304UV02MFMIMT700701UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201303UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        Pix.id(patient.addNewId(), Pix.PATIENT_IDS, "4711");
        Pix.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201303UV02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Pix.name(person.addNewName(), "Eve", "Everywoman");
        Pix.demographics(person.addNewAdministrativeGenderCode(), person.addNewBirthTime(), person.addNewAddr());
        Pix.providerOrganization(patient.addNewProviderOrganization());

        MFMIMT700701UV01ReplacementOf replacementOf = event.addNewReplacementOf();
        replacementOf.setTypeCode("RPLC");
        MFMIMT700701UV01PriorRegistration prior = replacementOf.addNewPriorRegistration();
        prior.setClassCode("REG");
        prior.setMoodCode("EVN");
        Pix.code(prior.addNewStatusCode(), "obsolete", null);
        MFMIMT700701UV01Subject3 priorSubject = prior.addNewSubject1();
        priorSubject.setTypeCode(ParticipationTargetSubject.SBJ);
        MFMIMT700711UV01PriorRegisteredRole merged = priorSubject.addNewPriorRegisteredRole();
        merged.setClassCode("PAT");
        Pix.id(merged.addNewId(), Pix.PATIENT_IDS, "4712");
        return message;
    }

    private static PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event(PRPAIN201304UV02MCCIMT000100UV01Message m) {
        return m.getControlActProcess().getSubjectArray(0).getRegistrationEvent();
    }

    @Test
    public void theSurvivingPatientAndTheMergedRegistrationSurviveSaveAndParse() throws Exception {
        String xml = Pix.save(message(), INTERACTION);

        PRPAIN201304UV02MCCIMT000100UV01Message parsed =
                PRPAIN201304UV02MCCIMT000100UV01Message.Factory.parse(xml, Pix.PARSE);
        PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event = event(parsed);
        PRPAMT201303UV02Patient patient = event.getSubject1().getPatient();
        assertEquals("4711", patient.getIdArray(0).getExtension());
        assertEquals("Everywoman", Pix.text(patient.getPatientPerson().getNameArray(0).getFamilyArray(0)));
        assertEquals("19650412", patient.getPatientPerson().getBirthTime().getValue());
        MFMIMT700701UV01PriorRegistration prior = event.getReplacementOfArray(0).getPriorRegistration();
        assertEquals("obsolete", prior.getStatusCode().getCode());
        II mergedId = prior.getSubject1().getPriorRegisteredRole().getIdArray(0);
        assertEquals(Pix.PATIENT_IDS, mergedId.getRoot());
        assertEquals("4712", mergedId.getExtension());
        Pix.assertValid(parsed);
    }

    @Test
    public void validateReportsAMergedRegistrationWhoseRoleLacksItsClassCode() throws Exception {
        String xml = Pix.save(message(), INTERACTION)
                .replace("<priorRegisteredRole classCode=\"PAT\">", "<priorRegisteredRole>");
        PRPAIN201304UV02MCCIMT000100UV01Message parsed =
                PRPAIN201304UV02MCCIMT000100UV01Message.Factory.parse(xml, Pix.PARSE);
        assertTrue(Pix.onlyError(parsed).contains("classCode"));
    }
}
