/*
 * Offers the profile batch, question submit, translate and filter calls. Each one wraps its
 * request in a new SNBResource subclass and returns that resource's asLiveData(). The resources
 * make their requests through the public service field, which is why it is not private; the
 * executors are only passed on to each resource.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.ShumeiFilter
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class MessageRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        val service: MessageService
) {
    /**
     * A new resource is built on every call, so repeated calls never share a resource object.
     */
    fun getBaseUserProfileInfo(req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<Resource<BriefProfileRes>> {
        return BaseUserProfileInfoResource(this, req, appExecutors).asLiveData()
    }

    fun submitQA(req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> {
        return SubmitQAResource(this, req, appExecutors).asLiveData()
    }

    fun translate(req: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> {
        return TranslateResource(this, req, appExecutors).asLiveData()
    }

    fun imFilter(req: ShumeiFilter.ShumeiFilterReq): LiveData<Resource<ShumeiFilter.ShumeiFilterRes>> {
        return ImFilterResource(this, req, appExecutors).asLiveData()
    }
}
