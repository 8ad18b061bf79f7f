/*
 * Checks that the contributor repository posts a live's request to a local MockWebServer and turns
 * each answer into a Resource with a status. setUp starts the server and builds the repository on
 * a Retrofit made from it; tearDown shuts it down after each test. Answers are served in the order
 * they were enqueued, so the success body must be queued before the first call and the 500 before
 * the second. The test then checks both sides: the parsed result and the request the server
 * recorded.
 */
package com.lorsalin.live.contributor

import android.app.Application
import com.belderia.pepper.proto.MallLiveContribution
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

/**
 * The contributor list of a live (the viewers who sent the most), fetched from the app's server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContributorRespostitoryTest {

    /**
     * A new server per test instance. It is started in setUp and shut down in tearDown, so no
     * answer or request carries over to the next test.
     */
    private val server = MockWebServer()
    /**
     * Assigned only after server.start(), because the Retrofit behind its service is made from the
     * running server.
     */
    private lateinit var repository: ContributorRespostitory

    @Before
    fun setUp() {
        server.start()
        val retrofit = appRetrofit(server)
        repository = ContributorRespostitory(directExecutors(), retrofit.create(ContributorService::class.java))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLivesContributorsAreFetchedForItsId() {
        // The request carries only the live's unique id. Its exact bytes are compared with what
        // the server received further down.
        val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId("live-1").build()
        // Two default UserInfo entries: only the number of entries is checked, not their content.
        val res = MallLiveContribution.MallLiveContributionres.newBuilder()
            .addUserInfo(MallLiveContribution.UserInfo.getDefaultInstance())
            .addUserInfo(MallLiveContribution.UserInfo.getDefaultInstance())
            .build()
        // The body is the raw protobuf bytes of the answer, served to whichever request comes
        // next.
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val resource = awaitResource(repository.getContributor(req))

        assertEquals(Status.SUCCESS, resource.status)
        assertEquals(2, resource.data!!.userInfoCount)
        // takeRequest returns the earliest recorded request, which is the one made by the first
        // getContributor call.
        val sent = server.takeRequest()
        assertEquals("/pepper-mall-rest/mall/live/contribution/list", sent.path)
        // The request went out as serialized protobuf: parsing the body gives back a message equal
        // to req.
        assertEquals(req, MallLiveContribution.MallLiveContributionreq.parseFrom(sent.body.readByteArray()))
        // a server failure is an error, not an empty list
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        // The second call takes the queued 500 answer, so the same repository reports ERROR for
        // it.
        assertEquals(Status.ERROR, awaitResource(repository.getContributor(req)).status)
    }
}
