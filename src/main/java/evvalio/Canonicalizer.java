/*
 * Serializes a DOM subtree to canonical XML bytes with Apache Santuario's inclusive C14N, dropping
 * comments.
 */
package evvalio;

import org.apache.xml.security.c14n.CanonicalizationException;
import org.apache.xml.security.c14n.InvalidCanonicalizerException;
import org.w3c.dom.Node;

public class Canonicalizer {
    public static byte[] node(Node node) throws InvalidCanonicalizerException, CanonicalizationException {
        // Init runs before every lookup because getInstance needs the library's algorithms
        // registered first.
        org.apache.xml.security.Init.init();
        org.apache.xml.security.c14n.Canonicalizer c = org.apache.xml.security.c14n.Canonicalizer.getInstance(org.apache.xml.security.c14n.Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
        return c.canonicalizeSubtree(node);
    }
}
