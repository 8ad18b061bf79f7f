package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity
import com.ixdevex.uplive.beepme.common.UserConfigs

/**
 * The signed-in user as the voice room, profile and settings code reads it. Everything is kept in
 * [UserConfigs]; the ids read 0 while no one is signed in.
 */
object UserManager {

    val diamondLiveData: MutableLiveData<Long?>
        get() = UserConfigs.currentDiamond

    fun uid(): Long? = UserConfigs.uid

    fun userId(): Long? = UserConfigs.uid

    fun getUid(): Long = UserConfigs.getUidOrZero()

    fun getUserId(): Long = UserConfigs.getUidOrZero()

    fun currentUid(): Long = UserConfigs.getUidOrZero()

    fun currentUserId(): Long = UserConfigs.getUidOrZero()

    fun gender(): Int? = UserConfigs.gender

    fun getGender(): Int? = UserConfigs.gender

    fun currentGender(): Int? = UserConfigs.gender

    fun getUserName(): String? = UserConfigs.username

    fun getNickname(): String? = UserConfigs.username

    fun getAvatar(): String? = UserConfigs.avatar

    fun userType(): Int? = UserConfigs.userType

    fun bindList(): List<BindEntity> = UserConfigs.bindInfos

    /**
     * The user's settings as the server sent them, a JSON text; empty when there are none.
     */
    fun settingsJson(): String = UserConfigs.setting ?: ""

    /**
     * VIP gifts are the one privilege checked: they need VIP.
     */
    fun hasPrivilege(type: PrivilegeType): Boolean = when (type) {
        PrivilegeType.VIP_GIFT -> UserConfigs.isVip()
    }

    /**
     * Keeps the profile of a login or registration. status is the login status the server gave.
     */
    fun saveLogin(info: LoginRegisterInfoOuterClass.LoginRegisterInfo?, status: Int) {
        UserConfigs.saveUserProfile(info)
    }

    fun clear() {
        UserConfigs.clearUserInfo()
    }
}
