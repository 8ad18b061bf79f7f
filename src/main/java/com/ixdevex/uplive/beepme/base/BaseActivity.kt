package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.common.Configs
import dagger.android.support.DaggerAppCompatActivity

/**
 * Hosts one BaseFragment, instanceFragment(), in a full-screen container. Every live BaseActivity
 * stands in Configs.activities, the newest last.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * The loading dialog, built on the first showLoading.
     */
    var myDialog: Dialog? = null

    abstract fun instanceFragment(): BaseFragment

    /**
     * The fragment a screen builds through its own factory; by default instanceFragment().
     */
    open fun createFragment(): BaseFragment {
        return instanceFragment()
    }

    /**
     * Window setup (status bar and the like), run in onCreate before the content is set.
     */
    open fun needExtraOperations() {
    }

    /**
     * Runs at the end of onCreate, once the fragment has been placed.
     */
    open fun initData() {
    }

    /**
     * Whether the system may darken this screen in dark mode.
     */
    open fun needAutoDarkModeEnable(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Configs.activities.add(this)
        needExtraOperations()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.decorView.isForceDarkAllowed = needAutoDarkModeEnable()
        }
        setContentView(FrameLayout(this).apply { id = R.id.container })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, createFragment())
                .commitAllowingStateLoss()
        }
        initData()
    }

    /**
     * A screen that comes to the front opens the call screen that rang while the app was in the
     * background (unless it is that screen, opened from the call's notification) and shows the alert
     * that an intercepted call left for after it.
     */
    override fun onResume() {
        super.onResume()
        if (this !is TelephoneActivity) TelephoneManager.checkJumpTask()
        TelephoneManager.checkAlert(this)
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        if (fragment is BaseFragment && fragment.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        dismissLoading()
        Configs.activities.remove(this)
        super.onDestroy()
    }

    fun showLoading() {
        if (isFinishing) {
            return
        }
        val dialog = myDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        myDialog = dialog
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun dismissLoading() {
        if (myDialog?.isShowing == true) {
            myDialog?.dismiss()
        }
    }

    open fun clearViewCache() {
    }

    open fun findCachedViewById(id: Int): View? {
        return findViewById(id)
    }
}
