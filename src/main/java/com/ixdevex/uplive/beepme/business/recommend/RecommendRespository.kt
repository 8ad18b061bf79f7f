/*
 * Turns feed requests sent through FeedService into LiveData of Resource by wrapping each one in
 * an SNBResource that maps the successful body into an app-side entity. popular wraps PopularRes
 * in PopularResEntity. recommend does the same for RecommendRes and also passes the caller's
 * pageType into the entity. The class keeps no state apart from the injected executors and
 * service.
 */
package com.ixdevex.uplive.beepme.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Popular.PopularReq
import com.belderia.pepper.feed.rest.dto.Popular.PopularRes
import com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq
import com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class RecommendRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val service: FeedService
) {


    /**
     * popular
     */
    fun popular(request: PopularReq): LiveData<Resource<PopularResEntity>> {
        // A new SNBResource is built on every call, so two popular calls share nothing but
        // appExecutors and service.
        return object : SNBResource<PopularRes, PopularResEntity>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<PopularRes>): PopularResEntity {
                return PopularResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<PopularRes>> {
                return service.popular(request)
            }
        }.asLiveData()
    }

    /**
     * pageType is never sent to the server. The anonymous object captures it and uses it only to
     * build RecommendResEntity from a successful body.
     */
    fun recommend(request: RecommendReq, pageType: Int): LiveData<Resource<RecommendResEntity>> {
        return object : SNBResource<RecommendRes, RecommendResEntity>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<RecommendRes>): RecommendResEntity {
                return RecommendResEntity(response.body, pageType)
            }

            override fun createCall(): LiveData<ApiResponse<RecommendRes>> {
                // The request goes to recommendNew on FeedService, even though this method is
                // named recommend.
                return service.recommendNew(request)
            }
        }.asLiveData()
    }

}
