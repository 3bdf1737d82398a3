/*
 * Tests the gmd coverage-description and data-identification bindings. Three tests round-trip
 * values through xmlText and the matching Factory parse, then check field values and schema
 * validity. The fourth test shows that validate returns false for a coverage description lacking
 * either required child, and for an xlink show value the schema does not accept.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.XmlAssert.assertValid;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class GmdTest
{
    @Test
    public void coverageDescriptionPropertyIsWrittenParsedBackAndValid() throws Exception
    {
        MDCoverageDescriptionPropertyType property = MDCoverageDescriptionPropertyType.Factory.newInstance();
        // Each xlink attribute is set, along with uuidref and nilReason, so the round trip below
        // covers every one of them.
        property.setType(TypeType.SIMPLE);
        property.setHref("http://example.org/coverage");
        property.setRole("http://example.org/role");
        property.setArcrole("http://example.org/arcrole");
        property.setTitle("Coverage");
        property.setShow(ShowType.EMBED);
        property.setActuate(ActuateType.ON_REQUEST);
        property.setUuidref("c-1");
        property.setNilReason("withheld");
        // The nested description gets both an attribute description and a content type, because
        // the last test shows validate rejects a description missing either.
        MDCoverageDescriptionType description = property.addNewMDCoverageDescription();
        description.addNewAttributeDescription();
        description.addNewContentType();

        MDCoverageDescriptionPropertyType parsed = MDCoverageDescriptionPropertyType.Factory.parse(property.xmlText());

        assertEquals(TypeType.SIMPLE, parsed.getType());
        assertEquals("http://example.org/coverage", parsed.getHref());
        assertEquals("http://example.org/role", parsed.getRole());
        assertEquals("http://example.org/arcrole", parsed.getArcrole());
        assertEquals("Coverage", parsed.getTitle());
        assertEquals(ShowType.EMBED, parsed.getShow());
        assertEquals(ActuateType.ON_REQUEST, parsed.getActuate());
        assertEquals("c-1", parsed.getUuidref());
        assertEquals("withheld", parsed.getNilReason());
        assertTrue(parsed.isSetMDCoverageDescription());
        assertValid(parsed);
    }

    @Test
    public void coverageDescriptionIsWrittenParsedBackAndValid() throws Exception
    {
        MDCoverageDescriptionType description = MDCoverageDescriptionType.Factory.newInstance();
        description.addNewAttributeDescription();
        description.addNewContentType();
        // Adding two dimensions checks that a repeated element keeps its count, 2, after parsing.
        description.addNewDimension();
        description.addNewDimension();

        MDCoverageDescriptionType parsed = MDCoverageDescriptionType.Factory.parse(description.xmlText());

        assertNotNull(parsed.getAttributeDescription());
        assertNotNull(parsed.getContentType());
        assertEquals(2, parsed.sizeOfDimensionArray());
        assertValid(parsed);
    }

    @Test
    public void dataIdentificationIsWrittenParsedBackAndValid() throws Exception
    {
        MDDataIdentificationDocument doc = MDDataIdentificationDocument.Factory.newInstance();
        doc.addNewMDDataIdentification();

        MDDataIdentificationDocument parsed = MDDataIdentificationDocument.Factory.parse(doc.xmlText());

        assertNotNull(parsed.getMDDataIdentification());
        assertValid(parsed);
    }

    @Test
    public void validationRejectsMissingRequiredChildrenAndUnknownShowValues() throws Exception
    {
        MDCoverageDescriptionType description = MDCoverageDescriptionType.Factory.newInstance();
        // An empty description fails, adding only the attribute description still fails, and
        // adding the content type makes it pass. Both children are therefore required, while
        // dimension is not needed for validity.
        assertFalse(description.validate());
        description.addNewAttributeDescription();
        assertFalse(description.validate());
        description.addNewContentType();
        assertTrue(description.validate());

        // The xml-fragment wrapper carries the attribute without a schema root element, and
        // validate returns false for the show value sideways.
        MDCoverageDescriptionPropertyType property = MDCoverageDescriptionPropertyType.Factory.parse(
            "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:show='sideways'/>");
        assertFalse(property.validate());
    }
}
