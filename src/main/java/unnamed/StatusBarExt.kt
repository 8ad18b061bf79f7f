package unnamed

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * The usual status bar of a screen: transparent, the content drawn under it, dark icons.
 */
fun Activity.initStatusBar() {
    ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
}
