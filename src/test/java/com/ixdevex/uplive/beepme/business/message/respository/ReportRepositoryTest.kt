/*
 * Checks that ReportRepository posts a report request through Retrofit to a MockWebServer and
 * delivers the decoded protobuf answer as a SUCCESS resource. Before each test, setup starts the
 * server and builds the repository with direct executors; teardown shuts the server down.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import android.app.Application
import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.appRetrofit
import com.ixdevex.uplive.beepme.awaitResource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.directExecutors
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportRepositoryTest {

    private val server = MockWebServer()
    private lateinit var repository: ReportRepository

    @Before
    fun setUp() {
        server.start()
        val retrofit = appRetrofit(server)
        repository = ReportRepository(directExecutors(), retrofit.create(ReportService::class.java))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun reportUserPostsProtobufAndDeliversTheParsedAnswer() {
        val res = UserReport.UserReportRes.newBuilder().setCode(0).setMsg("ok").build()
        // The answer is queued before the call, because MockWebServer serves queued responses in
        // order.
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        // A default, empty request is enough: only the path and the parsed answer are checked.
        val resource = awaitResource(repository.reportUser(UserReport.UserReportReq.getDefaultInstance()))

        assertEquals(Status.SUCCESS, resource.status)
        // Protobuf messages compare by field values, so equality shows that code 0 and msg "ok"
        // survived decoding.
        assertEquals(res, resource.data)
        assertEquals("/user-web/user/report", server.takeRequest().path)
    }
}
