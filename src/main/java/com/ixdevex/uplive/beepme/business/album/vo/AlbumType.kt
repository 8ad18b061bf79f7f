/*
 * Item kinds and the int codes kept in AlbumEntity.type and sent to the server.
 */
package com.ixdevex.uplive.beepme.business.album.vo

enum class AlbumType(val type: Int) {
    PTOTO(1),
    VIDEO(2)
}
