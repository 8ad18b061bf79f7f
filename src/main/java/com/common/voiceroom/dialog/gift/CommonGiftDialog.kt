package com.common.voiceroom.dialog.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.BaseMultiVoiceFragment
import com.lorsalin.voice.VoiceGiftBackFragment
import com.lorsalin.voice.VoiceGiftFragment
import com.lxj.xpopup.core.BottomPopupView

/**
 * A room's gift panel: the gifts of the room's gift labels and the backpack (LiveHelper.giftLabels)
 * in a grid, a backpack gift with its count; a tap posts the gift as "gift_click_key", which the page sends. [onClose] runs when
 * the panel closes. [scene] and [extra] name where the panel was opened.
 */
class CommonGiftDialog(
    private val onClose: () -> Unit,
    val scene: Int,
    val extra: String,
    fragment: Fragment,
    private val owner: LifecycleOwner
) : BottomPopupView(fragment.requireContext()) {

    private val gifts = ArrayList<LiveGiftEntity>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // a tile of the listeners' gift sheet on the panel's dark page: the gift's picture, its
            // name and its price (or backpack count)
            return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_gift, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val gift = gifts[position]
            val item = holder.itemView as ViewGroup
            // a backpack entry holds its gift's id, count and transaction: name and icon come from the room's gift list
            val backpack = gift.backpackTransactionId != null
            val shown = if (backpack) BaseMultiVoiceFragment.getLiveGiftEntityFromLiveHelper(gift.giftId) ?: gift else gift
            (item.getChildAt(0) as SimpleDraweeView).setImageURI(shown.thumbnailUrl)
            (item.getChildAt(1) as TextView).text = shown.name
            (item.getChildAt(2) as TextView).text = if (backpack) "x${gift.giftAmount}" else gift.price.toString()
            item.setOnClickListener {
                // sent as the listener's sheet sends: a backpack gift with its transaction id, else a bought one
                VoiceGiftFragment.giftType = if (backpack) 2 else 1
                VoiceGiftFragment.transactionId = gift.backpackTransactionId
                LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(gift)
            }
        }

        override fun getItemCount(): Int = gifts.size
    }

    override fun getImplLayoutId(): Int = R.layout.layout_common_gift_dialog

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as? FrameLayout ?: return
        root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        root.addView(RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = this@CommonGiftDialog.adapter
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(300)))
        LiveHelper.giftLabels.observe(owner) { res ->
            gifts.clear()
            res?.labelList?.forEach { gifts.addAll(it.liveGiftList.orEmpty()) }
            res?.backpackGiftInfo?.let { gifts.addAll(it) }
            adapter.notifyDataSetChanged()
        }
        // a backpack gift answered 0 takes one off its entry, removed at 0, as the listener's backpack page does;
        // one deduction a send, whichever of the two takes it
        LiveEventBus.get(VoiceGiftBackFragment.REFRESH_GIFT_KEY, LiveGiftEntity::class.java).observe(owner) { sent ->
            val backpack = LiveHelper.giftLabels.value?.backpackGiftInfo ?: return@observe
            val i = backpack.indexOfFirst { it.backpackTransactionId == sent.backpackTransactionId }
            if (VoiceGiftBackFragment.isRefreshing() || i < 0) return@observe
            if (--backpack[i].giftAmount <= 0) backpack.removeAt(i)
            VoiceGiftBackFragment.setRefreshing(true)
            (LiveHelper.giftLabels as MutableLiveData).value = LiveHelper.giftLabels.value
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        onClose()
    }
}
