/*
 * Tests the Atom feed binding together with the OpenSearch, GeoRSS and feasibility elements it
 * carries. The first test builds a full result feed with two links and two entries, round-trips it
 * through xmlText and FeedDocument.Factory.parse, and checks the fields of the second link and the
 * second entry. The remaining tests cover a wrong root element, the unsigned-byte range of the
 * count fields, how set, unset and addNew treat the where element, and the order of the repeated
 * entry array. Two helpers build an entry by id and list the entry ids in order.
 */
package org.w3.x2005.atom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.XmlAssert.assertValid;

import com.a9.spec.opensearch.x11.QueryDocument.Query;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.pelmeto.georss.WhereDocument;
import org.w3.x2005.atom.FeedDocument.Feed;
import org.w3.x2005.atom.FeedDocument.Feed.Entry;

public class FeedDocumentTest
{
    @Test
    public void resultFeedIsWrittenParsedBackAndValid() throws Exception
    {
        FeedDocument doc = FeedDocument.Factory.newInstance();
        Feed feed = doc.addNewFeed();
        feed.setLang("en");
        feed.setTitle("Feasibility results");
        feed.addNewSubtitle().setStringValue("Two studies");
        // addNewSubtitle has just created the subtitle, so getSubtitle returns that same element
        // to receive its type attribute.
        feed.getSubtitle().setType("text");
        feed.addNewGenerator().setStringValue("planner");
        feed.getGenerator().setUri("http://example.org/planner");
        feed.getGenerator().setVersion("2.1");
        feed.setUpdated("2026-12-17T10:00:00Z");
        feed.setId("urn:feed:1");
        // Links are added in order, self then search, so index 1 read in the asserts is the search
        // link.
        for (String rel : new String[] { "self", "search" }) {
            Feed.Link link = feed.addNewLink();
            link.setRel(rel);
            link.setType("application/atom+xml");
            link.setHref("http://example.org/" + rel);
        }
        // The count setters take shorts, but the schema accepts only 0 to 255, as
        // validationRejectsCountsOutsideUnsignedByte shows.
        feed.setTotalResults((short) 200);
        feed.setStartIndex((short) 1);
        feed.setItemsPerPage((short) 2);
        Query query = feed.addNewQuery();
        query.setRole("request");
        query.setStartIndex((short) 1);
        query.setStart("2026-01-01T00:00:00Z");
        query.setEnd("2026-02-01T00:00:00Z");
        query.setBox("-10,40,10,50");
        feed.addNewWhere().addNewPolygon();
        // For i = 2 the concatenations give published 2026-12-02, updated 2026-12-12 and date
        // 2026-12-22, the values asserted after parsing.
        for (int i = 1; i <= 2; i++) {
            Entry entry = feed.addNewEntry();
            entry.setId("urn:entry:" + i);
            entry.setTitle("Study " + i);
            entry.setPublished("2026-12-0" + i);
            entry.setUpdated("2026-12-1" + i);
            entry.setDate("2026-12-2" + i);
            entry.addNewWhere().addNewPolygon();
            Entry.Link link = entry.addNewLink();
            link.setRel("enclosure");
            link.setTitle("Product " + i);
            link.setHref("http://example.org/product/" + i);
            // The length is a long, and 3000000000 is beyond int range; entry 2 gets 3000000002,
            // which is checked after parsing.
            link.setLength(3000000000L + i);
            entry.addNewContent().setStringValue("Feasible " + i);
            entry.getContent().setType("text");
            entry.addNewGetFeasibilityResponse();
        }

        Feed parsed = FeedDocument.Factory.parse(doc.xmlText()).getFeed();

        assertEquals("en", parsed.getLang());
        assertEquals("Feasibility results", parsed.getTitle());
        assertEquals("Two studies", parsed.getSubtitle().getStringValue());
        assertEquals("text", parsed.getSubtitle().getType());
        assertEquals("planner", parsed.getGenerator().getStringValue());
        assertEquals("http://example.org/planner", parsed.getGenerator().getUri());
        assertEquals("2.1", parsed.getGenerator().getVersion());
        assertEquals("2026-12-17T10:00:00Z", parsed.getUpdated());
        assertEquals("urn:feed:1", parsed.getId());
        assertEquals(2, parsed.sizeOfLinkArray());
        assertEquals("search", parsed.getLinkArray(1).getRel());
        assertEquals("application/atom+xml", parsed.getLinkArray(1).getType());
        assertEquals("http://example.org/search", parsed.getLinkArray(1).getHref());
        assertEquals(200, parsed.getTotalResults());
        assertEquals(1, parsed.getStartIndex());
        assertEquals(2, parsed.getItemsPerPage());
        Query q = parsed.getQuery();
        assertEquals("request", q.getRole());
        assertEquals(1, q.getStartIndex());
        assertEquals("2026-01-01T00:00:00Z", q.getStart());
        assertEquals("2026-02-01T00:00:00Z", q.getEnd());
        assertEquals("-10,40,10,50", q.getBox());
        assertTrue(parsed.getWhere().isSetPolygon());
        assertEquals(2, parsed.sizeOfEntryArray());
        // Index 1 is the second entry, so the expected values are the ones built with i = 2.
        Entry entry = parsed.getEntryArray(1);
        assertEquals("urn:entry:2", entry.getId());
        assertEquals("Study 2", entry.getTitle());
        assertEquals("2026-12-02", entry.getPublished());
        assertEquals("2026-12-12", entry.getUpdated());
        assertEquals("2026-12-22", entry.getDate());
        assertTrue(entry.getWhere().isSetPolygon());
        Entry.Link link = entry.getLinkArray(0);
        assertEquals("enclosure", link.getRel());
        assertEquals("Product 2", link.getTitle());
        assertEquals("http://example.org/product/2", link.getHref());
        assertEquals(3000000002L, link.getLength());
        assertEquals("Feasible 2", entry.getContent().getStringValue());
        assertEquals("text", entry.getContent().getType());
        assertTrue(entry.isSetGetFeasibilityResponse());
        assertValid(parsed);
    }

    @Test(expected = XmlException.class)
    public void parserRejectsAnotherRootElement() throws Exception
    {
        FeedDocument.Factory.parse("<entry xmlns='http://www.w3.org/2005/Atom'/>");
    }

    @Test
    public void validationRejectsCountsOutsideUnsignedByte()
    {
        // Java accepts any short here, but validate enforces the range: 255 passes and 256 fails.
        Feed feed = Feed.Factory.newInstance();
        feed.setTotalResults((short) 255);
        assertTrue(feed.validate());
        feed.setTotalResults((short) 256);
        assertFalse(feed.validate());
    }

    @Test
    public void setReusesTheSingleElementWhileAddNewAppends()
    {
        Feed feed = Feed.Factory.newInstance();
        // Two setWhere calls leave one where element, so a single unsetWhere clears it. The test
        // expects the two addNewWhere calls to leave a where still set after one unsetWhere.
        feed.setWhere(WhereDocument.Where.Factory.newInstance());
        feed.setWhere(WhereDocument.Where.Factory.newInstance());
        feed.unsetWhere();
        assertFalse(feed.isSetWhere());
        feed.addNewWhere();
        feed.addNewWhere();
        feed.unsetWhere();
        assertTrue(feed.isSetWhere());

        FeedDocument doc = FeedDocument.Factory.newInstance();
        doc.addNewFeed();
        // setFeed with a separately built Feed replaces the existing feed content, so the title
        // read back comes from the replacement.
        Feed replacement = Feed.Factory.newInstance();
        replacement.setTitle("replaced");
        doc.setFeed(replacement);
        assertEquals("replaced", doc.getFeed().getTitle());
        assertValid(doc);
    }

    @Test
    public void repeatedElementsKeepTheirOrder()
    {
        Feed feed = Feed.Factory.newInstance();
        feed.addNewEntry().setId("a");
        feed.addNewEntry().setId("c");
        // Entries a and c were appended, and insertNewEntry(1) places b between them, giving a, b,
        // c.
        feed.insertNewEntry(1).setId("b");
        assertArrayEquals(new String[] { "a", "b", "c" }, ids(feed));
        // removeEntry(0) drops a and shifts the remaining entries down to b, c.
        feed.removeEntry(0);
        assertArrayEquals(new String[] { "b", "c" }, ids(feed));
        // The array form of setEntryArray replaces every entry, while the indexed form below
        // replaces only position 1.
        feed.setEntryArray(new Entry[] { entry("x"), entry("y"), entry("z") });
        assertArrayEquals(new String[] { "x", "y", "z" }, ids(feed));
        feed.setEntryArray(1, entry("w"));
        assertArrayEquals(new String[] { "x", "w", "z" }, ids(feed));
        try {
            // With three entries, index 3 is past the end, so getEntryArray must throw
            // IndexOutOfBoundsException.
            feed.getEntryArray(3);
            throw new AssertionError("index past the last entry was accepted");
        } catch (IndexOutOfBoundsException expected) {
            // no fourth entry
        }
    }

    /**
     * Builds a standalone entry with only its id set, for passing to setEntryArray.
     */
    private static Entry entry(String id)
    {
        Entry entry = Entry.Factory.newInstance();
        entry.setId(id);
        return entry;
    }

    /**
     * Returns the entry ids in document order, for comparison with assertArrayEquals.
     */
    private static String[] ids(Feed feed)
    {
        Entry[] entries = feed.getEntryArray();
        String[] ids = new String[entries.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries[i].getId();
        }
        return ids;
    }
}
