package com.ixdevex.uplive.beepme.business.album

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The user's album as the app opens it: its grid, the preview, adding photos and publishing a video. */
@RunWith(RobolectricTestRunner::class)
class AlbumScreensTest {

    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "user-web/user/album/list" to UserAlbumList.UserAlbumListRes.newBuilder()
                .addAlbums(UserAlbumList.AlbumInfo.newBuilder().setType(1).setRealUrl("https://cdn/1.jpg").setCoverUrl("https://cdn/1.jpg"))
                .addAlbums(UserAlbumList.AlbumInfo.newBuilder().setType(2).setRealUrl("https://cdn/2.mp4").setCoverUrl("https://cdn/2.jpg")).build(),
            "user-web/user/media/edit" to UserMediaEdit.UserMediaEditRes.getDefaultInstance()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    /** The own album, as a system message's "my album" action opens it, once its two items show. */
    private fun openAlbum(): Pair<Activity, RecyclerView> {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        from.supportFragmentManager.beginTransaction().add(fragment, "from").commitNow()
        JumpUtils.JumpAction(fragment, SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value, "")
        val album = startScreen(waitForNextScreen()!!, Duration.ofSeconds(1))
        val grid = album.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { grid.childCount == 2 }
        return album to grid
    }

    @Test
    fun albumPreviewsTheTappedItemAndDeletesOwnItems() {
        val (album, grid) = openAlbum()
        assertEquals(7L, UserAlbumList.UserAlbumListReq.parseFrom(TestServer.server.body("user-web/user/album/list")).uid)
        grid.getChildAt(1).performClick()
        val request = waitForNextScreen()!!
        assertEquals(AlbumPreviewActivity::class.java.name, request.component!!.className)
        val preview = startScreen(request, Duration.ofSeconds(1)) as FragmentActivity
        assertEquals(1, preview.findViewById<ViewPager>(R.id.album_pager).currentItem)
        val page = waitForValue {
            preview.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<AlbumPreviewItemFragment>().firstOrNull { it.isResumed }
        }
        assertEquals("https://cdn/2.mp4", page.entity!!.realUrl)
        // the video is the user's own: deleting it hands the photo back to the grid
        preview.findViewById<View>(R.id.album_delete).performClick()
        waitUntil { shadowOf(preview).resultIntent != null }
        val sent = UserMediaEdit.UserMediaEditReq.parseFrom(TestServer.server.body("user-web/user/media/edit"))
        assertEquals(listOf(2, 2, "https://cdn/2.mp4"), listOf(sent.type, sent.editType, sent.realUrl))
        shadowOf(album).receiveResult(request, Activity.RESULT_OK, shadowOf(preview).resultIntent)
        waitUntil { grid.childCount == 1 }
    }
}
