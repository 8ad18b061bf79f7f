/*
 * A fragment on the fragment_phone_guide_pay layout that keeps a process-wide flag telling whether
 * an instance exists, set in onCreate and cleared in onDestroy.
 */
package com.ixdevex.uplive.beepme.business.main

import android.os.Bundle

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBinding

/**
 * isShow() is true while one is open, like PayGuideActivity.isShow().
 */
class PhoneGuidePayFragment : BaseSimpleFragment<FragmentPhoneGuidePayBinding>() {

    companion object {
        private var showing = false

        fun isShow(): Boolean = showing
    }

    override fun getLayoutId(): Int = R.layout.fragment_phone_guide_pay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showing = true
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy, so the flag is already false while the base class tears
        // down.
        showing = false
        super.onDestroy()
    }

    override fun init() {
    }
}
