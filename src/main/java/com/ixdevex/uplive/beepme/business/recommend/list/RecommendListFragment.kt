/*
 * Shows recommended users in a list. On each view creation it requests them through the view
 * model's repository and fills an adapter that the fragment keeps for its whole life. userAdapter
 * builds the row adapter, which is also used outside this class.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBinding
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import javax.inject.Inject

class RecommendListFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    /**
     * Holds the rows from the last response; it is cleared and refilled on every response.
     */
    val list = ArrayList<PopularEntity>()

    /**
     * Made once per fragment, not once per view, so a recreated view's RecyclerView gets the same
     * adapter back.
     */
    private val adapter = userAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_list, container, false)
    }

    /**
     * Asks for the recommended users as the list shows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recommend_list).adapter = adapter
        // Passes 0 as the second argument, where the per-country page passes 1. Any non-null data
        // is shown whatever its code. Null data leaves the rows as they were.
        vm.respository.recommend(Recommend.RecommendReq.newBuilder().build(), 0).observe(viewLifecycleOwner) {
            it.data?.let { res ->
                list.clear()
                list.addAll(res.list)
                // Submits a copy, so the next clear and addAll on list never change the list the
                // adapter was given.
                adapter.submitList(ArrayList(list))
            }
        }
    }

    companion object {
        /**
         * The rows of a list of recommended users (this list and a country's): a tapped user's
         * profile opens.
         */
        fun userAdapter() = ListCommonAdapter<FragmentRecommendItemBinding, PopularEntity>(R.layout.fragment_recommend_item, BR.item)
            .bindCallBackNew { binding, data, _ ->
                binding.usernameTv.text = data.username
                // A null uid is sent as 0.
                binding.root.setOnClickListener { JumpUtils.jumpToProfile(it.context, data.uid ?: 0) }
            }
    }
}
