package com.ixdevex.pppinyin;

import android.icu.text.Transliterator;

/**
 * Pinyin of Chinese text: each Han character becomes its toneless lower-case pinyin, every other
 * character is kept as it is.
 */
public class PinyinUtils {

    private static Transliterator transliterator;

    private static synchronized String toPinyin(char c) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        return transliterator.transliterate(String.valueOf(c)).trim();
    }

    private static boolean isHan(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    /** Full pinyin of the string, syllables joined without spaces. */
    public static String getStringPinYin(String str) {
        StringBuilder sb = new StringBuilder();
        if (str == null) {
            return "";
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (isHan(c)) {
                sb.append(toPinyin(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** First letter of each Han character's pinyin; other characters are kept. */
    public static String getPinYinHeadChar(String str) {
        StringBuilder sb = new StringBuilder();
        if (str == null) {
            return "";
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (isHan(c)) {
                String py = toPinyin(c);
                sb.append(py.length() > 0 ? py.charAt(0) : c);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
