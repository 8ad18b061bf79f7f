package com.ixdevex.uplive.beepme.business.album.publish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import javax.inject.Inject

/**
 * Publishes a picked or recorded video; the keys below name the extras and results it uses.
 */
class VideoPublishFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumEditViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_publish, container, false)
    }

    companion object {
        const val VIDEO_PATH = "video_path"
        const val COVER_PATH = "cover_path"
        const val IS_LOCAL = "is_local"
        const val MEDIA_TYPE = "media_type"
        const val IS_ANCHOR = "is_anchor"
        const val BUNDLE_KEY_IS_FROM = "bundle_key_is_from"
        const val BUNDLE_KEY_BAN_ALBUM = "bundle_key_ban_album"

        /**
         * MEDIA_TYPE value for a video.
         */
        const val TYPE_VIDEO = 2

        /**
         * BUNDLE_KEY_IS_FROM value for a video that comes from the recorder.
         */
        const val FROM_RECORD = 1

        const val REQUEST_REWARD_CODE = 4099
    }
}
