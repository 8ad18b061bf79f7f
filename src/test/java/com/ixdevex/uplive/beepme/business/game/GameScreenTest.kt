/*
 * Follows a game link through JumpUtils.jumpTo to the game screen and checks its web view. The
 * link is a prefix and a page address joined by *#*, and the web view loads only the page address.
 */
package com.ixdevex.uplive.beepme.business.game

import android.webkit.WebView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForNextScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A game link ("lamour113*#*url") opens the game screen, which shows the game's page. */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {

    @Test
    fun gameLinkShowsTheGamePage() {
        JumpUtils.jumpTo("lamour113*#*https://game.example/play")
        val next = waitForNextScreen()!!
        assertEquals(GameActivity::class.java.name, next.component!!.className)
        val game = startScreen(next, Duration.ofSeconds(1))
        // The shadow of the web view records the last URL it was asked to load.
        assertEquals("https://game.example/play", shadowOf(game.findViewById<WebView>(R.id.game_web_view)).lastLoadedUrl)
    }
}
