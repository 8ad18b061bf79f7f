package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.respository.GiftRepository
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * Shared by the gift pages of one screen: holds the gift currently selected in any of the gift
 * lists.
 */
class GiftViewModel @Inject constructor(val repository: GiftRepository) : BaseViewModel() {

    val selectedGift = MutableLiveData<LiveGiftEntity?>()
}
