package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.util.dip
import com.ixdevex.uplive.beepme.util.loadImg

/**
 * A round avatar whose placeholder, and optionally its ring, follow the user's gender (2 is
 * female).
 */
class GenderAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SimpleDraweeView(context, attrs, defStyleAttr) {

    /**
     * Loads the avatar with the placeholder of the gender; with showRing the avatar gets a pink
     * ring for women and a blue one for men.
     */
    fun refreshAllViewByGender(avatar: String?, gender: Int?, showRing: Boolean) {
        hierarchy.roundingParams = RoundingParams.asCircle().apply {
            if (showRing) {
                setBorder(if (gender == 2) Color.parseColor("#FF6CB4") else Color.parseColor("#57A5F0"), context.dip(2f))
            }
        }
        loadImg(avatar, gender)
    }
}
