/*
 * Fetches nearby users and sends greetings through FeedService. Each method builds a new anonymous
 * SNBResource with the shared AppExecutors. createCall supplies the request, processResponse maps
 * a successful body, and the result is exposed as LiveData of Resource. Nearby bodies are wrapped
 * in SameCityResEntity, while greet bodies pass through unchanged.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.lifecycle.LiveData

import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class SameCityRespository @Inject constructor(
        private val appExecutors: AppExecutors,
        internal val service: FeedService
) {

    fun nearby(request: Nearby.NearbyReq): LiveData<Resource<SameCityResEntity>> {
        return object : SNBResource<Nearby.NearbyRes, SameCityResEntity>(appExecutors = appExecutors) {
            override fun createCall() = service.nearby(request)
            /**
             * Only successful responses reach this method, as its parameter type shows. The raw
             * NearbyRes becomes the entity's single constructor argument.
             */
            override fun processResponse(response: ApiSuccessResponse<Nearby.NearbyRes>): SameCityResEntity {
                return SameCityResEntity(response.body)
            }
        }.asLiveData()
    }

    fun greet(request: Greet.GreetReq): LiveData<Resource<Greet.GreetRes>> {
        return object : SNBResource<Greet.GreetRes, Greet.GreetRes>(appExecutors = appExecutors) {
            override fun createCall() = service.greet(request)
            /**
             * Identity mapping, which is why both SNBResource type arguments are GreetRes.
             */
            override fun processResponse(response: ApiSuccessResponse<Greet.GreetRes>): Greet.GreetRes {
                return response.body;
            }
        }.asLiveData()
    }
}
