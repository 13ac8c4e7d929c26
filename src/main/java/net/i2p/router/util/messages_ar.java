/*
 * Supplies Arabic display text for router status messages through standard ResourceBundle lookup.
 * A static table maps each exact English message to its translation, and handleGetObject reads it.
 * A key missing here returns null, so ResourceBundle.getObject can fall back to a parent bundle or
 * throw MissingResourceException.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class messages_ar extends java.util.ResourceBundle {
    /**
     * Filled once when the class loads and shared by every instance; Hashtable synchronizes access
     * and rejects null keys or values.
     */
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // The empty key holds catalog metadata, not a message. Its Plural-Forms rule picks one of
        // six forms: n=0 gives 0, n=5 gives 3, n=15 gives 4, and n=100 gives 5 because 100%100 is
        // 0.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: translator1\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nLanguage: ar\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n");
        table.put("OK", "موافق");
        table.put("Firewalled", "ممنوع من الجدار الناري");
        table.put("Disconnected", "فصل الاتصال");
        table.put("Testing", "جاري التجريب");
        table.put("Rejecting tunnels: High message delay", "توقيف الأنفاق");
        table.put("Rejecting tunnels: Limit reached", "رفض الانفاق: وصل الى الحد");
        table.put("Rejecting most tunnels: High number of requests", "توقيف غالبية الأنفاق : ");
        table.put("Accepting most tunnels", "قبول غالبية الأنفاق");
        table.put("Accepting tunnels", "قبول الأنفاق");
        table.put("Rejecting tunnels: Bandwidth limit", "رفض الانفاق: وصل حد سرعة الاتصال");
        table.put("Rejecting most tunnels: Bandwidth limit", "رفض غالبية الانفاق: وصل حد سرعة الاتصال");
        table.put("Rejecting tunnels: Shutting down", "جاري التوقيف");
        table.put("Rejecting tunnels", "رفض الأنفاق");
        table.put("Dropping tunnel requests: Too slow", "تجاوز النفق: بطيئ جدا");
        table.put("Dropping tunnel requests: Overloaded", "تجاوز النفق: ازدحام");
        table.put("Rejecting tunnels: Request overload", "تجاوز النفق: ازدحام");
        table.put("Rejecting tunnels: Connection limit", "تجاوز النفق: حد الاتصال");
        table.put("Dropping tunnel requests: High load", "تجاوز النفق: ازدحام كبير");
        table.put("Dropping tunnel requests: Queue time", "تجاوز النفق: وقت الانتظار");
    }

    /**
     * Returns null for an untranslated key so lookup can continue in the parent; a null key makes
     * Hashtable throw NullPointerException.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        return table.get(key);
    }

    public Enumeration getKeys() {
        return table.keys();
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
