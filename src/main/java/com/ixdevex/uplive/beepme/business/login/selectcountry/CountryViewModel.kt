package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class CountryViewModel @Inject constructor(
    val appExecutors: AppExecutors,
    val countryRepository: CountryRepository
) : BaseViewModel() {

    /** The countries a new user picks from, asked for once per view model. */
    val countryList by lazy { countryRepository.countryList() }
}
