/*
 * Builds the recommend page: a one-page pager holding RecommendListFragment, a strip of country
 * rows, and a link to the country picker. The strip is filled from a country list request made
 * through the repository of the select-country view model. countryAdapter builds the row adapter,
 * so its rows open the per-country screen wherever it is used.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChildRecommendBinding
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBinding
import com.ixdevex.uplive.beepme.util.openActivity
import javax.inject.Inject

/**
 * The recommend list under a strip of countries (the user's own first); a country opens its
 * recommended users, "more countries" the whole country list.
 */
class RecommendChildFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel

    @Inject
    lateinit var moreVm: RecommendSelectCountryViewModel

    lateinit var binding: FragmentChildRecommendBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChildRecommendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a count of 1 the pager only ever shows RecommendListFragment. Because it sits under
        // childFragmentManager, that page follows this fragment's lifecycle.
        binding.mViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = RecommendListFragment()
        }
        // A new adapter is made for each view. countryAdapter is given this fragment, so a tapped
        // row starts the per-country screen from here.
        val countries = countryAdapter(this)
        binding.recommendCountryList.adapter = countries
        binding.tvSelectCountry.setOnClickListener { openActivity(RecommendSelectCountryActivity::class.java) }
        // The request is made on every view creation and observed with viewLifecycleOwner, so the
        // observer is dropped when the view is destroyed and a recreated view sends a new request.
        moreVm.repository.getCountryList(CountryList.CountryListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            // Only a response with code 0 fills the strip. For example, code 0 with two countries
            // shows those two rows. Null data or any other code leaves the rows as they were, with
            // no message.
            it.data?.takeIf { res -> res.code == 0 }?.let { res -> countries.submitList(res.citys) }
        }
    }

    companion object {
        /**
         * The rows of a country list (this page's strip and the select country page): a tapped
         * country opens its recommended users.
         */
        fun countryAdapter(fragment: Fragment) = ListCommonAdapter<RecommendListCountryItemBinding, CityEntity>(R.layout.recommend_list_country_item, BR.item)
            .bindCallBackNew { itemBinding, data, _ ->
                itemBinding.countryName.text = data.name
                itemBinding.root.setOnClickListener {
                    // KEY_COUNTRY carries the row's actionType, which RecommendMoreCountryFragment
                    // sends as the request's country. KEY_NAME carries the name, which that page
                    // shows as its title.
                    fragment.openActivity(RecommendMoreCountryActivity::class.java, Bundle().apply {
                        putString(RecommendMoreCountryActivity.KEY_COUNTRY, data.actionType)
                        putString(RecommendMoreCountryActivity.KEY_NAME, data.name)
                    })
                }
            }
    }
}
