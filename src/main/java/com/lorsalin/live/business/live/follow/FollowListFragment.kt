/*
 * Shows the rooms the user follows through the hot list's showRooms and addRooms helpers, and
 * opens the tapped room's follow entry. The list is requested once, in onViewCreated, with a
 * default request. Each answer that carries data replaces `follows` and passes its banners and
 * rooms on to the adapter.
 */
package com.lorsalin.live.business.live.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.LiveRoomFollowList
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToFollowListRoom
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.hot.addRooms
import com.lorsalin.live.business.live.hot.showRooms
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import javax.inject.Inject

/**
 * The lives of the princesses the user follows, shown as the hot list shows its rooms.
 */
class FollowListFragment : BaseFragment() {
    @Inject
    lateinit var vm: LiveViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_follow_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The tap handler reads `follows` when the row is tapped, so it searches the latest
        // answer. It finds the entry whose info is the very same object (===) as the tapped row's,
        // because each row wraps that entry's info.
        var follows = listOf<FollowListEntity>()
        // a tap on a room's row hands its followed room to jumpToFollowListRoom
        val adapter = view.findViewById<RecyclerView>(R.id.recyclerView).showRooms { room -> jumpToFollowListRoom(follows.first { it.info === room.info }) }
        vm.liveRoomFollowList(LiveRoomFollowList.LiveRoomFollowListReq.getDefaultInstance()).observe(viewLifecycleOwner) {
            // Answers without data, such as loading or error states, leave the list as it is.
            val res = it.data ?: return@observe
            follows = res.followList
            // Each followed room's info is wrapped in a new HotListEntity, since the hot list's
            // adapter only takes that type. addRooms then copies the avatar, cover, type and live
            // message from the info.
            adapter.addRooms(res.followBanners, follows.map { HotListEntity(it.info) })
        }
    }
}
