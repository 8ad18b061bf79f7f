/*
 * Small fragment and view helpers: a rounded outline clip, the shared network result tip, explicit
 * activity starts with optional extras, and showing the soft keyboard.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Outline
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.util.netWorkTip
import com.ixdevex.uplive.beepme.util.showKeyboard

/**
 * Page helpers of the voice room setup page: rounded corners, loading and error state of a request,
 * page starts and the soft keyboard.
 */
object FragmentExt {

    fun setRoundCorners(view: View, radius: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline uses the view's current size each time it is asked for, so it
                // follows later resizes. radius is in pixels: 12 gives 12px corners at any
                // density.
                outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
            }
        }
        // Without this, the outline only shapes the shadow and the content is not clipped.
        view.clipToOutline = true
    }

    fun <T> handleResource(fragment: BaseFragment, resource: Resource<T>?) {
        fragment.netWorkTip(resource)
    }

    fun startActivity(fragment: Fragment, cls: Class<*>, bundle: Bundle?) {
        // The fragment must be attached: the intent is built from its context, and
        // Fragment.startActivity throws when there is no host.
        val intent = Intent(fragment.context, cls)
        // A null bundle starts the activity with no extras.
        bundle?.let { intent.putExtras(it) }
        fragment.startActivity(intent)
    }

    fun startActivityForResult(fragment: Fragment, cls: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(fragment.context, cls)
        bundle?.let { intent.putExtras(it) }
        // The result comes back to this fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode)
    }

    fun showKeyboard(activity: Activity, view: View) {
        activity.showKeyboard(view)
    }
}

/**
 * Height of the navigation bar below the page.
 */
fun bottomInset(fragment: Fragment): Int = ImmersionBar.getNavigationBarHeight(fragment)
