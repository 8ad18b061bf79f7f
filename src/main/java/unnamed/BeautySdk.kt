package unnamed

import android.content.Context

/**
 * The beauty SDK's license text, as read from the app's assets.
 */
class LicenseData(val license: String)

/**
 * Reads the beauty SDK's license file from the assets; empty when the app ships none.
 */
class LicenseReader(private val context: Context) {

    fun readLicense(): String = try {
        context.assets.open("SenseME.lic").bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        ""
    }
}

/**
 * Sets up the beauty SDK with its license, once at start.
 */
object BeautySdk {
    var license: LicenseData? = null
        private set
    var debug = false
        private set

    fun init(context: Context, license: LicenseData, debug: Boolean) {
        this.license = license
        this.debug = debug
    }
}
