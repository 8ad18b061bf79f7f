/*
 * Drives a phone sign-up through its screens under Robolectric, against TestServer answers keyed
 * by request path; some answers are swapped during a test with server.put. After each click,
 * open() takes the Activity intent the app just started, checks its class and launches that same
 * intent, so the screens come up in the order the app starts them. Progress is read from
 * LoginConstant.req and UserConfigs. These outlive a single test, so tearDown signs out. The
 * second test returns a picked area code to the login screen and checks the number it stores.
 */
package com.ixdevex.uplive.beepme.business.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.CountryList.Country
import com.belderia.pepper.proto.CountryList.CountryListRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq
import com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes
import com.belderia.pepper.proto.UserLogin.UserLoginRes
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.belderia.pepper.proto.UserRegister.UserRegisterRes
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisteCheckrRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * A number with no account (login answers 10001) goes through the register screens: country,
 * nickname and gender (checked, then registered), interest tags, the welcome page; and the phone
 * login's area code picked from the country list.
 */
@RunWith(RobolectricTestRunner::class)
class NewUserTest {

    /**
     * Paths the server has been asked for; used below to check that no register call went out
     * while the nickname was refused.
     */
    private val requests = TestServer.server.requests()

    @After
    fun tearDown() {
        // The register step stores a user, and UserConfigs stays in the process for the rest of
        // the run, so later tests would otherwise start signed in.
        UserConfigs.clearUserInfo()
        // what the sign-out posts (ChatCenter's streams, the multilive/out answer) lands in the test
        waitForAnswers()
    }

    /**
     * Covers the whole path: login, country, nickname and gender, interest tags, then avatar
     * upload on the welcome page and the jump to the main screen.
     */
    @Test
    fun newUserRegistersAndReachesTheMainScreen() {
        // Every path the flow calls is answered up front. Login code 10001 leads into
        // registration. Two countries make row 0 GB. The check starts at 10015, so the first full
        // submit is refused. The "put" entry answers the photo upload.
        TestServer.start(mapOf(
            "user-web/user/login" to UserLoginRes.newBuilder().setCode(10001).build(),
            "base-restfull/country/list" to CountryListRes.newBuilder().setCode(0)
                .addList(Country.newBuilder().setCode("GB").setName("United Kingdom")).addList(Country.newBuilder().setCode("US").setName("United States")).build(),
            "user-web/user/register/check" to UserRegisteCheckrRes.newBuilder().setCode(10015).build(),
            "user-web/user/register" to UserRegisterRes.newBuilder().setCode(0)
                .setInfo(LoginRegisterInfo.newBuilder().setUid(77).setUsername("Ann").setUserToken("token-77")).build(),
            "user-web/user/profile/set" to UserProfileSetRes.newBuilder().setCode(0).build(),
            "put" to PresigeUrlRes.getDefaultInstance()
        ))
        // The presign answer points the upload back at this server's "put" path, so the upload
        // hits the entry above; its url field is the value the avatar must end up with.
        TestServer.server.put("upload/presige/url", PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "put").setUrl("https://cdn/ann.jpg").build())
        val phone = startScreen(android.content.Intent(RuntimeEnvironment.getApplication(), PhoneRegisterLoginActivity::class.java), Duration.ofSeconds(1))
        phone.findViewById<EditText>(R.id.phone_et).setText("7700900000")
        phone.findViewById<EditText>(R.id.sms_code_et).setText("1234")
        // The login answer makes the app start the country guide, which open() then waits for.
        phone.findViewById<Button>(R.id.login_btn).performClick()

        val guide = open(SelectCountryGuideActivity::class.java)
        // Asserted after open(), so the typed number is in LoginConstant.req by the time the next
        // screen is started.
        assertEquals("7700900000", LoginConstant.req.mobile)
        val countries = guide.findViewById<RecyclerView>(R.id.country_list)
        // The rows are bound once the country list answer arrives; two children means both entries
        // are shown, and child 0 is GB because it is listed first.
        waitUntil { countries.childCount == 2 }
        countries.getChildAt(0).performClick()

        val info = open(RegisterUserInfoActivity::class.java)
        assertEquals("United Kingdom", info.findViewById<TextView>(R.id.country_tv).text.toString())
        val submit = info.findViewById<Button>(R.id.submit_btn)
        // Nothing has been typed yet, so this submit is refused on the screen with the
        // empty-nickname toast.
        submit.performClick()
        assertEquals(info.getString(R.string.register_nickname_empty), ShadowToast.getTextOfLatestToast())
        info.findViewById<EditText>(R.id.nickname_et).setText("Ann")
        // The female choice reaches the request as gender 2, asserted once the register step has
        // passed.
        info.findViewById<RadioButton>(R.id.female_rb).isChecked = true
        // a nickname that is taken: its error, and no register request
        submit.performClick()
        // Polled because the check answer comes back asynchronously; the toast shows the text of
        // error code 10015.
        waitUntil { ShadowToast.getTextOfLatestToast() == info.getString(R.string.error_code_10015) }
        assertFalse(requests.contains("user-web/user/register"))
        // With the check now answering 0, the same button goes on to the register request.
        TestServer.server.put("user-web/user/register/check", UserRegisteCheckrRes.newBuilder().setCode(0).build())
        submit.performClick()

        val tags = open(SelectInterestTagActivity::class.java)
        assertEquals("GB", LoginConstant.req.country)
        assertEquals(2, LoginConstant.req.gender)
        // The token still reads as the register answer's after cleanStaticField, which shows it
        // was kept beyond the static fields.
        UserConfigs.cleanStaticField()
        assertEquals("token-77", UserConfigs.userToken)
        val tagList = tags.findViewById<RecyclerView>(R.id.tag_list)
        // The tag rows fill asynchronously. Tapping rows 0 and 2 gives the interest value "1,3"
        // checked on the next screen.
        waitUntil { tagList.childCount > 2 }
        tagList.getChildAt(0).findViewById<TextView>(R.id.tag_name).performClick()
        tagList.getChildAt(2).findViewById<TextView>(R.id.tag_name).performClick()
        tags.findViewById<Button>(R.id.submit_btn).performClick()

        val welcome = open(RegisterSuccessActivity::class.java)
        assertEquals("1,3", UserConfigs.interest)
        assertEquals(welcome.getString(R.string.register_success_welcome, "Ann"), welcome.findViewById<TextView>(R.id.welcome_tv).text.toString())
        // The camera and storage permissions are granted before the avatar tap below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the avatar: a picked photo is uploaded and set
        welcome.findViewById<Button>(R.id.avatar_btn).performClick()
        // Three bytes are enough here. The flow only needs a file Uri returned as the result of
        // the intent the avatar tap started for a result.
        val photo = File(welcome.cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(welcome).receiveResult(shadowOf(welcome).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil { UserConfigs.avatar == "https://cdn/ann.jpg" }
        // The presign request is checked for upload type 1, and the profile update carries the url
        // field of the presign answer, not the presigned put address.
        assertEquals(1, PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        assertEquals("https://cdn/ann.jpg", UserProfileSetReq.parseFrom(TestServer.server.body("user-web/user/profile/set")).avatar)
        welcome.findViewById<Button>(R.id.start_btn).performClick()
        assertEquals(MainActivity::class.java.name, waitForNextScreen()!!.component!!.className)
    }

    /**
     * Picks a code on the area-code screen, returns it to the login screen and checks the number
     * the login stores.
     */
    @Test
    fun pickedAreaCodeLeadsTheNumber() {
        TestServer.start(mapOf("user-web/user/login" to UserLoginRes.newBuilder().setCode(10001).build()))
        // Built directly with Robolectric so its shadow exposes the intent that the area-code tap
        // starts for a result.
        val phone = Robolectric.buildActivity(PhoneRegisterLoginActivity::class.java).setup().get()
        phone.findViewById<TextView>(R.id.area_code).performClick()
        val request = shadowOf(phone).nextStartedActivityForResult
        assertEquals(SelectCountryPhoneAreaCodeActivity::class.java.name, request.intent.component!!.className)
        val codes = startScreen(request.intent, Duration.ofSeconds(1))
        val list = codes.findViewById<ListView>(R.id.country_list)
        codes.findViewById<EditText>(R.id.search_et).setText("United Kingdom")
        // The search narrows the adapter to the single matching country; the click then sets that
        // screen's result.
        waitUntil { list.adapter.count == 1 }
        shadowOf(list).performItemClick(0)
        val result = shadowOf(codes)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not pass one activity's result to another, so the code screen's result
        // is handed back here.
        shadowOf(phone).receiveResult(request.intent, result.resultCode, result.resultIntent)
        assertEquals("+44", phone.findViewById<TextView>(R.id.area_code).text.toString())

        phone.findViewById<EditText>(R.id.phone_et).setText("7700900000")
        phone.findViewById<Button>(R.id.login_btn).performClick()
        // The stored mobile is the code without its plus followed by the typed digits: "+44" and
        // "7700900000" give "447700900000".
        waitUntil { LoginConstant.req.mobile == "447700900000" }
    }

    /** The next screen the app starts, as the system starts it. */
    private fun open(type: Class<out Activity>): Activity {
        // Fails if the app started no screen or one of another class; otherwise that exact intent
        // is launched, so the extras the previous screen put in it reach the new one.
        val next = waitForNextScreen()!!
        assertEquals(type.name, next.component!!.className)
        return startScreen(next, Duration.ofSeconds(1))
    }
}
