package com.ixdevex.uplive.beepme.business.selectcountry

import com.ixdevex.uplive.beepme.base.BaseViewModel

import javax.inject.Inject

class SelectCountryViewModel @Inject constructor(val selectCountryRepository: SelectCountryRepository) : BaseViewModel()
