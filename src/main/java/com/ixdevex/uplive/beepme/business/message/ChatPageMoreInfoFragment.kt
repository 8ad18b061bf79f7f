/*
 * Wires four buttons on a chat's settings page to the user read from the host activity's intent.
 * Profile opens that user's profile through JumpUtils. Follow sends a follow request through
 * FollowViewModel's repository and relabels the button once the request succeeds. Block sends a
 * block request through ReportViewModel and shows a toast either way. Report opens
 * UserReportFragment as a dialog.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockAdd
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockRepository
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import javax.inject.Inject

/**
 * Chat settings of the conversation whose user the activity's extras carry
 * (bundle_key_chat_user_info): the user's profile, follow, block and report.
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    @Inject
    lateinit var viewModel: ReportViewModel

    @Inject
    lateinit var followVM: FollowViewModel

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    override fun init() {
        // If the extra is missing, init returns before any listener is set, so none of the buttons
        // does anything.
        val user = activity?.intent?.extras?.getParcelable<BriefProfileEntity>(ChatPageFragment.BUNDLE_KEY_CHAT_USER_INFO) ?: return
        binding.moreInfoName.text = user.username
        binding.profileBtn.setOnClickListener { JumpUtils.jumpToProfile(requireContext(), user.id) }
        binding.followBtn.setOnClickListener {
            // Each tap sends a new request and adds a new observer tied to viewLifecycleOwner. The
            // label changes only on SUCCESS with response code 0, and a failure leaves it
            // unchanged without any message.
            followVM.respository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFollowUid(user.id).build()).observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS && it.data?.code == 0) binding.followBtn.setText(R.string.chat_page_followed)
            }
        }
        binding.blockBtn.setOnClickListener {
            viewModel.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setBlockUid(user.id).build()).observe(viewLifecycleOwner) {
                // LOADING emissions are skipped, so the toast reflects only a final result.
                if (it.status == Status.LOADING) return@observe
                val blocked = it.status == Status.SUCCESS && it.data?.code == 0
                // The uid is recorded through UserFollowBlockRepository only when the server
                // reports code 0.
                if (blocked) UserFollowBlockRepository.addFollowBlockUid(user.id)
                ToastUtils.make(requireContext(), if (blocked) R.string.black_shield_sucess else R.string.black_shield_fail, 0).show()
            }
        }
        // The user goes to the dialog through newInstance's arguments, which UserReportFragment
        // reads before the activity's extras.
        binding.reportBtn.setOnClickListener { UserReportFragment.newInstance(user).show(childFragmentManager, "report") }
    }
}
