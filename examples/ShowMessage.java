import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the German ERR, CAUSE and ACTION texts of one message code, loaded as a program loads
 * them: java -cp target/classes examples/ShowMessage.java 07172 "HTTP Port" OHS
 */
public class ShowMessage {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/ShowMessage.java <five-digit code> [argument ...]");
            System.exit(1);
        }
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle", Locale.GERMAN);
        // Everything after the code becomes the message arguments; with only a code the array is
        // empty and placeholders print unchanged.
        String[] arguments = Arrays.copyOfRange(args, 1, args.length);
        for (String part : new String[] {"ERR", "CAUSE", "ACTION"}) {
            // Each part of a code has its own key, such as INST-07172-CAUSE.
            System.out.println(MessageFormat.format(bundle.getString("INST-" + args[0] + "-" + part), (Object[]) arguments));
        }
    }
}
