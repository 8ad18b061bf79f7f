/*
 * A searchable item that holds a display name and three pinyin forms derived from it: the full
 * pinyin, the pinyin head characters and a one-character index initial. Each derived getter
 * computes its value from fName through PinyinUtils on its first call and caches the result. A
 * later setfName therefore does not refresh values that were already computed. The setters let
 * callers supply these values directly.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import android.text.TextUtils;

import com.ixdevex.pppinyin.PinyinUtils;

import java.util.Locale;

public class SearchabelModel {
    public String alias;
    private String fName;
    private String fPinyin;
    private String fPinyinHeader;
    private String fPinyinInitial;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
    //+ GET / SET

    public String getfName() {
        // A null name becomes "", so callers can safely call length() or contains() on the result.
        if (TextUtils.isEmpty(fName)) {
            fName= "";
        }
        return fName;
    }

    /**
     * Sets the name; a null or blank name is stored as an empty string.
     */
    public void setfName(String fName) {
        this.fName = fName;
        if (fName == null || fName.trim().length() <= 0) {
            this.fName = "";
        }
    }

    public String getfPinyin() {
        // null means the value is not computed yet; "" is a valid cached result for a blank name.
        if (fPinyin == null) {
            if (TextUtils.isEmpty(fName)||fName.trim().length() <= 0) {
                fPinyin = "";
            } else {
                fPinyin = PinyinUtils.getStringPinYin(fName);
            }
        }
        return fPinyin;
    }

    public void setfPinyin(String fPinyin) {
        this.fPinyin = fPinyin;
    }

    public String getfPinyinHeader() {
        if (fPinyinHeader == null) {
            if (TextUtils.isEmpty(fName)||fName.trim().length() <= 0) {
                fPinyinHeader = "";
            } else {
                fPinyinHeader = PinyinUtils.getPinYinHeadChar(fName);
            }
        }
        return fPinyinHeader;
    }

    public void setfPinyinHeader(String fPinyinHeader) {
        this.fPinyinHeader = fPinyinHeader;
    }

    public String getfPinyinInitial() {
        if (fPinyinInitial == null) {
            // Fills fPinyinHeader first, because its length is read just below.
            if (fPinyinHeader == null) {
                getfPinyinHeader();
            }
            if (fPinyinHeader.length() <= 0) {
                // A blank name gets "@" as its initial.
                fPinyinInitial = "@";
            } else {
                fPinyinInitial = fPinyinHeader.substring(0, 1);
                // A letter head is upper-cased, so "z" gives "Z"; any other first character is
                // grouped under "#".
                if (com.ixdevex.uplive.beepme.business.selectcountry.SCUtils.isLetter(fPinyinInitial)) {
                    fPinyinInitial = fPinyinInitial.toUpperCase(Locale.ROOT);
                } else {
                    // Not letter initial, should use "#" to represent
                    fPinyinInitial = "#";
                }
            }
        }
        return fPinyinInitial;
    }

    public void setfPinyinInitial(String fPinyinInitial) {
        this.fPinyinInitial = fPinyinInitial;
    }
}
