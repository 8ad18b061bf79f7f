/*
 * Follows the voice room setup's cover pick into the crop screen and back, against the shared
 * TestServer with no answers of its own. A 40 by 20 PNG is handed to the setup's picker, and the
 * crop screen's done button returns a cropped file. That result is passed back to the setup, which
 * must then send a presign request.
 */
package com.ixdevex.uplive.beepme.business.crop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.View
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.voice.MultiVoiceReadyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The voice room's cover: the picked photo is cropped square and uploaded. */
@RunWith(RobolectricTestRunner::class)
class CropScreenTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun pickedCoverIsCroppedSquareAndUploaded() {
        // No answers are added; only the arrival and body of the presign request are checked.
        TestServer.start(emptyMap())
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // no camera entry: Robolectric keeps the public pictures folder where the file provider can't reach it
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN)
        val ready = startScreen(Intent(app, MultiVoiceReadyActivity::class.java), Duration.ofMillis(500))
        ready.findViewById<View>(R.id.clCover).performClick()
        val photo = File(app.cacheDir, "wide.png")
        // A wide 40 by 20 image, so a square crop has to cut its width.
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picker = waitForValue { shadowOf(ready).nextStartedActivityForResult }
        // The picker answers RESULT_OK with the PNG's Uri, which leads to the crop screen.
        shadowOf(ready).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val request = waitForNextScreen()!!
        assertEquals(CropActivity::class.java.name, request.component!!.className)
        val crop = startScreen(request, Duration.ofMillis(500))
        // Done is pressed without moving the crop frame.
        crop.findViewById<View>(R.id.crop_done).performClick()
        val result = shadowOf(crop).resultIntent
        // The crop result carries the output file as a Uri under path.
        val cropped = BitmapFactory.decodeFile(result.getParcelableExtra<Uri>("path")!!.path)
        // 20 by 20: the square takes the shorter side, 20, of the 40 by 20 source.
        assertEquals(listOf(20, 20), listOf(cropped.width, cropped.height))
        // the voice room's setup uploads the cropped cover
        shadowOf(ready).receiveResult(request, Activity.RESULT_OK, result)
        waitUntil { "upload/presige/url" in TestServer.server.requests() }
        // The cover's presign request asks uploadType 1.
        assertEquals(1, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
    }
}
