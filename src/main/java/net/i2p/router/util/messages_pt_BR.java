/*
 * Supplies Brazilian Portuguese text for IPv4/IPv6 reachability and tunnel-acceptance messages as
 * a ResourceBundle. A static initializer fills one shared Hashtable that maps each English message
 * to its translation, and handleGetObject answers lookups directly from it. A key the table lacks
 * yields null, which ResourceBundle.getObject treats as a miss and passes on to the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_pt_BR extends ResourceBundle {
    
    /**
     * Filled once at class initialization and shared by all instances. Hashtable accepts no null
     * keys or values, and a second put of the same key replaces the first.
     */
    private static final Hashtable table = new Hashtable();
    static {
        // 128 is only the starting capacity; the header is longer, so the builder grows to hold
        // it.
        StringBuilder buf = new StringBuilder(128);
        buf.append("Project-Id-Version: I2P\n");
        buf.append("Report-Msgid-Bugs-To: \n");
        buf.append("PO-Revision-Date: 2019-11-24 13:40+0000\n");
        buf.append("Last-Translator: Translator A <translator-a@mail.example>\n");
        buf.append("Language-Team: Portuguese (Brazil) (http://www.transifex.com/otf/I2P/language/pt_BR/)\n");
        buf.append("Language: pt_BR\n");
        buf.append("MIME-Version: 1.0\n");
        buf.append("Content-Type: text/plain; charset=UTF-8\n");
        buf.append("Content-Transfer-Encoding: 8bit\n");
        // Under this rule n=0 and n=1 pick form 0, and n=2 picks form 1. The class only stores the
        // rule as text and never evaluates it.
        buf.append("Plural-Forms: nplurals=2; plural=(n > 1);\n");
        // The catalog header sits under the empty key, so getKeys lists "" along with the message
        // keys.
        table.put("", buf.toString());
        table.put("OK", "OK");
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK; IPv6: Em testes");
        table.put("IPv4: OK; IPv6: Firewalled", "IPv4: OK; IPv6: Sob firewall");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: Em testes; IPv6: OK");
        table.put("IPv4: Firewalled; IPv6: OK", "IPv4: Sob firewall; IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Desativado; IPv6: OK");
        table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: Atrás de um NAT simétrico; IPv6: OK");
        table.put("Symmetric NAT", "Atrás de um NAT simétrico");
        table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: Atrás de um NAT simétrico; IPv6: Em testes");
        table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: Sob firewall; IPv6: Em testes");
        table.put("Firewalled", "Sob Firewall");
        table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: Em testes; IPv6: Sob firewall");
        table.put("IPv4: Disabled; IPv6: Testing", "IPv4: Desativado; IPv6: Testando");
        table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: Desativado; IPv6: Sob firewall");
        table.put("Disconnected", "Desconectado");
        table.put("Port Conflict", "Conflito de Porta");
        table.put("Testing", "Testando");
        table.put("Rejecting tunnels: Starting up", "Rejeitando túneis: inicializando");
        table.put("Rejecting tunnels: High message delay", "Rejeitando túneis: mensagens com tempo de retardo alto");
        table.put("Rejecting tunnels: Limit reached", "Rejeitando túneis: limite atingido");
        table.put("Rejecting most tunnels: High number of requests", "Rejeitando a maioria dos túneis: Muitos pedidos");
        table.put("Accepting most tunnels", "Aceitando a maioria dos túneis");
        table.put("Accepting tunnels", "Aceitando túneis");
        table.put("Rejecting tunnels: Bandwidth limit", "Rejeitando túneis: limitação na largura de banda");
        table.put("Rejecting most tunnels: Bandwidth limit", "Rejeitando a maioria dos túneis: limitação na largura de banda");
        table.put("Rejecting tunnels: Shutting down", "Rejeitando túneis: desligando");
        table.put("Rejecting tunnels", "Rejeitando túneis");
        table.put("Rejecting tunnels: Connection limit", "Rejeitando túneis: limitado pela conexão");        
    }
    
    /**
     * Example: "Testing" gives "Testando"; a key absent from the table, such as "Foo", gives null.
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    
    /**
     * Lists only this table's keys; the parent's keys are not merged in.
     */
    public Enumeration getKeys() { return table.keys(); }
    
    /**
     * Returns the inherited parent field, which stays null unless a fallback bundle was linked, as
     * ResourceBundle.getBundle does.
     */
    public ResourceBundle getParent() { return parent; }
}
