package com.ixdevex.uplive.beepme

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Waits as the tests that open the app's screens do: requests are answered on OkHttp's (or a
 * stand-in's) threads and their results come back to the main looper, which runs for [step] between
 * looks until [done] holds (true) or [timeoutMs] has passed (false).
 */
fun waitOnMainLooper(step: Duration, timeoutMs: Long, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) return false
        shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idleFor(step)
    return true
}

/**
 * The next screen the app starts, within 20 s; intents without a component (system requests) are
 * passed over.
 */
fun waitForNextScreen(): Intent? {
    var next: Intent? = null
    waitOnMainLooper(Duration.ofSeconds(1), 20_000) {
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component != null }?.also { next = it } != null
    }
    return next
}

/** Starts the activity that [intent] names, as the system does, and lets the main looper run [step]. */
fun startScreen(intent: Intent, step: Duration): Activity = startScreenController(intent, step).get()

/** [startScreen], handing back the controller, for a test that ends the screen itself. */
fun startScreenController(intent: Intent, step: Duration): ActivityController<out Activity> {
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val controller = Robolectric.buildActivity(type, intent).setup()
    shadowOf(Looper.getMainLooper()).idleFor(step)
    return controller
}

/**
 * Runs the main looper until [check] gives a value, 10 s at most; then fails, naming what the run's
 * server was asked for.
 */
fun <T : Any> waitForValue(check: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        check()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out; the server was asked for ${TestServer.server.requests()}")
}

/** Runs the main looper until [check] holds, as [waitForValue]. */
fun waitUntil(check: () -> Boolean) {
    waitForValue { check().takeIf { it } }
}

/**
 * Runs the main looper until no request of the app's client is in flight and what their answers
 * posted has run, as a test that ends with requests out does: Robolectric drops the main looper's
 * queue at a test's end, and a LiveData whose posted value was dropped never posts again in the run.
 */
fun waitForAnswers() {
    waitUntil { ServiceFactory.client.dispatcher.runningCallsCount() == 0 }
    shadowOf(Looper.getMainLooper()).idle()
}
