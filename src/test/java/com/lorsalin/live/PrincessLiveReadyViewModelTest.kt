package com.lorsalin.live

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomStartLive
import com.ixdevex.uplive.beepme.business.api.LiveDataCallAdapterFactory
import com.ixdevex.uplive.beepme.business.api.ProtoConverterFactory
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.UserConfigs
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.Executor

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
        server.start()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
        val direct = Executor { it.run() }
        UserConfigs.avatar = "me.png"
        vm = PrincessLiveReadyViewModel(LiveRepository(AppExecutors(direct, direct, direct), retrofit.create(LiveService::class.java)))
    }

    @After
    fun tearDown() {
        server.shutdown()
        UserConfigs.avatar = null
    }

    private fun <T> await(live: LiveData<Resource<T>>): Resource<T> {
        live.observeForever { }
        val end = System.currentTimeMillis() + 5000
        while (live.value!!.status == Status.LOADING && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return live.value!!
    }

    @Test
    fun startingALiveSendsTitleAndCoverAndGetsTheStreamMessage() {
        // the cover offered first is the user's avatar
        assertEquals("me.png", vm.frontCoveUrl.value)
        val liveMsg = """{"pullUrl":"rtmp://pull/1","pushUrl":"rtmp://push/1"}"""
        val res = LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder().setCode(26008).setLiveMsg(liveMsg).build()
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val started = await(vm.startLiveStreaming(0, "Hello", vm.frontCoveUrl.value))

        assertEquals(Status.SUCCESS, started.status)
        assertEquals(26008, started.data!!.code)
        assertEquals(liveMsg, started.data!!.liveMsg)
        val sent = server.takeRequest()
        assertEquals("/liveroom/liveroom/start/live", sent.path)
        val req = LiveRoomStartLive.LiveRoomStartLiveReq.parseFrom(sent.body.readByteArray())
        assertEquals(0L, req.liveType)
        assertEquals("Hello", req.roomTitle)
        assertEquals("me.png", req.coverUrl)
        // a failed start is an error with the server's message
        server.enqueue(MockResponse().setResponseCode(503).setBody("busy"))
        val failed = await(vm.startLiveStreaming(0, "Hello", ""))
        assertEquals(Status.ERROR, failed.status)
        assertEquals("busy", failed.message)
    }
}
