/*
 * Lists the users the signed-in user follows, or their fans when the fans argument is true. init
 * observes FollowViewModel.list and copies each result into list. A row's button runs onAction,
 * which follows a fan back or unfollows a followed user. The adapter is always handed a fresh copy
 * of list, so later changes to list leave the rows it holds untouched.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBinding
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBinding
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToProfile
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * One list of FollowFragment: the users followed, or with the argument "fans" the followers. A
 * row opens the user's profile; its button unfollows a followed user or follows a fan back.
 */
class FollowDetailFragment : BaseSimpleFragment<FragmentFollowDetailBinding>() {

    @Inject
    lateinit var vm: FollowViewModel

    companion object {
        fun newInstance() = FollowDetailFragment()
    }

    /**
     * Working copy of the rows: cleared and refilled on every loaded result, and shrunk after a
     * successful unfollow.
     */
    private val list = ArrayList<ProfileEntity>()

    private val adapter = ListCommonAdapter<FragmentFollowItemBinding, ProfileEntity>(R.layout.fragment_follow_item, BR.item)
        .bindCallBackNew { binding, data, _ ->
            binding.tvUserName.text = data.username
            binding.sdvAvatar.setImageURI(data.avatar)
            // The label depends only on the tab, not on each user's own state.
            binding.tvAction.setText(if (fans()) R.string.follow else R.string.chat_page_followed)
            // A row without a uid opens the profile for uid 0.
            binding.root.setOnClickListener { jumpToProfile(data.uid ?: 0L) }
            binding.tvAction.setOnClickListener { onAction(data) }
        }

    private fun fans() = arguments?.getBoolean("fans") ?: false

    override fun getLayoutId() = R.layout.fragment_follow_detail

    override fun init() {
        binding.followList.adapter = adapter
        // A result with null data leaves the shown rows as they were.
        vm.list(fans()).observe(viewLifecycleOwner) { res ->
            res.data?.let {
                list.clear()
                list.addAll(it.list)
                adapter.submitList(ArrayList(list))
            }
        }
    }

    private fun onAction(user: ProfileEntity) {
        val uid = user.uid ?: return
        if (fans()) {
            // A successful follow-back leaves the row in place; only a non-zero code shows an
            // error.
            vm.followAdd(uid).observe(viewLifecycleOwner) { res ->
                res.data?.code?.takeIf { it != 0 }?.let { Utils.toastError(context, it) }
            }
        } else {
            vm.followCancel(uid).observe(viewLifecycleOwner) { res ->
                val code = res.data?.code ?: return@observe
                // Code 0 is success: the row is dropped locally without reloading the list.
                if (code == 0) {
                    list.remove(user)
                    adapter.submitList(ArrayList(list))
                } else {
                    Utils.toastError(context, code)
                }
            }
        }
    }
}
