package com.lorsalin.live

import android.widget.TextView
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBinding
import com.lorsalin.live.contributor.vo.ContributorEntity
import javax.inject.Inject

/**
 * The screen shown when a live has ended: the points it earned and its contributors, from the
 * extras that LiveEndActivity was opened with (bundle_key_point, bundle_key_unique_id; a live whose
 * close failed has none).
 */
class LiveEndFragment : BaseSimpleFragment<FragmentLiveEndBinding>() {
    @Inject
    lateinit var viewModel: LiveEndViewModel

    companion object {
        fun newInstance() = LiveEndFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_end

    override fun init() {
        val extras = activity?.intent?.extras
        binding.tvPoint.text = getString(R.string.live_end_point, extras?.getLong("bundle_key_point") ?: 0L)
        binding.btnClose.setOnClickListener { activity?.finish() }
        val uniqueId = extras?.getString("bundle_key_unique_id")
        if (uniqueId.isNullOrEmpty()) return
        viewModel.contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(uniqueId).build()
        ).observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                // the biggest sender first, one row each: name and diamonds sent
                it.data.userInfoList.map { info -> ContributorEntity(info) }.sorted().forEach { entity ->
                    binding.contributorList.addView(TextView(context).apply { text = "${entity.username ?: ""}  ${entity.sendDiamond}" })
                }
            }
        }
    }
}
