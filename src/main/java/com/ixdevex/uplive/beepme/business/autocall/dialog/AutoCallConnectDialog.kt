/*
 * Shows the connected notice through a view binding; its one listener dismisses it, and nothing is
 * passed back to the caller.
 */
package com.ixdevex.uplive.beepme.business.autocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallConnectBinding

/**
 * Tells that an auto call got through; "all right" closes it.
 */
class AutoCallConnectDialog : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With false, the binding's root is not attached to container here; the fragment framework
        // adds the returned view.
        val binding = DialogAutoCallConnectBinding.inflate(inflater, container, false)
        binding.tvAllRight.setOnClickListener { dismiss() }
        return binding.root
    }
}
