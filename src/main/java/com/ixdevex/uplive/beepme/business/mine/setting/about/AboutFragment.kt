/*
 * Fills the about screen once in init. The version line puts BuildConfig.VERSION_NAME into the
 * about_version string, and the two rows open REGISTER_URL and PRIVACY_URL through
 * JumpUtils.jumpToWebView.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.BuildConfig
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.PRIVACY_URL
import com.ixdevex.uplive.beepme.business.api.REGISTER_URL
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * The app's name and version, with the user agreement and the privacy policy as web pages.
 */
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    override fun getLayoutId() = R.layout.fragment_about

    override fun init() {
        // getString with an argument fills the format placeholder in about_version with the
        // build's version name.
        binding.versionTv.text = getString(R.string.about_version, BuildConfig.VERSION_NAME)
        binding.agreement.setOnClickListener { JumpUtils.jumpToWebView(REGISTER_URL, true) }
        binding.privacy.setOnClickListener { JumpUtils.jumpToWebView(PRIVACY_URL, true) }
    }
}
