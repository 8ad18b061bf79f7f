package unnamed

import com.ixdevex.uplive.beepme.common.LanguageConfigs

/**
 * The room language preselected when none is saved: the app's own language, under the code the
 * requests send it as.
 */
enum class Language {
    DEFAULT;

    fun code(): String = LanguageConfigs.getHttpLanguage()
}
