/*
 * Parses each HTTP response body as a MultiliveEvaluateRewardsConfig.Res protobuf and posts it,
 * wrapped in RewardListEntity, to the view model's rewardList; failures are only logged.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MultiliveEvaluateRewardsConfig
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import com.asiainnovations.pplog.PPLog as AppLog

class RewardsResponseCallback(private val viewModel: CallEvaluationReqViewModel) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        AppLog.d("CallEvaluationReqViewModel", e.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val data: MutableLiveData<RewardListEntity> = viewModel.rewardList
            // postValue is used because OkHttp runs this callback on a background thread, where
            // setValue would throw.
            data.postValue(
                RewardListEntity(
                    MultiliveEvaluateRewardsConfig.Res.parseFrom(
                        response.body!!.bytes()
                    )
                )
            )
        } catch (e1: Exception) {
            // A null body, a stream read error or a malformed protobuf ends here, and rewardList
            // keeps its previous value.
            AppLog.e("CallEvaluationReqViewModel", e1.message)
        }
    }

}
