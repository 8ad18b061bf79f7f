/*
 * Loads the country list and returns it as LiveData wrapped in a Resource. SNBResource, running on
 * appExecutors, takes the call built in createCall and passes a successful response to
 * processResponse. That method builds a CityResEntity with the filtering constructor, so the
 * user's country comes first, followed by other countries with status 1 sorted by name.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class RecommendSelectCountryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val service: EditInfoService
) {
    fun getCountryList(request: CountryList.CountryListReq): LiveData<Resource<CityResEntity>> =
        object : SNBResource<CountryList.CountryListRes, CityResEntity>(appExecutors) {
            // The single-argument constructor is the one that filters and sorts, so the list
            // arrives already ordered.
            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListRes>): CityResEntity {
                return CityResEntity(response.body)
            }

            // Each getCountryList call builds a new resource object around the given request.
            override fun createCall(): LiveData<ApiResponse<CountryList.CountryListRes>> =
                service.countryList(request)
        }.asLiveData()
}
