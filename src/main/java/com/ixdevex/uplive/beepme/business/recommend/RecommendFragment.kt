package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import javax.inject.Inject

class RecommendFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }

    companion object {
        /**
         * The sub-page to open: 1 is the ranking page.
         */
        val goTo = MutableLiveData<Int>()
    }
}
