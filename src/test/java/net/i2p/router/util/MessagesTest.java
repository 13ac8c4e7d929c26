/*
 * Tests the router's status-text catalogs through the standard ResourceBundle lookup, keyed by
 * each English source text. Each test resolves a catalog from a language tag with bundle(), then
 * checks which class was chosen, what it returns for known keys, what its empty-string header
 * holds, and which keys it exposes.
 */
package net.i2p.router.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Base family name; a tag such as pt-BR resolves to a class named messages_pt_BR in this
     * package.
     */
    private static final String BASE = "net.i2p.router.util.messages";
    /**
     * Catalog keys are the untranslated English texts themselves, so this exact string must match
     * the key in every catalog.
     */
    private static final String BANDWIDTH = "Rejecting tunnels: Bandwidth limit";

    private static ResourceBundle bundle(String tag) {
        // Uses the default lookup control, which tries the full locale first, then its language
        // alone.
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    void eachLocaleReachesItsCatalogAndTranslates() {
        String[][] cases = {
            {"ar", "messages_ar", "\u0631\u0641\u0636 \u0627\u0644\u0627\u0646\u0641\u0627\u0642: \u0648\u0635\u0644 \u062d\u062f \u0633\u0631\u0639\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"},
            {"cs", "messages_cs", "Odm\u00edtnut\u00ed tunel\u016f: limit rychlosti"},
            {"da", "messages_da", "Afviser tunneler: B\u00e5ndbreddebegr\u00e6nsning"},
            {"pt-BR", "messages_pt_BR", "Rejeitando t\u00faneis: limita\u00e7\u00e3o na largura de banda"},
            {"ro", "messages_ro", "Respingere tuneluri: Limita de l\u0103\u021bime de band\u0103"},
            {"ru-RU", "messages_ru", "\u041d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u043c \u0442\u0443\u043d\u043d\u0435\u043b\u0438: \u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u043d\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438"},
            {"uk-UA", "messages_uk", "\u041d\u0435 \u043f\u0440\u0438\u0439\u043c\u0430\u0454\u043c\u043e \u0442\u0443\u043d\u0435\u043b\u0456: \u0414\u043e\u0441\u044f\u0433\u043d\u0443\u0442\u0438\u0439 \u043b\u0456\u043c\u0456\u0442 \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u043d\u043e\u0457 \u0441\u043f\u0440\u043e\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0456"},
            {"zh-CN", "messages_zh", "\u62d2\u7edd\u5171\u4eab\u96a7\u9053\uff1a\u5e26\u5bbd\u9650\u989d"},
        };
        for (String[] c : cases) {
            ResourceBundle b = bundle(c[0]);
            // Comparing class names proves which catalog was loaded; for example, ru-RU must land
            // on messages_ru, the language-only class.
            assertEquals(c[1], b.getClass().getSimpleName(), c[0]);
            assertEquals(c[2], b.getString(BANDWIDTH), c[0]);
        }
        // Bare language tags must reach the same classes the region-qualified tags reached above.
        for (String tag : new String[] {"ru", "uk", "zh"})
            assertEquals("messages_" + tag, bundle(tag).getClass().getSimpleName(), tag);
    }

    @Test
    void emptyKeyHoldsHeaderWrittenAsLiteralOrBuilt() {
        // The empty key holds a gettext-style header, one "Name: value" line per field, each
        // ending in a newline.
        String literal = bundle("da").getString("");
        assertTrue(literal.startsWith("Project-Id-Version: I2P\n"), literal);
        assertTrue(literal.contains("Language: da\nMIME-Version: 1.0\n"), literal);
        String built = bundle("pt-BR").getString("");
        assertTrue(built.startsWith("Project-Id-Version: I2P\n"), built);
        // The pt_BR header writes its language with an underscore, not the hyphen used in the tag.
        assertTrue(built.contains("Language: pt_BR\n"), built);
        assertTrue(built.endsWith("Plural-Forms: nplurals=2; plural=(n > 1);\n"), built);
    }

    @Test
    void keysAreTheCatalogsOwn() {
        List<String> ptBR = Collections.list(bundle("pt-BR").getKeys());
        // The count of 29 includes the empty header key.
        assertEquals(29, ptBR.size());
        assertTrue(ptBR.contains("") && ptBR.contains("Firewalled"));
        assertFalse(ptBR.contains("Rejecting tunnels: Hidden mode"));
        List<String> cs = Collections.list(bundle("cs").getKeys());
        assertEquals(16, cs.size());
        assertFalse(cs.contains("Firewalled"));
    }

    @Test
    void missingTextThrowsSinceNoParentIsLinked() {
        ResourceBundle b = bundle("pt-BR");
        // With no parent in the chain, an absent key cannot be found in another catalog, so
        // getString throws instead of returning fallback text.
        assertNull(((messages_pt_BR) b).getParent());
        assertNull(((messages_pt_BR) b).handleGetObject("Rejecting tunnels: Hidden mode"));
        assertThrows(MissingResourceException.class, () -> b.getString("Rejecting tunnels: Hidden mode"));
        assertEquals("Sob Firewall", b.getString("Firewalled"));
        // Lookup is case-sensitive, so a lowercase variant of a present key is still missing.
        assertThrows(MissingResourceException.class, () -> b.getString("firewalled"));
        assertNull(((messages_ru) bundle("ru-RU")).getParent());
    }
}
