/*
 * Backs the album preview with calls through MineRespository: loading a user's album and removing
 * one item from the signed-in user's own album. Each returns the repository's LiveData of a
 * Resource, which the caller observes for loading, success and error.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import javax.inject.Inject

class AlbumPreviewViewModel @Inject constructor(
    val respository: MineRespository,
    val reportRespository: ReportRepository
) : BaseViewModel() {

    /**
     * vid is sent as the request's uid, and the answer comes back as an AlbumResEntity.
     */
    fun albumList(vid: Long): LiveData<Resource<AlbumResEntity>> =
        respository.albumList(UserAlbumList.UserAlbumListReq.newBuilder().setUid(vid).build())

    /**
     * Takes one of the user's own items out of the album (edit type 2).
     */
    fun delete(entity: AlbumEntity): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        respository.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder()
            .setType(entity.type)
            .setEditType(2)
            .setRealUrl(entity.realUrl ?: "")
            .setCoverUrl(entity.coverUrl ?: "").build())
}
