/*
 * Tests the German bundle of install message texts, reached through ResourceBundle.getBundle as
 * callers reach it. The tests check that lookup resolves to the German class, that a code's texts
 * come back and fill their arguments, how the parent chain treats empty and absent keys, and that
 * every row of the contents table has a well-formed, unique key.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class GenericQueriesResourceBundle_deTest {
    private static final String BASE =
        "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle";

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE, Locale.GERMAN);
    }

    @Test
    public void lookupReturnsGermanTextsOfACode() {
        ResourceBundle bundle = bundle();
        // The type check shows that Locale.GERMAN resolved to the German class itself rather than
        // falling back to the base bundle.
        assertTrue(bundle instanceof GenericQueriesResourceBundle_de);
        assertEquals("Fehler beim \u00dcberpr\u00fcfen der Frontend-URL", bundle.getString("INST-07010-ERR"));
        assertEquals("Wert der Frontend-URL ist null oder enth\u00e4lt ung\u00fcltige Zeichen",
                     bundle.getString("INST-07010-CAUSE"));
        assertEquals("Geben Sie eine g\u00fcltige URL im Format [http://host.domainname:port] an",
                     bundle.getString("INST-07010-ACTION"));
    }

    @Test
    public void formattingFillsBothArguments() {
        assertEquals("Schl\u00fcssel HTTP Port fehlt im Abschnitt [OHS]",
                     MessageFormat.format(bundle().getString("INST-07172-CAUSE"), "HTTP Port", "OHS"));
    }

    @Test
    public void chainKeepsEmptyTextAndThrowsForKeyNoBundleHolds() {
        ResourceBundle bundle = bundle();
        // An empty string is a real value, so getString returns it instead of treating the key as
        // missing.
        assertEquals("", bundle.getString("INST-07011-ACTION"));
        try {
            // getString searches the German bundle and then its parents, and throws only when no
            // bundle in the chain holds the key.
            bundle.getString("INST-07135-CAUSE");
            fail("INST-07135-CAUSE is in no bundle of the chain");
        } catch (MissingResourceException expected) {
            assertEquals("INST-07135-CAUSE", expected.getKey());
        }
    }

    @Test
    public void contentsKeysAreWellFormedUniqueAndTextsFormatBackToThemselves() {
        Set<String> keys = new HashSet<String>();
        for (Object[] row : GenericQueriesResourceBundle_de.contents) {
            assertTrue("key is not a String: " + row[0], row[0] instanceof String);
            String key = (String) row[0];
            assertTrue("key not well formed: " + key, key.matches("INST-\\d{5}-(ERR|CAUSE|ACTION)"));
            // Set.add returns false for a key already seen, which fails the assertion.
            assertTrue("key appears twice: " + key, keys.add(key));
            String text = (String) row[1];
            // Formatting with "{0}" and "{1}" rebuilds the placeholders, so "Schlüssel {0} fehlt
            // im Abschnitt [{1}]" comes back unchanged. An apostrophe would be read as quoting and
            // dropped, which fails the check.
            assertEquals("text of " + key, text, MessageFormat.format(text, "{0}", "{1}"));
        }
    }
}
