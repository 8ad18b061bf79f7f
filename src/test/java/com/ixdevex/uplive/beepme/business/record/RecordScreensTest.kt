/*
 * Robolectric tests drive the app's recording flows screen by screen against a local test server:
 * a voice recording that must pass a minimum length, the lover-record screen reached from the main
 * screen's voice entry, a voice published with a picked photo, and a picked video that is clipped
 * and then published. Every test starts a screen, works its views, reads the intent of the screen
 * it opens next, and starts that intent itself to go on. Uploads and posts are checked through
 * what the server recorded: how many presign requests were made, their upload type, and the fields
 * of the dynamic add body. setUp gives the server its answers and signs a user in before each
 * test. tearDown clears the static user state and puts back the navigation value that one test
 * changes.
 */
package com.ixdevex.uplive.beepme.business.record

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.base.dto.VoiceDemoList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.time.Duration

/** The record screens: a voice recorded and published with a photo, a lover voice recorded and posted, a picked video clipped and published. */
@RunWith(RobolectricTestRunner::class)
class RecordScreensTest {

    /**
     * The application the tests run in: it builds the intents, resolves strings and owns the cache
     * folder the test files go in, and its shadow grants permissions and holds the activities that
     * were started.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The answers keyed by request path: the demo list gives the voice screen its two rows,
        // "put" answers the upload to the presigned address, and the post gets an empty default
        // answer.
        TestServer.start(mapOf(
            "base-restfull/config/voice/demo/list" to VoiceDemoList.VoiceDemoListRes.newBuilder()
                .addList(VoiceDemoList.VoiceDemo.newBuilder().setContent("Hello there"))
                .addList(VoiceDemoList.VoiceDemo.newBuilder().setContent("Good night")).build(),
            "put" to UploadPresigeUrl.PresigeUrlRes.getDefaultInstance(),
            "dynamic-web/dynamic/add" to DynamicAdd.DynamicAddRes.getDefaultInstance()
        ))
        // the presigned address is the server's own, known once it runs
        TestServer.server.put("upload/presige/url", UploadPresigeUrl.PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "put").setUrl("https://cdn/m").build())
        // A profile with uid 7 and a token, so the screens run as a signed-in user; one test saves
        // it again with a user type added.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // Camera and storage are granted before any screen starts; the audio permission is granted
        // only by the test that reaches the lover-record screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // no camera entry in the picker: Robolectric keeps the public pictures folder where the file provider can't reach it
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN)
    }

    /**
     * Runs after every test, so static state set by one test is gone before the next starts.
     */
    @After
    fun tearDown() {
        UserConfigs.cleanStaticField()
        // The navigation value is static and one test sets it to 4, so it goes back to 0 here.
        MainFragment.mNavigationControl.value = 0
    }

    /**
     * Answers the picker the screen started for a result with RESULT_OK and the file's uri as its
     * data, as a gallery would. It can only be called once the screen has asked for its picker.
     */
    private fun pick(screen: Activity, file: File) {
        // The screen's request for a result is taken once it has been made; its intent is what the
        // answer must go back against.
        val picker = waitForValue { shadowOf(screen).nextStartedActivityForResult }
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Counts the presign requests the server recorded; in the photo test two means one for the
     * cover and one for the voice.
     */
    private fun presigned() = TestServer.server.requests().count { it == "upload/presige/url" }

    /**
     * Parses the body the server recorded for the post back into the request, so its content,
     * duration and address can be compared.
     */
    private fun sentDynamic() = DynamicAdd.DynamicAddReq.parseFrom(TestServer.server.body("dynamic-web/dynamic/add"))

    /**
     * Call before starting a recording screen: the recording has to get its audio from this source
     * and its encoding from this encoder.
     */
    private fun microphone() {
        // the microphone gives an AAC frame's worth of silence every 23 ms, as a device's does
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Every read is paced by real time, so a recording's length follows how long the test
            // waits between clicks.
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(23)
                // Moving the position forward by the whole size marks the requested bytes as read
                // without writing to them.
                buffer.position(buffer.position() + sizeInBytes)
                // Returns the full requested size, so the recorder never sees a short read.
                return sizeInBytes
            }
        })
        // the device's AAC encoder, with room for a frame: each frame comes out as it went in
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, ShadowMediaCodec.CodecConfig(4096, 4096) { input, output -> output.put(input) })
    }

    @Test
    fun voiceIsRecordedOnlyWhenLongEnough() {
        // The recording screens need the paced microphone and the encoder in place before the
        // screen starts.
        microphone()
        val screen = startScreen(Intent(app, VoiceRecordActivity::class.java), Duration.ofSeconds(1))
        val demos = screen.findViewById<RecyclerView>(R.id.voice_demo_list)
        // The two rows come from the demo list answered in setUp; the second row's text shows the
        // server's order is kept.
        waitUntil { demos.childCount == 2 }
        assertEquals("Good night", demos.getChildAt(1).findViewById<TextView>(R.id.voice_demo_text).text.toString())
        // The same button starts and stops a recording.
        val button = screen.findViewById<View>(R.id.voice_record_button)
        // stopped at once: too short, nothing goes on
        button.performClick()
        // The second click stops a recording that has only just begun, and the too-short toast is
        // expected instead of a new screen.
        button.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.voice_record_too_short) }
        // The third click starts again; 3.5 s of real time passes before it stops, and the
        // duration extra is then expected to be at least 3000 ms.
        button.performClick()
        Thread.sleep(3500)
        button.performClick()
        // Only the long enough recording opens a screen, the voice preview.
        val preview = waitForNextScreen()!!
        assertEquals(VoicePreviewActivity::class.java.name, preview.component!!.className)
        // At least, not equal: the recorded length depends on the time the clicks actually took.
        assertTrue(preview.getLongExtra(VideoPublishFragment.DURATION, 0) >= 3000)
        // A non-empty file shows that frames came out of the encoder and were written.
        assertTrue(File(preview.getStringExtra(VideoPublishFragment.AUDIO_PATH)!!).length() > 0)
    }

    @Test
    fun minesVoiceEntryRecordsAndPostsAVoice() {
        microphone()
        // a princess may record voices
        TestServer.server.put("user-web/user/profile/get", UserProfileGetRes.newBuilder().setProfile(ProfileInfo.newBuilder().setUid(7).setUserType(60000003)).build())
        // The saved profile has the same user type as the profile the server returns, so both
        // agree.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").setUserType(60000003).build())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The main screen is built directly, not through startScreen, before its navigation is
        // switched.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainFragment.mNavigationControl.value = 4
        // Runs the work posted to the main looper so the switch to 4 takes effect before the voice
        // entry is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Drains the activities already started while the main screen was set up, so the next
        // screen read is the one opened by the voice entry.
        while (shadowOf(app).nextStartedActivity != null) Unit
        main.findViewById<View>(R.id.tv_voice).performClick()
        val next = waitForNextScreen()!!
        assertEquals(LoverRecordActivity::class.java.name, next.component!!.className)
        val screen = startScreen(next, Duration.ofSeconds(1))
        val button = screen.findViewById<View>(R.id.lover_record_button)
        button.performClick()
        // One second of real time passes between start and stop.
        Thread.sleep(1000)
        button.performClick()
        val publish = screen.findViewById<View>(R.id.lover_record_publish)
        // Publishing is awaited until the button is enabled after the recording stops.
        waitUntil { publish.isEnabled }
        publish.performClick()
        // The screen sets RESULT_OK once publishing is done; the checks on the upload and the post
        // follow after that.
        waitUntil { shadowOf(screen).resultCode == Activity.RESULT_OK }
        // the recording goes back to the screen that asked for it (an auto-message template)
        assertTrue(File(shadowOf(screen).resultIntent.getStringExtra(VideoPublishFragment.AUDIO_PATH)!!).exists())
        // the voice was uploaded (8), then posted
        assertEquals(8, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        // The posted address is the url field from the presign answer in setUp, so the post uses
        // the uploaded file's address.
        assertEquals("https://cdn/m", sentDynamic().cdnUrl)
        // The duration is not fixed, since it comes from real time, so only a positive value is
        // checked.
        assertTrue(sentDynamic().duration > 0)
    }

    @Test
    fun recordedVoiceIsPublishedWithAPhoto() {
        // A two-byte file under the cache folder; only its path and the 5000 ms duration go to the
        // preview.
        val voice = File(app.cacheDir, "voice.m4a").apply { writeBytes(byteArrayOf(1, 2)) }
        val preview = startScreen(Intent(app, VoicePreviewActivity::class.java)
            .putExtra(VideoPublishFragment.AUDIO_PATH, voice.path).putExtra(VideoPublishFragment.DURATION, 5000L), Duration.ofSeconds(1))
        // 5000 ms shows as minutes and seconds: 00:05.
        assertEquals("00:05", preview.findViewById<TextView>(R.id.voice_preview_time).text.toString())
        preview.findViewById<View>(R.id.voice_preview_next).performClick()
        val photoStep = waitForNextScreen()!!
        assertEquals(VoicePhotoActivity::class.java.name, photoStep.component!!.className)
        val photoScreen = startScreen(photoStep, Duration.ofSeconds(1))
        val photo = File(app.cacheDir, "me.png")
        // An 8×8 PNG is written so the picked photo is an image that can be decoded.
        FileOutputStream(photo).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pick(photoScreen, photo)
        val photoPreview = waitForNextScreen()!!
        assertEquals(PhotoPreviewActivity::class.java.name, photoPreview.component!!.className)
        // The photo preview is started and its next button clicked at once; the intent it opens is
        // the publish step.
        startScreen(photoPreview, Duration.ofSeconds(1)).findViewById<View>(R.id.photo_preview_next).performClick()
        val publishStep = waitForNextScreen()!!
        assertEquals(RecordPublishActivity::class.java.name, publishStep.component!!.className)
        val publish = startScreen(publishStep, Duration.ofSeconds(1))
        // The description is checked further down as the post's content.
        publish.findViewById<EditText>(R.id.record_publish_description).setText("My voice")
        publish.findViewById<View>(R.id.record_publish_button).performClick()
        waitUntil { shadowOf(publish).resultCode == Activity.RESULT_OK }
        // cover (7) and voice (8) were uploaded, then the voice posted
        assertEquals(2, presigned())
        // The presign body the server recorded has type 8, the voice's.
        assertEquals(8, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        // Content, duration and address are compared together; 5000 is the duration given to the
        // preview, carried through every screen up to the post.
        assertEquals(listOf("My voice", 5000L, "https://cdn/m"), sentDynamic().let { listOf(it.content, it.duration, it.cdnUrl) })
    }

    @Test
    fun pickedVideoIsClippedAndPublished() {
        // The video file's bytes are not read; the shadows below answer for its path.
        val video = File(app.cacheDir, "long.mp4").apply { writeBytes(byteArrayOf(1, 2)) }
        // The metadata gives a duration of 30000 ms.
        ShadowMediaMetadataRetriever.addMetadata(video.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "30000")
        (0 until 20).forEach { ShadowMediaMetadataRetriever.addFrame(video.path, it * 1_500_000L, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)) }
        // One AVC track of 4×4 with 4096 bytes of sample data, so the clipped output has something
        // to write.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.path), MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 4, 4), ByteArray(4096))
        // The record screen's picker gets the video through pick.
        val record = startScreen(Intent(app, RecordActivity::class.java), Duration.ofSeconds(1))
        pick(record, video)
        val clipStep = waitForNextScreen()!!
        assertEquals(VideoClipActivity::class.java.name, clipStep.component!!.className)
        val clip = startScreen(clipStep, Duration.ofSeconds(1))
        val strip = clip.findViewById<RecyclerView>(R.id.clip_frames)
        // One strip item for each of the 20 frames, taken every 1.5 s: 20 × 1.5 s = 30 s, the full
        // duration.
        waitUntil { strip.adapter?.itemCount == 20 }
        // 30 s is longer than a clip: the strip scrolls
        assertTrue(strip.layoutManager!!.canScrollHorizontally())
        // The range starts at 0 and covers 15 s, half of the 30 s video.
        assertEquals("0s - 15s", clip.findViewById<TextView>(R.id.clip_range).text.toString())
        clip.findViewById<View>(R.id.clip_next).performClick()
        val publishStep = waitForNextScreen()!!
        assertEquals(RecordPublishActivity::class.java.name, publishStep.component!!.className)
        // The duration passed on is the 15000 ms of the clip, not the 30000 ms of the source.
        assertEquals(15000L, publishStep.getLongExtra(VideoPublishFragment.DURATION, 0))
        // The clipped file exists at the path passed on and has content.
        assertTrue(File(publishStep.getStringExtra(VideoPublishFragment.VIDEO_PATH)!!).length() > 0)
        val publish = startScreen(publishStep, Duration.ofSeconds(1))
        publish.findViewById<View>(R.id.record_publish_button).performClick()
        waitUntil { shadowOf(publish).resultCode == Activity.RESULT_OK }
        // The video is presigned with upload type 9, not the 8 the voice tests check.
        assertEquals(9, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        // The post carries the clip's 15000 ms.
        assertEquals(15000L, sentDynamic().duration)
    }
}
