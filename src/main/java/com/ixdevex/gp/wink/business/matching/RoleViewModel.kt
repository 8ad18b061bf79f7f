/*
 * Holds the repository and turns each screen action into a protobuf request. The match task goes
 * through a trigger, so one LiveData can be observed for repeated requests, while tag reads and
 * writes return a fresh LiveData per call.
 */
package com.ixdevex.gp.wink.business.matching

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.ConfigSysTagsGet
import com.belderia.pepper.proto.ConfigUserHobbyAdd
import com.belderia.pepper.proto.MatchTask
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import javax.inject.Inject

/**
 * The matching screen's match task and the interest tags.
 */
class RoleViewModel @Inject constructor(val repository: RoleRepository) : BaseViewModel() {
    /**
     * Has no value at first, so nothing is requested until taskGet() sets it.
     */
    private val taskTrigger = MutableLiveData<Boolean>()

    /**
     * Emits the match task each time taskGet() is called.
     */
    val taskGet: LiveData<Resource<MatchTask.MatchTaskRes>> = Transformations.switchMap(taskTrigger) {
        repository.matchTask(MatchTask.MatchTaskReq.newBuilder().build())
    }

    /**
     * Setting the value, even to the same true, makes switchMap ask the repository again and move
     * observers to the LiveData it returns.
     */
    fun taskGet() {
        taskTrigger.value = true
    }

    fun sysTagsGet(): LiveData<Resource<InterestResEntity>> {
        return repository.sysTagsGet(ConfigSysTagsGet.ConfigSysTagsGetReq.newBuilder().build())
    }

    /**
     * Every id in the set goes into one add request; an empty set sends a request with no hobbies.
     */
    fun userTagsAdd(hobbys: HashSet<Int>): LiveData<Resource<ConfigUserHobbyAdd.ConfigUserHobbyAddRes>> {
        return repository.userTagsAdd(ConfigUserHobbyAdd.ConfigUserHobbyAddReq.newBuilder().addAllHobbys(hobbys).build())
    }
}
