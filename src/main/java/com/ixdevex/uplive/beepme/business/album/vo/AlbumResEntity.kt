package com.ixdevex.uplive.beepme.business.album.vo

import com.belderia.pepper.proto.UserAlbumList
import com.ixdevex.uplive.beepme.common.UserConfigs

/**
 * The album of user uid as the list screen shows it; the items of the signed-in user's own album
 * are his (isMine).
 */
class AlbumResEntity(res: UserAlbumList.UserAlbumListRes, var uid: Long) {
    var code: Int = res.code
    var msg: String? = res.msg
    var albums: ArrayList<AlbumEntity>? = res.albumsList.mapTo(arrayListOf()) {
        AlbumEntity().apply {
            realUrl = it.realUrl
            type = it.type
            coverUrl = it.coverUrl
            lock = it.lock
            isMine = uid == UserConfigs.uid
        }
    }
}
