/*
 * Shows the fragment_first_protocol layout; its init is empty, so the screen adds no behaviour
 * beyond BaseSimpleFragment.
 */
package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding

class FirstProtocolFragment : BaseSimpleFragment<FragmentFirstProtocolBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_first_protocol

    override fun init() {
    }
}
