package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import javax.inject.Inject

class LoverRecordViewModel @Inject constructor(val respository: DateRespository) : BaseViewModel()
