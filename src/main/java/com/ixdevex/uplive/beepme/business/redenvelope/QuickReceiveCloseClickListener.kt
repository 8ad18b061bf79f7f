/*
 * Click listener that hides the quick-receive row in the red envelope layout by setting it to
 * GONE, which also frees its space.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.view.View
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding

class QuickReceiveCloseClickListener(private val binding: FragmentRobRedEnvelopeLayoutBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.llQuickReceive.visibility = View.GONE
    }
}
