/*
 * Shows the page named by the "url" extra in a WebView with JavaScript and DOM storage enabled.
 * URLs starting with ProtocolConstrant.PROTOCOL are intercepted rather than loaded. The view model
 * turns each one into a protocol object through LiveData. Upload protocols run their callback
 * through the camera and storage permission check, and other protocols run it at once. A lazy
 * protocol, once seen, is kept in lazyProtocol and takes over the back key ahead of page history.
 * onDestroyView destroys the WebView and clears the reference.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.business.webview.protocol.base.IProtocolLazy
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolConstrant
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolUpload
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * Shows the H5 page named by the "url" extra. Links that start with the app protocol are not
 * loaded but handed to the matching protocol handler; an upload first asks for the camera and
 * storage permissions.
 */
@RuntimePermissions
class WebViewFragment : BaseFragment() {

    /**
     * Nulled in onDestroyView, so any caller must handle null after the view is gone.
     */
    var webView: WebView? = null

    /**
     * Obtained through BaseFragment.getViewModel on first access, which is in handleProtocol.
     */
    private val viewModel: WebViewViewModelModel by lazy { getViewModel(WebViewViewModelModel::class.java) }

    /** The last protocol that asked to hear the back key, e.g. enter. */
    private var lazyProtocol: IProtocolLazy? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = WebView(requireContext())
        // JavaScript and DOM storage are enabled so the page can run scripts and use local
        // storage.
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true keeps the WebView from loading the protocol URL. Returning false
                // lets every other URL, and a null one, load normally.
                if (url != null && url.startsWith(ProtocolConstrant.PROTOCOL)) {
                    handleProtocol(url)
                    return true
                }
                return false
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // The request overload passes its URL to the string overload, so both paths follow
                // one rule. A null request becomes a null URL and returns false.
                return shouldOverrideUrlLoading(view, request?.url?.toString())
            }
        }
        webView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = activity?.intent?.getStringExtra("url")
        // A null or empty url leaves the WebView empty.
        if (!url.isNullOrEmpty()) {
            webView?.loadUrl(url)
        }
    }

    private fun handleProtocol(url: String) {
        // Each intercepted URL starts its own observation, tied to the view lifecycle.
        viewModel.processProtocolUrl(this, webView, url).observe(viewLifecycleOwner, Observer { protocol ->
            if (protocol is IProtocolLazy) {
                lazyProtocol = protocol
            }
            if (protocol is ProtocolUpload) {
                // An upload's callback runs through the permission check, so it waits for the
                // camera and storage permissions. Other protocols run their callback at once, and
                // a null emission does nothing.
                uploadProtocolWithPermissionCheck(protocol)
            } else {
                protocol?.protocolCallback()
            }
        })
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun uploadProtocol(protocolResult: BaseProtocol?) {
        protocolResult?.protocolCallback()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onBackPressed(): Boolean {
        // A stored lazy protocol takes the back key before page history. This fragment never
        // clears it, so every later back press goes to it.
        lazyProtocol?.let {
            it.protocolLazyCallback()
            return true
        }
        if (webView?.canGoBack() == true) {
            webView?.goBack()
            return true
        }
        // Returning false reports that this fragment did not handle the back key.
        return false
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the reference is dropped, so its resources are released
        // along with the view.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
