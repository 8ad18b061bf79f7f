package com.lorsalin.live

import androidx.databinding.ViewDataBinding
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.lorsalin.live.business.LiveViewModel
import javax.inject.Inject

/**
 * The page over a live's stream (the princess's and the viewer's): the room's contributors, the
 * profile actions and the live gift list, each from the view model injected here.
 */
abstract class BaseInnerFragment<E : ViewDataBinding> : BaseSimpleFragment<E>() {
    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    open var TAG = "BaseInnerFragment"

    /** Whether the page offers its "more" menu. */
    open var showMore = false

    /** Where a page registers its observers; init() calls it once the view exists. */
    open fun initCallback() {
    }

    /** Called after a system tip is added to the chat list. */
    open fun sendSystemTipsCallback() {
    }

    /** Called when the soft keyboard opens or closes over the page. */
    open fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
    }
}
