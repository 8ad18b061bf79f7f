package com.ixdevex.uplive.beepme.business.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel

import javax.inject.Inject

class SelectCountryViewModel @Inject constructor(val selectCountryRepository: SelectCountryRepository) : BaseViewModel() {

    /** The search text; each value set here filters the country list again (empty: all of it). */
    val search = MutableLiveData<String>()

    val countrys: LiveData<List<CountryModel>> = Transformations.switchMap(search) {
        selectCountryRepository.getCountrys(it)
    }
}
