package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The two screens that the message settings (MessageManagerActivity) open. */
@RunWith(RobolectricTestRunner::class)
class MessageSettingsScreensTest {

    private val step = Duration.ofSeconds(1)

    @Before
    fun setUp() {
        TestServer.start(emptyMap())
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    /** Opens the message settings and the screen that the entry [id] opens. */
    private fun open(id: Int): Activity {
        val settings = startScreen(Intent(RuntimeEnvironment.getApplication(), MessageManagerActivity::class.java), step)
        settings.findViewById<View>(id).performClick()
        return startScreen(waitForNextScreen()!!, step)
    }

    private fun shown(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }
    }

    @Test
    fun theSavedTemplatesShowAndATapRemovesOne() {
        UserPrefs.getPreferences("auto_message").edit()
            .putString("auto_message_7", Gson().toJson(listOf(AutoMessageModel(0, "Hello"), AutoMessageModel(0, "Call me")))).commit()
        val templates = open(R.id.smMessageModel)
        val list = templates.findViewById<RecyclerView>(R.id.rv_auto_message)
        assertEquals(listOf("Hello", "Call me"), shown(list))

        list.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Call me"), shown(list))
    }

    @Test
    fun aChosenRangeIsSavedAndNothingChosenSavesNothing() {
        val choose = open(R.id.smMan)
        val age = choose.findViewById<TextView>(R.id.tv_man_age)
        assertEquals("Age: Not set", age.text.toString())
        choose.findViewById<View>(R.id.tv_man_save).performClick()
        assertTrue(choose.isFinishing)
        assertEquals("", UserPrefs.getManInfo())

        val again = open(R.id.smMan)
        val ageAgain = again.findViewById<TextView>(R.id.tv_man_age)
        ageAgain.performClick()
        // the first range of SelectDialog's wheel
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSave).performClick()
        assertEquals("Age: 18 years-22 years", ageAgain.text.toString())
        again.findViewById<View>(R.id.tv_man_save).performClick()
        assertEquals("18 years-22 years", Gson().fromJson(UserPrefs.getManInfo(), ManInfoEntity::class.java).age)
    }
}
