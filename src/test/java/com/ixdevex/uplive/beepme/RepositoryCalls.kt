package com.ixdevex.uplive.beepme

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.LiveDataCallAdapterFactory
import com.ixdevex.uplive.beepme.business.api.ProtoConverterFactory
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.common.AppExecutors
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.util.concurrent.Executor

/** The app's Retrofit on [server]: its proto converter and its LiveData call adapter. */
fun appRetrofit(server: MockWebServer): Retrofit = Retrofit.Builder().baseUrl(server.url("/"))
    .addConverterFactory(ProtoConverterFactory.create())
    .addCallAdapterFactory(LiveDataCallAdapterFactory())
    .build()

/** Executors that run each task at once, on the caller's thread. */
fun directExecutors(): AppExecutors {
    val direct = Executor { it.run() }
    return AppExecutors(direct, direct, direct)
}

/** Observes [live] and runs the main looper until it is no longer loading (5 s at most). */
fun <T> awaitResource(live: LiveData<Resource<T>>): Resource<T> {
    live.observeForever { }
    val end = System.currentTimeMillis() + 5000
    while (live.value!!.status == Status.LOADING && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return live.value!!
}
