/*
 * Scans the string once, copying plain characters and replacing each backslash pair with the
 * character it names; escapes it cannot read are kept as written.
 */
package com.ixdevex.utils;

/**
 * Turns Java string escapes (\n, \t, \", \\, \' , \/, octal and \\uXXXX) back into the characters
 * they stand for.
 */
public class StringEscapeUtils {

    public static String unescapeJava(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(str.length());
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            // A lone backslash at the very end has nothing to escape, so it is copied as is.
            if (c != '\\' || i + 1 >= len) {
                out.append(c);
                continue;
            }
            char n = str.charAt(++i);
            switch (n) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u': {
                    int j = i + 1;
                    while (j < len && str.charAt(j) == 'u') {
                        j++;
                    }
                    if (j + 4 <= len) {
                        try {
                            out.append((char) Integer.parseInt(str.substring(j, j + 4), 16));
                            // Points at the last hex digit, so the loop's increment resumes just
                            // after it.
                            i = j + 3;
                            break;
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    // With too few or non-hex digits the backslash and u are kept, and the
                    // characters after them are then copied as plain text.
                    out.append('\\').append(n);
                    break;
                }
                default:
                    if (n >= '0' && n <= '7') {
                        int end = i + 1;
                        // A first digit 0 to 3 allows three digits, 4 to 7 only two, so \101 gives
                        // A while \477 reads \47 followed by a plain 7.
                        int max = n <= '3' ? i + 3 : i + 2;
                        while (end < len && end < max && str.charAt(end) >= '0' && str.charAt(end) <= '7') {
                            end++;
                        }
                        out.append((char) Integer.parseInt(str.substring(i, end), 8));
                        i = end - 1;
                    } else {
                        // \\, \", \', \/ and any other escaped character stand for themselves
                        out.append(n);
                    }
            }
        }
        return out.toString();
    }
}
