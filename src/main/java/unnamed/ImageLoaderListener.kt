package unnamed

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.ixdevex.uplive.aiglamour.R

/**
 * Watches an avatar's load: when the picture fails to load, the view shows the default avatar.
 */
class ImageLoaderListener(private val view: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {

    override fun onFailure(id: String?, throwable: Throwable?) {
        view.setActualImageResource(R.mipmap.default_user_female_gray)
    }
}
