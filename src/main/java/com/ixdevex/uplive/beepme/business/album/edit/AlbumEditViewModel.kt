package com.ixdevex.uplive.beepme.business.album.edit

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import javax.inject.Inject

/**
 * Shared by the album editor and video publishing; both upload through the mine repository.
 */
class AlbumEditViewModel @Inject constructor(val respository: MineRespository) : BaseViewModel()
