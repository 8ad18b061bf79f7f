package com.common.mall.ext

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import com.lorsalin.live.business.GiftManager

/**
 * The avatar url, or "" when there is none.
 */
fun avatarOrEmpty(avatar: String?): String = avatar ?: ""

/**
 * A user's id as the profile shows it ("ID:" and the id), or "" when there is none.
 */
fun formatUid(uid: String?): String = if (uid.isNullOrEmpty()) "" else "ID:$uid"

/**
 * A rating's whole stars (the fraction is dropped).
 */
fun Float.toIntValue(): Int = toInt()

/**
 * Loads [url] into Fresco's bitmap cache, then runs [onSuccess] (or [onFailure] when there is no
 * url or the load fails) on the main thread.
 */
fun loadAvatar(url: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
    if (url.isNullOrEmpty()) {
        onFailure()
        return
    }
    Fresco.getImagePipeline().prefetchToBitmapCache(ImageRequest.fromUri(url), null)
        .subscribe(object : BaseDataSubscriber<Void>() {
            override fun onNewResultImpl(dataSource: DataSource<Void>) {
                onSuccess()
            }

            override fun onFailureImpl(dataSource: DataSource<Void>) {
                onFailure()
            }
        }, UiThreadImmediateExecutorService.getInstance())
}

/**
 * Shows in [container], for [SHOW_TIME] ms, a user's entrance with their car: the avatar, the name
 * and the car's picture (the mall goods [goodsId]).
 */
fun Fragment.showCar(goodsId: String?, userName: String?, avatar: String?, vip: Int?, gender: Int?, container: ViewGroup) {
    val context = context ?: return
    val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
    row.addView(SimpleDraweeView(context).apply {
        hierarchy.roundingParams = RoundingParams.asCircle()
        loadPlaceHolder(this, gender ?: 0)
        setImageURI(avatar)
    }, LinearLayout.LayoutParams(Utils.dp2px(32), Utils.dp2px(32)))
    row.addView(TextView(context).apply {
        text = userName
        setTextColor(if ((vip ?: 0) > 0) Color.YELLOW else Color.WHITE)
    })
    row.addView(SimpleDraweeView(context).apply {
        setImageURI(goodsId?.let { GiftManager.getGift(it)?.giftUrl })
    }, LinearLayout.LayoutParams(Utils.dp2px(60), Utils.dp2px(40)))
    showFor(container, row)
}

/**
 * Shows in [container], for [SHOW_TIME] ms, the gift [giftId] that the message's sender sent. A
 * lucky win also goes to [onTip] as the lucky-gift text; [onClear] runs when the gift goes.
 */
fun showGift(
    fragment: Fragment,
    giftId: String,
    roomMsg: CustomMsg,
    giftBody: MsgGiftBody,
    container: ViewGroup,
    onClear: () -> Unit,
    onTip: (String) -> Unit
) {
    val context = fragment.context ?: return
    val gift = GiftManager.getGift(giftId)
    val giftName = gift?.name ?: giftBody.giftName ?: ""
    val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
    row.addView(TextView(context).apply {
        text = "${roomMsg.user?.name ?: ""} $giftName x${giftBody.continueNum}"
        setTextColor(Color.WHITE)
    })
    row.addView(SimpleDraweeView(context).apply {
        setImageURI(gift?.giftUrl ?: giftBody.giftUrl)
    }, LinearLayout.LayoutParams(Utils.dp2px(40), Utils.dp2px(40)))
    if (giftBody.luckyWinAnimationType == 2) {
        onTip(fragment.getString(R.string.lucky_gift_tip, roomMsg.user?.name ?: "", giftName, (giftBody.luckyWinDiamonds ?: 0).toString()))
    }
    showFor(container, row) { onClear() }
}

private const val SHOW_TIME = 3000L

private fun showFor(container: ViewGroup, view: View, onGone: () -> Unit = {}) {
    container.addView(view)
    view.alpha = 0f
    view.animate().alpha(1f).setDuration(300).start()
    container.postDelayed({
        container.removeView(view)
        onGone()
    }, SHOW_TIME)
}
