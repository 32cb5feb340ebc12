/*
 * Looks up the Polish resource bundle named by the first argument in the com.ibm.psw.wcl.nls
 * package and reads the key held in the public static constant named by the second argument. It
 * prints the value: a string array is joined with commas, and a string gets any further arguments
 * substituted by MessageFormat. Each failed step goes through fail.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Polish text as a caller reads it. After the build:
 * java -cp target/classes examples/PolishText.java Bundle CONSTANT [arguments...]
 */
public class PolishText {
    public static void main(String[] args) throws Exception {
        // Autoflush UTF-8 stream, so Polish letters print correctly whatever the platform's
        // default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        if (args.length < 2) {
            fail("usage: PolishText Bundle CONSTANT [arguments...]");
        }
        // Stays null only if getBundle throws, and then fail exits the JVM before bundle is used.
        ResourceBundle bundle = null;
        try {
            bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("pl"));
        } catch (MissingResourceException e) {
            fail("unknown bundle: " + args[0]);
        }
        String key = null;
        try {
            // get(null) reads a static field; a non-String constant is reported as unknown.
            key = (String) bundle.getClass().getField(args[1]).get(null);
        } catch (NoSuchFieldException | ClassCastException e) {
            fail("unknown constant: " + args[1]);
        }
        Object value = null;
        try {
            value = bundle.getObject(key);
        } catch (MissingResourceException e) {
            fail("unknown key: " + key);
        }
        if (value instanceof String[]) {
            out.println(String.join(", ", (String[]) value));
        } else if (args.length > 2) {
            // The extra arguments stay Strings, so "2 5" fills {0} and {1} as text rather than as
            // formatted numbers.
            out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        } else {
            out.println(value);
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
