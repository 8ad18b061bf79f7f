/*
 * Builds the shared HTTP stack lazily on first use. The main client adds fixed headers and basic
 * logging. The Retrofit instance runs on that client, decodes protobuf bodies and adapts calls
 * through LiveDataCallAdapterFactory. A second client adds the same headers but no logging. Both
 * clients give up on connects and reads after 20 seconds. The interceptor reads header values from
 * UserConfigs and Configs on every request, so a changed user token is sent on the next call
 * without rebuilding either client.
 */
package com.ixdevex.uplive.beepme.business.api

import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.io.IOException
import java.util.concurrent.TimeUnit

object ServiceFactory {

    val client: OkHttpClient by lazy {
        OkHttpClient().newBuilder().connectTimeout(20L, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(getHttpLoggingInterceptor())
                .readTimeout(20L, TimeUnit.SECONDS).build()
    }

    private val retrofit: Retrofit by lazy {
        // Logged once, when the Retrofit instance is first built.
        PPLog.d("ServiceFactory", "HTTP_URL:" + HTTP_URL)
        Retrofit.Builder().client(client)
                .baseUrl(HTTP_URL)
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
    }

    /**
     * Returns the same lazily built instance on every call.
     */
    fun createRetrofit(): Retrofit {
        return retrofit
    }

    val onlyOkHttpClient: OkHttpClient by lazy {
        OkHttpClient().newBuilder().connectTimeout(20L, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .readTimeout(20L, TimeUnit.SECONDS).build()
    }

    class HeaderInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain?.request()?.newBuilder()

            // A null stored token is sent as an empty header value rather than failing the
            // request.
            builder?.header("UserToken", UserConfigs.userToken.orEmpty());
            builder?.header("UserAgent", Configs.getHttpUserAgent());
            builder?.header("Appid", Configs.APPID);
            builder?.header("Accept-Language", Configs.HTTP_ACCEPT_LANGUAGE);
            builder?.header("Charset", "UTF-8");
            // header replaces any value already set under the same name instead of adding a second
            // one.
            builder?.header("Content-Type", "application/x-protobuf");
            builder?.header("Accept", "application/x-protobuf");

            val newRequest = builder?.build()

            return chain!!.proceed(newRequest!!)
        }
    }

    internal fun getHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Sends each log line to PPLog under HTTP_LOG, the same tag the protobuf converter logs
        // parsed bodies with.
        val mLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger {
            message -> PPLog.d(HTTP_LOG, message)
        })
        // BASIC logs only the request and response lines, without headers or bodies.
        mLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return mLoggingInterceptor
    }

}
