// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive that Screen1 uses.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
