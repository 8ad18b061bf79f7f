package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.util.FaceCountsHelper
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceEntity

/**
 * The profile and avatar chosen while registering, and the registration request being built
 * (kept in [LoginConstant.req]).
 */
object RegisterCache {
    val profileLiveData = MutableLiveData<Any?>()
    val avatarLiveData = MutableLiveData<String?>()
    var registerReqBuilder: UserRegister.UserRegisterReq.Builder
        get() = LoginConstant.req
        set(value) {
            LoginConstant.req = value
        }
}

/**
 * The feed shown on the main page, dropped on logout.
 */
object FeedCache {
    val feedLiveData = MutableLiveData<Any?>()
}

/**
 * A popup waiting to be shown once a page can show it.
 */
object PopupCache {
    var pendingPopup: Any? = null
}

/**
 * The room the user is in, dropped on logout.
 */
object RoomState {
    var roomId: Long? = null

    fun reset() {
        roomId = null
    }
}

/**
 * Services registered for the session, dropped on logout.
 */
object ServiceRegistry {
    private val services = HashMap<Class<*>, Any>()

    fun clear() {
        services.clear()
    }
}

/**
 * Looks up the session's services; cleared when the user data is cleared.
 */
class ServiceLocator private constructor() {
    private val services = HashMap<Class<*>, Any>()

    fun clear() {
        services.clear()
    }

    companion object {
        val instance = ServiceLocator()
    }
}

/**
 * The feature switches the server sends with the face-detection config.
 */
object SwitchManager {
    val switchConfig: NoFaceEntity
        get() = FaceCountsHelper.noFaceConfig
}
