package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * The tips dialog of the group message (mass message) feature; it sends through vm.
 */
class MassMessageTipsDialogFragment : BaseFragment() {

    @Inject
    lateinit var vm: RedEnvelopeViewModel
}
