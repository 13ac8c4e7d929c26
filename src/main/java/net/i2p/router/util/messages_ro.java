/*
 * Holds Romanian translations of IPv4/IPv6 reachability, tunnel-acceptance and
 * dropped-tunnel-request messages as a ResourceBundle. A static block loads one class-wide
 * Hashtable keyed by the English text. handleGetObject and getKeys read only that table, and a
 * miss returns null so that ResourceBundle.getObject falls back to the parent link.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ro extends ResourceBundle {

    /**
     * Static, so it is loaded once and shared by every instance; every value put below is a
     * String.
     */
    private static final Hashtable table = new Hashtable();
    static {
        // The header exceeds 128 characters; this capacity only sets the first allocation.
        StringBuilder buf = new StringBuilder(128);
        buf.append("Project-Id-Version: I2P\n");
        buf.append("Report-Msgid-Bugs-To: \n");
        buf.append("PO-Revision-Date: 2019-11-24 13:40+0000\n");
        buf.append("Last-Translator: Translator B <translator-b@mail.example>\n");
        buf.append("Language-Team: Romanian (http://www.transifex.com/otf/I2P/language/ro/)\n");
        buf.append("Language: ro\n");
        buf.append("MIME-Version: 1.0\n");
        buf.append("Content-Type: text/plain; charset=UTF-8\n");
        buf.append("Content-Transfer-Encoding: 8bit\n");
        // Three forms: n=1 gives 0; n=5 gives 1, since 5 is neither above 19 nor 0 mod 100; n=20
        // gives 2; n=100 gives 2, because n%100 is 0 and n is nonzero; n=0 gives 1, because the
        // n!=0 test fails. The rule is stored here as text, not evaluated.
        buf.append("Plural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n");
        // The empty key carries the header rather than a message, and getKeys returns it as well.
        table.put("", buf.toString());
        table.put("OK", "OK");
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK; IPv6: În curs de testare");
        table.put("IPv4: OK; IPv6: Firewalled", "IPv4: OK; IPv6: Firewall");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: În curs de testare; IPv6: OK");
        table.put("IPv4: Firewalled; IPv6: OK", "IPv4: Firewall; IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Dezactivat; IPv6: OK");
        table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: NAT simetric; IPv6: OK");
        table.put("Symmetric NAT", "NAT simetric");
        table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: NAT simetric; IPv6: În curs de testare");
        table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: Firewall; IPv6: În curs de testare");
        table.put("Firewalled", "Firewall");
        table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: În curs de testare; IPv6: Firewall");
        table.put("IPv4: Disabled; IPv6: Testing", "IPv4: Dezactivat; IPv6: În curs de testare");
        table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: Dezactivat; IPv6: Firewall");
        table.put("Disconnected", "Deconectat");
        table.put("Port Conflict", "Conflict Port");
        table.put("Testing", "Testare");
        table.put("Rejecting tunnels: Starting up", "Respingere tuneluri: Pornește");
        table.put("Rejecting tunnels: High message delay", "Respingere tuneluri: Mesajul are întârziere mare");
        table.put("Rejecting tunnels: Limit reached", "Respingere tuneluri: Limită atinsă");
        table.put("Rejecting most tunnels: High number of requests", "Respingere a majoritatea tunelurilor: Număr mare de cereri");
        table.put("Accepting most tunnels", "Accepta majoritatea tunelurilor");
        table.put("Accepting tunnels", "Accepta tuneluri");
        table.put("Rejecting tunnels: Bandwidth limit", "Respingere tuneluri: Limita de lățime de bandă");
        table.put("Rejecting most tunnels: Bandwidth limit", "Respingere a majoritatea tunelurilor: Limită lățime de bandă");
        table.put("Rejecting tunnels: Shutting down", "Respingere tuneluri: Oprire");
        table.put("Rejecting tunnels", "Refuza tuneluri");
        // Insertion order has no effect: Hashtable does not keep it, so getKeys may enumerate
        // these keys in any order.
        table.put("Dropping tunnel requests: Too slow", "Arunc cererile tunelului: Prea lent");
        table.put("Dropping tunnel requests: High job lag", "Arunc cererile de tunel: Decalaj job-uri ridicat");
        table.put("Dropping tunnel requests: Overloaded", "Arunc cererile tunelului: Supraîncărcat");
        table.put("Rejecting tunnels: Hidden mode", "Respingere tuneluri: Mod ascuns");
        table.put("Rejecting tunnels: Request overload", "Resping Tuneluri: Cerere supraîncărcată");
        table.put("Rejecting tunnels: Connection limit", "Respinge Tuneluri: Limită de conexiune");
        table.put("Dropping tunnel requests: High load", "Arunc cererile de tunel: Încărcătura mare");
        table.put("Dropping tunnel requests: Queue time", "Arunc cererile de tunel: Timp așteptare");
        
    }
    
    /**
     * A miss returns null rather than throwing; ResourceBundle.getObject turns that into a parent
     * lookup and, if the parent also fails, a MissingResourceException. Example: "Testing" returns
     * "Testare".
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    
    /**
     * Enumerates this bundle's own keys, header key included, without the parent's.
     */
    public Enumeration getKeys() { return table.keys(); }
    
    /**
     * Gives public access to the protected parent field, which is null when no fallback bundle was
     * set.
     */
    public ResourceBundle getParent() { return parent; }
}
