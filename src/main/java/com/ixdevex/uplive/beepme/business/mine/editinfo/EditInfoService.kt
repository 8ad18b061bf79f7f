/*
 * Declares the Retrofit endpoints used when editing profile details. Each method POSTs its request
 * message as the body to a path relative to the Retrofit base URL. It returns LiveData of
 * ApiResponse, which works only when a LiveData call adapter is registered on the Retrofit
 * instance. Country data has two paths, a full list and a recommended list, which share request
 * and response types.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface EditInfoService {

    @POST("base-restfull/education/list")
    fun educationList(@Body request: EducationList.EducationReq): LiveData<ApiResponse<EducationList.EducationRes>>

    @POST("base-restfull/maritalStatus/list")
    fun maritalStatusList(@Body request: MaritalStatusList.MaritalStatusReq): LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>>

    @POST("base-restfull/profession/list")
    fun professionList(@Body request: ProfessionList.ProfessionReq): LiveData<ApiResponse<ProfessionList.ProfessionRes>>
    @POST("base-restfull/country/list")
    fun countryList(@Body request: CountryList.CountryListReq): LiveData<ApiResponse<CountryList.CountryListRes>>
    @POST("base-restfull/country/recommend/list")
    fun recommendCountryList(@Body request: CountryList.CountryListReq): LiveData<ApiResponse<CountryList.CountryListRes>>
}
