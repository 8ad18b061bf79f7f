/*
 * Loads the gift list through the injected view model's repository and lets the user pick one
 * gift, then sends it as a video red envelope request. A tap only records the pick. The send
 * button builds the request from that pick and the recipient id found in the hosting activity's
 * intent. Each send observes its own result. A zero code finishes the activity, and any other
 * finished result shows an error toast for the returned code.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallVideoRedpacketSend
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.adapter.VideoEnvelopeGiftListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Picks the gift that goes with a video red envelope: lists the gifts of the gift list, and sends
 * the chosen one as a video red envelope to the user of the activity's extras (BUNDLE_KEY_RID);
 * the screen closes once the server takes it. The top-up dialog opens from its button.
 */
class VideoRedEnvelopeFragment : BaseSimpleFragment<FragmentMessageGiftNewLayoutBinding>() {

    /**
     * This is lateinit, so any use before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vm: GiftViewModel

    private val giftAdapter by lazy { VideoEnvelopeGiftListAdapter() }

    /**
     * Stays null until a row is tapped, and the last tap wins. While it is null, send returns
     * without a request.
     */
    private var selectedGift: GiftEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_new_layout

    override fun init() {
        binding.giftList.layoutManager = LinearLayoutManager(context)
        binding.giftList.adapter = giftAdapter
        giftAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<GiftEntity> {
            override fun onItemClick(v: View, t: GiftEntity, position: Int) {
                selectedGift = t
            }
        })
        // The gift list's code is compared as the string "0", and a failure code goes to the toast
        // through toIntOrNull, so "5" toasts 5 while a non-numeric code toasts null.
        vm.repository.getGiftList().observe(viewLifecycleOwner) {
            // Skipping LOADING means an in-progress emission neither replaces the list nor shows a
            // toast.
            if (it.status == Status.LOADING) return@observe
            val res = it.data
            if (it.status == Status.SUCCESS && res?.code == "0") giftAdapter.replace(res.giftList) else Utils.toastError(context, res?.code?.toIntOrNull())
        }
        binding.sendGiftBtn.setOnClickListener { send() }
        binding.rechargeBtn.setOnClickListener { RechargeDialogFragment.newInstance().show(childFragmentManager, "recharge") }
    }

    private fun send() {
        val gift = selectedGift ?: return
        // A missing extra, or a fragment with no activity, sends rid 0.
        val req = MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
            .setRid(activity?.intent?.getLongExtra(BUNDLE_KEY_RID, 0L) ?: 0L)
            .setGiftId(gift.id)
            .build()
        // This code is an Int compared with 0, unlike the gift list's string. Every tap starts its
        // own request and observer, owned by the fragment rather than its view.
        vm.repository.sendVideoEnvelope(req).observe(this) {
            if (it.status == Status.LOADING) return@observe
            if (it.status == Status.SUCCESS && it.data?.code == 0) activity?.finish() else Utils.toastError(context, it.data?.code)
        }
    }

    companion object {
        /**
         * The launching intent must carry the recipient's id as a long under this key.
         */
        const val BUNDLE_KEY_RID = "bundle_key_rid"
    }
}
