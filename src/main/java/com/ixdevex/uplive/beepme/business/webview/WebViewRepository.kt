/*
 * Turns a protocol URL coming from a WebView into the handler it names and runs that handler at
 * once. processProtocolUrl checks the URL's prefix against the ProtocolConstrant values in a fixed
 * order. It builds the matching handler from the WebView, the URL and, for most kinds, the hosting
 * fragment, then calls protocolAnalysis on it. It returns the handler wrapped in LiveData so the
 * caller can observe it. Each call builds a fresh LiveData, and no state is kept between calls.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolCloseWebView
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolConstrant
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolCumstomService
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolEnter
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolGetConfigs
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolGetPayResultInfo
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolLeave
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolLocalPayResult
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolOpenLocalPage
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolOpenPayStatusResult
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolOpenPersonProfile
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolOpenWebView
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolOpenWindow
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolPayGoogle
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolPaySuccess
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolSendMessage
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolUpload
import javax.inject.Inject

class WebViewRepository @Inject constructor() {


    /**
     * Returns a new MutableLiveData on each call, with its value set synchronously, so an observer
     * attached afterwards still receives it. Setting value directly must happen on the main
     * thread. For a null URL, or one that matches no prefix, the LiveData stays empty and nothing
     * runs.
     */
    fun processProtocolUrl(fragment: BaseFragment?, webview: WebView?, protocolUrl: String?): LiveData<BaseProtocol> {
        val protocolData = MutableLiveData<BaseProtocol>()
        if (protocolUrl != null) {
            // Branches are tested top to bottom and the first prefix match wins. If one constant
            // were a prefix of another, the longer one would have to come earlier to be reachable.
            // For example, with constants X and X + "Info", a URL starting with X + "Info" would
            // land in the X branch.
            when {
                // The GETCONFIGS, ENTER and GET_PAY_RESULT_INFO handlers get no fragment. All the
                // others are given the fragment, which may be null when the caller has none.
                protocolUrl.startsWith(ProtocolConstrant.GETCONFIGS) -> protocolData.value = ProtocolGetConfigs(webview, protocolUrl)
                protocolUrl.startsWith(ProtocolConstrant.ENTER) -> protocolData.value = ProtocolEnter(webview, protocolUrl)
                protocolUrl.startsWith(ProtocolConstrant.LEAVE) -> protocolData.value = ProtocolLeave(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.CLOSEWEBVIEW) -> protocolData.value = ProtocolCloseWebView(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.OPENWEBVIEW) -> protocolData.value = ProtocolOpenWebView(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.OPENWINDOW) -> protocolData.value = ProtocolOpenWindow(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.UPLOAD) -> protocolData.value = ProtocolUpload(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.GOOGLEPAY) -> protocolData.value = ProtocolPayGoogle(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.PAYSUCCESS) -> protocolData.value = ProtocolPaySuccess(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.SENDMESSAGE) -> protocolData.value = ProtocolSendMessage(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.CUMSTOMERSERVICE) -> protocolData.value = ProtocolCumstomService(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.OPEN_USER_PROFILE) -> protocolData.value = ProtocolOpenPersonProfile(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.GET_PAY_RESULT_INFO) -> protocolData.value = ProtocolGetPayResultInfo(webview, protocolUrl)
                protocolUrl.startsWith(ProtocolConstrant.GET_PAY_RESULT_RESULT) -> protocolData.value = ProtocolLocalPayResult(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.OPEN_PAY_STATUS_PAGE) -> protocolData.value = ProtocolOpenPayStatusResult(webview, protocolUrl, fragment)
                protocolUrl.startsWith(ProtocolConstrant.OPEN_LOCAL_PAGE) -> protocolData.value = ProtocolOpenLocalPage(webview, protocolUrl, fragment)
            }
        }
        // Runs the handler right after it is built, before the caller can observe it; the ?. skips
        // this when nothing matched.
        protocolData.value?.protocolAnalysis()
        return protocolData
    }
}
