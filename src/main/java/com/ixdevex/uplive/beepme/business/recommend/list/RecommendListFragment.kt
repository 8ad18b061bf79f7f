package com.ixdevex.uplive.beepme.business.recommend.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import javax.inject.Inject

class RecommendListFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    val list = ArrayList<PopularEntity>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_list, container, false)
    }

    /**
     * Asks for the recommended users as the list shows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.respository.recommend(Recommend.RecommendReq.newBuilder().build(), 0).observe(viewLifecycleOwner) {
            it.data?.let { res ->
                list.clear()
                list.addAll(res.list)
            }
        }
    }
}
