package com.ixdevex.uplive.beepme.business.login

import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.PPThirdUtils

/**
 * The login screen, opened by the splash when no user is signed in.
 */
class SelectLoginRegisterActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectLoginRegisterFragment()
    }

    /** A third-party sign-in answers here (PPThirdUtils passes on what its factory claims). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let { PPThirdUtils.onActivityResult(this, requestCode, resultCode, it) }
    }
}
