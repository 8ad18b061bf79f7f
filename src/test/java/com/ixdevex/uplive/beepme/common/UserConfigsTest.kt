/*
 * Saves ProfileInfo messages through UserConfigs.saveUserProfile and checks what its getters
 * return. cleanStaticField drops the in-memory copies, so later reads come from the shared
 * preferences. setUp clears both stores so that each test starts with no stored user.
 */
package com.ixdevex.uplive.beepme.common

import android.app.Application
import android.os.Looper
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.ixdevex.uplive.beepme.BMApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The signed-in user's profile kept by UserConfigs in its preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserConfigsTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Configs.mContext = app
        BMApplication.context = app
        // commit writes at once, so the cleared preferences are in place before any test reads
        // them.
        UserConfigs.getSharedPreferences().edit().clear().commit()
        UserConfigs.cleanStaticField()
    }

    /**
     * Only userType varies between calls, and it is what the role checks below depend on.
     */
    private fun profile(userType: Int) = ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(77).setUsername("amy")
        .setGender(1).setVip(1).setUserType(userType).setCountry("US").setAssetDiamond(500).build()

    @Test
    fun savedProfileIsReadBackAfterARestart() {
        UserConfigs.saveUserProfile(profile(60000005))
        UserConfigs.cleanStaticField()

        assertEquals(77L, UserConfigs.getUidOrZero())
        assertEquals("amy", UserConfigs.username)
        assertEquals(1, UserConfigs.getGenderOrZero())
        assertTrue(UserConfigs.isVip())
        assertEquals(500L, UserConfigs.assetDiamond)
        assertEquals("US", UserConfigs.country)
    }

    @Test
    fun rolesDiamondsAndANullProfileKeepsTheStoredOne() {
        UserConfigs.saveUserProfile(profile(60000005))
        // In these tests, userType 60000005 makes the user a normal man, and 60000008 makes the
        // user a princess.
        assertTrue(UserConfigs.isNormalMan())
        assertFalse(UserConfigs.isPrincess())

        UserConfigs.saveUserProfile(profile(60000008))
        assertTrue(UserConfigs.isPrincess())
        UserConfigs.showMatch = 0
        assertFalse(UserConfigs.isShowMatch())
        UserConfigs.showMatch = 1
        assertTrue(UserConfigs.isShowMatch())

        UserConfigs.setDiamond(120)
        UserConfigs.saveUserProfile(null as ProfileInfoOuterClass.ProfileInfo?)
        // The main looper is idled before currentDiamond is read, so any update posted to it has
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(120L, UserConfigs.currentDiamond.value)
        UserConfigs.cleanStaticField()
        // After the static fields are dropped, 120 and uid 77 still come back. So setDiamond
        // persisted its value, and the null profile removed nothing.
        assertEquals(120L, UserConfigs.assetDiamond)
        assertEquals(77L, UserConfigs.getUidOrZero())
    }

    @Test
    fun aUserCanBeReportedOnlyUntilReported() {
        // A uid that was never reported can be reported; once setReportTraceUser records it, it
        // cannot be reported again.
        assertTrue(UserConfigs.canReportTrace(9))
        UserConfigs.setReportTraceUser(9)
        assertFalse(UserConfigs.canReportTrace(9))
    }
}
