/*
 * Thin view-model layer for the friend list: getFriendList hands the request straight to
 * FriendRepository and returns that LiveData unchanged.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FriendList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import javax.inject.Inject

class FriendViewModel @Inject constructor(private val repository: FriendRepository) : BaseViewModel() {

    fun getFriendList(req: FriendList.FriendListReq): LiveData<Resource<FriendListRes>> {
        return repository.getFriendList(req)
    }
}
