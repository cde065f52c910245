/*
 * Builds a get identifiers query: a query by parameter with its own id, naming one patient
 * identifier and a data source root, each with a semanticsText label. One test saves the query,
 * parses it back, checks the query id, the data source root, the identifier and its label, then
 * validates. The other edits the saved XML as text, once dropping the identifier's label and once
 * swapping its root for text that is no UID. Each time it expects the single error to quote what
 * changed.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201309UV02: the get identifiers query, asking for the identifiers of one patient. */
public class GetIdentifiersQueryTest {

    /**
     * Used as the interaction id and as the element name when saving.
     */
    private static final String INTERACTION = "PRPA_IN201309UV02";

    private static PRPAIN201309UV02MCCIMT000100UV01Message message() {
        PRPAIN201309UV02MCCIMT000100UV01Message message = PRPAIN201309UV02MCCIMT000100UV01Message.Factory.newInstance();
        Messages.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Messages.sender(message.addNewSender(), Messages.SENDER_APP);
        PRPAIN201309UV02QUQIMT021001UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        Messages.code(act.addNewCode(), "PRPA_TE201309UV02", Messages.INTERACTIONS);
        PRPAMT201307UV02QueryByParameter query = act.addNewQueryByParameter();
        // The query id uses SENDER_APP as its root with extension q-1, which the parse test and
        // the response test both use.
        Messages.id(query.addNewQueryId(), Messages.SENDER_APP, "q-1");
        Messages.code(query.addNewStatusCode(), "new", null);
        Messages.code(query.addNewResponsePriorityCode(), "I", null);
        PRPAMT201307UV02ParameterList parameters = query.addNewParameterList();
        PRPAMT201307UV02DataSource source = parameters.addNewDataSource();
        // The data source value gets a root and a null extension. The parse test reads back only
        // its root.
        Messages.id(source.addNewValue(), Messages.OTHER_IDS, null);
        Messages.text(source.addNewSemanticsText(), "DataSource.id");
        PRPAMT201307UV02PatientIdentifier identifier = parameters.addNewPatientIdentifier();
        Messages.id(identifier.addNewValue(), Messages.PATIENT_IDS, "4711");
        Messages.text(identifier.addNewSemanticsText(), "Patient.Id");
        return message;
    }

    @Test
    public void theQueriedIdentifierSurvivesSaveAndParse() throws Exception {
        String xml = Messages.save(message(), INTERACTION);

        PRPAIN201309UV02MCCIMT000100UV01Message parsed =
                PRPAIN201309UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        PRPAMT201307UV02QueryByParameter query = parsed.getControlActProcess().getQueryByParameter();
        assertEquals("q-1", query.getQueryId().getExtension());
        PRPAMT201307UV02ParameterList parameters = query.getParameterList();
        assertEquals(Messages.OTHER_IDS, parameters.getDataSourceArray(0).getValueArray(0).getRoot());
        PRPAMT201307UV02PatientIdentifier identifier = parameters.getPatientIdentifierArray(0);
        assertEquals(Messages.PATIENT_IDS, identifier.getValueArray(0).getRoot());
        assertEquals("4711", identifier.getValueArray(0).getExtension());
        assertEquals("Patient.Id", Messages.text(identifier.getSemanticsText()));
        Messages.assertValid(parsed);
    }

    @Test
    public void validateReportsAnIdentifierWithoutSemanticsTextOrWithARootThatIsNoUid() throws Exception {
        String xml = Messages.save(message(), INTERACTION);
        // Relies on save writing the label as a bare semanticsText element. Patient.Id occurs
        // once, so only the identifier's label is removed.
        String withoutText = xml.replace("<semanticsText>Patient.Id</semanticsText>", "");
        // The result of onlyError must name the missing semanticsText element in its namespace.
        assertTrue(Messages.onlyError(PRPAIN201309UV02MCCIMT000100UV01Message.Factory.parse(withoutText, Messages.PARSE))
                .contains("'semanticsText@urn:hl7-org:v3'"));

        // String.replace changes every root written exactly as this quoted attribute. The error
        // must then quote the new root text.
        String badRoot = xml.replace("root=\"" + Messages.PATIENT_IDS + "\"", "root=\"patients of ward 3\"");
        assertTrue(Messages.onlyError(PRPAIN201309UV02MCCIMT000100UV01Message.Factory.parse(badRoot, Messages.PARSE))
                .contains("'patients of ward 3'"));
    }
}
