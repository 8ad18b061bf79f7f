/*
 * Checks the gift lists behind a room's gift panel and the mapping of protobuf gift messages into
 * the app's gift objects. Two tests call LiveLiveViewModel.getLiveGifts against a MockWebServer
 * and wait on liveGiftResponse for finished results. They then compare the parsed panel with the
 * answer and read the LabelGiftListReq the server received. The third test builds GiftListRes
 * straight from MallGiftInfo messages without any network. It checks the filtering by type and
 * which url each resource kind keeps.
 */
package com.lorsalin.live.business

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftInfo
import com.belderia.pepper.proto.MallGiftResourceInfo
import com.belderia.pepper.proto.MallLabelGiftList
import com.ixdevex.uplive.beepme.appRetrofit
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.directExecutors
import com.quavalin.live.biz.common.LiveLiveViewModel
import com.quavalin.live.biz.gift.vo.GiftListRes
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The gifts a room's gift panel offers, fetched from the mall by the room's view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveGiftListTest {

    private val server = MockWebServer()
    private lateinit var vm: LiveLiveViewModel

    @Before
    fun setUp() {
        server.start()
        val retrofit = appRetrofit(server)
        // The repository's work runs on the calling thread, and LiveData results come back through
        // the main looper that await drains.
        vm = LiveLiveViewModel(LiveRepository(directExecutors(), retrofit.create(LiveService::class.java)))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * This collects every value delivered and waits until count of them are no longer LOADING. It
     * runs the main looper each round, since LiveData delivers there. After five seconds it gives
     * up and returns the last value seen, whether finished or not. A new observer first receives
     * the value the LiveData already holds. So a second call on the same LiveData counts the
     * earlier result too, and count 2 waits for one new finished value.
     */
    private fun <T> await(live: LiveData<Resource<T>>, count: Int): Resource<T> {
        val seen = mutableListOf<Resource<T>>()
        live.observeForever { seen.add(it) }
        val end = System.currentTimeMillis() + 5000
        while (seen.count { it.status != Status.LOADING } < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return seen.last()
    }

    /**
     * This builds one resource entry of a gift, with the md5 empty unless given.
     */
    private fun res(type: Int, url: String, md5: String = "") =
        MallLabelGiftList.LabelGiftResource.newBuilder().setType(type).setUrl(url).setMd5(md5)

    @Test
    fun theRoomsGiftPanelComesGroupedWithEachGiftsResources() {
        val answer = MallLabelGiftList.LabelGiftListRes.newBuilder().setCode(0).setServerTime(99)
            .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder().setName("Hot")
                .addLabelGiftInfo(MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId("g1").setName("Rose")
                    .setPrice(10).setCanCombo(1).setIsMarquee(1)
                    .addLabelGiftResoure(res(1, "thumb.png"))
                    .addLabelGiftResoure(res(2, "anim.svga", "m-anim"))
                    .addLabelGiftResoure(res(3, "sound.mp3", "m-audio")))
                .addLabelGiftInfo(MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId("g2")))
            .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder().setName("Lucky"))
            .build()
        server.enqueue(MockResponse().setBody(Buffer().write(answer.toByteArray())))

        vm.getLiveGifts("live-1")
        val panel = await(vm.liveGiftResponse, 1).data!!

        val sent = MallLabelGiftList.LabelGiftListReq.parseFrom(server.takeRequest().body.readByteArray())
        // The request is expected to carry scene 2 and the room id passed to getLiveGifts.
        assertEquals(2, sent.scene)
        assertEquals("live-1", sent.liveUniqueId)
        // serverTime is carried from the answer to the panel as a Long.
        assertEquals(99L, panel.serverTime)
        // Labels keep the answer's order, including "Lucky", which has no gifts.
        assertEquals(listOf("Hot", "Lucky"), panel.labelList!!.map { it.name })
        val gifts = panel.labelList!![0].liveGiftList!!
        assertEquals(listOf("g1", "g2"), gifts.map { it.giftId })
        with(gifts[0]) {
            assertEquals("Rose", name)
            assertEquals(10, price)
            assertEquals(1, canCombo)
            // An isMarquee of 1 is read as a marquee gift.
            assertTrue(isMarqueeGift())
            // Resource types map to fields by number: 1 to thumbnailUrl, 2 to the animation url
            // and animMd5, and 3 to the audio url and audioMd5.
            assertEquals("thumb.png", thumbnailUrl)
            assertEquals("anim.svga", giftAnimUrl)
            assertEquals("sound.mp3", audioUrl)
            assertEquals("m-anim", animMd5)
            assertEquals("m-audio", audioMd5)
        }
    }

    @Test
    fun giftsWithoutResourcesAndRequestsWithoutARoom() {
        val answer = MallLabelGiftList.LabelGiftListRes.newBuilder()
            .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder()
                .addLabelGiftInfo(MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId("g2")))
            .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder())
            .build()
        server.enqueue(MockResponse().setBody(Buffer().write(answer.toByteArray())))

        // No room id is given here, so the request's liveUniqueId is expected to stay empty.
        vm.getLiveGifts()
        val panel = await(vm.liveGiftResponse, 1).data!!

        // without a room the request names none
        assertFalse(MallLabelGiftList.LabelGiftListReq.parseFrom(server.takeRequest().body.readByteArray()).liveUniqueId.isNotEmpty())
        // a gift without resources has nothing to fetch or show
        with(panel.labelList!![0].liveGiftList!![0]) {
            // Without resources, the animation and audio urls stay null while the thumbnail
            // becomes an empty string.
            assertNull(giftAnimUrl)
            assertNull(audioUrl)
            assertEquals("", thumbnailUrl)
        }
        // A label with no gifts gives an empty list, not null.
        assertTrue(panel.labelList!![1].liveGiftList!!.isEmpty())
        // An answer without backpack gifts gives an empty backpackGiftInfo.
        assertTrue(panel.backpackGiftInfo.isEmpty())
        // a failed fetch is an error for the panel
        server.enqueue(MockResponse().setResponseCode(500))
        vm.getLiveGifts("live-2")
        // Count 2 covers the earlier success the new observer receives first, plus the failure
        // from the 500.
        assertEquals(Status.ERROR, await(vm.liveGiftResponse, 2).status)
    }

    @Test
    fun aGiftListKeepsOnlyItsTypeAndTheLastImageOfEachKind() {
        // This is a local helper for one resource of a given type and url.
        fun resource(type: Int, url: String) = MallGiftResourceInfo.GiftResourceInfo.newBuilder().setType(type).setUrl(url).build()
        val gifts = listOf(
            MallGiftInfo.GiftInfo.newBuilder().setGiftId("a").setName("A").setType(1).setPrice(5)
                .addResources(resource(2, "img1")).addResources(resource(2, "img2")).addResources(resource(2, ""))
                .addResources(resource(3, "chat")).build(),
            MallGiftInfo.GiftInfo.newBuilder().setGiftId("b").setType(2).build(),
            MallGiftInfo.GiftInfo.newBuilder().setGiftId("c").setType(1).build()
        )

        // The first argument selects the gift type, so only the type-1 gifts "a" and "c" are kept,
        // in order.
        val list = GiftListRes(1, "0", "", gifts).giftList

        assertEquals(listOf("a", "c"), list.map { it.id })
        // A price of 5 becomes the string "5".
        assertEquals("5", list[0].giftPrice)
        // Of the three type-2 resources, img2 is kept: the later one wins, but the empty url after
        // it does not override it.
        assertEquals("img2", list[0].giftImgUrl)
        // The type-3 resource goes to chatListUrl.
        assertEquals("chat", list[0].chatListUrl)
        // A gift without resources gets an empty image url.
        assertEquals("", list[1].giftImgUrl)
        // No gift has type 3, so the list is empty.
        assertTrue(GiftListRes(3, "0", "", gifts).giftList.isEmpty())
    }
}
