package com.ixdevex.uplive.beepme.business.redenvelope.respository

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LockRedPacket
import com.ixdevex.uplive.beepme.business.api.LiveDataCallAdapterFactory
import com.ixdevex.uplive.beepme.business.api.ProtoConverterFactory
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.common.AppExecutors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedEnvelopeRepositoryTest {

    private val server = MockWebServer()
    private lateinit var repository: RedEnvelopeRepository
    private val req = LockRedPacket.LockRedPacketReq.newBuilder().setRedPacketUserid("42").build()

    @Before
    fun setUp() {
        server.start()
        // ServiceFactory does not compile yet: its Retrofit is built here the same way
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
        val direct = Executor { it.run() }
        repository = RedEnvelopeRepository(AppExecutors(direct, direct, direct), retrofit.create(RedEnvelopeService::class.java))
    }

    @After
    fun tearDown() = server.shutdown()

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
    fun lockPostsTheProtobufRequestAndDeliversTheParsedAnswer() {
        val res = LockRedPacket.LockRedPacketRes.newBuilder().setCode(0).setMsg("ok").build()
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val resource = await(repository.lockRedEnvelope(req))

        assertEquals(Status.SUCCESS, resource.status)
        assertEquals(res, resource.data)
        val sent = server.takeRequest()
        assertEquals("/girl-web/vipgirl/grabRedLock", sent.path)
        assertEquals(req, LockRedPacket.LockRedPacketReq.parseFrom(sent.body.readByteArray()))

        // 204: success without data
        server.enqueue(MockResponse().setResponseCode(204))
        val empty = await(repository.lockRedEnvelope(req))
        assertEquals(Status.SUCCESS, empty.status)
        assertNull(empty.data)
    }

    @Test
    fun failuresBecomeErrorResources() {
        // HTTP error: the error body is the message
        server.enqueue(MockResponse().setResponseCode(500).setBody("server down"))
        val httpError = await(repository.lockRedEnvelope(req))
        assertEquals(Status.ERROR, httpError.status)
        assertEquals("server down", httpError.message)
        assertNull(httpError.data)
        // no error body: the HTTP status message
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals("Client Error", await(repository.lockRedEnvelope(req)).message)

        // a body that is not protobuf fails the call instead of giving null data
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, 0x7F))))
        assertEquals(Status.ERROR, await(repository.lockRedEnvelope(req)).status)
    }
}
