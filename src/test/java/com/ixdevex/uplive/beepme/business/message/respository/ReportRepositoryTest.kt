package com.ixdevex.uplive.beepme.business.message.respository

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserReport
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportRepositoryTest {

    private val server = MockWebServer()
    private lateinit var repository: ReportRepository

    @Before
    fun setUp() {
        server.start()
        // ServiceFactory does not compile yet: its Retrofit is built here the same way
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
        val direct = Executor { it.run() }
        repository = ReportRepository(AppExecutors(direct, direct, direct), retrofit.create(ReportService::class.java))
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
    fun reportUserPostsProtobufAndDeliversTheParsedAnswer() {
        val res = UserReport.UserReportRes.newBuilder().setCode(0).setMsg("ok").build()
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))

        val resource = await(repository.reportUser(UserReport.UserReportReq.getDefaultInstance()))

        assertEquals(Status.SUCCESS, resource.status)
        assertEquals(res, resource.data)
        assertEquals("/user-web/user/report", server.takeRequest().path)
    }
}
