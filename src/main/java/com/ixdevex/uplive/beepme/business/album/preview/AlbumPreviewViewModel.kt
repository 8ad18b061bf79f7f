package com.ixdevex.uplive.beepme.business.album.preview

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import javax.inject.Inject

class AlbumPreviewViewModel @Inject constructor(
    val respository: MineRespository,
    val reportRespository: ReportRepository
) : BaseViewModel()
