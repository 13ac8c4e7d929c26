/*
 * Provides Russian translations of reachability, tunnel-acceptance and dropped-tunnel-request
 * messages through a ResourceBundle. One static Hashtable, filled by the class initializer before
 * any instance exists, maps English message text to Russian text. handleGetObject and getKeys read
 * only that table, and any lookup it cannot answer returns null for ResourceBundle to resolve
 * through the parent.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ru extends ResourceBundle {
     
    /**
     * Private and changed only by the static block below, so after class initialization all
     * instances read the same fixed contents.
     */
    private static final Hashtable table = new Hashtable();
    static {
        // Starting capacity only; the longer header makes the builder grow.
        StringBuilder buf = new StringBuilder(128);
        buf.append("Project-Id-Version: I2P\n");
        buf.append("Report-Msgid-Bugs-To: \n");
        buf.append("PO-Revision-Date: 2019-11-24 19:23+0000\n");
        buf.append("Last-Translator: Translator C <translator-c@mail.example>\n");
        buf.append("Language-Team: Russian (Russia) (http://www.transifex.com/otf/I2P/language/ru_RU/)\n");
        buf.append("Language: ru_RU\n");
        buf.append("MIME-Version: 1.0\n");
        buf.append("Content-Type: text/plain; charset=UTF-8\n");
        buf.append("Content-Transfer-Encoding: 8bit\n");
        // Worked values: n=1 and n=21 give form 0; n=3 gives 1; n=5 gives 2; n=11 gives 2, because
        // n%100==11 blocks form 0 and the 11..14 test catches it; n=12 gives 2, as n%100 lies in
        // 12..14. Nothing in this class parses this rule.
        buf.append("Plural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n");
        // Storing the header under the empty key keeps it apart from real message keys, yet
        // getKeys still returns it.
        table.put("", buf.toString());
        table.put("OK", "OK");
        table.put("IPv4: OK; IPv6: Testing", "IPv4: \u041e\u041a; IPv6: проверяем");
        table.put("IPv4: OK; IPv6: Firewalled", "IPv4: \u041e\u041a; IPv6: заблокирован брандмауэром");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: проверяем; IPv6: \u041e\u041a");
        table.put("IPv4: Firewalled; IPv6: OK", "IPv4: заблокирован брандмауэром; IPv6: \u041e\u041a");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: отключен; IPv6: OK");
        table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: симметричная NAT; IPv6: \u041e\u041a");
        table.put("Symmetric NAT", "Симметричная NAT");
        table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: симметричная NAT; IPv6: проверяем");
        table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: заблокирован брандмауэром; IPv6: проверяем");
        table.put("Firewalled", "Заблокирован брандмауэром");
        table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: проверяем; IPv6: заблокирован брандмауэром");
        table.put("IPv4: Disabled; IPv6: Testing", "IPv4: отключен; IPv6: проверяем");
        table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: отключен; IPv6: заблокирован брандмауэром");
        table.put("Disconnected", "Отключен от сети");
        table.put("Port Conflict", "Конфликт портов");
        table.put("Testing", "Проверяем");
        table.put("Rejecting tunnels: Starting up", "Не принимаем туннели: маршрутизатор запускается");
        table.put("Rejecting tunnels: High message delay", "Не принимаем туннели: высокая задержка сообщений");
        table.put("Rejecting tunnels: Limit reached", "Не принимаем туннели: достигнут предел числа туннелей");
        table.put("Rejecting most tunnels: High number of requests", "Не принимаем туннели: высокое число запросов");
        table.put("Accepting most tunnels", "Принимаем большинство туннелей");
        table.put("Accepting tunnels", "Принимаем туннели");
        table.put("Rejecting tunnels: Bandwidth limit", "Не принимаем туннели: достигнут предел пропускной способности");
        table.put("Rejecting most tunnels: Bandwidth limit", "Не принимаем туннели: достигнут предел пропускной способности");
        table.put("Rejecting tunnels: Shutting down", "Не принимаем туннели: маршрутизатор в процессе отключения");
        table.put("Rejecting tunnels", "Не принимаем туннели");
        table.put("Dropping tunnel requests: Too slow", "Игнорируем запросы туннелей: время выполнения превысило ожидаемое");
        table.put("Dropping tunnel requests: High job lag", "Игнорируем запросы туннелей: большая задержка задач");
        table.put("Dropping tunnel requests: Overloaded", "Игнорируем запросы туннелей: слишком высокая нагрузка");
        table.put("Rejecting tunnels: Hidden mode", "Отклоняем туннели: скрытый режим");
        table.put("Rejecting tunnels: Request overload", "Не принимаем туннели: слишком много запросов");
        table.put("Rejecting tunnels: Connection limit", "Не принимаем туннели: достигнут предел числа соединений");
        table.put("Dropping tunnel requests: High load", "Игнорируем запросы туннелей: высокая нагрузка");
        table.put("Dropping tunnel requests: Queue time", "Игнорируем запросы туннелей: слишком большое время пребывания в очереди");
    }
    
    /**
     * Example: "Testing" returns "Проверяем". An unmapped key returns null, and
     * ResourceBundle.getObject then asks the parent and throws MissingResourceException if that
     * lookup also fails.
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    
    /**
     * Returns only this table's keys, in Hashtable order rather than insertion order.
     */
    public Enumeration getKeys() { return table.keys(); }
    
    /**
     * Public accessor for the inherited protected parent field; it is null if no fallback bundle
     * has been attached.
     */
    public ResourceBundle getParent() { return parent; }
}
