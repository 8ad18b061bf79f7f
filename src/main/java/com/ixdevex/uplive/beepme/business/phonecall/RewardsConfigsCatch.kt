package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call
import com.asiainnovations.pplog.PPLog as AppLog

/**
 * Error handler of the rewards-config call flow: logs the failure and lets the flow complete.
 */
internal class RewardsConfigsCatch {

    /**
     * Emits nothing, so after an error the flow completes without a value and rewardList is left
     * unchanged.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Call>,
        error: Throwable
    ) {
        AppLog.d("CallEvaluationReqViewModel", "catch=" + error.message)
    }
}
