/*
 * Fetches the user's match history once the view exists and shows each matched user as a page in a
 * ViewPager; tapping a page opens that user's profile. The request goes through the injected view
 * model's repository and is observed for the view's lifetime. A successful reply with code 0 sets
 * a fresh HistoryAdapter over its list, and anything else shows an error.
 */
package com.ixdevex.uplive.beepme.business.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.proto.MatchHistoryQuery
import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The users met in matching, one card each in a pager that scales its side cards
 * (ScalPageTransformer); a card opens the user's profile.
 */
class MatchHistoryFragment : BaseFragment() {

    @Inject
    lateinit var model: MatchHistoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_match_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager>(R.id.match_history_pager)
        // Passing false keeps the normal drawing order of pages, while the transformer decides how
        // pages look as they scroll.
        pager.setPageTransformer(false, ScalPageTransformer(true))
        model.repository.matchHistories(MatchHistoryQuery.MatchHistoryQueryReq.newBuilder().build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                // A server code other than 0, or missing data, shows that code as an error;
                // loading and null states change nothing.
                Status.SUCCESS -> if (it.data?.code == 0) pager.adapter = HistoryAdapter(it.data.list) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    private class HistoryAdapter(val list: List<PopularEntity>) : PagerAdapter() {
        override fun getCount() = list.size

        /**
         * instantiateItem returns the page's own root view as its key, so matching is plain
         * identity and destroyItem can remove that view directly.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = ItemMatchHistoryBinding.inflate(LayoutInflater.from(container.context), container, false)
            val user = list[position]
            binding.matchHistoryName.text = user.username
            // A missing uid is sent as 0.
            binding.root.setOnClickListener { JumpUtils.jumpToProfile(it.context, user.uid ?: 0) }
            container.addView(binding.root)
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
