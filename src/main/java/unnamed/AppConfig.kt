package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.Utils

/**
 * App settings that the random-chat and live-list pages read: the server address, the login state
 * and the user's free random matches.
 */
object AppConfig {

    /**
     * The same object, for Java callers that read it through a field.
     */
    @JvmField
    val instance = this

    /**
     * The match rule in force while a random chat is hung up: 1 while hanging up, 2 after.
     */
    var matchRule = 0

    var freeRandomChatCount: Int
        get() = UserConfigs.freeRandomChatCount
        set(value) {
            UserConfigs.freeRandomChatCount = value
        }

    val gender: Int?
        get() = UserConfigs.gender

    fun isLogin() = Configs.isLogin

    fun baseUrl() = HTTP_URL

    /**
     * The free random matches left today, shown in the free random chat dialog.
     */
    fun getValue() = UserConfigs.freeRandomChatCount

    /**
     * Live previews in the lists play only on Wi-Fi.
     */
    fun shouldSkipPreview() = !Utils.isWifi(BMApplication.context)
}
