/*
 * Round-trip tests for two gco bindings, an AbstractGenericName document holding a text value and
 * an empty AbstractObject document, each serialized with xmlText, parsed back and validated
 * against the schema.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.XmlAssert.assertValid;

import org.junit.Test;

public class GcoTest
{
    @Test
    public void genericNameIsWrittenParsedBackAndValid() throws Exception
    {
        AbstractGenericNameDocument doc = AbstractGenericNameDocument.Factory.newInstance();
        // setStringValue fills the new element's text content, and that text is the only value
        // compared after the round trip.
        doc.addNewAbstractGenericName().setStringValue("band 4");

        AbstractGenericNameDocument parsed = AbstractGenericNameDocument.Factory.parse(doc.xmlText());

        assertEquals("band 4", parsed.getAbstractGenericName().getStringValue());
        assertValid(parsed);
    }

    @Test
    public void abstractObjectIsWrittenParsedBackAndValid() throws Exception
    {
        AbstractObjectDocument doc = AbstractObjectDocument.Factory.newInstance();
        doc.addNewAbstractObject();

        AbstractObjectDocument parsed = AbstractObjectDocument.Factory.parse(doc.xmlText());

        assertNotNull(parsed.getAbstractObject());
        assertValid(parsed);
    }
}
