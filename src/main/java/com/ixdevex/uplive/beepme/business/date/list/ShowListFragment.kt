/*
 * Lists the shows of one user: the request for argument "vid" goes through the view model's
 * repository, and its LiveData is observed for the view's life. On success with code 0, the list
 * fills a ListCommonAdapter whose row callback opens the player at the tapped row; other codes and
 * errors end in a toast. The recorder entry waits on camera, storage and audio permissions through
 * PermissionsDispatcher.
 */
package com.ixdevex.uplive.beepme.business.date.list

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.DynamicPersonalList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToDateVideo
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVideo
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class ShowListFragment : BaseFragment() {

    /**
     * Injected through the ShowListFragment subcomponent; it must be set before onViewCreated
     * reads it.
     */
    @Inject
    lateinit var vm: ShowListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_show_list, container, false)
    }

    /**
     * The shows of the user of argument "vid"; a tap plays them from the tapped one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getLong gives 0 for a missing key and ?: 0 covers absent arguments, so either way the
        // request goes out with vid 0.
        val vid = arguments?.getLong("vid") ?: 0
        val adapter = ListCommonAdapter<ItemShowListBinding, DateEntity>(R.layout.item_show_list, BR.item)
        view.findViewById<RecyclerView>(R.id.show_list).adapter = adapter
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed, even
        // though the fragment lives on.
        vm.respository.personalList(DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVid(vid).build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                // A SUCCESS status still carries a server code; only 0 fills the list, and any
                // other code goes to toastError.
                Status.SUCCESS -> if (it.data?.code == 0) {
                    val list = it.data.list
                    // Bound inside the success branch so that clicks capture this response's list;
                    // a later success binds again with its own list.
                    adapter.bindCallBackNew { binding, data, position ->
                        binding.showListName.text = data.username
                        // Passes the whole list, vid and the tapped position, along with the row's
                        // dynamicId.
                        binding.root.setOnClickListener { jumpToDateVideo(list, vid, position, 0, data.dynamicId, false) }
                    }
                    adapter.submitList(list)
                } else {
                    Utils.toastError(context, it.data?.code)
                }
                // ERROR shows the resource message, while any other status or a null value is
                // ignored.
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    fun goToRecordReward() {
        jumpToRecordVideo()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This hands the result to PermissionsDispatcher's two-argument overload, which runs the
        // waiting NeedsPermission method if everything was granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
