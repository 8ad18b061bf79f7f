/*
 * Checks a cold launch with only the splash list answered (code 0). It starts the launcher
 * activity, checks that the splash content is in place and dumps the screen. It then waits for the
 * splash to start another activity, confirms that the splash list was requested, and starts and
 * dumps that screen too.
 */
package com.ixdevex.uplive.beepme

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belderia.pepper.proto.SplashList.SplashListRes
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as its launcher icon does: the manifest's application (BMApplication), then the
 * launcher activity from its launch intent, with the app's server stood in; writes each screen it
 * reaches under target/app-start/ (view tree as text and a PNG).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * The path is relative to the test's working directory; setUp creates it before any write.
     */
    private val out = File("target/app-start")
    private val server = TestServer.server

    @Before
    fun setUp() {
        TestServer.start(mapOf("base-restfull/splash/list" to SplashListRes.newBuilder().setCode(0).build()))
        out.mkdirs()
    }

    @Test
    fun launcherShowsTheSplashThenOpensTheNextScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the application the manifest names, so this confirms the app's own
        // class ran.
        assertTrue(app is BMApplication)
        // The !! fails the test if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(launch)
        assertTrue(splash is SplashActivity)
        // BaseActivity's container, holding the splash fragment's view
        assertTrue(splash.findViewById<ViewGroup>(R.id.container)!!.childCount > 0)
        write("1-launcher", splash)

        // Null means 20 s passed without a started activity that names a component.
        val next = waitForNextScreen()
        assertNotNull("the splash opened no next screen", next)
        // The request is checked only after the next screen appears, by which time the splash has
        // sent it.
        assertTrue(server.requests().contains("base-restfull/splash/list"))
        // Robolectric records a started intent without launching it, so the test builds the next
        // activity itself.
        write("2-next", start(next!!))
    }

    /**
     * One second of looper time lets each screen's first posted work run before it is checked or
     * dumped.
     */
    private fun start(intent: Intent): Activity = startScreen(intent, Duration.ofSeconds(1))

    private fun write(name: String, activity: Activity) {
        val root = activity.window.decorView
        File(out, "$name.txt").writeText(activity.javaClass.name + "\n" + tree(root, ""))
        // createBitmap throws on a zero width or height, so an unmeasured view still gets a 1×1
        // bitmap.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun tree(view: View, indent: String): String {
        // Views without an id add nothing, and an id with no resource entry name falls back to its
        // number.
        val id = if (view.id == View.NO_ID) "" else try {
            " id=" + view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            " id=" + view.id
        }
        // Only TextViews and their subclasses add their text.
        val text = (view as? TextView)?.text?.let { " text=\"$it\"" } ?: ""
        val line = "$indent${view.javaClass.name}$id$text\n"
        // The tree is written depth-first, so each child follows its parent's line and is indented
        // two more spaces.
        val children = (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).joinToString("") { tree(group.getChildAt(it), "$indent  ") }
        } ?: ""
        return line + children
    }
}
