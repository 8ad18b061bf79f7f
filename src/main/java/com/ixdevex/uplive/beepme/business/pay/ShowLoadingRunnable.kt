/*
 * Wraps fragment.showLoading() as a Runnable so that an executor or handler can run it.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseFragment

internal class ShowLoadingRunnable(private val fragment: BaseFragment) : Runnable {
    override fun run() {
        fragment.showLoading()
    }
}
