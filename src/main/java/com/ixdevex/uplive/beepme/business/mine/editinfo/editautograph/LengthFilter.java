/*
 * Android InputFilter that caps text at a weighted length. Each char counts as 1 or 2 units, and
 * typed or pasted text that would pass the constructor's cap is trimmed or dropped.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class LengthFilter implements InputFilter {
    private final int MAX_EN;


    public LengthFilter(int max) {
        this.MAX_EN = max;
    }



    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // Units remaining after the edit: the whole field minus the span being replaced, so
        // replacing a selection frees its units first.
        int destlen = getCount(dest.toString()) - getCount(dest.subSequence(dstart, dend).toString());
        if (destlen >= MAX_EN) {
            return "";
        }
        int sourcelen = getCount(source.toString());
        if (destlen + sourcelen > MAX_EN) {
            // With a cap of 10 and 8 units already present, pasting two 2-unit chars gives 8+4>10,
            // so only the first char is kept.
            return getByCount(source.toString(), (MAX_EN - destlen));
        }
        return source;
    }

    private String getByCount(String s, int count) {
        char[] chars = s.toCharArray();
        String r = "";
        int curr = 0;
        for (char c : chars) {
            // Stops at the first char that does not fit, even if later, lighter chars would.
            if ((getCount(c) + curr) > count) {
                break;
            } else {
                curr = curr + getCount(c);
                r += c;
            }
        }
        return r;
    }




    private int getCount(String s) {
        if (TextUtils.isEmpty(s)) return 0;
        int r = 0;
        char[] chars = s.toCharArray();
        for (char c : chars) {
            r += getCount(c);
        }
        return r;
    }


    private int getCount(char c) {
        // A char whose default-charset encoding is longer than two bytes, such as CJK text in
        // UTF-8, weighs 2; all other chars weigh 1.
        if (String.valueOf(c).getBytes().length > 2) {
            return 2;
        } else {
            return 1;
        }
    }
}
