/*
 * Tests the ExtensibleResponse document binding. It checks an empty round trip, then reads
 * documents whose root is another element, SubmitResponse or GetFeasibilityResponse, through the
 * same getExtensibleResponse getter, and writes one back through the setter.
 */
package net.opengis.swes.x21;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.XmlAssert.assertValid;

import net.opengis.eosps.x20.GetFeasibilityResponseType;

import org.junit.Test;

public class ExtensibleResponseDocumentTest
{
    @Test
    public void responseIsWrittenParsedBackAndValid() throws Exception
    {
        ExtensibleResponseDocument doc = ExtensibleResponseDocument.Factory.newInstance();
        doc.addNewExtensibleResponse();

        ExtensibleResponseDocument parsed = ExtensibleResponseDocument.Factory.parse(doc.xmlText());

        assertNotNull(parsed.getExtensibleResponse());
        assertValid(parsed);
    }

    @Test
    public void membersOfTheSubstitutionGroupAreReadAndFilledInPlace() throws Exception
    {
        ExtensibleResponseDocument submit = ExtensibleResponseDocument.Factory.parse(
            "<sps:SubmitResponse xmlns:sps='http://www.opengis.net/sps/2.1'/>");
        // A SubmitResponse root is returned by getExtensibleResponse even though the root is not
        // named ExtensibleResponse.
        assertNotNull(submit.getExtensibleResponse());
        // Setting a plain ExtensibleResponseType replaces the content but keeps the SubmitResponse
        // element name, as the two contains checks below show.
        submit.setExtensibleResponse(ExtensibleResponseType.Factory.newInstance());
        assertTrue(submit.xmlText().contains("SubmitResponse"));
        assertFalse(submit.xmlText().contains("ExtensibleResponse"));
        assertValid(submit);

        ExtensibleResponseDocument feasibility = ExtensibleResponseDocument.Factory.parse(
            "<eosps:GetFeasibilityResponse xmlns:eosps='http://www.opengis.net/eosps/2.0'/>");
        // The GetFeasibilityResponse root comes back as the more specific
        // GetFeasibilityResponseType, not only as the base type.
        assertTrue(feasibility.getExtensibleResponse() instanceof GetFeasibilityResponseType);
        assertValid(feasibility);
    }
}
