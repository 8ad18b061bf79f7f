package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import javax.inject.Inject

class EditNameViewModel @Inject constructor(val respository: EditInfoRespository) : BaseViewModel()
