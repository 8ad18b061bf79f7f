package com.lorsalin.live.contributor

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.Executor

/**
 * The contributor list of a live (the viewers who sent the most), fetched from the app's server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContributorRespostitoryTest {

    private val server = MockWebServer()
    private lateinit var repository: ContributorRespostitory

    @Before
    fun setUp() {
        server.start()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
        val direct = Executor { it.run() }
        repository = ContributorRespostitory(AppExecutors(direct, direct, direct), retrofit.create(ContributorService::class.java))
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
    fun theLivesContributorsAreFetchedForItsId() {
        val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId("live-1").build()
        val res = MallLiveContribution.MallLiveContributionres.newBuilder()
            .addUserInfo(MallLiveContribution.UserInfo.getDefaultInstance())
            .addUserInfo(MallLiveContribution.UserInfo.getDefaultInstance())
            .build()
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val resource = await(repository.getContributor(req))

        assertEquals(Status.SUCCESS, resource.status)
        assertEquals(2, resource.data!!.userInfoCount)
        val sent = server.takeRequest()
        assertEquals("/pepper-mall-rest/mall/live/contribution/list", sent.path)
        assertEquals(req, MallLiveContribution.MallLiveContributionreq.parseFrom(sent.body.readByteArray()))
        // a server failure is an error, not an empty list
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        assertEquals(Status.ERROR, await(repository.getContributor(req)).status)
    }
}
