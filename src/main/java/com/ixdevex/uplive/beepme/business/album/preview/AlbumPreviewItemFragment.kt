/*
 * Shows one album item in the preview pager, taken from the arguments bundle that newInstance
 * fills. The image view gets the cover url for a video and the full url for a photo. A video item
 * also gets a texture view and its views attached to a player holder. Playback follows the
 * fragment lifecycle: it starts in onResume, pauses in onPause and is torn down in onDestroyView.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.AlbumPlayerHolder
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import javax.inject.Inject

/**
 * One album item of the preview, argument "entity": a photo, or a video that plays through an
 * AlbumPlayerHolder while its page is the current one.
 */
class AlbumPreviewItemFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    /**
     * Created on first use, and each use is guarded by isVideo, so a photo item never makes one.
     */
    private val playerHolder by lazy { AlbumPlayerHolder() }

    /**
     * Read from the arguments on each access; it is null when the fragment was made without
     * newInstance.
     */
    val entity: AlbumEntity?
        get() = arguments?.getParcelable("entity")

    private val isVideo: Boolean
        get() = entity?.type == AlbumType.VIDEO.type

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_preview_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no item nothing is shown. The later hooks check isVideo, which is false for a null
        // entity, so they do nothing either.
        val entity = entity ?: return
        view.findViewById<PhotoDraweeView>(R.id.sdvCover).setImageURI(if (isVideo) entity.coverUrl else entity.realUrl)
        if (isVideo) {
            playerHolder.initTextureView(requireContext())
            playerHolder.attachView(view, entity)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isVideo) playerHolder.playVideo()
    }

    override fun onPause() {
        super.onPause()
        if (isVideo) playerHolder.pause()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the item's view still exists.
        if (isVideo) playerHolder.destroyVideoView()
        super.onDestroyView()
    }

    companion object {
        /**
         * The "secret" extra for an item that is not a secret photo.
         */
        const val NONE = 0

        /**
         * Puts the entity in the bundle under "entity", the key the entity getter reads back.
         */
        fun newInstance(entity: AlbumEntity) = AlbumPreviewItemFragment().apply { arguments = bundleOf("entity" to entity) }
    }
}
