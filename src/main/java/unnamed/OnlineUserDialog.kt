/*
 * Builds a bottom sheet whose body is a scrolling column of user rows, filled from the voice
 * page's view model. The rows are created in onCreate and rebuilt each time the observed result
 * arrives. Tapping a row closes the sheet before the uid is posted on the event bus.
 */
package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.LifecycleOwner
import com.common.voiceroom.userRow
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.voice.BaseMultiVoiceFragment
import com.lxj.xpopup.core.BottomPopupView

/**
 * The users in a voice room (the first [PAGE_SIZE]), without the room's owner [ownerUid]; a tap on
 * a user opens their card ("LIVE_PROFILE_INFO"). [tab] names the list the sheet opens on.
 */
class OnlineUserDialog(
    private val fragment: BaseMultiVoiceFragment<*>,
    val tab: String,
    private val ownerUid: Long,
    private val owner: LifecycleOwner
) : BottomPopupView(fragment.requireContext()) {

    override fun getImplLayoutId(): Int = R.layout.dialog_voice_room_online

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as? FrameLayout ?: return
        // Lets the sheet shrink to its content, while the scroll view below keeps the list at
        // Utils.dp2px(400) high.
        root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(ScrollView(context).apply { addView(list) },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(400)))
        // Asks for page 1 of PAGE_SIZE users, and the observer lives as long as owner. Only a
        // successful result with code 0 replaces the rows, so a failed or pending answer leaves
        // the last list on screen.
        fragment.vm.getOnlineUsers(1, PAGE_SIZE).observe(owner) { res ->
            if (res?.status != Status.SUCCESS || res.data?.code != 0) return@observe
            list.removeAllViews()
            // The old rows are already gone at this point, so a null users list leaves the column
            // empty.
            res.data?.usersList?.filter { it.uid != ownerUid }?.forEach { user ->
                list.addView(userRow(context, user.avatar, user.username, user.gender).apply {
                    setOnClickListener {
                        dismiss()
                        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(user.uid)
                    }
                })
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 50
    }
}
