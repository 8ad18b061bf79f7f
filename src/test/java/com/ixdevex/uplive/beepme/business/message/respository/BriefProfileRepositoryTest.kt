/*
 * Checks that BriefProfileRepository turns one batch-profile answer into both a loaded list and
 * cached rows. It is built with direct executors, a Retrofit client aimed at a MockWebServer, and
 * the chat DAO of an in-memory Room database. The test queues a protobuf answer, observes the
 * LiveData, and pumps the main looper until the status leaves LOADING. It then checks the list
 * order, one cached row, and the request the server received.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfile
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes
import com.ixdevex.uplive.beepme.appRetrofit
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.directExecutors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BriefProfileRepositoryTest {

    private val server = MockWebServer()
    /**
     * allowMainThreadQueries is needed because the assertions read the DAO directly on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    @Test
    fun batchAnswerFillsTheListAndTheCache() {
        val res = UserBatchProfileGetRes.newBuilder().setCode(0)
            .addProfiles(UserBatchProfile.newBuilder().setUid(5).setUsername("Ann").setAvatar("a.png").setReal(1))
            .addProfiles(UserBatchProfile.newBuilder().setUid(6).setUsername("Bob")).build()
        // The body is the answer's raw protobuf bytes, so the client must decode protobuf, not
        // JSON.
        server.enqueue(MockResponse().setBody(Buffer().write(res.toByteArray())))
        val retrofit = appRetrofit(server)
        val repository = BriefProfileRepository_Factory.newInstance(directExecutors(),
                retrofit.create(BriefProfileService::class.java), db.chatDao())

        val live = repository.getBriefProfile(5, 6)
        // observeForever keeps the LiveData active without a lifecycle owner, so its value is
        // delivered and kept current while the loop below polls it.
        live.observeForever { }
        // The loop polls for at most 5000 ms. Idling the main looper runs the LiveData updates
        // Robolectric has queued there. If the deadline passes, the loop ends and the SUCCESS
        // assertion fails instead of hanging.
        val end = System.currentTimeMillis() + 5000
        while (live.value!!.status == Status.LOADING && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(Status.SUCCESS, live.value!!.status)
        // Rows come in the answer's order, uid 5 then 6, which is also the order of the call's
        // arguments.
        assertEquals(listOf(5L to "Ann", 6L to "Bob"), live.value!!.data!!.list.map { it.id to it.username })
        val cached = db.chatDao().getBriefProfile(5)!!
        // Only uid 5 has an avatar and real set; setReal(1) must read back from the cache as
        // isReal() true.
        assertEquals("a.png" to true, cached.avatar to cached.isReal())
        val request = server.takeRequest()
        assertEquals("/user-web/user/batch/profile/get", request.path)
        // The recorded body is parsed back as the request message, so the uids must have been sent
        // in call order.
        assertEquals(listOf(5L, 6L), UserBatchProfileGetReq.parseFrom(request.body.readByteArray()).uidsList)
    }
}
