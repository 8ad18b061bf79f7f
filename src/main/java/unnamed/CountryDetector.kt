package unnamed

import android.content.Context

/**
 * The user's country when the SIM gives none: the country of the device's locale, in lower case
 * like the SIM's.
 */
object CountryDetector {

    fun getCountryCode(context: Context): String =
        context.resources.configuration.locales[0].country.lowercase()
}
