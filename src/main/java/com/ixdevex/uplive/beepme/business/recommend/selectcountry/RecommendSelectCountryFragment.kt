/*
 * Puts the adapter from RecommendChildFragment.countryAdapter on the country list, then asks the
 * repository once for the countries with an empty request. The answer is observed with the view's
 * lifecycle, so a destroyed view gets no more updates.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Every country, the user's own first; a tap opens that country's recommended users.
 */
class RecommendSelectCountryFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendSelectCountryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_select_country, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = RecommendChildFragment.countryAdapter(this)
        view.findViewById<RecyclerView>(R.id.select_country_list).adapter = adapter
        vm.repository.getCountryList(CountryList.CountryListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            // A null resource, and any status besides SUCCESS and ERROR such as one still loading,
            // falls to the empty branch.
            when (it?.status) {
                // Only code 0 fills the list; any other code goes to toastError, and so does null
                // data, which makes the comparison false.
                Status.SUCCESS -> if (it.data?.code == 0) adapter.submitList(it.data.citys) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
