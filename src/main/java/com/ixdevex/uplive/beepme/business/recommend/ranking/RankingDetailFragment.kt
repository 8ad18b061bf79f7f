/*
 * Picks one of three ranking requests from its type argument and observes the result. On success
 * it swaps a RankingChildFragment holding the returned users into its content area.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.WealthRank
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * One ranking (argument "type": 0 charm, 1 hero, 2 wealth): asks for it and hands its users to a
 * RankingChildFragment.
 */
class RankingDetailFragment : BaseFragment() {

    @Inject
    lateinit var vm: RankViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ranking_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No arguments gives null, which falls to else, the wealth ranking. Arguments without the
        // key give getInt's default 0, the charm ranking. For example, newInstance(1) gives the
        // hero ranking.
        val ranks = when (arguments?.getInt(KEY_TYPE)) {
            0 -> vm.respository.rankList(CharmFancy.CharmFancyReq.newBuilder().build())
            1 -> vm.respository.rankHeroList(HeroFancy.HeroFancyReq.newBuilder().build())
            else -> vm.respository.wealthList(WealthRank.WealthRankReq.newBuilder().build())
        }
        ranks.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) {
                    // replace, not add, so a later success swaps the child instead of stacking a
                    // second one. commit() runs the swap asynchronously.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.ranking_list_content, RankingChildFragment.newInstance(it.data.list)).commit()
                } else {
                    // A SUCCESS whose code is not 0 shows the code-based toast and leaves the
                    // content as it was.
                    Utils.toastError(context, it.data?.code)
                }
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    companion object {
        private const val KEY_TYPE = "type"

        /**
         * type is stored in the arguments, so it survives fragment recreation.
         */
        fun newInstance(type: Int) = RankingDetailFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
