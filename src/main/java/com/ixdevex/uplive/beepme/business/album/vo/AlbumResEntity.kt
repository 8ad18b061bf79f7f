package com.ixdevex.uplive.beepme.business.album.vo

import com.belderia.pepper.proto.UserAlbumList

/**
 * The album of user uid as the list screen shows it.
 */
class AlbumResEntity(res: UserAlbumList.UserAlbumListRes, var uid: Long) {
    var code: Int = res.code
    var msg: String? = res.msg
    var albums: ArrayList<AlbumEntity>? = arrayListOf()
}
