package com.ixdevex.uplive.beepme.business.recommend.ranking

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.CharmRank
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.HeroRank
import com.belderia.pepper.proto.WealthRank
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface. Each request object is sent as the POST body through the configured
 * converter. The paths have no leading slash, so they resolve relative to the base URL. Returning
 * LiveData of ApiResponse needs a matching call adapter registered on the Retrofit instance.
 */
interface RankService {

    /**
     * charm list
     *
     * @param request CharmRankReq
     * @return LiveData<ApiResponse<CharmRankRes>>
     */
    @POST("rank-web/rank/charm-list")
    fun charmList(@Body request: CharmRank.CharmRankReq): LiveData<ApiResponse<CharmRank.CharmRankRes>>

    /**
     * hero list
     *
     * @param request HeroRankReq
     * @return LiveData<ApiResponse<HeroRankRes>>
     */
    @POST("rank-web/rank/hero-list")
    fun heroList(@Body request: HeroRank.HeroRankReq): LiveData<ApiResponse<HeroRank.HeroRankRes>>

    /**
     * rank list
     *
     * @param request CharmFancyReq
     * @return LiveData<ApiResponse<CharmFancyRes>>
     */
    @POST("rank-web/rank/rankcharm/list")
    fun rankList(@Body request: CharmFancy.CharmFancyReq): LiveData<ApiResponse<CharmFancy.CharmFancyRes>>

    /**
     * rank hero list
     *
     * @param request HeroFancyReq
     * @return LiveData<ApiResponse<HeroFancyRes>>
     */
    @POST("rank-web/rank/rankhero/list")
    fun rankHeroList(@Body request: HeroFancy.HeroFancyReq): LiveData<ApiResponse<HeroFancy.HeroFancyRes>>

    /**
     * wealth list
     *
     * @param request WealthRankReq
     * @return LiveData<ApiResponse<WealthRankRes>>
     */
    @POST("rank-web/rank/wealth-list")
    fun wealthList(@Body request: WealthRank.WealthRankReq): LiveData<ApiResponse<WealthRank.WealthRankRes>>
}
