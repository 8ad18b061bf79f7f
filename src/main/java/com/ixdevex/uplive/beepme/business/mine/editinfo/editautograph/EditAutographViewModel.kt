package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import javax.inject.Inject

class EditAutographViewModel @Inject constructor(val respository: EditInfoRespository) : BaseViewModel()
