package com.ixdevex.uplive.beepme.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import javax.inject.Inject

/**
 * View model of the web view screen: turns the protocol URLs of the page into protocol objects.
 */
class WebViewViewModelModel @Inject constructor(val repository: WebViewRepository) : BaseViewModel() {

    fun processProtocolUrl(fragment: BaseFragment?, webview: WebView?, protocolUrl: String?): LiveData<BaseProtocol> {
        return repository.processProtocolUrl(fragment, webview, protocolUrl)
    }
}
