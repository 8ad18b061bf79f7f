/*
 * Shows a web page in fragment_game's WebView, taking its address from the host activity's intent.
 */
package com.ixdevex.uplive.beepme.business.game

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Shows the game at the intent's "url".
 */
class GameFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_game, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.game_web_view)
        // Both settings are made before loadUrl, so they are in force while the page loads.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // With no activity, no intent or no "url" extra, nothing is loaded and the view stays
        // blank.
        activity?.intent?.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
