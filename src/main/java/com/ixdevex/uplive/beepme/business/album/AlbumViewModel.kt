/*
 * Holds the target user and the album kind as plain fields and reloads their album whenever a page
 * number is posted. albumResult switches to a fresh repository request built from vid and intimate
 * as they stand at that moment, with 0 for either one when it is null. buildAlbumList turns
 * locally picked files into entries marked as the user's own.
 */
package com.ixdevex.uplive.beepme.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.UserAlbumList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import javax.inject.Inject

/**
 * Loads the album of user vid; intimate 1 is the private album.
 */
class AlbumViewModel @Inject constructor(val respository: MineRespository) : BaseViewModel() {
    var vid: Long? = null
    var intimate: Int? = 0

    private val albumPage = MutableLiveData<Int>()

    /**
     * vid and intimate must be set before loadAlbums, because they are read only when the request
     * is built.
     */
    val albumResult: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumPage) {
        respository.albumList(UserAlbumList.UserAlbumListReq.newBuilder().setUid(vid ?: 0).setIntimate(intimate ?: 0).build())
    }

    fun loadAlbums(page: Int) {
        albumPage.value = page
    }

    /**
     * One local photo entry per selected path, in the order of the selection.
     */
    fun buildAlbumList(paths: List<String>, uri: List<Uri>): ArrayList<AlbumEntity> {
        val list = arrayListOf<AlbumEntity>()
        paths.forEach {
            list.add(AlbumEntity("file://$it", AlbumType.PTOTO, "file://$it").apply { isMine = true })
        }
        return list
    }
}
