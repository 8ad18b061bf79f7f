/*
 * Lists the users passed in through the fragment's arguments and numbers each row from 1. Because
 * the list sits in the arguments, it comes back when the fragment is recreated.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.databinding.ItemRankingBinding
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * The users of one ranking (argument "list"), in rank order; a tap opens the user's profile.
 */
class RankingChildFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_chlid_ranking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListCommonAdapter<ItemRankingBinding, PopularEntity>(R.layout.item_ranking, BR.item)
            .bindCallBackNew { binding, data, position ->
                binding.rankingName.text = getString(R.string.ranking_item, position + 1, data.username)
                binding.root.setOnClickListener { JumpUtils.jumpToProfile(it.context, data.uid ?: 0) }
            }
        view.findViewById<RecyclerView>(R.id.ranking_list).adapter = adapter
        // as? gives null when there are no arguments or the value is not an ArrayList. The element
        // type is not checked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        adapter.submitList(arguments?.getSerializable(KEY_LIST) as? ArrayList<PopularEntity>)
    }

    companion object {
        /**
         * Private, so newInstance is the shown way to set the list.
         */
        private const val KEY_LIST = "list"

        /**
         * Because the list is stored as Serializable, its elements must serialize whenever the
         * bundle is written out, for example when the fragment's state is saved.
         */
        fun newInstance(list: ArrayList<PopularEntity>) = RankingChildFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_LIST, list) }
        }
    }
}
