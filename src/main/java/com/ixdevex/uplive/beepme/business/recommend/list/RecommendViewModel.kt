/*
 * Holds three repositories as public properties for fragments to call directly, as in
 * respository.recommend. It adds no state or logic of its own.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import com.ixdevex.uplive.beepme.business.recommend.RecommendRespository
import javax.inject.Inject

class RecommendViewModel @Inject constructor(
    val respository: RecommendRespository,
    val editInfoRespository: EditInfoRespository,
    val reportRespository: ReportRepository
) : BaseViewModel()
