/*
 * Runs one filter request through the imFilter endpoint of MessageRepository's service and returns
 * the ShumeiFilterRes body as-is; the same type serves as both SNBResource type arguments.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.ShumeiFilter
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class ImFilterResource(
        private val repository: MessageRepository,
        private val req: ShumeiFilter.ShumeiFilterReq,
        executors: AppExecutors) : SNBResource<ShumeiFilter.ShumeiFilterRes, ShumeiFilter.ShumeiFilterRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<ShumeiFilter.ShumeiFilterRes>): ShumeiFilter.ShumeiFilterRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<ShumeiFilter.ShumeiFilterRes>> {
        // The repository passed in must be one whose service has imFilter;
        // MessageRepository.imFilter passes itself.
        return repository.service.imFilter(req)
    }
}
