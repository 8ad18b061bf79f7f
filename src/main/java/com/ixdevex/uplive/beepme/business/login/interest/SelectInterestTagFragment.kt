/*
 * Lets a new user toggle interest tags in a three-column grid and submit them as the profile's
 * interest. The selected tag ids live in a set owned by the fragment, and each row shows its tag
 * name and its selection from that set. On submit, an empty set only shows a toast. Otherwise the
 * ids are joined and sent as a profile update, and a reply with code 0 stores them in UserConfigs
 * and moves on to the registration success screen.
 */
package com.ixdevex.uplive.beepme.business.login.interest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBinding
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBinding
import com.ixdevex.uplive.beepme.util.BaseDataUtils.getInterestLabel
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivityAndFinish
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import javax.inject.Inject

/**
 * The new user picks interest tags (the interest labels); the chosen ids, comma-separated, are saved
 * as the profile's interest, then RegisterSuccessActivity opens.
 */
class SelectInterestTagFragment : BaseFragment() {
    @Inject
    lateinit var vm: EditInfoViewModel

    private lateinit var binding: FragmentInterestTagBinding

    /**
     * Insertion order is kept, so ids join in the order they were last chosen: picking 7, then 3,
     * then 9, then dropping 3 gives "7,9".
     */
    private val chosen = LinkedHashSet<Long>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInterestTagBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListCommonAdapter<ItemInterestTagLayoutBinding, LabelEntity>(R.layout.item_interest_tag_layout, BR.item)
            .bindCallBackNew { item, tag, _ ->
                item.tagName.text = tag.name
                // Selection is set on every bind, so a recycled row shows its own tag's state
                // rather than the state of the tag it showed before.
                item.tagName.isSelected = tag.id in chosen
                item.tagName.setOnClickListener {
                    // remove returns false when the id was absent, so one tap toggles: a chosen id
                    // is dropped and an unchosen one is added.
                    if (!chosen.remove(tag.id)) chosen.add(tag.id)
                    it.isSelected = tag.id in chosen
                }
            }
        binding.tagList.layoutManager = GridLayoutManager(context, 3)
        binding.tagList.adapter = adapter
        adapter.submitList(getInterestLabel())
        binding.submitBtn.setOnClickListener {
            if (chosen.isEmpty()) {
                ToastUtils.makeText(requireContext(), R.string.interest_tag_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val interest = chosen.joinToString(",")
            vm.respository.profileSet(UserProfileSetReq.newBuilder().setInterest(interest).build()).observe(viewLifecycleOwner) {
                // Loading and error states are ignored here; only a finished reply is acted on.
                if (it.status != Status.SUCCESS) return@observe
                if (it.data?.code == 0) {
                    // Stored locally only after the server accepts it.
                    UserConfigs.interest = interest
                    openActivityAndFinish(RegisterSuccessActivity::class.java)
                } else {
                    Utils.toastError(context, it.data?.code)
                }
            }
        }
    }
}
