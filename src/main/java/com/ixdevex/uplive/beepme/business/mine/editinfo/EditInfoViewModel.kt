package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

class EditInfoViewModel @Inject constructor(val respository: EditInfoRespository) : BaseViewModel()
