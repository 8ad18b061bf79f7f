package com.lorsalin.live

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lorsalin.live.gift.vo.LiveGiftEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The two rows of gifts on the left of a live: who takes a row, combos and the waiting queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeftGiftShowManagerTest {

    private val manager = LeftGiftShowManager()
    private lateinit var parent: ConstraintLayout

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        BMApplication.context = app
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app, null, null, false)
        // rows post their animations, which runs only once they are on screen
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        parent = ConstraintLayout(activity)
        activity.setContentView(parent)
        manager.init(parent)
    }

    private val row1 get() = parent.getChildAt(0)
    private val row2 get() = parent.getChildAt(1)
    private fun label(row: Int) = parent.getChildAt(row).findViewById<TextView>(R.id.giftNum).text.toString()

    private fun gift(uid: Long, combo: Int, batch: String = "b$uid", giftId: String = "g1") =
        LeftShowEntity(LiveGiftEntity().apply { this.giftId = giftId; canCombo = 1 }, uid, "u$uid", null, 1, 0, combo, batch)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun giftsTakeAFreeRowCountUpAndTheWaitingOneFollows() {
        val a = gift(1, 3)
        val b = gift(2, 1)
        val c = gift(3, 1)

        manager.addGift(a, 1080)
        manager.addGift(b, 1080)
        manager.addGift(c, 1080)

        assertSame(a, row1.tag)
        assertSame(b, row2.tag)
        idle(3000)
        assertEquals("3", label(0).trim())
        // both rows hide 6.5 s after counting; the waiting gift takes the first row freed
        idle(9000)
        assertEquals(listOf(c), listOf(row1.tag, row2.tag).filterIsInstance<LeftShowEntity>())
    }

    @Test
    fun combosGrowTheShownOrWaitingGiftAndStaleOnesAreDropped() {
        val a = gift(1, 1)
        manager.addGift(a, 1080)
        // the same sender, gift and batch grows the row that shows it
        manager.addGift(gift(1, 4), 1080)
        assertSame(a, row1.tag)
        assertEquals(4, a.comboNum)
        assertNull(row2.tag)
        idle(3000)
        assertEquals("4", label(0).trim())
        // a count the row already shows is out of order and dropped
        manager.addGift(gift(1, 3), 1080)
        assertNull(row2.tag)
        assertEquals(4, a.comboNum)
        // another batch or gift of the same sender is another gift
        val other = gift(1, 1, batch = "x")
        manager.addGift(other, 1080)
        assertSame(other, row2.tag)
        // with both rows busy a repeat of a waiting combo grows it in the queue
        val waiting = gift(5, 1)
        manager.addGift(waiting, 1080)
        manager.addGift(gift(5, 6), 1080)
        assertEquals(6, waiting.comboNum)
        // a gift without its gift entity is ignored
        manager.addGift(LeftShowEntity(null, 9, "u9", null, 1, 0, 1, "b9"), 1080)
        assertSame(a, row1.tag)
        // once a row has hidden the combo, a later step only adds what was not shown
        idle(12000)
        val more = gift(1, 7)
        manager.addGift(more, 1080)
        assertEquals(3, more.comboNum)
    }
}
