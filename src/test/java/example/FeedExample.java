/*
 * Command-line example that takes the path of one Atom feed file and parses it with the
 * FeedDocument binding. It prints the feed title, the paging counts and the query if one is
 * present. For each entry it prints the id, the title, each link and whether a
 * GetFeasibilityResponse is set. It then validates the whole document and prints each error
 * collected by the listener.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.a9.spec.opensearch.x11.QueryDocument.Query;

import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.atom.FeedDocument;
import org.w3.x2005.atom.FeedDocument.Feed;
import org.w3.x2005.atom.FeedDocument.Feed.Entry;

/**
 * Reads an Atom result feed and prints what the bindings find in it, then whether it validates.
 */
public class FeedExample
{
    public static void main(String[] args) throws Exception
    {
        // Any argument count other than exactly one prints the usage line and returns without
        // reading a file.
        if (args.length != 1) {
            System.out.println("usage: FeedExample FEED.xml");
            return;
        }
        FeedDocument doc = FeedDocument.Factory.parse(new File(args[0]));
        Feed feed = doc.getFeed();
        System.out.println("feed: " + feed.getTitle());
        System.out.println("totalResults=" + feed.getTotalResults() + " startIndex=" + feed.getStartIndex()
            + " itemsPerPage=" + feed.getItemsPerPage());
        // The query element is optional, so it is read only when isSetQuery reports it present.
        if (feed.isSetQuery()) {
            Query query = feed.getQuery();
            System.out.println("query: role=" + query.getRole() + " startIndex=" + query.getStartIndex()
                + " start=" + query.getStart() + " end=" + query.getEnd() + " box=" + query.getBox());
        }
        for (Entry entry : feed.getEntryArray()) {
            System.out.println("entry " + entry.getId() + ": " + entry.getTitle());
            // A link's length is printed only when isSetLength is true; otherwise the line ends
            // after the href.
            for (Entry.Link link : entry.getLinkArray()) {
                System.out.println("  link " + link.getRel() + " " + link.getHref()
                    + (link.isSetLength() ? " (" + link.getLength() + " bytes)" : ""));
            }
            System.out.println("  GetFeasibilityResponse: " + (entry.isSetGetFeasibilityResponse() ? "yes" : "no"));
        }
        List<Object> errors = new ArrayList<Object>();
        // The boolean only says pass or fail; the messages explaining a failure arrive in the
        // errors list through the listener.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid:");
        for (Object error : errors) {
            System.out.println("  " + error);
        }
    }
}
