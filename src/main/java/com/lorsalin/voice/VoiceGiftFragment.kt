package com.lorsalin.voice

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.vo.MultiGiftUserEntity

/**
 * 语音房礼物弹窗: the users a gift can go to (the host and the seated users) above the room's
 * gifts, or, on the backpack tab, the user's backpack (VoiceGiftBackFragment). A tap on a gift or
 * on a backpack gift selects it; the send button posts the selected gift on "gift_click_key" for
 * the room page to send.
 * The listener given to [newInstance] runs whenever the sheet closes. The room's view model must
 * already exist in the activity.
 */
class VoiceGiftFragment : DialogFragment() {

    private var dismissListener: (() -> Unit)? = null
    private val userAdapter = VoiceGiftTopAvatarAdapter()
    private val giftAdapter = VoiceGiftCommonListAdapter()
    private var backpackId = 0

    companion object {
        /** 1: a gift of the gift list, 2: a backpack gift; set by the backpack list on a tap. */
        var giftType = 1

        /** The backpack transaction id of the backpack gift tapped last. */
        var transactionId: String? = null

        fun newInstance(dismissListener: () -> Unit): VoiceGiftFragment {
            return VoiceGiftFragment().apply {
                this.dismissListener = dismissListener
            }
        }
    }

    fun show(manager: FragmentManager) {
        show(manager, "VoiceGiftFragment")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(0xFF1A1A1A.toInt())
        val users = RecyclerView(context)
        users.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        users.adapter = userAdapter
        root.addView(users, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val tabs = LinearLayout(context)
        root.addView(tabs)
        val gifts = RecyclerView(context)
        // The grid shows four gifts per row.
        gifts.layoutManager = GridLayoutManager(context, 4)
        gifts.adapter = giftAdapter
        root.addView(gifts, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(260)))
        val backpack = FrameLayout(context)
        backpack.id = View.generateViewId()
        backpack.visibility = View.GONE
        root.addView(backpack, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(260)))
        // The gift tab shows the grid, the backpack tab the backpack page; each tab is a 40dp pill,
        // the open one picked (pink), the other grey.
        for ((text, page) in listOf(R.string.voice_gift_tab_gift to gifts, R.string.voice_gift_tab_backpack to backpack)) {
            tabs.addView(TextView(context).apply {
                setText(text)
                setTextColor(ContextCompat.getColorStateList(context, R.color.match_interest_item_text))
                setBackgroundResource(R.drawable.match_interest_item_bg)
                gravity = Gravity.CENTER
                minHeight = Utils.dp2px(40)
                isSelected = page === gifts
                setPadding(Utils.dp2px(12), Utils.dp2px(8), Utils.dp2px(12), Utils.dp2px(8))
                setOnClickListener {
                    gifts.visibility = if (page === gifts) View.VISIBLE else View.GONE
                    backpack.visibility = if (page === backpack) View.VISIBLE else View.GONE
                    tabs.getChildAt(0).isSelected = page === gifts
                    tabs.getChildAt(1).isSelected = page === backpack
                }
            }, tabParams())
        }
        tabs.addView(TextView(context).apply {
            setText(R.string.live_send)
            setTextColor(0xFFFFFFFF.toInt())
            setBackgroundResource(R.drawable.common_btn_primary_bg)
            gravity = Gravity.CENTER
            minHeight = Utils.dp2px(40)
            setPadding(Utils.dp2px(12), Utils.dp2px(8), Utils.dp2px(12), Utils.dp2px(8))
            setOnClickListener { sendSelected() }
        }, tabParams())
        backpackId = backpack.id
        return root
    }

    /** A tab's or the send button's place in the tab row, 4dp apart. */
    private fun tabParams() = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        setMargins(Utils.dp2px(4), Utils.dp2px(4), Utils.dp2px(4), Utils.dp2px(4))
    }

    /**
     * Posts the selected gift for the room page to send; once a backpack gift (type 2) is sent, the
     * room page takes it off its backpack slot.
     */
    private fun sendSelected() {
        val gift = ViewModelProvider(requireActivity()).get(MultiVoiceViewModel::class.java).selectedGift.value ?: return
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(gift)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        childFragmentManager.beginTransaction().replace(backpackId, VoiceGiftBackFragment.companion.newInstance()).commit()
        val vm = ViewModelProvider(requireActivity()).get(MultiVoiceViewModel::class.java)
        vm.giftUsers.observe(viewLifecycleOwner, Observer {
            userAdapter.replace(it)
        })
        userAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<MultiGiftUserEntity> {
            override fun onItemClick(v: View, t: MultiGiftUserEntity, position: Int) {
                t.isSelect = !t.isSelect
                userAdapter.notifyItemChanged(position)
            }
        })
        // Every label's gifts are shown in one grid, in label order.
        LiveHelper.giftLabelData.observe(viewLifecycleOwner, Observer { res ->
            giftAdapter.replace(res?.labelList?.flatMap { it.liveGiftList ?: emptyList() })
        })
        giftAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<LiveGiftEntity> {
            override fun onItemClick(v: View, t: LiveGiftEntity, position: Int) {
                giftAdapter.selectEntity = t
                giftAdapter.notifyDataSetChanged()
                giftType = 1
                vm.selectedGift.value = t
            }
        })
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            // the sheet's own dark page edge to edge, without the dialog's white inset frame
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
