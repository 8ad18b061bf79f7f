package com.lorsalin.live.business.live.hot

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LiveRoomHotList
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToHotListRoom
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToLiveRoom
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity.SuperHotListType
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The list of hot lives; a princess starts her own live from here once camera, storage and
 * microphone are granted.
 */
@RuntimePermissions
class HotListFragment : BaseFragment() {
    @Inject
    lateinit var vm: LiveViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_hot_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // a tap on a room's row hands the room to jumpToHotListRoom
        val adapter = view.findViewById<RecyclerView>(R.id.recyclerView).showRooms { jumpToHotListRoom(it) }
        // the princess's own entry: she goes live once the permissions are granted
        view.findViewById<View>(R.id.btnGoLive).setOnClickListener { jumpLiveWithPermissionCheck() }
        vm.liveRoomHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance()).observe(viewLifecycleOwner) {
            val res = it.data ?: return@observe
            adapter.addRooms(res.hotBanners, res.hotList)
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun jumpLive() {
        jumpToLiveRoom()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}

/**
 * Lays the rooms out through a HotListAdapter; a tap on a room's row hands the room to [open].
 */
internal fun RecyclerView.showRooms(open: (HotListEntity) -> Unit) = HotListAdapter().also { adapter ->
    this.adapter = adapter
    addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(child: View) {
            val holder = getChildViewHolder(child) as? HotListAdapter.HotViewHolder ?: return
            child.setOnClickListener { holder.bind.entity?.let(open) }
        }

        override fun onChildViewDetachedFromWindow(child: View) {}
    })
}

/**
 * The banners first, then the rooms with their detail info's avatar, cover, type and live message;
 * the adapter shows its footer at the last row.
 */
internal fun HotListAdapter.addRooms(banners: List<Banner>, rooms: List<HotListEntity>) {
    val rows = if (banners.isEmpty()) ArrayList() else arrayListOf(SuperHotListEntity(SuperHotListType.BANNER, banner = banners.map { BannerModel(it.bannerId, it.image, it.jump) }))
    rooms.mapTo(rows) { SuperHotListEntity(SuperHotListType.HOT, it.apply { avatar = info.avatar; coverUrl = info.coverUrl; liveType = info.liveType; liveMsg = info.liveMsg }) }
    addAll(rows + SuperHotListEntity(SuperHotListType.FOOTER))
}
