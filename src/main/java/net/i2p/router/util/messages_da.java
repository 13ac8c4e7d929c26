/*
 * Supplies Danish display text for router status messages through ResourceBundle lookup. A table
 * built once at class load maps each exact English key to its translation, and handleGetObject
 * answers from that table. Misses return null, so the lookup falls back to the parent bundle. It
 * covers more status keys than the Arabic and Czech bundles, including the combined IPv4/IPv6
 * states.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class messages_da extends java.util.ResourceBundle {
    /**
     * Static and shared by every instance; entries are added only in the static block, so after
     * class loading the table is only read.
     */
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // Plural-Forms has two forms: n=1 gives 0, and any other n, including 0, gives 1 because n
        // != 1 evaluates to 1.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: translator1\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nLanguage: da\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        table.put("OK", "OK");
        // Combined IPv4/IPv6 status keys are separate entries from the plain "Testing" or
        // "Firewalled" keys, so each combination needs its own translation.
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK; IPv6: Tester");
        table.put("IPv4: OK; IPv6: Firewalled", "IPv4: OK; IPv6: Firewalled");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: Tester; IPv6: OK");
        table.put("IPv4: Firewalled; IPv6: OK", "IPv4: Firewalled; IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Deaktiveret; IPv6: OK");
        table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: Symmetric NAT; IPv6: OK");
        table.put("Symmetric NAT", "Symmetric NAT");
        table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: Symmetric NAT; IPv6: Tester");
        table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: Firewalled; IPv6: Tester");
        table.put("Firewalled", "Firewalled");
        table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: Tester; IPv6: Firewalled");
        table.put("IPv4: Disabled; IPv6: Testing", "IPv4: Deaktiveret; IPv6: Tester");
        table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: Deaktiveret; IPv6: Firewalled");
        table.put("Disconnected", "Afbrudt");
        table.put("Port Conflict", "Port konflikt");
        table.put("Testing", "Tester");
        table.put("Rejecting tunnels: Starting up", "Afviser tunneler: Opstart");
        table.put("Rejecting tunnels: High message delay", "Afviser tunneler: Overdreven besked-forsinkelse ");
        table.put("Rejecting tunnels: Limit reached", "Afviser tunneler: Begrænsning");
        table.put("Rejecting most tunnels: High number of requests", "Afviser de fleste tunneler: Overdreven antal forspørgsler ");
        table.put("Accepting most tunnels", "Acceptere de fleste tunneler");
        table.put("Accepting tunnels", "Acceptere tunneler");
        table.put("Rejecting tunnels: Bandwidth limit", "Afviser tunneler: Båndbreddebegrænsning");
        table.put("Rejecting most tunnels: Bandwidth limit", "Afviser de fleste tunneler: båndbreddebegrænsning");
        table.put("Rejecting tunnels: Shutting down", "Afviser tunneler: Lukker ned!");
        table.put("Rejecting tunnels", "Afviser tunneler");
        table.put("Dropping tunnel requests: Too slow", "Dropper tunnelforespørgsler: For langsom ");
        table.put("Dropping tunnel requests: High job lag", "Dropper tunnelforespørgsler: høj job lag");
        table.put("Dropping tunnel requests: Overloaded", "Dropper tunnelforespørgsler: Overbelastede");
        table.put("Rejecting tunnels: Hidden mode", "Afviser tunneler: skjult mode");
        table.put("Rejecting tunnels: Request overload", "Afviser tunneler: Overbelastning af forespørgsler ");
        table.put("Rejecting tunnels: Connection limit", "Afviser tunneler: Grænse for forbindelser");
        table.put("Dropping tunnel requests: High load", "Dropper tunnelforespørgsler: Høj belastning");
        table.put("Dropping tunnel requests: Queue time", "Dropper tunnelforespørgsler: Kø tid");
    }

    /**
     * Returns null for a missing key rather than throwing, despite the throws clause. This lets
     * ResourceBundle.getObject try the parent before it raises MissingResourceException.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, including the empty metadata key; the parent's keys are
     * not added here.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Exposes the protected parent field that is set when bundles are chained; it is null if there
     * is no parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
