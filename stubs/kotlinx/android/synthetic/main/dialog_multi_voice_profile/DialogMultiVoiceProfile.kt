// Stand-in for the view properties that the Kotlin Android Extensions plugin (kotlin-android-extensions,
// gone from Kotlin 2) made from layout dialog_multi_voice_profile: one property per view id that
// MutiVoiceProfileDialog uses, looked up by findViewById on the view that holds the layout. Like the
// plugin's, each has a platform type, so it may be null before the layout is there.
package kotlinx.android.synthetic.main.dialog_multi_voice_profile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.R

val View.btnClose get() = ViewFinder.find<ImageView>(this, R.id.btnClose)
val View.btnFollow get() = ViewFinder.find<View>(this, R.id.btnFollow)
val View.btnMore get() = ViewFinder.find<View>(this, R.id.btnMore)
val View.bodyView get() = ViewFinder.find<View>(this, R.id.bodyView)
val View.IconVip get() = ViewFinder.find<View>(this, R.id.IconVip)
val View.sdvAvatar get() = ViewFinder.find<SimpleDraweeView>(this, R.id.sdvAvatar)
val View.tvCountry get() = ViewFinder.find<TextView>(this, R.id.tvCountry)
val View.tvFollowStatus get() = ViewFinder.find<TextView>(this, R.id.tvFollowStatus)
val View.tvReport get() = ViewFinder.find<TextView>(this, R.id.tvReport)
val View.tvUserSex get() = ViewFinder.find<TextView>(this, R.id.tvUserSex)
val View.tvUsername get() = ViewFinder.find<TextView>(this, R.id.tvUsername)
