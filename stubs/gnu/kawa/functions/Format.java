// Replaces Kawa's gnu.kawa.functions.Format for this app.
package gnu.kawa.functions;

public class Format {
    /** Formats with ~A (the argument's text), ~~ (a tilde) and ~% (a newline). flags is ignored. */
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == text.length()) {
                throw new IllegalArgumentException("format ends with ~: " + text);
            }
            char directive = text.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + text);
                }
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive, such as ~S or ~D, throws here, while Kawa's format supports
                // them.
                throw new IllegalArgumentException("unsupported format directive ~" + directive + ": " + text);
            }
        }
        return out.toString();
    }
}
