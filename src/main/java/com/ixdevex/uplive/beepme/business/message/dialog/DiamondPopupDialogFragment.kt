package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.lorsalin.live.CommonLiveViewModel
import javax.inject.Inject

/**
 * A dialog of the viewer's live room (ShowLiveModule contributes it). The first commit keeps only
 * its injector and its layout's name: no binding, caller or argument says what it shows, so
 * nothing opens it and init has nothing to do.
 */
class DiamondPopupDialogFragment : BaseSimpleFragment<FragmentDiamondPopupDialogBinding>() {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var unfollowModel: ProfileViewModel

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_diamond_popup_dialog

    override fun init() {
    }
}
