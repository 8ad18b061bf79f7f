/*
 * Runs WebViewRepository.processProtocolUrl against a WebView attached to a Robolectric activity
 * and reads back the javascript: URLs it loads. Each call returns a holder whose value is the
 * matched protocol, or null when nothing matches. The protocol answers through its callback
 * methods, which post loadUrl calls that lastJs() flushes by idling the main looper.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.webview.protocol.base.IProtocolLazy
import com.ixdevex.uplive.beepme.business.webview.protocol.wallet.ProtocolConstrant
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The H5 page's app:// protocol calls, dispatched by WebViewRepository and answered through javascript: callbacks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewRepositoryTest {
    private lateinit var webView: WebView
    /**
     * One repository per test, since JUnit builds a new instance of the class for each test
     * method.
     */
    private val repository = WebViewRepository()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        BMApplication.context = app
        Configs.mContext = app
        // These globals feed the configs answer: languageCode comes back as "en", and sid comes
        // back as the uid 1000.
        Configs.HTTP_ACCEPT_LANGUAGE = "en"
        UserConfigs.uid = 1000L
        // attached, as in WebViewFragment, so that the posted callbacks run
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = WebView(activity)
        activity.setContentView(webView)
    }

    private fun lastJs(): String? {
        // Posted loadUrl calls run only once the main looper is idled; null means nothing has been
        // loaded yet.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(webView).lastLoadedUrl
    }

    @Test
    fun pageGetsTheAppConfigsThroughItsCallback() {
        // The JSON follows the GETCONFIGS prefix directly. Matching it loads the receive function
        // with no arguments at once, while jsCallback is called only by protocolCallback.
        val protocol = repository.processProtocolUrl(null, webView,
            ProtocolConstrant.GETCONFIGS + """{"jsCallback":"onConfigs","receive":"onReceive"}""").value!!
        assertEquals("javascript:onReceive()", lastJs())

        protocol.protocolCallback()
        val js = lastJs()!!
        assertTrue(js, js.startsWith("javascript:onConfigs({") && js.endsWith("})"))
        // Stripping the wrapper leaves the JSON object passed to onConfigs, with its values under
        // "params".
        val configs = JSONObject(js.removePrefix("javascript:onConfigs(").removeSuffix(")"))
        assertEquals(1000L, configs.getJSONObject("params").getLong("sid"))
        assertEquals("en", configs.getJSONObject("params").getString("languageCode"))
    }

    @Test
    fun dispatchByPrefixBackKeyForEnterAndBadCallsAreDropped() {
        // Unlike GETCONFIGS, the ENTER URL puts "=" before its JSON, and its script comes from the
        // lazy callback.
        val enter = repository.processProtocolUrl(null, webView, ProtocolConstrant.ENTER + """={"jsCallback":"cb","receive":"r"}""").value
        (enter as IProtocolLazy).protocolLazyCallback()
        assertEquals("javascript:G.native.goBack()", lastJs())

        // A PROTOCOL URL with an unmatched name gives no protocol, and so does a null URL.
        assertNull(repository.processProtocolUrl(null, webView, ProtocolConstrant.PROTOCOL + "unknownCall?json={}").value)
        assertNull(repository.processProtocolUrl(null, webView, null).value)

        val before = lastJs()
        // Malformed JSON still yields a protocol, but no script is loaded, so the last URL stays
        // the same.
        val broken = repository.processProtocolUrl(null, webView, ProtocolConstrant.GETCONFIGS + "not json").value
        assertTrue(broken != null)
        assertEquals(before, lastJs())
    }
}
