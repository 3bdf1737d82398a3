/*
 * Round-trip tests for the OpenSearch Query binding and the geo and time attribute bindings. Each
 * test builds a value in memory and serializes it with xmlText. It parses that text back through
 * the matching Factory, checks that every field it set survives, and then checks the parsed value
 * against its schema with assertValid.
 */
package com.a9.spec.opensearch.x11;

import static org.junit.Assert.assertEquals;
import static testsupport.XmlAssert.assertValid;

import com.a9.opensearch.extensions.geo.x10.BoxAttribute;
import com.a9.opensearch.extensions.time.x10.EndAttribute;
import com.a9.opensearch.extensions.time.x10.StartAttribute;
import com.a9.spec.opensearch.x11.QueryDocument.Query;

import org.junit.Test;

public class OpenSearchTest
{
    @Test
    public void queryIsWrittenParsedBackAndValid() throws Exception
    {
        QueryDocument doc = QueryDocument.Factory.newInstance();
        Query query = doc.addNewQuery();
        query.setRole("request");
        // The setter takes a short, and the value read back widens to match the int literal 200 in
        // the assertEquals below.
        query.setStartIndex((short) 200);
        query.setStart("2026-01-01T00:00:00Z");
        query.setEnd("2026-02-01T00:00:00Z");
        query.setBox("-10,40,10,50");

        // Parsing the xmlText output, rather than reusing doc, makes the asserts check what
        // survives serialization, not only the in-memory object.
        QueryDocument parsed = QueryDocument.Factory.parse(doc.xmlText());

        Query q = parsed.getQuery();
        assertEquals("request", q.getRole());
        assertEquals(200, q.getStartIndex());
        assertEquals("2026-01-01T00:00:00Z", q.getStart());
        assertEquals("2026-02-01T00:00:00Z", q.getEnd());
        assertEquals("-10,40,10,50", q.getBox());
        assertValid(parsed);
    }

    @Test
    public void geoAndTimeAttributesAreWrittenParsedBackAndValid() throws Exception
    {
        BoxAttribute box = BoxAttribute.Factory.newInstance();
        box.setBox("-10,40,10,50");
        StartAttribute start = StartAttribute.Factory.newInstance();
        start.setStart("2026-01-01T00:00:00Z");
        EndAttribute end = EndAttribute.Factory.newInstance();
        end.setEnd("2026-02-01T00:00:00Z");

        // Each attribute binding is its own document type, so each is serialized and parsed back
        // separately.
        BoxAttribute parsedBox = BoxAttribute.Factory.parse(box.xmlText());
        StartAttribute parsedStart = StartAttribute.Factory.parse(start.xmlText());
        EndAttribute parsedEnd = EndAttribute.Factory.parse(end.xmlText());

        assertEquals("-10,40,10,50", parsedBox.getBox());
        assertEquals("2026-01-01T00:00:00Z", parsedStart.getStart());
        assertEquals("2026-02-01T00:00:00Z", parsedEnd.getEnd());
        assertValid(parsedBox);
        assertValid(parsedStart);
        assertValid(parsedEnd);
    }
}
