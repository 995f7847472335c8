package cn.dorvedor.util;

public class Strings {
    /**
     * True when the string is not null and holds at least one non-whitespace character.
     */
    public static boolean isNotBlank(String s) {
        if (null == s) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
