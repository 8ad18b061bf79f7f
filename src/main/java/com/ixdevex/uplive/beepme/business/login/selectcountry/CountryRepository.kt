/*
 * Fetches the country list over the network and exposes it as LiveData of Resource, using
 * SNBResource on the injected executors. createCall issues the POST from CountryService, and
 * processResponse passes a successful response's body through unchanged.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class CountryRepository @Inject
constructor(private val appExecutors: AppExecutors, val countryService: CountryService) {

    fun countryList(): LiveData<Resource<CountryList.CountryListRes>> {

        // Each countryList call builds a fresh resource object and LiveData rather than sharing
        // one between callers.
        return object : SNBResource<CountryList.CountryListRes, CountryList.CountryListRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListRes>): CountryList.CountryListRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<CountryList.CountryListRes>> {
                return countryService.countryList()
            }
        }.asLiveData()
    }

}
