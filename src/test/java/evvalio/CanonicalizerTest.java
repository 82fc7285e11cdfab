/*
 * Parses a namespaced document and checks that Canonicalizer.node drops comments, declares the
 * inherited prefix on the element, sorts attributes and expands empty elements, returning UTF-8
 * bytes.
 */
package evvalio;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class CanonicalizerTest {
    @Test
    public void canonicalizesElementWithoutComments() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser would not bind p to urn:p, so the expected xmlns
        // declaration could not be produced.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<r xmlns:p=\"urn:p\"><p:e b=\"2\" a=\"1\"><!--c--><x/></p:e></r>")));
        assertEquals("<p:e xmlns:p=\"urn:p\" a=\"1\" b=\"2\"><x></x></p:e>",
            new String(Canonicalizer.node(doc.getDocumentElement().getFirstChild()), "UTF-8"));
    }
}
