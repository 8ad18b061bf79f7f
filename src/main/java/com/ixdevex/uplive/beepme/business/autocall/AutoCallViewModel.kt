/*
 * switchMap sends one auto apply request for each value set on callStatus and exposes only the
 * newest request's Resource. Results from an earlier request are dropped once a new value arrives.
 */
package com.ixdevex.uplive.beepme.business.autocall

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MultiliveAutoApply
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository
import javax.inject.Inject

/**
 * callStatus is 1 while auto calling and 2 when idle; each value set sends one auto apply request.
 */
class AutoCallViewModel @Inject constructor(val repository: PhoneCallRepository) : BaseViewModel() {
    val callStatus = MutableLiveData<Int>()

    val autoApplyResult: LiveData<Resource<MultiliveAutoApply.MultiliveAutoApplyRes>> =
        Transformations.switchMap(callStatus) {
            // A value of 1 sends start = 1; any other value, 2 included, sends 0.
            repository.multiliveAutoCall(
                MultiliveAutoApply.MultiliveAutoApplyReq.newBuilder().setStart(if (it == 1) 1 else 0).build()
            )
        }
}
