package com.ixdevex.uplive.beepme

import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.business.api.APIEnvironment
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.server.AppServer
import com.ixdevex.uplive.beepme.util.LocationConfig

/**
 * The one server stand-in of a test run. The app builds its Retrofit once and keeps the first base
 * URL, and Robolectric keeps the classes between test classes, so every test that starts the app
 * talks to this server; each adds the answers it needs.
 */
object TestServer {

    val server = AppServer(emptyMap<String, MessageLite>())

    private val url by lazy { server.start() }

    fun start(answers: Map<String, MessageLite>) {
        answers.forEach { (path, message) -> server.put(path, message) }
        server.requests().clear()
        // The app's own environment switch: "dev" takes its hosts from DEV_API_URL. The app reads
        // it in initEnvironment when it starts (BMApplication.initApp, which has run by now, before
        // any request), so it is read again here, as the next start would.
        DEV_API_URL = url
        LocationConfig.setEnvironmentn("dev")
        APIEnvironment.initEnvironment()
    }
}
