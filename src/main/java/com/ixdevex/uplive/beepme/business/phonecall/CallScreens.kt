package com.ixdevex.uplive.beepme.business.phonecall

import android.opengl.EGLContext
import android.os.SystemClock
import android.view.TextureView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.asiainnovations.ppcamera.RenderIntercepter
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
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
 * The user of a profile answer as the call screens show and rate the peer.
 */
internal fun ProfileResEntity.peer(): BriefProfileEntity? = profile?.let {
    BriefProfileEntity().apply { id = it.uid ?: 0L; username = it.username ?: ""; avatar = it.avatar ?: ""; gender = it.gender ?: 0 }
}
