/*
 * Exposes the login and periodic strategy queries to the UI. Each call passes a newly built, empty
 * LoginStrategyReq to the repository and returns its LiveData of Resource-wrapped results
 * unchanged.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LoginStrategyQuery
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.respository.LocalStrategyRespository
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyReqRes
import javax.inject.Inject

class LocalStrategyViewModel @Inject constructor(private val repository: LocalStrategyRespository): BaseViewModel() {

    fun getLoginStrategy(): LiveData<Resource<StrategyReqRes>> {
        // No fields are set on the request, so every caller sends the same query, and observers
        // read loading, success or error from the Resource.
        return repository.getLoginStrategy(LoginStrategyQuery.LoginStrategyReq.newBuilder().build())
    }

    fun getPeriodStrategy(): LiveData<Resource<StrategyReqRes>> {
        return repository.getPeriodStrategy(LoginStrategyQuery.LoginStrategyReq.newBuilder().build())
    }
}
