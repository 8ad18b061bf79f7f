/*
 * Centered profile popup for one user in the multi-voice room. onCreate wires the buttons, then
 * fills the views from the entity and follow status passed to the constructor. update can be
 * called again later with fresh data, and it retries itself every 300 ms until the avatar view
 * exists. Tapping follow only posts the uid on the event bus, so the follow state changes only
 * when addFans or updateFollowStatus is called from outside. VIP styling and the followed-button
 * background read inEntity, not the entity given to update.
 */
package com.lorsalin.voice

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.android.synthetic.main.dialog_multi_voice_profile.*
import com.ixdevex.uplive.beepme.util.Utils as GenderViewHelper
import unnamed.LogUtils
import unnamed.UserManager as MyProfile
import com.ixdevex.uplive.beepme.util.JumpUtils as UserProfileRouter
import unnamed.setLevelBg
import java.util.Locale

class MutiVoiceProfileDialog(
    var uid: Long = 0,
    context: Context,
    val showMore: Boolean = false,
    val inEntity: BriefProfileEntity?,
    val inFollowStatus: Int?
) : CenterPopupView(context) {
    val TAG = "ProfileDialog"
    private var fansCount = 0L
    private var profileEntity: BriefProfileEntity? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_multi_voice_profile
    }

    /**
     * Switches the button to its followed state and counts one more fan locally.
     */
    fun addFans() {
        setFollowStatus(true)
        fansCount += 1
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.d(TAG, "show ProfileDialog uid : $uid")
        btnClose.setOnClickListener { dismiss() }
        btnFollow.setOnClickListener {
            // The button is not changed here; it stays as is until addFans or updateFollowStatus
            // is called.
            LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW")
                .post(uid)
        }
        tvReport.setOnClickListener {
            // Posts the constructor's inEntity, which may be null, then closes the dialog.
            LiveEventBus.get<BriefProfileEntity?>("MULTI_VOICE_PROFILE_ACTION").post(inEntity)
            dismiss()
        }

        sdvAvatar.setOnClickListener {
            UserProfileRouter.jumpToProfile(context, uid)
        }

        // isMe runs first with the constructor uid. update runs it again with the entity's id, so
        // when an entity is present its id decides the final visibility.
        isMe(uid)
        update(inEntity, inFollowStatus)
        initVipView()
    }

    /**
     * Returns at once on a null entity. If the avatar view is not yet available, it re-posts
     * itself after 300 ms on a Handler bound to the current thread's looper, repeating until the
     * view exists.
     */
    fun update(entity: BriefProfileEntity?, followStatus: Int?) {
        if (entity == null) return
        profileEntity = entity
        if (sdvAvatar == null) {
            Handler().postDelayed({ update(entity, followStatus) }, 300)
            return
        } else {
            sdvAvatar?.setLevelBg(entity.gender)
            sdvAvatar?.setImageURI(entity.avatar)
            tvCountry?.text = entity.country?.let {
                getCountryName(it)
            }
            tvUsername?.text = entity.username
            setFollowStatus(followStatus == 1)
            isMe(entity.id)
            initVipView()
            // show() is called on every update that reaches this branch, including the one from
            // onCreate.
            show()
        }
        // Reached only after the views were filled, because the retry branch returns.
        LogUtils.print(TAG, "age=======${entity.age}")

        GenderViewHelper.setUserSex(tvUserSex, entity.gender, context)
        // Any gender other than 1 gets the second colour, including values other than 2.
        if (entity.gender == 1) { // 1 男 2 女
            tvUserSex.setTextColor(resources.getColor(R.color.color_57A5F0))
        } else {
            tvUserSex.setTextColor(resources.getColor(R.color.ff6c6c))
        }
        // setUserSex runs first, then the view's text is replaced with the age.
        tvUserSex.text = entity.age.toString()

    }

    /**
     * Ignores a null uid or any uid other than this dialog's. A status of 1 means followed; any
     * other value shows the follow button again.
     */
    fun updateFollowStatus(uid: Long?, followStatus: Int) {
        if (uid == null || uid != this.uid) return
        setFollowStatus(followStatus == 1)
    }

    /**
     * The followed state disables the button, removes the start icon and dims the text to
     * half-transparent white. The unfollowed state re-enables it with the add-follow icon.
     */
    private fun setFollowStatus(state: Boolean) {
        if (state) {
            btnFollow.isClickable = false
            btnFollow.isEnabled = false
            tvFollowStatus.text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            btnFollow.setBackgroundResource(
                if ((inEntity?.vip?:0) > 0) {
                    R.drawable.common_rounded_rect_alpha_orange_bg
                }else{
                    R.drawable.common_rect_23dp_alpha_black
                }
            )
            tvFollowStatus.setTextColor(Color.parseColor("#80ffffff"))

        } else {
            btnFollow.isClickable = true
            btnFollow.isEnabled = true
            tvFollowStatus.text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            btnFollow.setBackgroundResource(R.drawable.common_btn_primary_bg)
            tvFollowStatus.setTextColor(Color.parseColor("#ffffff"))
        }
    }

    private fun setFollowStartDrawable(startDrawable: Int) {
        // 0 means no start drawable, so all compound drawables are cleared.
        if (startDrawable == 0) {
            tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        } else {
            val drawable = ContextCompat.getDrawable(context, startDrawable)
            tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    // VIP 样式，用户类型 60000003、60000008 除外
    private fun initVipView() {
        // Only inEntity counts. For example, vip 2 with userType 60000003 keeps the plain style. A
        // null userType does not equal either number, so vip alone decides.
        val vipLevel = inEntity?.vip ?: 0
        if (vipLevel > 0 && inEntity?.userType?.toInt() != 60000003
            && inEntity?.userType?.toInt() != 60000008) {
            btnClose.setImageResource(R.mipmap.live_vip_close)
            bodyView.setBackgroundResource(R.drawable.bg_live_vip_profile_dialog)
            tvReport.setTextColor(ContextCompat.getColor(context, R.color.color_643B3B))
            tvUsername.setTextColor(Color.parseColor("#3F1C13"))
            tvCountry.setTextColor(Color.parseColor("#3F1C13"))
            IconVip.visibility = View.VISIBLE
        }
    }

    /**
     * For the viewer's own profile, follow is hidden and report and more are made invisible,
     * keeping their space. Other users get follow and a label reading management when showMore is
     * set, report otherwise. The else branch does not touch btnMore or btnMoreWord.
     */
    private fun isMe(uid: Long?) {
        if (uid == MyProfile.getUserId()) {
            btnFollow.visibility = View.GONE
            tvFollowStatus.visibility = View.GONE
            tvReport.visibility = View.INVISIBLE
            btnMore.visibility = View.INVISIBLE
            findViewById<View>(R.id.btnMoreWord).visibility = View.INVISIBLE
        } else {
            btnFollow.visibility = View.VISIBLE
            tvFollowStatus.visibility = View.VISIBLE
            tvReport.visibility = View.VISIBLE
            tvReport.text = context.getString(if (showMore) R.string.management else R.string.report)
        }
    }

    /**
     * Looks up a string resource named country_ plus the code lower-cased with Locale.ROOT, so
     * "US" becomes country_us on any device locale. A missing resource (id 0), a null context or
     * any other exception falls back to the raw code.
     */
    private fun getCountryName(code: String) : String {
        return try {
            BMApplication.context?.resources?.getIdentifier(
                "country_${code.toLowerCase(Locale.ROOT)}", "string",
                BMApplication.context?.packageName
            ).run {
                BMApplication.context?.getString(this!!)
            }!!
        } catch (e: Exception) {
            code
        }
    }

}
