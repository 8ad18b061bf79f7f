/*
 * Drives the ready screen's view model against a MockWebServer. setUp builds a LiveRepository on
 * direct executors and a Retrofit service aimed at the server, and it seeds the user's avatar
 * before the view model exists. Each test queues a protobuf answer and calls startLiveStreaming.
 * It then checks both the Resource that comes back and the start-live request the server received.
 */
package com.lorsalin.live

import android.app.Application
import com.belderia.pepper.proto.LiveRoomStartLive
import com.ixdevex.uplive.beepme.appRetrofit
import com.ixdevex.uplive.beepme.awaitResource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.directExecutors
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.business.LiveService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A princess starting her live from the ready screen's view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrincessLiveReadyViewModelTest {

    private val server = MockWebServer()
    private lateinit var vm: PrincessLiveReadyViewModel

    @Before
    fun setUp() {
        // The server has to be running before appRetrofit takes its address.
        server.start()
        val retrofit = appRetrofit(server)
        // This is set before the view model is built, because the first test reads frontCoveUrl
        // right after construction and expects this avatar there.
        UserConfigs.avatar = "me.png"
        // Direct executors run the repository's work on the calling thread, so awaitResource only
        // has to wait for the network answer.
        vm = PrincessLiveReadyViewModel(LiveRepository(directExecutors(), retrofit.create(LiveService::class.java)))
    }

    @After
    fun tearDown() {
        server.shutdown()
        // UserConfigs is global state, and clearing the avatar keeps it from leaking into other
        // tests.
        UserConfigs.avatar = null
    }

    @Test
    fun startingALiveSendsTitleAndCoverAndGetsTheStreamMessage() {
        // the cover offered first is the user's avatar
        assertEquals("me.png", vm.frontCoveUrl.value)
        val liveMsg = """{"pullUrl":"rtmp://pull/1","pushUrl":"rtmp://push/1"}"""
        val res = LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder().setCode(26008).setLiveMsg(liveMsg).build()
        // The body is the raw protobuf bytes of the answer, and its code and liveMsg are expected
        // to come back unchanged in the Resource's data.
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val started = awaitResource(vm.startLiveStreaming(0, "Hello", vm.frontCoveUrl.value))

        assertEquals(Status.SUCCESS, started.status)
        assertEquals(26008, started.data!!.code)
        assertEquals(liveMsg, started.data!!.liveMsg)
        // takeRequest hands back the earliest request, which is the one answered by the queued
        // success.
        val sent = server.takeRequest()
        assertEquals("/liveroom/liveroom/start/live", sent.path)
        // The body is parsed as the start-live request to check the live type, title and cover the
        // view model sent.
        val req = LiveRoomStartLive.LiveRoomStartLiveReq.parseFrom(sent.body.readByteArray())
        assertEquals(0L, req.liveType)
        assertEquals("Hello", req.roomTitle)
        assertEquals("me.png", req.coverUrl)
        // a failed start is an error with the server's message
        server.enqueue(MockResponse().setResponseCode(503).setBody("busy"))
        // A 503 with a plain-text body is expected to end as ERROR, with that body as the message.
        val failed = awaitResource(vm.startLiveStreaming(0, "Hello", ""))
        assertEquals(Status.ERROR, failed.status)
        assertEquals("busy", failed.message)
    }

    @Test
    fun aLiveWithoutACoverStartsWithAnEmptyCover() {
        server.enqueue(MockResponse().setBody(Buffer().write(LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder().setCode(0).build().toByteArray())))

        // A null cover is expected to go out as an empty coverUrl rather than failing the call.
        val started = awaitResource(vm.startLiveStreaming(0, "Hello", null))

        assertEquals(Status.SUCCESS, started.status)
        assertEquals("", LiveRoomStartLive.LiveRoomStartLiveReq.parseFrom(server.takeRequest().body.readByteArray()).coverUrl)
    }
}
