import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks router status texts up in one catalog.
 *
 * <pre>java -cp target/classes examples/StatusText.java TAG [TEXT...]</pre>
 *
 * With texts, prints "TEXT -> translation" for each; with only the language tag, prints the
 * catalog's keys, one a line.
 */
public class StatusText {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/StatusText.java TAG [TEXT...]");
            System.exit(2);
        }
        ResourceBundle bundle;
        try {
            // No fallback to the default locale, so a tag without a catalog is reported as such.
            bundle = ResourceBundle.getBundle("net.i2p.router.util.messages", Locale.forLanguageTag(args[0]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        } catch (MissingResourceException e) {
            System.out.println("No catalog for " + args[0]);
            System.exit(1);
            return;
        }
        if (args.length == 1) {
            for (String key : Collections.list(bundle.getKeys()))
                System.out.println(key);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            String text = args[i];
            System.out.println(text + " -> " + (bundle.containsKey(text) ? bundle.getString(text) : "(no translation)"));
        }
    }
}
