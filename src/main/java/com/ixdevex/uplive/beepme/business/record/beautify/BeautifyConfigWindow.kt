/*
 * Reads CameraDelegate.beautifyEntity once, in the init block, to wire one switch and six seek
 * bars to its fields, so each new window shows the current settings. Setting lifecycleOwner passes
 * the owner on to the binding, which data binding uses to observe LiveData in its expressions.
 */
package com.ixdevex.uplive.beepme.business.record.beautify

import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.Switch
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBinding

/**
 * A bottom pop-up window that holds the beauty settings; the binding follows lifecycleOwner.
 * Its switch and sliders start at CameraDelegate.beautifyEntity's values and set them as they move,
 * so the renderer's observers get each change.
 */
class BeautifyConfigWindow(val binding: WindowBeautifyConfigBinding) :
    PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value
        }

    init {
        isOutsideTouchable = true
        val entity = CameraDelegate.beautifyEntity
        binding.root.findViewById<Switch>(R.id.switchOpen).apply {
            // A null value shows the switch off instead of throwing.
            isChecked = entity.open.value == true
            setOnCheckedChangeListener { _, checked -> entity.open.value = checked }
        }
        // Pairs each slider id with its strength holder, so the same setup code runs for all six
        // sliders.
        mapOf(
            R.id.sbSmooth to entity.smooth, R.id.sbWhiten to entity.whiten, R.id.sbRedden to entity.redden,
            R.id.sbEnlargeEye to entity.enlarge_eye, R.id.sbShrinkFace to entity.shrink_face, R.id.sbShrinkJaw to entity.shrink_jaw
        ).forEach { (id, strength) ->
            binding.root.findViewById<SeekBar>(id).apply {
                // Each strength must already hold a value, because !! throws if one is null.
                progress = strength.value!!
                setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Runs for drags and code changes alike, since fromUser isn't checked. The
                        // starting progress is set before this listener is attached, so it isn't
                        // written back.
                        strength.value = progress
                    }
                    override fun onStartTrackingTouch(seekBar: SeekBar) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
            }
        }
    }
}
