/*
 * Retrofit interface for the country-list endpoint; a call adapter must turn the POST into
 * LiveData of ApiResponse.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.POST

interface CountryService {
    @POST("base-restfull/country/list")
    fun countryList(): LiveData<ApiResponse<CountryList.CountryListRes>>
}
