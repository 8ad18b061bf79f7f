/*
 * Wraps three RankService ranking endpoints in SNBResource objects, which expose results as
 * LiveData of Resource. Each method builds an anonymous SNBResource: createCall sends the request,
 * and processResponse wraps the successful response body in a RankResEntity. The methods differ
 * only in the endpoint and in the request and response types.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.WealthRank
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * Both dependencies come from Dagger constructor injection. appExecutors is passed to every
 * SNBResource this class builds.
 */
class RankRespository @Inject constructor(private val appExecutors: AppExecutors, private val service: RankService) {

    /**
     * rank list
     *
     * @param request CharmFancyReq
     * @return LiveData<Resource<RankResEntity>>
     */
    fun rankList(request: CharmFancy.CharmFancyReq): LiveData<Resource<RankResEntity>> {
        // Each call builds a new SNBResource and returns its own LiveData, so callers should keep
        // the returned LiveData rather than call again to observe the same result.
        return object : SNBResource<CharmFancy.CharmFancyRes, RankResEntity>(appExecutors) {
            /**
             * The body is wrapped as it is, with no filtering or reordering of its entries.
             */
            override fun processResponse(response: ApiSuccessResponse<CharmFancy.CharmFancyRes>): RankResEntity {
                return RankResEntity(response.body)
            }

            /**
             * createCall only forwards the request to the rankcharm list endpoint.
             */
            override fun createCall() = service.rankList(request)
        }.asLiveData()
    }

    /**
     * rank hero list
     *
     * @param request HeroFancyReq
     * @return LiveData<Resource<RankResEntity>>
     */
    fun rankHeroList(request: HeroFancy.HeroFancyReq): LiveData<Resource<RankResEntity>> {
        return object : SNBResource<HeroFancy.HeroFancyRes, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<HeroFancy.HeroFancyRes>): RankResEntity {
                return RankResEntity(response.body)
            }

            override fun createCall() = service.rankHeroList(request)
        }.asLiveData()
    }

    /**
     * wealth list
     *
     * @param request WealthRankReq
     * @return LiveData<Resource<RankResEntity>>
     */
    fun wealthList(request: WealthRank.WealthRankReq): LiveData<Resource<RankResEntity>> {
        return object : SNBResource<WealthRank.WealthRankRes, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<WealthRank.WealthRankRes>): RankResEntity {
                return RankResEntity(response.body)
            }

            /**
             * The same RankResEntity type wraps charm, hero and wealth bodies, so RankResEntity
             * must accept all three response types.
             */
            override fun createCall() = service.wealthList(request)
        }.asLiveData()
    }
}
