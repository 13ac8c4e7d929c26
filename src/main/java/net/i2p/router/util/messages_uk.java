/*
 * Supplies Ukrainian display strings for router status and tunnel-acceptance messages through the
 * standard ResourceBundle lookup. A static initializer fills one shared Hashtable when the class
 * loads, mapping each English message text to its translation, and handleGetObject answers lookups
 * straight from that table. Callers reach the values through ResourceBundle.getString or
 * getObject, which fall back to the parent bundle when this table has no entry.
 */
package net.i2p.router.util;

import java.util.MissingResourceException;

public class messages_uk extends java.util.ResourceBundle
{
	/**
	 * Keyed by the exact English message text, so a lookup only matches if its spelling, spacing
	 * and punctuation are identical; filled only in the static block below and not modified
	 * afterwards, so every instance shares the same entries.
	 */
	private static final java.util.Hashtable table;

	static
	{
		table = new java.util.Hashtable();
		// The empty key holds gettext header metadata rather than a message; its plural rule picks
		// among four forms, for example n=21 gives form 0 (ends in 1 but not 11), n=3 gives form
		// 1, and n=12 gives form 2 because 12 falls in the 12..14 range that the form 1 test
		// excludes.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: sampleuser\nLanguage-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\nLanguage: uk_UA\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);\n");
		table.put("OK", "OK");
		table.put("IPv4: OK; IPv6: Testing", "IPv4: OK; IPv6: Тестування");
		table.put("IPv4: OK; IPv6: Firewalled", "IPv4: OK; IPv6: За фаєрволом");
		table.put("IPv4: Testing; IPv6: OK", "IPv4: Тестування; IPv6: OK");
		table.put("IPv4: Firewalled; IPv6: OK", "IPv4: За фаєрволом; IPv6: OK");
		table.put("IPv4: Disabled; IPv6: OK", "IPv4: Вимкнено; IPv6: OK");
		table.put("IPv4: Symmetric NAT; IPv6: OK", "IPv4: Симетричний NAT; IPv6: \u041e\u041a");
		table.put("Symmetric NAT", "Симетричний NAT");
		table.put("IPv4: Symmetric NAT; IPv6: Testing", "IPv4: Симетричний NAT; IPv6: Тестування");
		table.put("IPv4: Firewalled; IPv6: Testing", "IPv4: За фаєрволом; IPv6: Тестування");
		table.put("Firewalled", "За фаєрволом");
		table.put("IPv4: Testing; IPv6: Firewalled", "IPv4: Тестування; IPv6: За фаєрволом");
		table.put("IPv4: Disabled; IPv6: Testing", "IPv4: Вимкнено; IPv6: Тестування");
		table.put("IPv4: Disabled; IPv6: Firewalled", "IPv4: Вимкнено; IPv6: За фаєрволом");
		table.put("Disconnected", "Від’єднано");
		table.put("Port Conflict", "Конфліктний порт");
		table.put("Testing", "Тестування");
		table.put("Rejecting tunnels: Starting up", "Не приймаємо тунелі: Запуск маршрутизатора");
		table.put("Rejecting tunnels: High message delay", "Не приймаємо тунелі: Велика затримка повідомлень");
		table.put("Rejecting tunnels: Limit reached", "Не приймаємо тунелі: Досягнутий ліміт кількості тунелів");
		table.put("Rejecting most tunnels: High number of requests", "Не приймаємо більшу частину тунелів: Велика кількість запитів");
		table.put("Accepting most tunnels", "Приймаємо більшість тунелів");
		table.put("Accepting tunnels", "Приймаємо тунелі");
		table.put("Rejecting tunnels: Bandwidth limit", "Не приймаємо тунелі: Досягнутий ліміт пропускної спроможності");
		table.put("Rejecting most tunnels: Bandwidth limit", "Не приймаємо більшу частину тунелів: Досягнутий ліміт пропускної спроможності");
		table.put("Rejecting tunnels: Shutting down", "Не приймаємо тунелі: Маршрутизатор завершає роботу");
		table.put("Rejecting tunnels", "Не приймаємо тунелі");
		table.put("Dropping tunnel requests: Too slow", "Відхиляю запити на тунелі: занадто повільна обробка запитів");
		table.put("Dropping tunnel requests: High job lag", "Відхиляю запити на тунелі: велике відставання обробки запитів");
		table.put("Dropping tunnel requests: Overloaded", "Відхиляю запити на тунелі: перевантажено");
		table.put("Rejecting tunnels: Hidden mode", "Не приймаємо тунелі: прихований режим");
		table.put("Rejecting tunnels: Request overload", "Не приймаємо тунелі: забагато запитів");
		table.put("Rejecting tunnels: Connection limit", "Не приймаємо тунелі: досягнутий ліміт кількості з'єднань");
		table.put("Dropping tunnel requests: High load", "Відхиляю запити на тунелі: високе навантаження");
		table.put("Dropping tunnel requests: Queue time", "Відхиляю запити на тунелі: завеликий час у черзі");
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException
	{
		// Returns null for any key not in the table, which makes ResourceBundle.getObject try the
		// parent bundle and throw MissingResourceException if none has it; a null key would make
		// Hashtable.get throw NullPointerException, though getObject rejects a null key before
		// reaching here.
		return table.get(key);
	}

	@Override
	public java.util.Enumeration getKeys()
	{
		// Enumerates only this table's keys, including the empty header key; keys held by the
		// parent bundle are not added to the enumeration.
		return table.keys();
	}

	public java.util.ResourceBundle getParent()
	{
		// Exposes the inherited protected parent field publicly; it stays null unless the bundle
		// loading machinery links a parent through setParent.
		return parent;
	}
}
