package com.ixdevex.uplive.beepme.business.login.selectcountry

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBinding
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBinding
import com.ixdevex.uplive.beepme.util.Utils

/**
 * Changes the country of the user who is registering (opened from RegisterUserInfoFragment).
 */
class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_select_country

    override fun init() {
        showCountries(binding.countryList) { activity?.finish() }
    }
}

/**
 * Lists CountryRepository.countryList() in [list], in the server's order; a tapped country becomes
 * LoginConstant.countrySelectRes and the register request's country, then [picked] runs. An answer
 * with an error code shows that error.
 */
internal fun BaseFragment.showCountries(list: RecyclerView, picked: () -> Unit) {
    val adapter = ListCommonAdapter<ItemSelectCountryBinding, CountryList.Country>(R.layout.item_select_country, BR.item)
        .bindCallBackNew { binding, country, _ ->
            binding.countryName.text = country.name
            binding.root.setOnClickListener {
                LoginConstant.countrySelectRes.value = country
                LoginConstant.req.country = country.code
                picked()
            }
        }
    list.layoutManager = LinearLayoutManager(context)
    list.adapter = adapter
    getViewModel(CountryViewModel::class.java).countryList.observe(viewLifecycleOwner) {
        if (it.status != Status.SUCCESS) return@observe
        if (it.data?.code == 0) adapter.submitList(it.data?.listList) else Utils.toastError(context, it.data?.code)
    }
}
