/*
 * vm.search drives the list. Through its switchMap, each value asks the repository again, and the
 * observer here hands each new country list to the adapter. The empty search, set last, starts the
 * first, unfiltered load.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.core.widget.doAfterTextChanged
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.selectcountry.adapter.SelectCountryAdapter

/**
 * Lists the countries with their dial numbers (SelectCountryRepository), filtered by the search
 * text as SCUtils searches; the tapped one's number goes back to the caller under [AREA_CODE].
 */
class SelectCountryPhoneAreaCodeFragment : BaseFragment() {

    private val vm by lazy { getViewModel(SelectCountryViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_select_country_phone_area_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts with no data and fills once countrys first emits.
        val adapter = SelectCountryAdapter(context, null)
        val list = view.findViewById<ListView>(R.id.country_list)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            activity?.apply {
                // The extra holds the tapped country's int dial number. While the fragment is
                // detached, activity is null and nothing happens.
                setResult(Activity.RESULT_OK, Intent().putExtra(AREA_CODE, adapter.getItem(position).number))
                finish()
            }
        }
        vm.countrys.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged(it) }
        // Every text change searches again. Because countrys switches on search, the result of an
        // earlier search is no longer followed.
        view.findViewById<EditText>(R.id.search_et).doAfterTextChanged { vm.search.value = it.toString() }
        // This is set after the observer is attached, because switchMap emits nothing until search
        // has a value.
        vm.search.value = ""
    }

    companion object {
        const val AREA_CODE = "area_code"
    }
}
