// Stand-in for the maker's IM library's IMUtils (com.asiainnovations.ppim.utils), which no registry
// serves: a new unique message id on each call.
package com.asiainnovations.ppim.utils;

import java.util.UUID;

public class IMUtils {
    public static String getMID() {
        return UUID.randomUUID().toString();
    }
}
