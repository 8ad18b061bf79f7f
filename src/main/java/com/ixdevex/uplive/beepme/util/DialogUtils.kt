/*
 * Builds and shows AlertDialogs from a Fragment or a Context, and chooses which VIP prompt to
 * show. showMemberPopups either opens VipDialogActivity with a bundle or falls back to the
 * Fragment dialog. The fallback dialog takes its message resource from getVipTipsResByFrom, using
 * the from code and type. The Fragment variant shows the dialog only while the fragment is
 * attached and its activity is alive, and it skips the negative listener once that no longer
 * holds. The Context variant has none of these checks.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.common.InterceptionHelper
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 弹框
 *
 */
fun Fragment.showAlertDialog(title: String? = null,
                                    message: String,
                                    posText: String = resources.getString(R.string.ok),
                                    posListener: (dialogInterface: DialogInterface) -> Unit,
                                    nagText: String = resources.getString(R.string.cancel),
                                    nagListener: (dialogInterface: DialogInterface) -> Unit = { _ -> },
                                    dismissListener:(() -> Unit) = {},
                                    outside:Boolean = true){
    // The non-null assertion means calling this while the fragment has no context throws instead
    // of doing nothing.
    val context = context!!
    val dialogBuilder = AlertDialog.Builder(context)
    if(!title.isNullOrEmpty()) {
        dialogBuilder.setTitle(title)
    }
    dialogBuilder.setMessage(message)
    dialogBuilder.setPositiveButton(posText) { dialogInterface: DialogInterface, _: Int ->
        posListener(dialogInterface)
    }
    // An empty nagText leaves out the negative button entirely, whereas the Context variant always
    // adds one.
    if(nagText.isNotEmpty()) {
        dialogBuilder.setNegativeButton(nagText) { dialogInterface: DialogInterface, _: Int ->
            if (activity == null || activity!!.isFinishing || activity!!.isDestroyed || isDetached || this@showAlertDialog.context == null) {
                return@setNegativeButton
            }
            nagListener(dialogInterface)
            dialogInterface.dismiss()
        }
    }
    // dismissListener runs however the dialog gets closed, including through the positive button
    // or an outside touch.
    dialogBuilder.setOnDismissListener {
        dismissListener.invoke()
    }
    // When the fragment is detached or its activity is finishing or destroyed, nothing is shown
    // and the configured builder is dropped.
    if(!isDetached && activity != null && !activity!!.isFinishing && activity!= null && !activity!!.isDestroyed) {
        val dialog = dialogBuilder.show()
        // Outside-touch cancelling is set on the created dialog after show(), since the builder
        // does not carry this setting.
        dialog.setCanceledOnTouchOutside(outside)
    }
}

fun Context.showAlertDialog(title: String? = null,
                            message: String,
                            posText: String = resources.getString(R.string.ok),
                            posListener: () -> Unit,
                            nagText: String = resources.getString(R.string.cancel),
                            nagListener: () -> Unit = {},
                            outside:Boolean = true){
    val dialogBuilder = AlertDialog.Builder(this)
    if(!title.isNullOrEmpty()) {
        dialogBuilder.setTitle(title)
    }
    dialogBuilder.setMessage(message)
    dialogBuilder.setPositiveButton(posText) { _: DialogInterface, _: Int ->
        posListener()
    }
    // This negative button is added even when nagText is empty, and it runs without any lifecycle
    // check.
    dialogBuilder.setNegativeButton(nagText) { dialogInterface: DialogInterface, _: Int ->
        nagListener()
        dialogInterface.dismiss()
    }
    val dialog = dialogBuilder.show()
    dialog.setCanceledOnTouchOutside(outside)

}


/**
 * 会员弹框处理，如果在开启了新弹框的情况下是新的会员弹框
 * 否则旧的会员弹框
 */
fun Fragment.showMemberPopups(position:Int = 0, from:Int = 11, type:Long = -1){
    // The new dialog is used only when the config flag is on and the VIP subscription list has at
    // least three entries. A missing VIP entry counts as zero, so two entries fall back to the old
    // alert.
    if(UserConfigs.needNewVipDialog() && (PaymentManager.subList!![PaymentManager.PurchaseType.VIP.value]?.size ?: 0) >= 3){
        BuriedPointManager.track("newintercept_arrive",
                targetId = MessageNotificationManager.currentChatWithId.toString(),
                from = from)
        val bundle = Bundle().apply {
            putInt("bundle_key_vip_position",position)
            putInt("bundle_key_vip_from",from)
        }
        // position and from are passed to VipDialogActivity under these two bundle keys.
        openActivity(VipDialogActivity::class.java,bundle)
    }else{
        BuriedPointManager.track("intercept_arrive", "vip", MessageNotificationManager.currentChatWithId.toString(), from = from)
        // The cancel button keeps the default no-op nagListener, so only dismissListener reacts
        // when the user cancels.
        showAlertDialog(message = getString(getVipTipsResByFrom(from,type)),
                posText = getString(R.string.dialog_is_vip_ok),
                posListener = {
                    BuriedPointManager.track("intercept_click", "vip", "next")
                    JumpUtils.jumpTpVIP()
                },
                nagText = getString(R.string.dialog_is_vip_cancel),
                dismissListener = {
                    if(from == 4){
                        // For from == 4, an outside touch cannot cancel the dialog, and any
                        // dismissal posts 0 on this event channel.
                        LiveEventBus.get("event_name_recommend_selected", Int::class.java).post(0)
                    }
                },
                outside = !(from == 4))
    }
}


/**
 * from picks the message first, and type is checked only when from is not 1, 2, 4, 6, 7, 8 or 10.
 * For example, from 11 with type IM_GIFT gives vip_intercept_gift, while from 1 gives
 * vip_intercept_call whatever the type.
 */
fun getVipTipsResByFrom(from:Int,type:Long):Int{
    return when(from) {
        1, 2-> {
            R.string.vip_intercept_call
        }
        4->{
            R.string.vip_intercept_area
        }
        6, 7, 8 ->{
            R.string.vip_intercept_call
        }
        10 -> {
            R.string.vip_intercept_album
        }
        else -> {
            if(type == InterceptionHelper.SAY_HELLOW || type == InterceptionHelper.IM_WORDS || type == InterceptionHelper.IM_ALBUM || type == InterceptionHelper.IM_VOICE){
                R.string.vip_intercept_word
            } else if(type == InterceptionHelper.IM_GIFT){
                R.string.vip_intercept_gift
            }else if(type == InterceptionHelper.VIDEO_GIFT){
                R.string.vip_intercept_video_gift
            }else{
                // The defaults (from 11, type -1) land here unless one of the InterceptionHelper
                // constants equals -1.
                R.string.vip_intercept
            }

        }
    }
}
