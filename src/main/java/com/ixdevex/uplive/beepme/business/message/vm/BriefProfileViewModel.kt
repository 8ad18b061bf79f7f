/*
 * Exposes a single-uid profile lookup: getBriefProfile passes one uid to BriefProfileRepository,
 * which also caches the returned profile, and returns its LiveData.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import javax.inject.Inject

class BriefProfileViewModel @Inject constructor(private val repository: BriefProfileRepository) : BaseViewModel() {

    fun getBriefProfile(uid: Long): LiveData<Resource<BriefProfileRes>> {
        return repository.getBriefProfile(uid)
    }
}
