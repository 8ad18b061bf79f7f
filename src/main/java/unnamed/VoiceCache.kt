package unnamed

import com.ixdevex.uplive.beepme.common.UserConfigs

/**
 * The draft of the voice room the user last started: title, label, language and cover, kept in
 * the "voice_room" preferences so the form opens with them again.
 */
object VoiceCache {
    private const val TITLE = "title"
    private const val LABEL = "label"
    private const val LANGUAGE = "language"
    private const val COVER = "cover"

    private val prefs
        get() = UserConfigs.getSharedPreferences("voice_room")

    fun savedTitle(): String = prefs.getString(TITLE, "") ?: ""

    fun defaultLabel(): String? = prefs.getString(LABEL, null)

    fun savedLanguage(): String = prefs.getString(LANGUAGE, "") ?: ""

    fun defaultCover(): String? = prefs.getString(COVER, null)

    fun saveRoomDraft(title: String, label: String, language: String, cover: String) {
        prefs.edit().putString(TITLE, title).putString(LABEL, label)
            .putString(LANGUAGE, language).putString(COVER, cover).apply()
    }
}
