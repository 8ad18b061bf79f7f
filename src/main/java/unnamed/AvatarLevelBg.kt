package unnamed

import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.R

/**
 * Gives an avatar the placeholder of the user's gender (2 is female) until its image loads.
 */
fun SimpleDraweeView.setLevelBg(gender: Int) {
    hierarchy.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
}
