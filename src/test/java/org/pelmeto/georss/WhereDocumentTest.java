/*
 * Tests the GeoRSS where document: a where element holding an empty polygon round-trips and
 * validates, and parsing text whose root is a GML Polygon throws XmlException.
 */
package org.pelmeto.georss;

import static org.junit.Assert.assertTrue;
import static testsupport.XmlAssert.assertValid;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class WhereDocumentTest
{
    @Test
    public void whereWithPolygonIsWrittenParsedBackAndValid() throws Exception
    {
        WhereDocument doc = WhereDocument.Factory.newInstance();
        doc.addNewWhere().addNewPolygon();

        WhereDocument parsed = WhereDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.getWhere().isSetPolygon());
        assertValid(parsed);
    }

    @Test(expected = XmlException.class)
    public void parserRejectsAnotherRootElement() throws Exception
    {
        // Polygon is accepted as a child of where, but the WhereDocument factory refuses it as the
        // root, so parse throws.
        WhereDocument.Factory.parse("<Polygon xmlns='http://www.opengis.net/gml/3.2'/>");
    }
}
