package com.ixdevex.uplive.beepme.business.match.vo

/**
 * Whom random matching looks for; value is what the preferences store (0 when never chosen).
 */
enum class MatchType(val value: Int) {
    ALL(0),
    FEMALE(1),
    MALE(2);

    companion object {
        /**
         * Null for a value that names no type.
         */
        fun parseForm(value: Int): MatchType? = values().firstOrNull { it.value == value }
    }
}
