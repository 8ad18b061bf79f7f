package com.ixdevex.uplive.beepme.business.webview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts WebViewFragment; the fragment reads "url" and "showBack" from this activity's intent.
 */
class WebViewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = WebViewFragment()
}
