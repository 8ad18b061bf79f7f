/*
 * Declares nothing but an injected MessageViewModel field; everything else comes from
 * BaseFragment.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import javax.inject.Inject

class CommentsGuideDialogFragment : BaseFragment() {
    @Inject
    lateinit var vm: MessageViewModel
}
