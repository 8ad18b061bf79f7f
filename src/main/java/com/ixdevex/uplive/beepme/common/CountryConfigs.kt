/*
 * Checks a country code against a fixed set of Arab country codes, ignoring case: "sa" and "SA"
 * both give true.
 */
package com.ixdevex.uplive.beepme.common

import java.util.Locale

object CountryConfigs {

    /**
     * Country codes of the Arab countries.
     */
    private val AR_COUNTRIES = setOf(
        "AE", "BH", "DJ", "DZ", "EG", "IQ", "JO", "KM", "KW", "LB", "LY",
        "MA", "MR", "OM", "PS", "QA", "SA", "SD", "SO", "SY", "TN", "YE"
    )

    fun isAR(countryCode: String): Boolean {
        // Locale.ROOT keeps the upper-casing independent of the device language.
        return AR_COUNTRIES.contains(countryCode.uppercase(Locale.ROOT))
    }
}
