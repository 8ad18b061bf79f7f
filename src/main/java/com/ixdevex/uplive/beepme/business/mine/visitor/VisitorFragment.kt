/*
 * init attaches the adapter to the list and observes vm.visitorList, submitting each loaded list.
 * Each row is bound in code with the visitor's name and avatar and opens that user's profile on
 * tap.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBinding
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBinding
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToProfile
import javax.inject.Inject

/**
 * The users who visited the signed-in user's profile; a row opens the visitor's profile.
 */
class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>() {

    @Inject
    lateinit var vm: VisitorViewModel

    companion object {
        fun newInstance() = VisitorFragment()
    }

    /**
     * Built once per fragment instance, so the same adapter is reattached if the view is created
     * again.
     */
    private val adapter = ListCommonAdapter<FragmentVisitorItemBinding, ProfileEntity>(R.layout.fragment_visitor_item, BR.item)
        .bindCallBackNew { binding, data, _ ->
            binding.tvUserName.text = data.username
            binding.sdvAvatar.setImageURI(data.avatar)
            // A visitor with a null uid falls back to 0L, so the tap still calls jumpToProfile,
            // with uid 0.
            binding.root.setOnClickListener { jumpToProfile(data.uid ?: 0L) }
        }

    override fun getLayoutId() = R.layout.fragment_visitor

    override fun init() {
        binding.visitorList.adapter = adapter
        // A result whose data is null changes nothing, so the list already on screen stays.
        vm.visitorList().observe(viewLifecycleOwner) { res ->
            res.data?.let { adapter.submitList(it.list) }
        }
    }
}
