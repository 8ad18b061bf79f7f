/*
 * Checks the princess video upload from button to review status. The upload button must start the
 * recording screen. A returned video and cover path then go through the presigned upload and the
 * dynamic add request, and the review status line turns visible with the in-review text. The
 * presign answer points at TestServer's own put path, so the upload also lands on TestServer and
 * gets the empty answer queued there. The test also reads back the dynamic add request to check
 * its type.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The princess's video upload: after a recorded video is published, the screen shows it with its review status. */
@RunWith(RobolectricTestRunner::class)
class PrincessUploadVideoTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun publishedVideoShowsWithItsReviewStatus() {
        TestServer.start(mapOf(
            "put" to UploadPresigeUrl.PresigeUrlRes.getDefaultInstance(),
            "dynamic-web/dynamic/add" to DynamicAdd.DynamicAddRes.getDefaultInstance(),
            "dynamic-web/dynamic/fancyu/data" to GradeAndMediaGet.GradeAndMediaGetRes.newBuilder()
                .setReviewStatus(0).setRealUrl("https://cdn/v.mp4").setCoverUrl("https://cdn/v.jpg").build()
        ))
        // the presigned address is the server's own, known once it runs
        TestServer.server.put("upload/presige/url", UploadPresigeUrl.PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "put").setUrl("https://cdn/v").build())
        // A signed-in uid and token are stored before the screen starts.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val app = RuntimeEnvironment.getApplication()
        // Camera, storage and audio permissions are granted before the screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        val upload = startScreen(Intent(app, PrincessUploadVideoActivity::class.java), Duration.ofSeconds(1))
        val status = upload.findViewById<TextView>(R.id.tvReviewStatus)
        // Before any upload, the status line is hidden.
        assertEquals(View.GONE, status.visibility)
        upload.findViewById<View>(R.id.btnUpload).performClick()
        val record = waitForNextScreen()!!
        assertEquals(RecordRewardActivity::class.java.name, record.component!!.className)
        // The result is delivered for the recording intent. Both paths point at one-byte files in
        // the cache, so the upload has real files to read.
        shadowOf(upload).receiveResult(record, Activity.RESULT_OK, Intent()
            .putExtra(VideoPublishFragment.VIDEO_PATH, File(app.cacheDir, "v.mp4").apply { writeBytes(byteArrayOf(1)) }.path)
            .putExtra(VideoPublishFragment.COVER_PATH, File(app.cacheDir, "v.jpg").apply { writeBytes(byteArrayOf(1)) }.path))
        // Visibility changes only after the chain of answers has run. With reviewStatus 0 in the
        // fancyu/data answer, the text must be mine_in_review.
        waitUntil { status.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.mine_in_review), status.text.toString())
        // The add request sent for the video must carry dynamicType 3.
        assertEquals(3, DynamicAdd.DynamicAddReq.parseFrom(TestServer.server.body("dynamic-web/dynamic/add")).dynamicType)
    }
}
