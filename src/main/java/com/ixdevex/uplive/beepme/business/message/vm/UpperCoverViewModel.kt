/*
 * Holds the state of the cover sheet. coverList fetches the cover options once, lazily, keeping
 * the response code and turning each server entry into an UpperCoverEntity of configId and price.
 * configId is plain shared LiveData for the selection, and nothing here sets it. addCover builds a
 * send request for a room from the given ids and returns a new SNBResource on every call.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallSplashScreenSend
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.respository.GiftService
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.lorsalin.live.gift.vo.UpperCoverEntity
import com.lorsalin.live.gift.vo.UpperCoverRes
import javax.inject.Inject

/** The cover sheet: the cover options, the selected one (configId) and buying it for a room. */
class UpperCoverViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GiftService
) : BaseViewModel() {

    /** The configId of the selected cover; "" once the sheet is gone. */
    val configId = MutableLiveData<String>()

    /** The cover options, asked for when first used. */
    val coverList: LiveData<Resource<UpperCoverRes>> by lazy {
        // The lazy delegate starts the request on the first read of coverList, and every later
        // reader shares the same LiveData and its last result.
        object : SNBResource<MallSplashScreenSend.MallSplashScreenConfigRes, UpperCoverRes>(appExecutors) {
            /**
             * Only configId and price are kept from each entry, and an empty server list gives an
             * empty list.
             */
            override fun processResponse(response: ApiSuccessResponse<MallSplashScreenSend.MallSplashScreenConfigRes>): UpperCoverRes =
                UpperCoverRes(response.body.code, response.body.listList.map { UpperCoverEntity(it.configId, it.price) })

            override fun createCall(): LiveData<ApiResponse<MallSplashScreenSend.MallSplashScreenConfigRes>> = service.getUpperCoverList()
        }.asLiveData()
    }

    /**
     * Each call sends one request, passing the caller's transactionId through unchanged.
     */
    fun addCover(rid: Long, configId: String, transactionId: String): LiveData<Resource<MallSplashScreenSend.MallSplashScreenSendRes>> {
        val req = MallSplashScreenSend.MallSplashScreenSendReq.newBuilder()
            .setRid(rid)
            .setConfigId(configId)
            .setTransactionId(transactionId)
            .build()
        return object : SNBResource<MallSplashScreenSend.MallSplashScreenSendRes, MallSplashScreenSend.MallSplashScreenSendRes>(appExecutors) {
            // No mapping is done: the response body is returned as is.
            override fun processResponse(response: ApiSuccessResponse<MallSplashScreenSend.MallSplashScreenSendRes>): MallSplashScreenSend.MallSplashScreenSendRes = response.body

            override fun createCall(): LiveData<ApiResponse<MallSplashScreenSend.MallSplashScreenSendRes>> = service.sendUpperCover(req)
        }.asLiveData()
    }
}
