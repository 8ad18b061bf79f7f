/*
 * Wraps the edit-profile network calls so that each one returns a LiveData of Resource for
 * observers. Every public method builds an anonymous SNBResource on the shared appExecutors. Its
 * createCall starts the request, and its processResponse turns a successful ApiSuccessResponse
 * into the emitted value; the method then returns asLiveData(). The education, marital status and
 * profession lookups share the EditInfoResEntity wrapper. The country lookup yields a
 * CityResEntity, and the profile save passes the server reply through unchanged.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileService
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * EditInfoService serves the option lists and ProfileService serves only the profile save; Dagger
 * supplies both, along with the executors that every SNBResource here is built on.
 */
class EditInfoRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    val service: EditInfoService,
    val profileService: ProfileService
) {

    /**
     * The request is captured by the anonymous object and forwarded unchanged to the service when
     * createCall runs.
     */
    fun educationList(request: EducationList.EducationReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<EducationList.EducationRes, EditInfoResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<EducationList.EducationRes>): EditInfoResEntity {
                // Only a success body reaches processResponse; how an error or empty reply shows
                // up in the Resource is decided by SNBResource, not here.
                return EditInfoResEntity(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<EducationList.EducationRes>> = service.educationList(request)
        }.asLiveData()
    }

    fun maritalStatusList(request: MaritalStatusList.MaritalStatusReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MaritalStatusList.MaritalStatusRes>): EditInfoResEntity {
                return EditInfoResEntity(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> = service.maritalStatusList(request)
        }.asLiveData()
    }

    fun professionList(request: ProfessionList.ProfessionReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<ProfessionList.ProfessionRes, EditInfoResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<ProfessionList.ProfessionRes>): EditInfoResEntity {
                return EditInfoResEntity(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<ProfessionList.ProfessionRes>> = service.professionList(request)
        }.asLiveData()
    }

    /**
     * Sends the request to recommendCountryList, and wraps the body in a CityResEntity together
     * with the constant 1.
     */
    fun countryList(request: CountryList.CountryListReq): LiveData<Resource<CityResEntity>> {
        return object : SNBResource<CountryList.CountryListRes, CityResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListRes>): CityResEntity {
                return CityResEntity(response.body, 1)
            }
            override fun createCall(): LiveData<ApiResponse<CountryList.CountryListRes>> = service.recommendCountryList(request)
        }.asLiveData()
    }

    /**
     * Because the result type equals the response type, processResponse just returns the body;
     * this request goes through ProfileService rather than EditInfoService.
     */
    fun profileSet(request: UserProfileSet.UserProfileSetReq): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        return object : SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserProfileSet.UserProfileSetRes>): UserProfileSet.UserProfileSetRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> = profileService.profileSet(request)
        }.asLiveData()
    }
}
