/*
 * Forwards to String.format, which formats with the default locale.
 */
package cn.welrolix.core.util;

public class StringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
