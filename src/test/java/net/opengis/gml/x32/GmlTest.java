/*
 * Round-trip tests for two GML bindings, an empty EngineeringDatumRef document and an empty
 * EngineeringDatumType, each serialized, parsed back and validated against the schema.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.XmlAssert.assertValid;

import org.junit.Test;

public class GmlTest
{
    @Test
    public void engineeringDatumRefIsWrittenParsedBackAndValid() throws Exception
    {
        EngineeringDatumRefDocument doc = EngineeringDatumRefDocument.Factory.newInstance();
        doc.addNewEngineeringDatumRef();

        EngineeringDatumRefDocument parsed = EngineeringDatumRefDocument.Factory.parse(doc.xmlText());

        assertNotNull(parsed.getEngineeringDatumRef());
        assertValid(parsed);
    }

    @Test
    public void engineeringDatumIsWrittenParsedBackAndValid() throws Exception
    {
        EngineeringDatumType datum = EngineeringDatumType.Factory.newInstance();

        EngineeringDatumType parsed = EngineeringDatumType.Factory.parse(datum.xmlText());

        // An empty datum has no field values to compare, so the test checks that the parsed
        // value's schema type derives directly from AbstractDatumType.
        assertEquals(AbstractDatumType.type, parsed.schemaType().getBaseType());
        assertValid(parsed);
    }
}
