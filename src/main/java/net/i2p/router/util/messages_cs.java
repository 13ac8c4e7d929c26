/*
 * Supplies Czech display text for router status messages through ResourceBundle lookup, keyed by
 * the exact English text. Keys missing from this table, such as "Firewalled" or "Testing", return
 * null and fall back to the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class messages_cs extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // Metadata entry under the empty key. Its Plural-Forms rule has four forms: n=1 gives 0,
        // n=3 gives 1 and n=7 gives 3. Form 2 applies only to non-integer n, since n % 1 is 0 for
        // any integer.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-28 13:22+0000\nLast-Translator: Example Translator <translator@mail.example>\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nLanguage: cs\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n");
        table.put("OK", "OK");
        // Keys must match character for character, including the semicolon and spaces, or the
        // lookup misses.
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK, IPv6: Testování");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: Testování, IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Zakázáno, IPv6: OK");
        table.put("Disconnected", "Odpojeno");
        table.put("Rejecting tunnels: Starting up", "Odmítnutí tunelů: Uvádění do provozu");
        table.put("Rejecting tunnels: High message delay", "Odmítám tunely: velké zpoždění zprávy");
        table.put("Rejecting tunnels: Limit reached", "Odmítám tunely: limit dosažen");
        table.put("Rejecting most tunnels: High number of requests", "Odmítám tunely: velké množství požadavků");
        table.put("Accepting most tunnels", "Přijetí většiny tunelů");
        table.put("Accepting tunnels", "Přijetí tunelů");
        table.put("Rejecting tunnels: Bandwidth limit", "Odmítnutí tunelů: limit rychlosti");
        table.put("Rejecting most tunnels: Bandwidth limit", "Odmítnutí většiny tunelů: limit rychlost");
        table.put("Rejecting tunnels: Shutting down", "Odmítám tunely: vypínání");
        table.put("Rejecting tunnels", "Odmítnutí tunelů");
    }

    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        return table.get(key);
    }

    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Returns the inherited parent field, which stays null unless the bundle is chained, for
     * example by ResourceBundle.getBundle.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
