package com.ixdevex.uplive.beepme.business.phonecall

import android.opengl.EGLContext
import android.os.SystemClock
import android.view.TextureView
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.asiainnovations.ppcamera.RenderIntercepter
import com.belderia.pepper.proto.UserProfileGet
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import com.lxj.xpopup.XPopup

/**
 * The call screens follow the call's state in [onState] until a call that had begun returns to
 * IDLE: then a call that was on the line gets its evaluation over the screen (which closes the
 * screen), any other call closes the screen at once.
 */
internal fun Fragment.followCall(peer: () -> BriefProfileEntity, onState: (PhoneCallState) -> Unit) {
    var begun = false
    var onTheLine = false
    TelephoneManager.phoneCallState.observe(viewLifecycleOwner, object : Observer<PhoneCallState> {
        override fun onChanged(state: PhoneCallState) {
            onState(state)
            if (state != PhoneCallState.IDLE) {
                begun = true
                onTheLine = onTheLine || state == PhoneCallState.ON_THE_LINE
                return
            }
            if (!begun) return
            TelephoneManager.phoneCallState.removeObserver(this)
            if (onTheLine) {
                XPopup.Builder(requireContext()).dismissOnBackPressed(false).asCustom(CallEvaluationXpop(this@followCall, peer())).show()
            } else {
                activity?.finish()
            }
        }
    })
}

/**
 * Plays the peer's stream (TelephoneManager.remoteStreamId) once it has arrived: a video call's
 * into [remote], which then shows, a voice call's as sound only.
 */
internal fun Fragment.playPeerStream(remote: View) {
    TelephoneManager.remoteStreamId.observe(viewLifecycleOwner, Observer { streamId ->
        if (streamId == null) return@Observer
        val video = TelephoneManager.mediaType == 2
        remote.visibility = if (video) View.VISIBLE else View.GONE
        ZegoDelegate.startPlayingStream(streamId, remote.takeIf { video })
    })
}

/**
 * Opens the camera into [preview]; its frames also go to the call's stream.
 */
internal fun openCallCamera(preview: TextureView) {
    CameraDelegate.intercepter = RenderIntercepter {
        ZegoDelegate.onTextureCaptured(it.textureId, it.textureWidth, it.textureHeight,
            CameraDelegate.eglContext.value as EGLContext?, SystemClock.elapsedRealtimeNanos())
        it
    }
    CameraDelegate.openCamera(CameraDelegate.cameraId)
    CameraDelegate.setPreviewTextureView(preview)
}

/**
 * Asks for the profile of [uid] and shows the user in [nameView] and [avatarView], as the call
 * screens show the peer; [shown] gets the user, whom the call's evaluation rates.
 */
internal fun Fragment.showPeerProfile(profiles: ProfileRespository, uid: Long, nameView: TextView, avatarView: SimpleDraweeView,
                                      shown: (BriefProfileEntity) -> Unit) {
    profiles.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build()).observe(viewLifecycleOwner, Observer { res ->
        val user = res?.data?.profile ?: return@Observer
        val peer = BriefProfileEntity().apply { id = user.uid ?: 0L; username = user.username ?: ""; avatar = user.avatar ?: ""; gender = user.gender ?: 0 }
        shown(peer)
        nameView.text = peer.username
        avatarView.setImageURI(peer.avatar)
    })
}
