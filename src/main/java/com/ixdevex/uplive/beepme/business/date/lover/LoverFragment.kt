/*
 * Lists recommended voices: the request goes through the view model's repository, code 0 fills the
 * adapter, and other codes and errors show a toast. Each row's tap passes the row view and its
 * realUrl to one VoiceHolder kept for the fragment, which onDestroyView tells to release.
 * Recording waits on camera, storage and audio permissions through PermissionsDispatcher.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.DynamiRecommendList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.ItemLoverBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVoice
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class LoverFragment : BaseFragment() {

    /**
     * Injected through the LoverFragment subcomponent; it must be set before onViewCreated reads
     * it.
     */
    @Inject
    lateinit var vm: LoverViewModel

    /**
     * One holder lasts the fragment's whole life; all rows share it, and it is kept when the view
     * is created again.
     */
    private val voiceHolder = VoiceHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_lover, container, false)
    }

    /**
     * The recommended voices; a tap plays or pauses one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click callback is bound once, before any data arrives, and each row reads its data
        // as it is bound.
        val adapter = ListCommonAdapter<ItemLoverBinding, DateEntity>(R.layout.item_lover, BR.item)
            .bindCallBackNew { binding, data, _ ->
                binding.loverName.text = data.username
                // it is the tapped row view, passed together with that row's realUrl.
                binding.root.setOnClickListener { voiceHolder.resetPlayStatus(it, data.realUrl) }
            }
        view.findViewById<RecyclerView>(R.id.lover_list).adapter = adapter
        // The request is sent with no fields set.
        vm.respository.recommendList(DynamiRecommendList.DynamicRecommendListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                // Only code 0 fills the list; any other code is shown through toastError.
                Status.SUCCESS -> if (it.data?.code == 0) adapter.submitList(it.data.list) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        // The holder is released before super, while the view still exists.
        voiceHolder.destroyVideoView()
        super.onDestroyView()
    }

    companion object {
        /**
         * Request code of the voice recording screen opened from here.
         */
        const val REQUEST_LOVER_CODE = 4354
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    fun goToLoverRecord() {
        jumpToRecordVoice()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This calls PermissionsDispatcher's two-argument overload, which runs the waiting
        // NeedsPermission method once all permissions are granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
