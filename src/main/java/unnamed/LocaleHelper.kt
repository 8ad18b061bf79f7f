package unnamed

import android.content.Context
import java.util.Locale

/**
 * The locale that Arabic devices run the app in: Arabic with Latin digits, so numbers read the
 * same as on other devices.
 */
val local: Locale = Locale.Builder().setLanguage("ar").setExtension(Locale.UNICODE_LOCALE_EXTENSION, "nu-latn").build()

object LocaleHelper {

    /**
     * Puts the locale into the context's resource configuration.
     */
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
