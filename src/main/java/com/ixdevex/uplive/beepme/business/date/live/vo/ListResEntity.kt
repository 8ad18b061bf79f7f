/*
 * Converts a live-room follow-list or hot-list protobuf response into one holder with the response
 * code, message, mapped room entities and banners. The constructor chosen decides which pair of
 * fields gets filled.
 */
package com.ixdevex.uplive.beepme.business.date.live.vo

import com.belderia.pepper.proto.BannerOuterClass
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity

class ListResEntity {
    var code: Int? = null
    var msg: String? = null
    var followList: ArrayList<FollowListEntity> = ArrayList()
    var hotList: ArrayList<HotListEntity> = ArrayList()
    var followBanners: List<BannerOuterClass.Banner> = ArrayList()
    var hotBanners: List<BannerOuterClass.Banner> = ArrayList()

    /**
     * Fills only followList and followBanners, so an entity built here always has an empty hotList
     * and hotBanners.
     */
    constructor(it: LiveRoomFollowList.LiveRoomFollowListRes) {
        code = it.code
        msg = it.msg
        it.liveRoomInfosList.forEach {
            followList.add(FollowListEntity(it))
        }
        // Banners are taken only when the list is non-null and non-empty; otherwise the field
        // keeps its empty default, so it is never null.
        if(it.bannersList != null && it.bannersList.size != 0){
            followBanners = it.bannersList
        }
    }

    /**
     * Mirror of the follow constructor: only hotList and hotBanners are filled, and the follow
     * fields stay empty.
     */
    constructor(it: LiveRoomHotList.LiveRoomHotListRes) {
        code = it.code
        msg = it.msg
        it.liveRoomInfosList.forEach {
            hotList.add(HotListEntity(it))
        }
        if(it.bannersList != null && it.bannersList.size != 0){
            hotBanners = it.bannersList
        }
    }
}
