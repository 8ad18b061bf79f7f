/*
 * Fills the tips text from vm.getMassInfoRes and sends the group message when the send button is
 * tapped. init attaches the observer on the result before it sets vm.getMassInfo, and wires cancel
 * to dismiss the dialog.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.belderia.pepper.proto.GroupSendOuterClass
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The tips dialog of the group message (mass message) feature: it shows the server's word on the
 * group message and, once confirmed, sends it through vm.
 */
class MassMessageTipsDialogFragment : BaseSimpleFragment<FragmentMassMessageTipsLayoutBinding>() {

    @Inject
    lateinit var vm: RedEnvelopeViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mass_message_tips_layout

    override fun init() {
        vm.getMassInfoRes.observe(this) {
            // Only a successful answer with code 0 replaces the tips text. Loading, errors and
            // nonzero codes leave the layout's own text in place.
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                binding.tvMassTips.text = it.data!!.msg
            }
        }
        vm.getMassInfo.value = ""
        binding.tvMassCancel.setOnClickListener { dismiss() }
        binding.tvMassSend.setOnClickListener {
            // Each tap sends an empty GroupSendIMReq and attaches another observer. The dialog
            // closes only on code 0. A nonzero code shows its error toast, and a request error
            // shows the service message.
            vm.groupSendIM(GroupSendOuterClass.GroupSendIMReq.newBuilder().build()).observe(this) {
                when (it.status) {
                    Status.SUCCESS -> if (it.data?.code == 0) dismiss() else Utils.toastError(context, it.data?.code)
                    Status.ERROR -> context?.let { c -> Utils.toastServiceError(c, it.message.toString()) }
                    else -> {}
                }
            }
        }
    }
}
