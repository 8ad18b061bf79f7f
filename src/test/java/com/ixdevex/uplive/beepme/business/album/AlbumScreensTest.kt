/*
 * Drives the album screens through Robolectric against the shared TestServer. The setUp method
 * registers its answers: a two-item album list, an empty media-edit answer and an upload target on
 * the server itself. Each test opens a screen, either through a link as openAlbum does or with
 * startScreen on an intent, and clicks its views. It then checks what the app sent, by parsing the
 * request bodies the server kept, or what a screen hands back as an activity result. A child
 * screen's result reaches the screen that started it only when the test passes it on with
 * receiveResult, using the intent waitForNextScreen gave.
 */
package com.ixdevex.uplive.beepme.business.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToAlbumList
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitOnMainLooper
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The user's album as the app opens it: its grid, the preview, adding photos and publishing a video. */
@RunWith(RobolectricTestRunner::class)
class AlbumScreensTest {

    /**
     * Answers are registered before the user is saved. TestServer.start also clears the recorded
     * requests, so every request count a test takes starts at zero for that test.
     */
    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "user-web/user/album/list" to UserAlbumList.UserAlbumListRes.newBuilder()
                .addAlbums(UserAlbumList.AlbumInfo.newBuilder().setType(1).setRealUrl("https://cdn/1.jpg").setCoverUrl("https://cdn/1.jpg"))
                .addAlbums(UserAlbumList.AlbumInfo.newBuilder().setType(2).setRealUrl("https://cdn/2.mp4").setCoverUrl("https://cdn/2.jpg")).build(),
            "user-web/user/media/edit" to UserMediaEdit.UserMediaEditRes.getDefaultInstance(),
            "put" to UploadPresigeUrl.PresigeUrlRes.getDefaultInstance()
        ))
        // the presigned address is the server's own, known once it runs
        TestServer.server.put("upload/presige/url", UploadPresigeUrl.PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "put").setUrl("https://cdn/3").build())
        // The uid 7 saved here is the one the first test expects in the album list request.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
    }

    /**
     * Clears the saved profile, because the static user state outlives the test and would carry
     * into later tests of the run.
     */
    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    /**
     * The own album, as a system message's "my album" action opens it (or as [jump] does), once its
     * two items show.
     */
    private fun openAlbum(jump: (Fragment) -> Unit = { JumpUtils.JumpAction(it, SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value, "") }): Pair<Activity, RecyclerView> {
        // A plain host activity with an empty fragment added by commitNow, so the fragment is
        // already attached when jump uses it to start the album.
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        from.supportFragmentManager.beginTransaction().add(fragment, "from").commitNow()
        jump(fragment)
        val album = startScreen(waitForNextScreen()!!, Duration.ofSeconds(1))
        val grid = album.findViewById<RecyclerView>(R.id.recyclerView)
        // Two children means the list answer from setUp, which holds exactly two albums, has been
        // shown.
        waitUntil { grid.childCount == 2 }
        return album to grid
    }

    /**
     * Taps the album's add button and picks file in the system picker that the selector opens. The
     * camera entry is left out: Robolectric keeps the public pictures folder outside the external
     * storage folder, where no device has it, so the file provider would refuse the photo's file.
     */
    private fun addFromPicker(album: Activity, file: File) {
        // Camera and storage permissions are granted before the click, so the app finds them
        // already held when the add button's flow checks them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // An unknown external storage state is how the camera entry gets left out.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN)
        // The add button's id comes from the com.quavalin.live resources, not from the app's own
        // R.
        album.findViewById<View>(com.quavalin.live.R.id.tv_right).performClick()
        // Retries until the album has started some activity for a result, which is taken to be the
        // picker.
        val picker = waitForValue { shadowOf(album).nextStartedActivityForResult }
        // Answers the picker the way the system would: RESULT_OK, with the file's Uri as the data.
        shadowOf(album).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The media edit request body the server kept, parsed back into its request message.
     */
    private fun sentMediaEdit() = UserMediaEdit.UserMediaEditReq.parseFrom(TestServer.server.body("user-web/user/media/edit"))

    @Test
    fun albumPreviewsTheTappedItemAndDeletesOwnItems() {
        val (album, grid) = openAlbum()
        // The list request carries uid 7, the user saved in setUp.
        assertEquals(7L, UserAlbumList.UserAlbumListReq.parseFrom(TestServer.server.body("user-web/user/album/list")).uid)
        // Child 1 is the second album entry from setUp, the type 2 item with the mp4 URL.
        grid.getChildAt(1).performClick()
        val request = waitForNextScreen()!!
        assertEquals(AlbumPreviewActivity::class.java.name, request.component!!.className)
        val preview = startScreen(request, Duration.ofSeconds(1)) as FragmentActivity
        // The preview opens at the tapped position, 1.
        assertEquals(1, preview.findViewById<ViewPager>(R.id.album_pager).currentItem)
        // Preview pages are child fragments of the activity's fragments. The resumed one is the
        // page on screen, and waitForValue retries until some page is resumed.
        val page = waitForValue {
            preview.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<AlbumPreviewItemFragment>().firstOrNull { it.isResumed }
        }
        assertEquals("https://cdn/2.mp4", page.entity!!.realUrl)
        // the video is the user's own: deleting it hands the photo back to the grid
        preview.findViewById<View>(R.id.album_delete).performClick()
        // Once the preview has set its result, the media edit request is read from the server.
        waitUntil { shadowOf(preview).resultIntent != null }
        val sent = sentMediaEdit()
        // Type 2 and the URL repeat the deleted album entry from setUp. editType 2 is what
        // deleting sends, where adding in the other tests sends 1.
        assertEquals(listOf(2, 2, "https://cdn/2.mp4"), listOf(sent.type, sent.editType, sent.realUrl))
        // The preview's result is handed to the album as the answer to the request that opened the
        // preview. The grid then drops from two children to one.
        shadowOf(album).receiveResult(request, Activity.RESULT_OK, shadowOf(preview).resultIntent)
        waitUntil { grid.childCount == 1 }
    }

    @Test
    fun pickedPhotosAreUploadedIntoTheAlbum() {
        val (album, _) = openAlbum()
        // A three-byte file in the album's cache folder is the picked photo.
        addFromPicker(album, File(album.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val request = waitForNextScreen()!!
        // A picked photo leads to the edit screen, not straight to an upload.
        assertEquals(AlbumEditActivity::class.java.name, request.component!!.className)
        val edit = startScreen(request, Duration.ofSeconds(1))
        edit.findViewById<View>(R.id.album_edit_publish).performClick()
        waitUntil { shadowOf(edit).resultIntent != null }
        // The presign request for a photo asks uploadType 2; the video test expects 14.
        assertEquals(2, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        // The realUrl is the url field of the presign answer registered in setUp, not the put
        // address the bytes went to. Intimate 0 here, where the private album sends 1.
        assertEquals(listOf(1, 1, "https://cdn/3", 0), sentMediaEdit().let { listOf(it.type, it.editType, it.realUrl, it.intimate) })
        // back in the album, which loads itself again a second later
        val asked = TestServer.server.requests().count { it == "user-web/user/album/list" }
        shadowOf(album).receiveResult(request, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        // assertTrue fails if waitOnMainLooper gives up before a new list request arrives.
        assertTrue(waitOnMainLooper(Duration.ofSeconds(1), 10_000) { TestServer.server.requests().count { it == "user-web/user/album/list" } > asked })
    }

    @Test
    fun publishingAgainAfterAFailedPhotoAddsOnlyTheRest() {
        val app = RuntimeEnvironment.getApplication()
        // Only the first photo has content. The second file does not exist until just before the
        // second publish.
        val first = File(app.cacheDir, "first.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val second = File(app.cacheDir, "second.jpg")
        // Each entity holds the file's Uri as a string, with the photo type.
        val photos = arrayListOf(first, second).map { AlbumEntity(Uri.fromFile(it).toString(), AlbumType.PTOTO, "") }
        // The edit screen gets both photos through its list extra, with no album screen behind it.
        val edit = startScreen(Intent(app, AlbumEditActivity::class.java).putParcelableArrayListExtra("list", ArrayList(photos)), Duration.ofSeconds(1))
        // the first photo goes into the album; the second one's file is not there yet, so its upload fails
        edit.findViewById<View>(R.id.album_edit_publish).performClick()
        // The toast shows the first publish has finished, with the second photo failing.
        waitUntil { ShadowToast.getLatestToast() != null }
        // published again, only the second one goes up
        second.writeBytes(byteArrayOf(4, 5, 6))
        edit.findViewById<View>(R.id.album_edit_publish).performClick()
        waitUntil { shadowOf(edit).resultIntent != null }
        // Requests were cleared in setUp, so exactly two media edits means one per photo: the
        // first photo was not sent again on the second publish.
        assertEquals(2, TestServer.server.requests().count { it == "user-web/user/media/edit" })
    }

    @Test
    fun privateAlbumListsAndAddsItsOwnItems() {
        // The list is opened by jumpToAlbumList instead of the system message link, passing uid 7,
        // 1 and the add request code.
        val (album, _) = openAlbum { it.jumpToAlbumList(7, 1, AlbumFragment.REQUEST_ADD_CODE) }
        // The list request asks with intimate 1.
        assertEquals(1, UserAlbumList.UserAlbumListReq.parseFrom(TestServer.server.body("user-web/user/album/list")).intimate)
        addFromPicker(album, File(album.cacheDir, "secret.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        // As in the photo test, the picked file leads to a screen whose publish button uploads it.
        val edit = startScreen(waitForNextScreen()!!, Duration.ofSeconds(1))
        edit.findViewById<View>(R.id.album_edit_publish).performClick()
        waitUntil { shadowOf(edit).resultIntent != null }
        // The added photo is saved with intimate 1 as well, where the ordinary album sends 0.
        assertEquals(listOf("https://cdn/3", 1), sentMediaEdit().let { listOf(it.realUrl, it.intimate) })
    }

    @Test
    fun pickedVideoIsPublishedWithTheChosenCover() {
        val (album, _) = openAlbum()
        val video = File(album.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The video's duration metadata, 8000 ms, from which the cover select screen takes its
        // frames.
        ShadowMediaMetadataRetriever.addMetadata(video.path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "8000")
        (0 until 8).forEach { ShadowMediaMetadataRetriever.addFrame(video.path, it * 1_000_000L, Bitmap.createBitmap(4 + it, 4, Bitmap.Config.ARGB_8888)) }
        addFromPicker(album, video)
        val request = waitForNextScreen()!!
        // A picked video goes to the publish screen instead of the photo edit screen.
        assertEquals(VideoPublishActivity::class.java.name, request.component!!.className)
        val publish = startScreen(request, Duration.ofSeconds(1))
        // the cover opens the cover select screen, whose tapped frame comes back as the cover
        publish.findViewById<View>(R.id.video_publish_cover).performClick()
        val select = waitForNextScreen()!!
        assertEquals(VideoCoverSelectActivity::class.java.name, select.component!!.className)
        val covers = startScreen(select, Duration.ofSeconds(1))
        val strip = covers.findViewById<RecyclerView>(R.id.cover_select_frames)
        // More than three children are needed before child 3 can be tapped.
        waitUntil { strip.childCount > 3 }
        // Child 3 is the frame at 3 seconds, which is 4 + 3 = 7 pixels wide.
        strip.getChildAt(3).performClick()
        covers.findViewById<View>(R.id.cover_select_done).performClick()
        // The done button's result carries the saved cover's file path under cover_path.
        val cover = shadowOf(covers).resultIntent.getStringExtra("cover_path")!!
        // A width of 7 shows that the cover is the tapped frame at index 3.
        assertEquals(7, android.graphics.BitmapFactory.decodeFile(cover).width)
        // Handing this result to the publish screen sets its cover before publishing.
        shadowOf(publish).receiveResult(select, Activity.RESULT_OK, shadowOf(covers).resultIntent)
        publish.findViewById<View>(R.id.video_publish_button).performClick()
        waitUntil { shadowOf(publish).resultCode == Activity.RESULT_OK }
        // The video's presign request asks uploadType 14, where photos ask 2.
        assertEquals(14, UploadPresigeUrl.PresigeUrlReq.parseFrom(TestServer.server.body("upload/presige/url")).uploadType)
        // The video is added as type 2 with editType 1, the same editType a photo add sends.
        assertEquals(listOf(2, 1), sentMediaEdit().let { listOf(it.type, it.editType) })
    }
}
