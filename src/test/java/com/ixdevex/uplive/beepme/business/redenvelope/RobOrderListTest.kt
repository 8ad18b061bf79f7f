/*
 * One test opens the main screen, finds the red envelope tab's page by trying every tab, and
 * checks the grab-order list inside it. The server answers the list with 5 orders left and two
 * rows, so the adapter should hold a header and two orders. The list is then measured and laid out
 * by hand so its rows exist as child views. The header's first text is read from those child
 * views.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.GrabSheet.GrabSheetInfo
import com.belderia.pepper.proto.GrabSheet.GrabSheetRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The grab-order list of the main screen's red envelope tab: its header shows the orders left. */
@RunWith(RobolectricTestRunner::class)
class RobOrderListTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun theHeaderShowsTheOrdersLeftAboveTheRows() {
        // A count of 5 orders left and two rows; the header is expected to show the count.
        TestServer.start(mapOf("girl-web/vipgirl/grabSheetList" to GrabSheetRes.newBuilder().setSurplusCount(5)
            .addList(GrabSheetInfo.newBuilder().setUserId("21").setNickName("Ann").setAge(23))
            .addList(GrabSheetInfo.newBuilder().setUserId("22").setNickName("Bob").setAge(30)).build()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val main = startScreen(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), Duration.ofSeconds(1))
        // the tab that holds the red envelope and grab-order pages
        val tabs = main.findViewById<TabLayout>(R.id.main_tabs)
        // The activity holds a single fragment, the MainFragment, whose child fragments are the
        // tab pages.
        val mainFragment = (main as MainActivity).supportFragmentManager.fragments.single() as MainFragment
        // Selects each tab in turn and runs the pending transactions so the page is swapped at
        // once. It returns the first page that is the red envelope and order fragment, and the
        // search is retried while no tab gives one.
        val page = waitForValue {
            (0 until tabs.tabCount).firstNotNullOfOrNull { i ->
                tabs.getTabAt(i)!!.select()
                mainFragment.childFragmentManager.executePendingTransactions()
                mainFragment.childFragmentManager.fragments.singleOrNull() as? RedEnvelopeAndOrderFragment
            }
        }
        // Exactly one grab-order fragment sits inside the page.
        val orders = page.childFragmentManager.fragments.filterIsInstance<RobOrderFragment>().single()
        // The fragment's root is a group that holds the list; the list is found among its children
        // by type, not by id.
        val refresh = orders.view as ViewGroup
        val list = (0 until refresh.childCount).map { refresh.getChildAt(it) }.filterIsInstance<RecyclerView>().single()
        // the header and the two orders
        waitUntil { list.adapter!!.itemCount == 3 }
        // Measuring at an exact 1080×1920 and laying out makes the RecyclerView create its rows;
        // before that getChildAt has no rows to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        val header = list.getChildAt(0) as ViewGroup
        // The count of 5 appears as "5 left".
        assertEquals("5 left", (header.getChildAt(0) as TextView).text.toString())
        // the header is a row of its own height, the orders follow it
        assertEquals(3, list.childCount)
    }
}
