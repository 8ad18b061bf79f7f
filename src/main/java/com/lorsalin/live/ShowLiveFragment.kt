package com.lorsalin.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject

/**
 * @description 观众看直播
 **/
class ShowLiveFragment : BaseFragment() {
    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftViewModel: LiveViewModel

    private var liveInfoEntity: LiveInfoEntity? = null

    companion object {
        const val TAG = "ShowLiveFragment"

        /**
         * Calls met while watching: 1 the call ended, 2 the call is answered and its screen opens,
         * 4 a call comes in and is shown over the live.
         */
        val livingPhone = MutableLiveData<Int>()

        /** The caller's avatar for the incoming-call float. */
        val callAvatar = MutableLiveData<String>()

        fun newInstance(entity: LiveInfoEntity?) = ShowLiveFragment().apply {
            arguments = Bundle().apply { putParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, entity) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_show_live, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        liveInfoEntity = arguments?.getParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)
        PPLog.d(TAG, "watch liveInfoEntity = ${liveInfoEntity?.toString()}")
        LiveHelper.roomID = liveInfoEntity?.roomId ?: 0
        LiveHelper.liveUniqueId = liveInfoEntity?.liveUniqueId
        // The viewer's page over the stream; it enters the room.
        childFragmentManager.beginTransaction().replace(R.id.showLiveContainer, InnerShowLiveFragment.newInstance()).commit()

        livingPhone.observe(viewLifecycleOwner) { value ->
            when (value) {
                4 -> {
                    FloatInsertCall.show(activity)
                    profileViewModel.getBriefProfile(TelephoneManager.oppositeUid).observe(viewLifecycleOwner) {
                        if (it.status == Status.SUCCESS) {
                            it.data?.list?.firstOrNull()?.let { profile -> callAvatar.postValue(profile.avatar) }
                        }
                    }
                }
                1 -> FloatInsertCall.dismiss()
                // The call screen takes over, so the live is left.
                2 -> {
                    FloatInsertCall.dismiss()
                    activity?.finish()
                }
                else -> {
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FloatInsertCall.dismiss()
        // The last call event stays in livingPhone; cleared so the next live does not replay it.
        livingPhone.value = null
        LiveHelper.roomID = 0
        LiveHelper.liveUniqueId = null
    }

    /**
     * The blank page beside a live's page: swiping to it clears the screen down to the stream.
     */
    class EmptyFragment : BaseFragment() {
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            return FrameLayout(inflater.context)
        }
    }
}
