// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  /** Only the ~A directive is known; the first argument is not used. */
  public static String formatToString(int flags, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[i - 1]).append(parts[i]);
    return text.toString();
  }
}
