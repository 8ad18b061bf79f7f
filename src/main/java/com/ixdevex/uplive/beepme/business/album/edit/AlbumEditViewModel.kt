package com.ixdevex.uplive.beepme.business.album.edit

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import com.ixdevex.uplive.beepme.common.UserConfigs
import javax.inject.Inject

/**
 * Shared by the album editor and video publishing; both upload through PPUploader and add the
 * upload to the album through the mine repository.
 */
class AlbumEditViewModel @Inject constructor(val respository: MineRespository) : BaseViewModel() {

    /**
     * Uploads the local file at path and hands done its url, or null when the upload failed; done
     * runs on the upload's thread.
     */
    fun upload(path: String, uploadType: Int, fileType: String, done: (String?) -> Unit) {
        PPUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
                .setUploadType(uploadType)
                .setFileType(fileType)
                .build(),
            path,
            { url, _ -> done(url) },
            { done(null) })
    }

    /**
     * Adds an uploaded photo or video to the user's album (edit type 1); intimate 1 is the private
     * album.
     */
    fun add(type: AlbumType, realUrl: String, coverUrl: String, intimate: Int = 0): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        respository.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder()
            .setType(type.type)
            .setEditType(1)
            .setRealUrl(realUrl)
            .setCoverUrl(coverUrl)
            .setIntimate(intimate).build())

    companion object {
        /**
         * Upload types: the album's photos (and video covers), and its videos.
         */
        const val UPLOAD_PHOTO = 2
        const val UPLOAD_VIDEO = 14
    }
}
