package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class CountryViewModel @Inject constructor(
    val appExecutors: AppExecutors,
    val countryRepository: CountryRepository
) : BaseViewModel()
