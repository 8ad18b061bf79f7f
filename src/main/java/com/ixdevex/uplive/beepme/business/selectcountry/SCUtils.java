/*
 * Filters a list of SearchabelModel items against a typed search string. A filter made only of
 * ASCII letters is matched by pinyin; any other filter is matched as a plain substring of each
 * name. isLetter decides which path runs, and SearchabelModel also uses it to classify initials.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import android.text.TextUtils;

import com.ixdevex.pppinyin.PinyinUtils;
import com.asiainnovations.pplog.PPLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SCUtils {
    /**
     * Filters inputList by filter, matching names or, for letter-only filters, pinyin.
     */
    public static List<?> searchList(String filter, List<? extends SearchabelModel> inputList) {
        List<SearchabelModel> searchList = new ArrayList<SearchabelModel>();
        try {
            if (inputList == null || inputList.size() <= 0) {
                // nothing to search, return an empty list
                PPLog.d("Smart-Search find your inputList is null or length=0 ! ");
                return searchList;
            }

            if (TextUtils.isEmpty(filter) || filter.trim().length() <= 0) {
                // no filter, return the whole input
                PPLog.d("Smart-Search find your filter words is null or '' ! ");
                // Returns the caller's own list object rather than a new list.
                return inputList;
            }

            if (!isLetter(filter)) {
                // Search by name
                for (SearchabelModel model : inputList) {
                    String name = model.getfName();
                    // getfName returns "" for a missing name, so only the length needs checking
                    // here.
                    if (name.length() <= 0) {
                        continue;
                    }
                    // Case-sensitive substring match: the filter "Chi" matches "China", but "chi"
                    // does not.
                    if (name.contains(filter)) {
                        searchList.add(model);
                    }
                }

            } else {
                // Search by pinyin
                // - translate pinyin initial
                String filterPYIiitial = PinyinUtils.getPinYinHeadChar(filter);
                // - translate pinyin
                String filterPY = PinyinUtils.getStringPinYin(filter);

                for (SearchabelModel model : inputList) {
                    String fPinyin = model.getfPinyin();
                    // A model matches if its pinyin header contains the filter's header, compared
                    // without case, or if its full pinyin contains the filter's pinyin, compared
                    // with case.
                    if (model.getfPinyinHeader().toUpperCase(Locale.ROOT).contains(filterPYIiitial.toUpperCase(Locale.ROOT)) ||
                            (fPinyin != null && fPinyin.indexOf(filterPY) != -1)
                    ) {
                        searchList.add(model);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed, and the matches collected so far are returned.
            e.printStackTrace();
        }
        return searchList;
    }

    /**
     * True only if the whole string is one or more ASCII letters, so an empty string gives false;
     * str must not be null.
     */
    public static boolean isLetter(String str) {
        String pattern = "[a-zA-Z]+";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(str);
        return m.matches();
    }
}
