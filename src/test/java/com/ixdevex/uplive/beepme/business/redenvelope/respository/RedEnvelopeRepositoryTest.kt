/*
 * Tests the red envelope repository's lock call against a local MockWebServer through the app's
 * Retrofit setup with direct executors. Requests and answers are raw protobuf bytes. Success is
 * checked with a body and with a 204 that has no data. Failures are checked as an HTTP error with
 * a body, one without a body, and a body that cannot be parsed; each comes back as an error
 * resource, and the first two carry a message.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.respository

import android.app.Application
import com.belderia.pepper.proto.LockRedPacket
import com.ixdevex.uplive.beepme.appRetrofit
import com.ixdevex.uplive.beepme.awaitResource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.directExecutors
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedEnvelopeRepositoryTest {

    /**
     * A new server for every test: it is started in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()
    private lateinit var repository: RedEnvelopeRepository
    /**
     * One request, with the user id "42", is sent by every call in both tests.
     */
    private val req = LockRedPacket.LockRedPacketReq.newBuilder().setRedPacketUserid("42").build()

    @Before
    fun setUp() {
        server.start()
        val retrofit = appRetrofit(server)
        // The repository gets direct executors and the service built on a Retrofit that points at
        // this server.
        repository = RedEnvelopeRepository(directExecutors(), retrofit.create(RedEnvelopeService::class.java))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun lockPostsTheProtobufRequestAndDeliversTheParsedAnswer() {
        val res = LockRedPacket.LockRedPacketRes.newBuilder().setCode(0).setMsg("ok").build()
        // The answer body is the encoded protobuf message, as the real server would send it.
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val resource = awaitResource(repository.lockRedEnvelope(req))

        assertEquals(Status.SUCCESS, resource.status)
        assertEquals(res, resource.data)
        // The first recorded request is this lock call, so its path and body are the ones checked.
        val sent = server.takeRequest()
        assertEquals("/girl-web/vipgirl/grabRedLock", sent.path)
        // The body parses back into a request equal to the one sent.
        assertEquals(req, LockRedPacket.LockRedPacketReq.parseFrom(sent.body.readByteArray()))

        // 204: success without data
        server.enqueue(MockResponse().setResponseCode(204))
        val empty = awaitResource(repository.lockRedEnvelope(req))
        assertEquals(Status.SUCCESS, empty.status)
        assertNull(empty.data)
    }

    @Test
    fun failuresBecomeErrorResources() {
        // HTTP error: the error body is the message
        server.enqueue(MockResponse().setResponseCode(500).setBody("server down"))
        val httpError = awaitResource(repository.lockRedEnvelope(req))
        assertEquals(Status.ERROR, httpError.status)
        // The message is the text of the error body.
        assertEquals("server down", httpError.message)
        assertNull(httpError.data)
        // no error body: the HTTP status message
        server.enqueue(MockResponse().setResponseCode(404))
        // MockWebServer gives a 404 the status text "Client Error", and with no body that text
        // becomes the message.
        assertEquals("Client Error", awaitResource(repository.lockRedEnvelope(req)).message)

        // a body that is not protobuf fails the call instead of giving null data
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, 0x7F))))
        assertEquals(Status.ERROR, awaitResource(repository.lockRedEnvelope(req)).status)
    }
}
