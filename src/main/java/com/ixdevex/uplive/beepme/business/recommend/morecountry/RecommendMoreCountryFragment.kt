/*
 * Reads a country and its name from the hosting activity's intent and uses the name as the page
 * title. It loads that country's recommended users into the row adapter from
 * RecommendListFragment, and shows a toast when the request fails.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The recommended users of the country in the intent's extras; a tap opens the user's profile.
 */
class RecommendMoreCountryFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_more_country, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is null only when the fragment is detached; both extras then read as null.
        val intent = activity?.intent
        // A missing name sets null text, which a TextView shows as empty.
        view.findViewById<TextView>(R.id.more_country_title).text = intent?.getStringExtra(RecommendMoreCountryActivity.KEY_NAME)
        val adapter = RecommendListFragment.userAdapter()
        view.findViewById<RecyclerView>(R.id.more_country_list).adapter = adapter
        // Protobuf builder setters reject null, so a missing country is sent as an empty string.
        val request = Recommend.RecommendReq.newBuilder().setCountry(intent?.getStringExtra(RecommendMoreCountryActivity.KEY_COUNTRY) ?: "").build()
        vm.respository.recommend(request, 1).observe(viewLifecycleOwner) {
            when (it?.status) {
                // Only SUCCESS with code 0 fills the list. SUCCESS with another code shows the
                // code-based error toast, ERROR shows the message, and any other status does
                // nothing.
                Status.SUCCESS -> if (it.data?.code == 0) adapter.submitList(it.data.list) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
