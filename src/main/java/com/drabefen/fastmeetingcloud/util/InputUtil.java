/*
 * Checks whether a string holds only blank characters.
 */
package com.drabefen.fastmeetingcloud.util;

public class InputUtil {

    /**
     * 是否全是空白字符（含全角空格）
     */
    public static boolean isAllSpace(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // isSpaceChar also accepts the no-break spaces that isWhitespace rejects; an empty
            // string returns true and null throws.
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
