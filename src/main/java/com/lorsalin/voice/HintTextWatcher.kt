/*
 * Toggles the room-title field's hint as its text changes. When the field holds text, the hint is
 * cleared and the width is set to wrap its content. When the field is emptied, the hint is
 * restored from the fragment's string resource.
 */
package com.lorsalin.voice

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding

class HintTextWatcher(private val binding: FragmentMultiVoiceReadyBinding, private val fragment: MultiVoiceReadyFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s != null && s.isNotEmpty()) {
            binding.editTextTextPersonName.setHint("")
            // The params are read, changed and assigned back so the view applies the new width.
            // Only the width is changed here.
            val params = binding.editTextTextPersonName.layoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.editTextTextPersonName.layoutParams = params
        } else {
            binding.editTextTextPersonName.setHint(fragment.getString(R.string.multi_voice_room_title_hint))
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
