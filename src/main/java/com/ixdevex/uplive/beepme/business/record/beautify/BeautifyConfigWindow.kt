package com.ixdevex.uplive.beepme.business.record.beautify

import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBinding

/**
 * A bottom pop-up window that holds the beauty settings; the binding follows lifecycleOwner.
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
    }
}
