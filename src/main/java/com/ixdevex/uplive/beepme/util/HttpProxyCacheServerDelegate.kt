package com.ixdevex.uplive.beepme.util

import com.danikula.videocache.HttpProxyCacheServer
import com.ixdevex.uplive.beepme.BMApplication
import java.io.File

/**
 * The one local caching proxy for played videos and voices: players open the proxy url, so a
 * media file is downloaded once and replayed from the cache.
 */
object HttpProxyCacheServerDelegate {
    private const val MAX_CACHE_SIZE = 512L * 1024 * 1024

    private var server: HttpProxyCacheServer? = null

    @Synchronized
    fun getProxy(): HttpProxyCacheServer {
        return server ?: HttpProxyCacheServer.Builder(BMApplication.context)
            .cacheDirectory(File(BMApplication.context.cacheDir, "video"))
            .maxCacheSize(MAX_CACHE_SIZE)
            .build()
            .also { server = it }
    }

    val proxy: HttpProxyCacheServer
        @JvmName("proxy") get() = getProxy()
}
