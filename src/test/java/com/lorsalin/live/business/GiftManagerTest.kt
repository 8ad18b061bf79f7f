/*
 * Checks GiftManager's record of gifts and their downloaded files, kept in a Room database in
 * memory. setUp swaps that database into DBManager.userDatabase and points the gift directory at a
 * temporary folder. Gifts are saved first. updateGiftAnim and updateAudioPath later tie downloaded
 * paths to them by resource url, and getGiftFile and getGift read those paths back by gift id.
 * needDownload is tested against a file written under the md5 of its url. tearDown restores the
 * earlier database and clears the directory setting.
 */
package com.lorsalin.live.business

import android.app.Application
import androidx.room.Room
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.util.Utils
import com.lorsalin.live.gift.vo.LiveGiftEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * The gifts kept on the device with their downloaded animation and sound files.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftManagerTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var db: BMDatabase

    /** The user database the run had before (the app's observers take no null). */
    private var previous: BMDatabase? = null

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        BMApplication.context = app
        previous = DBManager.userDatabase.value
        // allowMainThreadQueries lets the DAO calls in these tests run on the test thread without
        // an error.
        db = Room.inMemoryDatabaseBuilder(app, BMDatabase::class.java).allowMainThreadQueries().build()
        DBManager.userDatabase.value = db
        GiftManager.init()
        // The trailing separator lets a file name be appended directly, as the md5 test does when
        // it builds the expected path.
        Configs.PENGPENG_GIFT_DIR = tmp.newFolder("gifts").path + File.separator
    }

    @After
    fun tearDown() {
        // An earlier database is written back only when there was one.
        previous?.let { DBManager.userDatabase.value = it }
        Configs.PENGPENG_GIFT_DIR = null
        db.close()
    }

    @Test
    fun aGiftsDownloadedFilesAreFoundByItsId() {
        GiftManager.saveGift(LiveGiftEntity().apply { giftId = "g1"; giftAnimUrl = "https://cdn/a.svga"; audioUrl = "https://cdn/a.mp3" })

        // The downloaded path is matched to the gift by its url, not by its id.
        GiftManager.updateGiftAnim("https://cdn/a.svga", "/data/a.svga")
        GiftManager.updateAudioPath("https://cdn/a.mp3", "/data/a.mp3")

        assertEquals(File("/data/a.svga"), GiftManager.getGiftFile("g1"))
        assertEquals("/data/a.mp3", GiftManager.getGift("g1")!!.audioPath)
        assertEquals(listOf("g1"), GiftManager.getAllLiveGift()!!.map { it.giftId })
    }

    @Test
    fun aResourceIsFetchedOnlyWhenMissingOrNotMatchingItsMd5() {
        val url = "https://cdn/b.svga"
        GiftManager.saveGift(LiveGiftEntity().apply { giftId = "g2"; giftAnimUrl = url })
        // Saving null is expected to be ignored without an exception, leaving g2 as it was.
        GiftManager.saveGift(null)
        // A saved gift with no downloaded file gives null, the same as an id that was never saved.
        assertNull(GiftManager.getGiftFile("g2"))
        assertNull(GiftManager.getGiftFile("none"))
        // With no url there is nothing to fetch, so null and empty urls both give false.
        assertFalse(GiftManager.needDownload(null, null, true))
        assertFalse(GiftManager.needDownload("", null, true))
        assertTrue(GiftManager.needDownload(url, null, true))

        // The expected location is the gift directory, then the md5 of the url, then ".svga".
        // Writing "abc" there makes the file exist.
        val file = File(Configs.PENGPENG_GIFT_DIR + Utils.md5(url) + ".svga").apply { writeText("abc") }

        // a file already there is recorded for the gift and kept when it matches
        assertFalse(GiftManager.needDownload(url, "", true))
        assertEquals(file, GiftManager.getGiftFile("g2"))
        // The first digest is expected to match the content written above, so no download is
        // needed. The second differs and asks for one.
        assertFalse(GiftManager.needDownload(url, "900150983cd24fb0d6963f7d28e17f72", true))
        assertTrue(GiftManager.needDownload(url, "0123456789abcdef0123456789abcdef", true))
    }

    @Test
    fun aGiftStoredAgainWithNewAddressesTakesTheirDownloadedFiles() {
        GiftManager.saveGift(LiveGiftEntity().apply { giftId = "g3"; giftAnimUrl = "https://cdn/old.svga"; localPath = "/data/old.svga" })

        // Writing straight through the DAO, bypassing saveGift, stores g3 again with a new
        // animation address and no local path.
        db.giftDao().insertGiftEntities(listOf(LiveGiftEntity().apply { giftId = "g3"; giftAnimUrl = "https://cdn/new.svga" }))
        GiftManager.updateGiftAnim("https://cdn/new.svga", "/data/new.svga")

        // The file for the new address is expected, not the old local path.
        assertEquals(File("/data/new.svga"), GiftManager.getGiftFile("g3"))
    }
}
