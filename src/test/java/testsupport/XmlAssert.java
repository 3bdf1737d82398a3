package testsupport;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public final class XmlAssert
{
    /** Fails with the schema's own error messages when the value does not validate. */
    public static void assertValid(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    private XmlAssert()
    {
    }
}
